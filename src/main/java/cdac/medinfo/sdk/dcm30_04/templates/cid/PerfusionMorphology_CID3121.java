/*
 * Builds a coded entry for a perfusion morphology constant, adding a SNOMED CT identifier to the
 * usual code value, meaning and designator. setPerfusionMorphology fills every field in one call:
 * the meaning from the constant, the designator from the SRT scheme, the code value from
 * setCodeValue and the identifier from setSNOMEDCTID. The two private switches must stay in step
 * so that each constant gets both a code value and an identifier. Getters return null before the
 * first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PerfusionMorphology;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PerfusionMorphology;

public class PerfusionMorphology_CID3121
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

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

	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}

	private void setCodeValue(EnumCM_PerfusionMorphology enumPerfusionMorphology)
	{
		switch ( enumPerfusionMorphology )
		{
			case MYOCARDIAL_ISCHEMIA:
			{
				strCodeValue = EnumCV_PerfusionMorphology.MYOCARDIAL_ISCHEMIA_D3_1070D.getValue();
				break;
			}
			case MYOCARDIAL_INFARCTION:
			{
				strCodeValue = EnumCV_PerfusionMorphology.MYOCARDIAL_INFARCTION_D3_15000.getValue();
				break;
			}
			case MIXED_ISCHEMIA_AND_INFARCTION:
			{
				strCodeValue = EnumCV_PerfusionMorphology.MIXED_ISCHEMIA_AND_INFARCTION_D3_10711.getValue();
				break;
			}
		}
	}

	/**
	 * Looks up the identifier in the DICOM-to-SNOMED map under the same constant name. An
	 * unmatched constant keeps the earlier value.
	 */
	private void setSNOMEDCTID(EnumCM_PerfusionMorphology enumPerfusionMorphology)
	{
		switch ( enumPerfusionMorphology )
		{
			case MYOCARDIAL_ISCHEMIA:
			{
				strSNOMEDCTID = EnumDICOMSNOMEDMap.MYOCARDIAL_ISCHEMIA.getSNOMEDCTID();
				break;
			}
			case MYOCARDIAL_INFARCTION:
			{
				strSNOMEDCTID = EnumDICOMSNOMEDMap.MYOCARDIAL_INFARCTION.getSNOMEDCTID();
				break;
			}
			case MIXED_ISCHEMIA_AND_INFARCTION:
			{
				strSNOMEDCTID = EnumDICOMSNOMEDMap.MIXED_ISCHEMIA_AND_INFARCTION.getSNOMEDCTID();
				break;
			}
		}
	}

	/**
	 * Null input fails at getValue with no field touched.
	 */
	public void setPerfusionMorphology(EnumCM_PerfusionMorphology enumPerfusionMorphology)
	{
		strCodeMeaning = enumPerfusionMorphology.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumPerfusionMorphology);
		setSNOMEDCTID(enumPerfusionMorphology);
	}
}
