/*
 * Enumerates electrode placement and lead system terms, each pairing a Java constant with a
 * display text that getValue returns. The constructor stores the text once and nothing else in the
 * enum writes it, so a constant's text stays fixed while the program runs. Finding a constant from
 * its text means scanning values() and comparing getValue, since valueOf accepts only names such
 * as FRANK_XYZ_LEAD_SYSTEM.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ElectrodePlacementValues {

	/**
	 * Java identifiers cannot start with a digit, so "12-lead" texts use a TWELVE prefix in their
	 * names, while STANDARD_12_LEAD names keep the digits.
	 */
	TWELVE_LEAD_ECG_DERIVED_FROM_FRANK_XYZ_LEADS("12-lead ECG derived from Frank XYZ leads"),
	TWELVE_LEAD_ECG_DERIVED_FROM_NON_STANDARD_LEADS("12-lead ECG derived from non-standard leads"), 
	MASON_LIKAR_POSITIONS_LIMB_LEADS_PLACED_ON_THE_TORSO("Mason-Likar positions: limb leads placed on the torso"), 
	MASON_LIKAR_WITH_V_PAD_CHEST_LEADS_AS_A_SINGLE_PAD("Mason-Likar with V pad: chest leads as a single pad"), 
	SINGLE_ELECTRODE_PAD_ALL_ELECTRODES_IN_A_SINGLE_ELECTRODE_PAD("Single electrode pad: all electrodes in a single electrode pad"), 
	STANDARD_12_LEAD_POSITIONS_LIMB_LEADS_PLACED_AT_EXTREMITIES("Standard 12-lead positions: limb leads placed at extremities"), 
	UNSPECIFIED("Unspecified"), 
	/**
	 * Its text lacks the "ECG" word of TWELVE_LEAD_ECG_DERIVED_FROM_NON_STANDARD_LEADS, so the two
	 * stay separate values in text matches.
	 */
	TWELVE_LEAD_DERIVED_FROM_NON_STANDARD_LEADS("12-lead derived from non-standard leads"), 
	UNSPECIFIED_XYZ_LEAD_SYSTEM("Unspecified XYZ lead system"), 
	TWELVE_LEAD_FOR_BICYCLE_EXERCISE_TESTING_LIMB_LEADS_ON_BACK_OF_PATIENT("12-lead for bicycle exercise testing, limb leads on back of patient"), 
	STANDARD_12_LEAD_POSITIONS_ONE_INTERCOSTAL_SPACE_HIGHER("Standard 12-lead positions one intercostal space higher"), 
	FRANK_XYZ_LEAD_SYSTEM("Frank XYZ lead system"), 
	MCFEE_PARUNGAO_XYZ_LEAD_SYSTEM("McFee-Parungao XYZ lead system"), 
	CUBE_XYZ_LEAD_SYSTEM("Cube XYZ lead system"), 
	BIPOLAR_UNCORRECTED_XYZ_LEAD_SYSTEM("Bipolar uncorrected XYZ lead system"), 
	PSEUDO_ORTHOGONAL_XYZ_LEAD_SYSTEM("Pseudo-orthogonal XYZ lead system"), 
	XYZ_LEADS_DERIVED_FROM_STANDARD_TWELVE_LEAD("XYZ leads derived from standard 12-lead"), 
	NEHB_LEAD_SYSTEM("NEHB lead system"), 
	THREE_LEAD_SYSTEM_CC5_CM5_ML("3-lead system, CC5-CM5-ML"), 
	THREE_LEAD_SYSTEM_CC5_CM5_CH5("3-lead system, CC5-CM5-CH5"), 
	TWELVE_LEAD_FROM_FRANK_LEADS_XYZ_LEADS_BY_DOWER_TRANSFORMATION("12-lead from Frank leads XYZ leads by Dower transformation"), 
	/**
	 * The text carries parentheses and a slash that the name drops, so the text cannot be rebuilt
	 * from the constant name.
	 */
	TWELVE_LEAD_FROM_EASI_LEADS_BY_DOWER_EASI_TRANSFORMATION("12-lead from EASI leads (ES, AS, AI) by Dower/EASI transformation"), 
	TWELVE_LEAD_FROM_LIMB_LEADS_AND_ONE_OR_MORE_V_LEADS("12-lead from Limb Leads (I, II) and one or more V leads"), 
	STANDARD_12_LEAD_AND_XYZ("Standard 12-lead and XYZ"), 
	STANDARD_12_LEAD_AND_NEHB("Standard 12-lead and NEHB"), 
	STANDARD_12_LEAD_AND_CC5_CM5_ML("Standard 12-lead and CC5-CM5-ML"), 
	STANDARD_12_LEAD_AND_CM5_CC5_CH5("Standard 12-lead and CM5-CC5-CH5"), 
	STANDARD_12_LEAD_WITH_EXTRA_LEADS_TO_THE_RIGHT_AND_OR_LEFT_SIDES("Standard 12-lead with extra leads to the right and/or left sides"), 
	STANDARD_12_LEAD_EXTENDED_TO_THE_RIGHT_BY_V5R_V4R_V3R("Standard 12-lead extended to the right by V5R, V4R, V3R"), 
	STANDARD_12_LEAD_EXTENDED_TO_THE_LEFT_BY_V7_V8_V9("Standard 12-lead extended to the left by V7, V8, V9"),
	/**
	 * The trailing comma before this semicolon is legal Java and lets the last constant line end
	 * like the others.
	 */
	;
	
	private String value;
	private EnumCM_ElectrodePlacementValues(String strValue) {
		value=strValue;
		
	}

public String getValue(){
	
	return value;
}

}
