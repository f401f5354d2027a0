/*
 * Holds one coded target confirmation entry chosen from seven EnumCM_TargetConfirmation constants.
 * setTargetConfirmation stores the constant's meaning and the DCM designator, then the private
 * switch adds the matching code value. The three getters read these fields back and return null
 * before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TargetConfirmation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TargetConfirmation;

public class TargetConfirmation_CID6066 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	public String getCodeValue() {
		return strCodeValue;
	}
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Each case pairs a meaning constant with the EnumCV constant that shares its prefix; for
	 * example, FLUID_OBTAINED selects FLUID_OBTAINED_111449. The default branch leaves
	 * strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_TargetConfirmation enumTargetConfirmation) {
		switch (enumTargetConfirmation) {
			case TARGET_CONTAINED_IN_THE_SPECIMEN: this.strCodeValue = EnumCV_TargetConfirmation.TARGET_CONTAINED_IN_THE_SPECIMEN_111443.getValue();
				break;
			case TARGET_PARTIALLY_OBTAINED_IN_THE_SPECIMEN: this.strCodeValue = EnumCV_TargetConfirmation.TARGET_PARTIALLY_OBTAINED_IN_THE_SPECIMEN_111444.getValue();
				break;
			case TARGET_NOT_IN_THE_SPECIMEN: this.strCodeValue = EnumCV_TargetConfirmation.TARGET_NOT_IN_THE_SPECIMEN_111445.getValue();
				break;
			case CALCIFICATIONS_SEEN_IN_THE_CORE: this.strCodeValue = EnumCV_TargetConfirmation.CALCIFICATIONS_SEEN_IN_THE_CORE_111446.getValue();
				break;
			case LESION_COMPLETELY_REMOVED: this.strCodeValue = EnumCV_TargetConfirmation.LESION_COMPLETELY_REMOVED_111447.getValue();
				break;
			case LESION_PARTIALLY_REMOVED: this.strCodeValue = EnumCV_TargetConfirmation.LESION_PARTIALLY_REMOVED_111448.getValue();
				break;
			case FLUID_OBTAINED: this.strCodeValue = EnumCV_TargetConfirmation.FLUID_OBTAINED_111449.getValue();
				break;
		    default:
		    	break;
		}
	}  
	
	/**
	 * getValue runs first, so a null argument throws NullPointerException there and leaves every
	 * field untouched. A repeat call with another listed constant replaces the meaning, designator
	 * and code value.
	 */
	public void setTargetConfirmation(EnumCM_TargetConfirmation enumTargetConfirmation) {
		this.strCodeMeaning = enumTargetConfirmation.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		this.setCodeValue(enumTargetConfirmation);
	}
}
