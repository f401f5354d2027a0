/*
 * Holds one DICOM-coded ophthalmic mapping acquisition method. The public setter stores the
 * constant's value as the code meaning, fixes the designator to DCM, and then resolves the code
 * value from EnumCV_OphthalmicMappingAcquisitionMethod through a private switch. The three getters
 * return null until that setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicMappingAcquisitionMethod;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OphthalmicMappingAcquisitionMethod;

public class OphthalmicMappingAcquisitionMethod_CID4261 
{

	private String strCodeValue = null;

	private String strCodeMeaning = null;

	private String strCodingSchemeDesignator;

	public OphthalmicMappingAcquisitionMethod_CID4261()
	{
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

	private void setCodeValue(
			EnumCM_OphthalmicMappingAcquisitionMethod enumOphthalmicMappingAcquisitionMethod)
	{
		// Five cases, each paired with the code-value constant of the same name; for example,
		// SPECTRAL_DOMAIN takes SPECTRAL_DOMAIN_111921. There is no default branch, so an unlisted
		// constant keeps the earlier code value, and a null argument throws NullPointerException.
		switch (enumOphthalmicMappingAcquisitionMethod)
		{
			case TIME_DOMAIN:
				strCodeValue = EnumCV_OphthalmicMappingAcquisitionMethod.TIME_DOMAIN_111920
						.getValue();
				break;
			case SPECTRAL_DOMAIN:
				strCodeValue = EnumCV_OphthalmicMappingAcquisitionMethod.SPECTRAL_DOMAIN_111921
						.getValue();
				break;
			case NO_CORNEAL_COMPENSATION:
				strCodeValue = EnumCV_OphthalmicMappingAcquisitionMethod.NO_CORNEAL_COMPENSATION_111922
						.getValue();
				break;
			case CORNEAL_BIREFRINGENCE_COMPENSATION:
				strCodeValue = EnumCV_OphthalmicMappingAcquisitionMethod.CORNEAL_BIREFRINGENCE_COMPENSATION_111923
						.getValue();
				break;
			case RETINAL_TOPOGRAPHY:
				strCodeValue = EnumCV_OphthalmicMappingAcquisitionMethod.RETINAL_TOPOGRAPHY_111924
						.getValue();
				break;
		}
	}

	public void setOphthalmicMappingAcquisitionMethod(
			EnumCM_OphthalmicMappingAcquisitionMethod enumOphthalmicMappingAcquisitionMethod)
	{
		// A null argument fails on this getValue call, before the designator or code value is
		// touched.
		strCodeMeaning = enumOphthalmicMappingAcquisitionMethod.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumOphthalmicMappingAcquisitionMethod);
	}

}
