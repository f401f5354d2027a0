/*
 * Maps one IVUS index or ratio constant to the coded-entry fields of CID 3484: code meaning, code
 * value and coding scheme designator. None of these entries has a SNOMED CT ID.
 * setIVUSIndicesAndRatios fills the fields and the getters read them back; before that call they
 * return null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSIndicesAndRatios;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IVUSIndicesAndRatios;

public class IVUSIndicesAndRatios_CID3484 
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
	 * Switches on the meaning constant to the matching code-value constant for the nine listed
	 * entries. Any other constant keeps the previous strCodeValue, which is null on a new object.
	 */
	private void setCodeValue(EnumCM_IVUSIndicesAndRatios enumIVUSIndicesAndRatios)
	{
		switch(enumIVUSIndicesAndRatios)
		{
			case LUMEN_ECCENTRICITY_INDEX:
				strCodeValue=EnumCV_IVUSIndicesAndRatios.LUMEN_ECCENTRICITY_INDEX_122343.getValue();
				break;
								
			case PLAQUE_PLUS_MEDIA_ECCENTRICITY_INDEX:
				strCodeValue=EnumCV_IVUSIndicesAndRatios.PLAQUE_PLUS_MEDIA_ECCENTRICITY_INDEX_122344.getValue();
				break;
				
			case REMODELING_INDEX:
				strCodeValue=EnumCV_IVUSIndicesAndRatios.REMODELING_INDEX_122345.getValue();
				break;
				
			case STENT_SYMMETRY_INDEX:
				strCodeValue=EnumCV_IVUSIndicesAndRatios.STENT_SYMMETRY_INDEX_122346.getValue();
				break;
			
			case STENT_EXPANSION_INDEX:
				strCodeValue=EnumCV_IVUSIndicesAndRatios.STENT_EXPANSION_INDEX_122347.getValue();
				break;
				
			case LUMEN_SHAPE_INDEX:
				strCodeValue=EnumCV_IVUSIndicesAndRatios.LUMEN_SHAPE_INDEX_122348.getValue();
				break;

			case LUMEN_DIAMETER_RATIO:
				strCodeValue=EnumCV_IVUSIndicesAndRatios.LUMEN_DIAMETER_RATIO_122350.getValue();
				break;

			case STENT_DIAMETER_RATIO:
				strCodeValue=EnumCV_IVUSIndicesAndRatios.STENT_DIAMETER_RATIO_122351.getValue();
				break;
								
			case EEM_DIAMETER_RATIO:
				strCodeValue=EnumCV_IVUSIndicesAndRatios.EEM_DIAMETER_RATIO_122352.getValue();
				break;
				
			default:
				break;
		}
	}
		
	/**
	 * The designator is always DCM here. Example: REMODELING_INDEX gives the meaning from that
	 * constant, DCM, and the code value from REMODELING_INDEX_122345. A null argument throws
	 * NullPointerException at getValue() before any field is set.
	 */
	public void setIVUSIndicesAndRatios(EnumCM_IVUSIndicesAndRatios enumIVUSIndicesAndRatios)
	{
		this.strCodeMeaning=enumIVUSIndicesAndRatios.getValue();
		this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		this.setCodeValue(enumIVUSIndicesAndRatios);
	}
}
