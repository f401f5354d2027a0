/*
 * Maps one IVUS measurement-site constant to the coded-entry fields of CID 3486: meaning, code
 * value and a designator that is always DCM. These entries have no SNOMED CT ID.
 * setIVUSMeasurementSites fills the fields and the getters read them back, returning null before
 * that call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSMeasurementSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IVUSMeasurementSites;

public class IVUSMeasurementSites_CID3486 
{
	private String strCodeValue=null;
	private String strCodeMeaning=null;
	private String strCodingSchemeDesignator;
	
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
	 * Covers the distal reference, proximal reference and lumen-minimum sites. Any other constant
	 * leaves strCodeValue unchanged, which is null on a new object.
	 */
	private void setCodeValue(EnumCM_IVUSMeasurementSites enumIVUSMeasurementSites)
	{
		switch(enumIVUSMeasurementSites)
		{
			case DISTAL_REFERENCE:
				strCodeValue=EnumCV_IVUSMeasurementSites.DISTAL_REFERENCE_122381.getValue();
				break;
								
			case PROXIMAL_REFERENCE:
				strCodeValue=EnumCV_IVUSMeasurementSites.PROXIMAL_REFERENCE_122380.getValue();
				break;
				
			case SITE_OF_LUMEN_MINIMUM:			
				strCodeValue=EnumCV_IVUSMeasurementSites.SITE_OF_LUMEN_MINIMUM_122382.getValue();
				break;
			
			default:
				break;
		}
	}
		
	public void setIVUSMeasurementSites(EnumCM_IVUSMeasurementSites enumIVUSMeasurementSites)
	{
		this.strCodeMeaning=enumIVUSMeasurementSites.getValue();
		this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		this.setCodeValue(enumIVUSMeasurementSites);
	}
}
