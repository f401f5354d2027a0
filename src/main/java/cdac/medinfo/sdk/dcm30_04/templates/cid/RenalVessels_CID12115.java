/*
 * Stores one renal vessel concept as code meaning, code value, coding scheme designator and SNOMED
 * CT identifier. setRenalVessels takes one EnumCM_RenalVessels constant and sets the meaning and
 * the SRT designator directly. It then hands the same constant to two private switches: one
 * translates it into an EnumCV_RenalVessels string, the other into an identifier from
 * EnumAnatomicSNOMEDMap. The getters only read fields and return null until the setter has run;
 * each later call overwrites them.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RenalVessels;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RenalVessels;

public class RenalVessels_CID12115 {
	
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Written only by setSNOMEDCTID, so it stays null if that switch has no case for the constant
	 * given on the first call.
	 */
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
	 * Nine cases, eight arteries and the renal vein, each pick the EnumCV_RenalVessels constant
	 * with the same name prefix; for example RENAL_VEIN gives the value of RENAL_VEIN_T_48740.
	 */
	private void setCodeValue(EnumCM_RenalVessels enumRenalVessels) {
		switch (enumRenalVessels) {
		case RENAL_ARTERY:
			strCodeValue = EnumCV_RenalVessels.RENAL_ARTERY_T_46600.getValue();
			break;
		case HILAR_ARTERY:
			strCodeValue = EnumCV_RenalVessels.HILAR_ARTERY_G_035C.getValue();
			break;
		case SEGMENTAL_ARTERY:
			strCodeValue = EnumCV_RenalVessels.SEGMENTAL_ARTERY_T_46659.getValue();
			break;
		case LOBAR_ARTERY:
			strCodeValue = EnumCV_RenalVessels.LOBAR_ARTERY_T_4667C.getValue();
			break;
		case ARCUATE_ARTERY_OF_THE_KIDNEY:
			strCodeValue = EnumCV_RenalVessels.ARCUATE_ARTERY_OF_THE_KIDNEY_T_4668A.getValue();
			break;
		case INTERLOBAR_ARTERY_OF_KIDNEY:
			strCodeValue = EnumCV_RenalVessels.INTERLOBAR_ARTERY_OF_KIDNEY_T_4667D.getValue();
			break;
		case ACCESSORY_RENAL_ARTERY:
			strCodeValue = EnumCV_RenalVessels.ACCESSORY_RENAL_ARTERY_T_46640.getValue();
			break;
		case PERFORATING_ARTERY_OF_KIDNEY:
			strCodeValue = EnumCV_RenalVessels.PERFORATING_ARTERY_OF_KIDNEY_T_46668.getValue();
			break;
		case RENAL_VEIN:
			strCodeValue = EnumCV_RenalVessels.RENAL_VEIN_T_48740.getValue();
			break;
		default:
			break;
		}
	}
	
	/**
	 * Matches constants by name against EnumAnatomicSNOMEDMap. A vessel added to the meaning enum
	 * needs a case here and in setCodeValue, or its code value and identifier stay as they were
	 * before.
	 */
	private void setSNOMEDCTID(EnumCM_RenalVessels enumRenalVessels) {
		switch (enumRenalVessels) {
		case RENAL_ARTERY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.RENAL_ARTERY
					.getSNOMEDCTID();
			break;
		case HILAR_ARTERY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.HILAR_ARTERY
					.getSNOMEDCTID();
			break;
		case SEGMENTAL_ARTERY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.SEGMENTAL_ARTERY
					.getSNOMEDCTID();
			break;
		case LOBAR_ARTERY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.LOBAR_ARTERY
					.getSNOMEDCTID();
			break;
		case ARCUATE_ARTERY_OF_THE_KIDNEY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.ARCUATE_ARTERY_OF_THE_KIDNEY
					.getSNOMEDCTID();
			break;
		case INTERLOBAR_ARTERY_OF_KIDNEY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.INTERLOBAR_ARTERY_OF_KIDNEY
					.getSNOMEDCTID();
			break;
		case ACCESSORY_RENAL_ARTERY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.ACCESSORY_RENAL_ARTERY
					.getSNOMEDCTID();
			break;
		case PERFORATING_ARTERY_OF_KIDNEY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.PERFORATING_ARTERY_OF_KIDNEY
					.getSNOMEDCTID();
			break;
		case RENAL_VEIN:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.RENAL_VEIN
					.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}
	
	public void setRenalVessels(EnumCM_RenalVessels enumRenalVessels) {
		this.strCodeMeaning = enumRenalVessels.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
				.getValue();
		this.setCodeValue(enumRenalVessels);
		this.setSNOMEDCTID(enumRenalVessels);
	}
}
