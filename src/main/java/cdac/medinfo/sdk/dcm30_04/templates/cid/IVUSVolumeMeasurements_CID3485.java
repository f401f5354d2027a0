/*
 * Maps an IVUS volume-measurement enum choice to a code meaning, a code value, a coding scheme
 * designator and, only for stent volume, a SNOMED CT ID. The results are held in fields that the
 * getters return. setIVUSVolumeMeasurements sets the meaning and designator, then calls the two
 * private switches keyed on the same constant, so every getter returns null before it runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumIVUSSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSVolumeMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IVUSVolumeMeasurements;

public class IVUSVolumeMeasurements_CID3485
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

	/**
	 * Six volume kinds have a case; each copies the value of its paired code-value constant, and
	 * an unlisted constant leaves strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_IVUSVolumeMeasurements enumCM_IVUSVolumeMeasurements)
	{

		switch(enumCM_IVUSVolumeMeasurements)
		{
		case EEM_VOLUME:
				strCodeValue = EnumCV_IVUSVolumeMeasurements.EEM_VOLUME_122371.getValue();
				break;

		case LUMEN_VOLUME:
				strCodeValue = EnumCV_IVUSVolumeMeasurements.LUMEN_VOLUME_122372.getValue();
				break;

		case STENT_VOLUME:
				strCodeValue = EnumCV_IVUSVolumeMeasurements.STENT_VOLUME_R_101B2.getValue();
				break;

		case IN_STENT_NEOINTIMAL_VOLUME:
				strCodeValue = EnumCV_IVUSVolumeMeasurements.IN_STENT_NEOINTIMAL_VOLUME_122374.getValue();
				break;
		case NATIVE_PLAQUE_VOLUME:
				strCodeValue = EnumCV_IVUSVolumeMeasurements.NATIVE_PLAQUE_VOLUME_122375.getValue();
				break;

		case TOTAL_PLAQUE_VOLUME:
				strCodeValue = EnumCV_IVUSVolumeMeasurements.TOTAL_PLAQUE_VOLUME_122376.getValue();
				break;
		}

	}
	
	/**
	 * Only STENT_VOLUME writes the ID; the default branch leaves the field as it was, so after an
	 * earlier stent-volume call another measurement still reports the stent ID.
	 */
	private void setSNOMEDCTID(EnumCM_IVUSVolumeMeasurements enumCM_IVUSVolumeMeasurements)
	{

		switch(enumCM_IVUSVolumeMeasurements)
		{
			case STENT_VOLUME:
					strSNOMEDCTID = EnumIVUSSNOMEDMap.STENT_VOLUME.getSNOMEDCTID();
					break;
					
			default:
				break;
		}

	}

	public void setIVUSVolumeMeasurements(EnumCM_IVUSVolumeMeasurements enumCM_IVUSVolumeMeasurements)
	{
		strCodeMeaning = enumCM_IVUSVolumeMeasurements.getValue();
		
		// Stent volume is the one SRT-coded measurement; EEM, lumen, neointimal, native and total
		// plaque volume all fall to DCM. The comparison ignores case and matches on meaning
		// strings, not enum identity.
		if (enumCM_IVUSVolumeMeasurements.getValue().equalsIgnoreCase(EnumCM_IVUSVolumeMeasurements.STENT_VOLUME.getValue()))
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		else
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();		
		}		

		setCodeValue(enumCM_IVUSVolumeMeasurements);
		
		setSNOMEDCTID(enumCM_IVUSVolumeMeasurements);

	}

}
