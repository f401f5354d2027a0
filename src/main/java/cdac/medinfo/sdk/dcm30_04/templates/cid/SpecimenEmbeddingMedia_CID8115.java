/*
 * Maps a specimen embedding medium constant, such as paraffin wax or agar, to the four strings of
 * a coded entry: code meaning, code value, coding scheme designator and SNOMED CT ID. The public
 * setter fills all four, using private switches on the same constant for the value and the ID. The
 * getters then return what it stored; before that call each getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SpecimenEmbeddingMedia;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SpecimenEmbeddingMedia;

public class SpecimenEmbeddingMedia_CID8115 {
	

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	public String getCodeValue() {
		return strCodeValue;
	}
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	/**
	 * Six cases, each reading the EnumCV constant named after the medium. With no default branch,
	 * any other constant keeps the previous strCodeValue.
	 */
	private void setCodeValue(EnumCM_SpecimenEmbeddingMedia enumCMspecimenEmbeddingMedia)
	{
		switch(enumCMspecimenEmbeddingMedia)
		{
		case PARAFFIN_WAX:
			strCodeValue=EnumCV_SpecimenEmbeddingMedia.PARAFFIN_WAX_F_616D8.getValue();
			break;
		case TISSUE_FREEZING_MEDIUM:
			strCodeValue=EnumCV_SpecimenEmbeddingMedia.TISSUE_FREEZING_MEDIUM_F_62232.getValue();
			break;
		case PLASTIC:
			strCodeValue=EnumCV_SpecimenEmbeddingMedia.PLASTIC_C_2A000.getValue();
			break;
		case AGAR:
			strCodeValue=EnumCV_SpecimenEmbeddingMedia.AGAR_C_84085.getValue();
			break;
		case EPOXY_RESIN:
			strCodeValue=EnumCV_SpecimenEmbeddingMedia.EPOXY_RESIN_C_2A400.getValue();
			break;
		case ACRYLIC_RESIN:
			strCodeValue=EnumCV_SpecimenEmbeddingMedia.ACRYLIC_RESIN_C_100EA.getValue();
			break;


		

		}
	}

	/**
	 * Must list the same constants as setCodeValue. A case added to only one switch would leave
	 * the entry with a value and an ID from different media.
	 */
	private void setSNOMEDCTID(EnumCM_SpecimenEmbeddingMedia enumCMspecimenEmbeddingMedia)
	{
		switch(enumCMspecimenEmbeddingMedia)
		{
		case PARAFFIN_WAX:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.PARAFFIN_WAX.getSNOMEDCTID();
			break;
		case TISSUE_FREEZING_MEDIUM:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.TISSUE_FREEZING_MEDIUM.getSNOMEDCTID();
			break;
		case PLASTIC:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.PLASTIC.getSNOMEDCTID();
			break;
		case AGAR:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.AGAR.getSNOMEDCTID();
			break;
		case EPOXY_RESIN:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.EPOXY_RESIN.getSNOMEDCTID();
			break;
		case ACRYLIC_RESIN:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.ACRYLIC_RESIN.getSNOMEDCTID();
			break;
		}			
	}
	
	/**
	 * Example: EPOXY_RESIN sets the meaning from its EnumCM constant, the value from
	 * EPOXY_RESIN_C_2A400, the ID from map entry EPOXY_RESIN and the SRT designator. Null input
	 * throws NullPointerException on the first line and leaves every field untouched.
	 */
	public void setSpecimenEmbeddingMedia(EnumCM_SpecimenEmbeddingMedia enumCMspecimenEmbeddingMedia)	{
		this.strCodeMeaning = enumCMspecimenEmbeddingMedia.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumCMspecimenEmbeddingMedia);
		setSNOMEDCTID(enumCMspecimenEmbeddingMedia);
	}
	
	
}
