/*
 * Resolves an intravascular volumetric region constant into code meaning, coding scheme
 * designator, code value and SNOMED CT identifier. The public setter stores the meaning and picks
 * the designator from that meaning. It then runs a code value switch with six cases and a SNOMED
 * CT switch that covers only the two lesion regions.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumIVUSSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IntravascularVolumetricRegions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IntravascularVolumetricRegions;

public class IntravascularVolumetricRegions_CID3487 {

	private String strCodeValue = null;
	private String strSNOMEDCTID = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	
	
	public String getCodeMeaning(){
		return strCodeMeaning;
	}
	
	public String getSNOMEDCTID(){
		return strSNOMEDCTID;
	}
	
	public String getCodeValue(){
		return strCodeValue;
	}
	
	public String getCodingSchemeDesignator(){
		return strCodingSchemeDesignator;	
	}

	/**
	 * sets the codeValue according to the IntravascularVolumetricRegions received
	 * @param objCM_IntravascularVolumetricRegions
	 */
	private void setCodeValue(EnumCM_IntravascularVolumetricRegions objCM_IntravascularVolumetricRegions){
		switch(objCM_IntravascularVolumetricRegions){
			case STENTED_REGION:
				strCodeValue = EnumCV_IntravascularVolumetricRegions.STENTED_REGION_122383.getValue();
				break;	
			case ENTIRE_PULLBACK:
				strCodeValue = EnumCV_IntravascularVolumetricRegions.ENTIRE_PULLBACK_122384.getValue();
				break;	
			case PROXIMAL_STENT_MARGIN:
				strCodeValue = EnumCV_IntravascularVolumetricRegions.PROXIMAL_STENT_MARGIN_122385.getValue();
				break;	
			case DISTAL_STENT_MARGIN:
				strCodeValue = EnumCV_IntravascularVolumetricRegions.DISTAL_STENT_MARGIN_122386.getValue();
				break;				
			case LESION:
				strCodeValue = EnumCV_IntravascularVolumetricRegions.LESION_M_01000.getValue();
				break;							
			case CULPRIT_LESION:
				strCodeValue = EnumCV_IntravascularVolumetricRegions.CULPRIT_LESION_R_002EF.getValue();
				break;
		}		
	}

	/**
	 * sets the SNOMEDCTID according to the IntravascularVolumetricRegions received;
	 * only the lesion regions have a SNOMED CT mapping
	 * @param objCM_IntravascularVolumetricRegions
	 */
	private void setSNOMEDCTID(EnumCM_IntravascularVolumetricRegions objCM_IntravascularVolumetricRegions){
		// No other case writes the field, so after LESION followed by STENTED_REGION it still
		// holds LESION's identifier; on a fresh instance, non-lesion regions leave it null.
		switch(objCM_IntravascularVolumetricRegions){
			case LESION:
				strSNOMEDCTID = EnumIVUSSNOMEDMap.LESION.getSNOMEDCTID();
				break;							
			case CULPRIT_LESION:
				strSNOMEDCTID = EnumIVUSSNOMEDMap.CULPRIT_LESION.getSNOMEDCTID();
				break;
		}
	}

	/**
	 * sets the codeMeaning, codingSchemeDesignator, code value and SNOMEDCT Id as applicable
	 * @param objEnumCM_IntravascularVolumetricRegions - EnumCM_IntravascularVolumetricRegions
	 */
	public void setIntravascularVolumetricRegions(EnumCM_IntravascularVolumetricRegions objEnumCM_IntravascularVolumetricRegions){
		// A null argument throws a NullPointerException here, before any field is changed.
		strCodeMeaning = objEnumCM_IntravascularVolumetricRegions.getValue();
		// Compares the meaning text, ignoring case, rather than the constant itself: a meaning
		// equal to that of LESION or CULPRIT_LESION gets SRT, and any constant whose meaning text
		// equals neither falls to DCM.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_IntravascularVolumetricRegions.LESION.getValue())||strCodeMeaning.equalsIgnoreCase(EnumCM_IntravascularVolumetricRegions.CULPRIT_LESION.getValue())){			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		} else {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}		
		this.setCodeValue(objEnumCM_IntravascularVolumetricRegions);
		this.setSNOMEDCTID(objEnumCM_IntravascularVolumetricRegions);
	}
}
