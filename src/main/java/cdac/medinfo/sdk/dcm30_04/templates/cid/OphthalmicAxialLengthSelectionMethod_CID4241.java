/*
 * Holds one coded entry for how an axial length value was selected, as code value, meaning and
 * coding scheme designator, with no SNOMED CT ID. setOphthalmicAxialLengthSelectionMethod fills
 * all three fields from one EnumCM constant, and the getters read them back. All three are null
 * before that call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicAxialLengthSelectionMethod;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OphthalmicAxialLengthSelectionMethod;

public class OphthalmicAxialLengthSelectionMethod_CID4241 {
	
	private String strCodeValue;
	private String strCodeMeaning;
	/**
	 * The constructor does not set this field, so it is null by Java's default until the setter
	 * runs.
	 */
	private String strCodingSchemeDesignator;
	
	public OphthalmicAxialLengthSelectionMethod_CID4241()
	{
		strCodeValue = null;
		strCodeMeaning = null;
	}	
	
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}
	
	public String getCodeValue()
	{
		return strCodeValue;
	}

	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Two cases: MEAN_VALUE_CHOSEN selects MEAN_VALUE_CHOSEN_121412 and USER_CHOSEN_VALUE selects
	 * USER_CHOSEN_VALUE_121410. Any other constant leaves strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_OphthalmicAxialLengthSelectionMethod enumOphthalmicAxialLengthSelectionMethod)
	{
		switch (enumOphthalmicAxialLengthSelectionMethod)
		{
			case MEAN_VALUE_CHOSEN:
				strCodeValue = EnumCV_OphthalmicAxialLengthSelectionMethod.MEAN_VALUE_CHOSEN_121412.getValue();
				break;
			case USER_CHOSEN_VALUE:
				strCodeValue = EnumCV_OphthalmicAxialLengthSelectionMethod.USER_CHOSEN_VALUE_121410.getValue();
				break;
			default :
				break;
		}
	}
	
	public void setOphthalmicAxialLengthSelectionMethod(EnumCM_OphthalmicAxialLengthSelectionMethod enumOphthalmicAxialLengthSelectionMethod)
	{
		strCodeMeaning = enumOphthalmicAxialLengthSelectionMethod.getValue();
		// Always DCM, whichever method is passed.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumOphthalmicAxialLengthSelectionMethod);
	}
}
