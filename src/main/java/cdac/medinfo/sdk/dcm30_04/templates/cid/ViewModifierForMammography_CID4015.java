/*
 * Turns one mammography view-modifier choice into the strings of a coded entry: code meaning, code
 * value, coding scheme designator and a SNOMED CT ID. The public setter is the only writer. It
 * stores the meaning text of the chosen constant and sets the designator to SRT. It then runs two
 * private switches that look the same constant up in the EnumCV code-value enum and in
 * BreastGYNMammoSNOMEDMap. The getters read back what the last setter call stored. They return
 * null until the setter has run once, and each later call replaces all four fields.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ViewModifierForMammography;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ViewModifierForMammography;

public class ViewModifierForMammography_CID4015 {

	private String strCodeValue= null;
	
	/**
	 * Taken from BreastGYNMammoSNOMEDMap for the same constant, separately from strCodeValue,
	 * which comes from the EnumCV table.
	 */
	private String strSNOMEDCTID= null; 
	
	private String strCodeMeaning= null; 
	
	/**
	 * Has no initializer, but as an object field it still starts as null like the others; the
	 * setter always sets it to SRT.
	 */
	private String strCodingSchemeDesignator;
	
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
    public String getCodingSchemeDesignator() {
    	return strCodingSchemeDesignator;
	}
	
	/**
	 * Maps each EnumCM constant to the EnumCV constant with the same stem. The two enums are
	 * separate types, so a constant added to EnumCM needs a case here too. Otherwise strCodeValue
	 * keeps whatever it held before, which is null on a new object.
	 */
	private void setCodeValue(
			EnumCM_ViewModifierForMammography enumViewModifierForMammography) {
		switch (enumViewModifierForMammography) {
		case AXILLARY_TAIL:
			strCodeValue = EnumCV_ViewModifierForMammography.AXILLARY_TAIL_R_102D1
					.getValue();
			break;
		case CLEAVAGE:
			strCodeValue = EnumCV_ViewModifierForMammography.CLEAVAGE_R_102D2
					.getValue();
			break;
		case ROLLED_LATERAL:
			strCodeValue = EnumCV_ViewModifierForMammography.ROLLED_LATERAL_R_102D3
					.getValue();
			break;
		case ROLLED_MEDIAL:
			strCodeValue = EnumCV_ViewModifierForMammography.ROLLED_MEDIAL_R_102D4
					.getValue();
			break;
		case IMPLANT_DISPLACED:
			strCodeValue = EnumCV_ViewModifierForMammography.IMPLANT_DISPLACED_R_102D5
					.getValue();
			break;
		case MAGNIFICATION:
			strCodeValue = EnumCV_ViewModifierForMammography.MAGNIFICATION_R_102D6
					.getValue();
			break;
		case SPOT_COMPRESSION:
			strCodeValue = EnumCV_ViewModifierForMammography.SPOT_COMPRESSION_R_102D7
					.getValue();
			break;
		case TANGENTIAL:
			strCodeValue = EnumCV_ViewModifierForMammography.TANGENTIAL_R_102C2
					.getValue();
			break;
		case ROLLED_INFERIOR:
			strCodeValue = EnumCV_ViewModifierForMammography.ROLLED_INFERIOR_R_102CA
					.getValue();
			break;
		case ROLLED_SUPERIOR:
			strCodeValue = EnumCV_ViewModifierForMammography.ROLLED_SUPERIOR_R_102C9
					.getValue();
			break;
		case AXILLARY_TISSUE:
			strCodeValue = EnumCV_ViewModifierForMammography.AXILLARY_TISSUE_R_40AB2
					.getValue();
			break;
		case NIPPLE_IN_PROFILE:
			strCodeValue = EnumCV_ViewModifierForMammography.NIPPLE_IN_PROFILE_R_40AB3
					.getValue();
			break;
		case ANTERIOR_COMPRESSION:
			strCodeValue = EnumCV_ViewModifierForMammography.ANTERIOR_COMPRESSION_P2_00161
					.getValue();
			break;
		case INFRA_MAMMARY_FOLD:
			strCodeValue = EnumCV_ViewModifierForMammography.INFRA_MAMMARY_FOLD_R_40ABE
					.getValue();
			break;
		}

	}
	
/**
 * Same lookup as setCodeValue but against BreastGYNMammoSNOMEDMap, whose constants carry the
 * EnumCM names. The cases come in a different order, with CLEAVAGE first, but a switch picks by
 * value, so order has no effect.
 */
private void setSNOMEDCTID(
		EnumCM_ViewModifierForMammography enumViewModifierForMammography) {
	    
    	switch (enumViewModifierForMammography) {
		
    	case CLEAVAGE:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.CLEAVAGE.getSNOMEDCTID();
			break;
			
		case AXILLARY_TAIL:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.AXILLARY_TAIL.getSNOMEDCTID();
			break;
			
		case ROLLED_LATERAL:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ROLLED_LATERAL.getSNOMEDCTID();
			break;
			
		case ROLLED_MEDIAL:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ROLLED_MEDIAL.getSNOMEDCTID();
			break;		
			
		case IMPLANT_DISPLACED:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.IMPLANT_DISPLACED.getSNOMEDCTID();
			break;
			
		case MAGNIFICATION:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.MAGNIFICATION.getSNOMEDCTID();
			break;

        case  SPOT_COMPRESSION:
        	strSNOMEDCTID = BreastGYNMammoSNOMEDMap.SPOT_COMPRESSION.getSNOMEDCTID();
        	break;
			
        case  TANGENTIAL:
        	strSNOMEDCTID = BreastGYNMammoSNOMEDMap.TANGENTIAL.getSNOMEDCTID();
        	break;

        case  ROLLED_INFERIOR:
        	strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ROLLED_INFERIOR.getSNOMEDCTID();
        	break; 

        case  ROLLED_SUPERIOR:
        	strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ROLLED_SUPERIOR.getSNOMEDCTID();
        	break; 

        case  AXILLARY_TISSUE:
        	strSNOMEDCTID = BreastGYNMammoSNOMEDMap.AXILLARY_TISSUE.getSNOMEDCTID();
        	break;
        	
        case  NIPPLE_IN_PROFILE:
        	strSNOMEDCTID = BreastGYNMammoSNOMEDMap.NIPPLE_IN_PROFILE.getSNOMEDCTID();
        	break; 	
        	
        case  ANTERIOR_COMPRESSION:
        	strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ANTERIOR_COMPRESSION.getSNOMEDCTID();
        	break; 

        case  INFRA_MAMMARY_FOLD:
        	strSNOMEDCTID = BreastGYNMammoSNOMEDMap.INFRA_MAMMARY_FOLD.getSNOMEDCTID();
        	break; 
 
		}

}


	/**
	 * A null argument throws NullPointerException at the first getValue call, before any field
	 * changes. None of the four steps reads another field, so their order does not matter here.
	 */
	public void setViewModifierForMammography(
			EnumCM_ViewModifierForMammography enumViewModifierForMammography) {
	
        strCodeMeaning = enumViewModifierForMammography.getValue();
        
        // This whole group uses SRT, whereas the visual evaluation and global index classes use
        // DCM.
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        
        setCodeValue(enumViewModifierForMammography);
		
        setSNOMEDCTID(enumViewModifierForMammography);
        
    }
}
