/*
 * Lists primary breast tumor assessments, each constant holding a display string that begins with
 * its stage code and a colon, such as "T2:". The constructor stores that literal once, and
 * getValue returns it verbatim. The constant name carries the same code in upper case, so callers
 * can choose either form, but only the name works with valueOf.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * 	Breast Primary Tumor Assessment from AJCC
 *
 */
public enum EnumCM_BreastPrimaryTumorAssessmentFromAJCC {
	
	/**
	 * Constants run in staging order TX, T0, the Tis group, the T1 group, T2, T3, then the T4
	 * group, so values() and ordinal() follow that sequence.
	 */
	TX_PRIMARY_TUMOR_CANNOT_BE_ASSESSED_BREAST("TX: Primary tumor cannot be assessed (breast)"),
	T0_NO_EVIDENCE_OF_PRIMARY_TUMOR_BREAST("T0: No evidence of primary tumor (breast)"),
	TIS_CARCINOMA_IN_SITU_BREAST("Tis: Carcinoma in situ (breast)"),
	TIS_DUCTAL_CARCINOMA_IN_SITU_BREAST("Tis: Ductal carcinoma in situ (breast)"),
	TIS_LOBULAR_CARCINOMA_IN_SITU_BREAST("Tis: Lobular carcinoma in situ (breast)"),
	TIS_PAGETS_DISEASE_OF_THE_NIPPLE_WITH_NO_TUMOR("Tis: Paget's disease of the nipple with no tumor"),
	T1_TUMOR_2_CM_OR_LESS_IN_GREATEST_DIMENSION_BREAST("T1: Tumor 2 cm or less in greatest dimension (breast)"),
	/**
	 * Punctuation in the text is folded into the name: "0.1 cm" becomes 0_1_CM and the colon drops
	 * out, so valueOf needs the name, not the text.
	 */
	T1MIC_MICROINVASION_0_1_CM_OR_LESS_IN_GREATEST_DIMENSION("T1mic: Microinvasion 0.1 cm or less in greatest dimension..."),
	T1A_TUMOR_MORE_THAN_0_1_CM_BUT_NOT_MORE_THAN_0_5_CM("T1a: Tumor more than 0.1 cm but not more than 0.5 cm..."),
	T1B_TUMOR_MORE_THAN_0_5_CM_BUT_NOT_MORE_THAN_1_CM("T1b: Tumor more than 0.5 cm but not more than 1 cm..."),
	T1C_TUMOR_MORE_THAN_1_CM_BUT_NOT_MORE_THAN_2_CM("T1c: Tumor more than 1 cm but not more than 2 cm..."),
	T2_TUMOR_MORE_THAN_2_CM_BUT_NOT_MORE_THAN_5_CM("T2: Tumor more than 2 cm but not more than 5 cm..."),
	T3_TUMOR_MORE_THAN_5_CM_IN_GREATEST_DIMENSION_BREAST("T3: Tumor more than 5 cm in greatest dimension (breast)"),
	T4_TUMOR_OF_ANY_SIZE_WITH_DIRECT_EXTENSION_TO_CHEST_WALL("T4: Tumor of any size with direct extension to chest wall..."),
	T4A_TUMOR_OF_ANY_SIZE_WITH_EXTENSION_TO_CHEST_WALL_NOT_INCL("T4a: Tumor of any size with extension to chest wall, not incl..."),
	T4B_TUMOR_OF_ANY_SIZE_WITH_EDEMA_INCLUDING_PEAU_DORANGE_("T4b: Tumor of any size with edema (including peau d'orange) ..."),
	T4C_TUMOR_OF_ANY_SIZE_WITH_DIRECT_EXTENSION_TO_CHEST_WALL("T4c: Tumor of any size with direct extension to chest wall..."),
	/**
	 * This is a second T4 entry beside T4_TUMOR_OF_ANY_SIZE_WITH_DIRECT_EXTENSION_TO_CHEST_WALL;
	 * the two share the "T4:" prefix but differ in name and text.
	 */
	T4_INFLAMMATORY_CARCINOMA_BREAST("T4: Inflammatory carcinoma (breast)");
	
	private String value;
	
	private EnumCM_BreastPrimaryTumorAssessmentFromAJCC(String strvalue){
		this.value = strvalue; 
	}
	
	/**
	 * Returns the literal exactly as declared, so TIS_PAGETS_DISEASE_OF_THE_NIPPLE_WITH_NO_TUMOR
	 * yields text that still contains the apostrophe in "Paget's".
	 */
	public String getValue(){
		return value;
	}
}
