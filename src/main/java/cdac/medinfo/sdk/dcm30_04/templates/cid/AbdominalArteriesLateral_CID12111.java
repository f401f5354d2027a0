/*
 * Maps a lateral abdominal artery choice to its coded entry: the enum's meaning, an SRT
 * designator, a code value and a SNOMED CT identifier taken from EnumChestCardiacSNOMEDMap.
 * setAbdominalArteriesLateral fills all four fields in one call, and the getters then return them.
 * Before any call, every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbdominalArteriesLateral;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AbdominalArteriesLateral;

public class AbdominalArteriesLateral_CID12111 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * Always SRT once set, and left null until setAbdominalArteriesLateral runs.
	 */
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	
	public AbdominalArteriesLateral_CID12111() {
		
	}
	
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
	 * Each case maps one enum constant to its code value; for example, UTERINE_ARTERY gives the
	 * value of EnumCV constant UTERINE_ARTERY_T_46820.
	 */
	private void setCodeValue(EnumCM_AbdominalArteriesLateral enumAbdominalArteriesLateral) {
		switch(enumAbdominalArteriesLateral) {
			case ACCESSORY_RENAL_ARTERY : 
				strCodeValue = EnumCV_AbdominalArteriesLateral.ACCESSORY_RENAL_ARTERY_T_46640.getValue();
				break;
				
			case GASTRIC_ARTERY: 
				strCodeValue = EnumCV_AbdominalArteriesLateral.GASTRIC_ARTERY_T_46410.getValue();
				break;

			case OVARIAN_ARTERY:
				strCodeValue = EnumCV_AbdominalArteriesLateral.OVARIAN_ARTERY_T_46980.getValue();
				break;

			case TESTICULAR_ARTERY: 
				strCodeValue = EnumCV_AbdominalArteriesLateral.TESTICULAR_ARTERY_T_46970.getValue();
				break;
				
			case UMBILICAL_ARTERY: 
				strCodeValue = EnumCV_AbdominalArteriesLateral.UMBILICAL_ARTERY_T_F1810.getValue();
				break;

			case UTERINE_ARTERY: 
				strCodeValue = EnumCV_AbdominalArteriesLateral.UTERINE_ARTERY_T_46820.getValue();
				break;
				
			// A constant with no case leaves strCodeValue untouched, keeping the code from an
			// earlier call, or null on a new object.
			default:

		}
	}
	
	/**
	 * Mirrors setCodeValue case for case; both switches must list the same constants, or a choice
	 * could get a new code value beside an older SNOMED CT identifier.
	 */
	private void setSNOMEDCTID(EnumCM_AbdominalArteriesLateral enumAbdominalArteriesLateral) {
		switch(enumAbdominalArteriesLateral) {
			case ACCESSORY_RENAL_ARTERY : 
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ACCESSORY_RENAL_ARTERY.getSNOMEDCTID();
				break;

			case GASTRIC_ARTERY: 
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.GASTRIC_ARTERY.getSNOMEDCTID();
				break;

			case OVARIAN_ARTERY:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.OVARIAN_ARTERY.getSNOMEDCTID();
				break;

			case TESTICULAR_ARTERY: 
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TESTICULAR_ARTERY.getSNOMEDCTID();
				break;

			case UMBILICAL_ARTERY: 
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.UMBILICAL_ARTERY.getSNOMEDCTID();
				break;

			case UTERINE_ARTERY: 
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.UTERINE_ARTERY.getSNOMEDCTID();
				break;
				
			default:
				
		}				
	}
	
	/**
	 * Meaning and designator are set first, then both switches run; a null argument fails on
	 * getValue before any field changes.
	 */
	public void setAbdominalArteriesLateral(EnumCM_AbdominalArteriesLateral enumAbdominalArteriesLateral) {
		strCodeMeaning = enumAbdominalArteriesLateral.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumAbdominalArteriesLateral);
		setSNOMEDCTID(enumAbdominalArteriesLateral);
	}
}
