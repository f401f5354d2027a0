/*
 * Holds the DCM-coded purpose of reference for a parametric map derivation image. The public
 * setter records the constant's meaning and the DCM designator, then the private switch supplies
 * the code value. The getters return null before the first call, and later calls overwrite earlier
 * values.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ParametricMapDerivationImagePurposeoFReference;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ParametricMapDerivationImagePurposeoFReference;

public class ParametricMapDerivationImagePurposeoFReference_CID7222
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;  // Has value of DCM only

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
	 * The switch has a single case: SOURCE_IMAGE_FOR_IMAGE_PROCESSING_OPERATION takes the value of
	 * SOURCE_IMAGE_FOR_IMAGE_PROCESSING_OPERATION_121322.
	 */
	private void setCodeValue (EnumCM_ParametricMapDerivationImagePurposeoFReference enumParametricMapDerivationImagePurposeoFReference)
	{
		switch (enumParametricMapDerivationImagePurposeoFReference)
		{
			case SOURCE_IMAGE_FOR_IMAGE_PROCESSING_OPERATION :
				strCodeValue = EnumCV_ParametricMapDerivationImagePurposeoFReference.SOURCE_IMAGE_FOR_IMAGE_PROCESSING_OPERATION_121322.getValue();
				break;

		}
	}

	public void setParametricMapDerivationImagePurposeoFReference(EnumCM_ParametricMapDerivationImagePurposeoFReference enumParametricMapDerivationImagePurposeoFReference)
	{
		// The meaning is read from the argument before any other step, so a null input throws and
		// leaves the object untouched.
		strCodeMeaning = enumParametricMapDerivationImagePurposeoFReference.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumParametricMapDerivationImagePurposeoFReference);
	}

}
