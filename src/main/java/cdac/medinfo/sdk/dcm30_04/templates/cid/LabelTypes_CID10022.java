package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LabelTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LabelTypes;

/**
Only ONE of the values may be selected as per DICOM standard

<ul>
<li>CID - 10022</li>
<li>Label Types</li>
</ul>
 *
 */

public class LabelTypes_CID10022 {

	/**
	 * Fields are null until setLabelTypes is called. No SNOMED CT ID is kept for this group.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator = null;

	
	/** Returns value of DICOM attribute Code Meaning. This corresponds to Long Name of this parameter.  */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	
	/** Returns value of DICOM attribute Code Value. */
	public String getCodeValue() {
		return strCodeValue;
	}

	
	/** Returns value of DICOM attribute Coding Scheme Designator. */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * There are three cases, one per constant. A constant with no case leaves strCodeValue as it
	 * was.
	 */
	private void setCodeValue(EnumCM_LabelTypes enumLabelTypes)
	{
		switch(enumLabelTypes) {
		case SERIES_NUMBER:
			strCodeValue = EnumCV_LabelTypes.SERIES_NUMBER_113607.getValue();
			break;
		case ACQUISITION_NUMBER:
			strCodeValue = EnumCV_LabelTypes.ACQUISITION_NUMBER_113608.getValue();
			break;
		case INSTANCE_NUMBER:
			strCodeValue = EnumCV_LabelTypes.INSTANCE_NUMBER_113609.getValue();
			break;
		}
	}
	

	/** For this parameter single value may be specified out of 
	        
	 * <ul>	        
	 * <li> EnumCM_LabelTypes.SERIES_NUMBER</li>        
	 * <li> EnumCM_LabelTypes.ACQUISITION_NUMBER</li>        
	 * <li> EnumCM_LabelTypes.INSTANCE_NUMBER</li>        
	 * </ul>	        
	 */
	public void setLabelTypes(EnumCM_LabelTypes enumLabelTypes)
	{
		// A null argument fails here with NullPointerException, so no field is half-set.
		strCodeMeaning = enumLabelTypes.getValue();
		// The designator is DCM regardless of the label type chosen.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumLabelTypes);
		
	}
	
}
