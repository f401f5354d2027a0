/*
 * Enumerates ECG lead identifiers, each bound to a code string from one family, which the private
 * constructor stores and getValue returns. Most leads come as a pair, a plain constant and a
 * matching _CAL constant with its own code: LEAD_V2R_5_6_3_9_10 carries "5.6.3-9-10" and
 * LEAD_V2R_CAL_5_6_3_9_40 carries "5.6.3-9-40". Constants are declared in rough alphabetical order
 * of name, not in order of code, so ordinal() and values() follow names and say nothing about code
 * order. UNSPECIFIED_LEAD_5_6_3_9_0 is declared last.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ECGLeads {
	
	DEFIBRILLATOR_LEAD_ANTERIOR_LATERAL_5_6_3_9_73 ("5.6.3-9-73"),
	EXTERNAL_PACING_LEAD_ANTERIOR_POSTERIOR_5_6_3_9_74 ("5.6.3-9-74"),
	LEAD_A_5_6_3_9_27 ("5.6.3-9-27"),
	LEAD_A_ANTERIOR_5_6_3_9_71 ("5.6.3-9-71"),
	LEAD_A1_5_6_3_9_75 ("5.6.3-9-75"),
	LEAD_A2_5_6_3_9_76 ("5.6.3-9-76"),
	LEAD_A3_5_6_3_9_77 ("5.6.3-9-77"),
	LEAD_A4_5_6_3_9_78 ("5.6.3-9-78"),
	LEAD_A_CAL_5_6_3_9_57 ("5.6.3-9-57"),
	LEAD_A_CAL_ANTERIOR_5_6_3_9_84 ("5.6.3-9-84"),
	LEAD_AVF_5_6_3_9_64 ("5.6.3-9-64"),
	LEAD_AVL_5_6_3_9_63 ("5.6.3-9-63"),
	LEAD_AVR_5_6_3_9_62 ("5.6.3-9-62"),
	LEAD_NEGATIVE_AVR_5_6_3_9_65 ("5.6.3-9-65"),
	LEAD_C_5_6_3_9_26 ("5.6.3-9-26"),
	LEAD_CC5_5_6_3_9_19 ("5.6.3-9-19"),
	LEAD_CC5_CAL_5_6_3_9_49 ("5.6.3-9-49"),
	LEAD_C_CAL_5_6_3_9_56 ("5.6.3-9-56"),
	LEAD_CM5_5_6_3_9_20 ("5.6.3-9-20"),
	LEAD_CM5_CAL_5_6_3_9_50 ("5.6.3-9-50"),
	LEAD_D_DORSAL_5_6_3_9_70 ("5.6.3-9-70"),
	LEAD_D_CAL_DORSAL_5_6_3_9_83 ("5.6.3-9-83"),
	LEAD_E_5_6_3_9_25 ("5.6.3-9-25"),
	LEAD_E_CAL_5_6_3_9_55 ("5.6.3-9-55"),
	LEAD_F_5_6_3_9_29 ("5.6.3-9-29"),
	LEAD_F_CAL_5_6_3_9_59 ("5.6.3-9-59"),
	LEAD_H_5_6_3_9_30 ("5.6.3-9-30"),
	LEAD_H_CAL_5_6_3_9_60 ("5.6.3-9-60"),
	LEAD_I_EINTHOVEN_5_6_3_9_1 ("5.6.3-9-1"),
	LEAD_I_FRANK_5_6_3_9_24 ("5.6.3-9-24"),
	LEAD_I_CAL_EINTHOVEN_5_6_3_9_31 ("5.6.3-9-31"),
	LEAD_I_CAL_FRANK_5_6_3_9_54 ("5.6.3-9-54"),
	LEAD_II_5_6_3_9_2 ("5.6.3-9-2 "),
	LEAD_II_CAL_5_6_3_9_32 ("5.6.3-9-32"),
	LEAD_III_5_6_3_9_61 ("5.6.3-9-61"),
	LEAD_J_INFERIOR_5_6_3_9_72 ("5.6.3-9-72"),
	LEAD_J_CAL_INFERIOR_5_6_3_9_85 ("5.6.3-9-85"),
	LEAD_LEFT_ARM_5_6_3_9_21 ("5.6.3-9-21"),
	LEAD_LEFT_ARM_CAL_5_6_3_9_51 ("5.6.3-9-51"),
	LEAD_LEFT_LEG_5_6_3_9_23 ("5.6.3-9-23"),
	LEAD_LEFT_LEG_CAL_5_6_3_9_53 ("5.6.3-9-53"),
	LEAD_M_5_6_3_9_28 ("5.6.3-9-28"),
	LEAD_M_CAL_5_6_3_9_58 ("5.6.3-9-58"),
	LEAD_RIGHT_ARM_5_6_3_9_22 ("5.6.3-9-22"),
	LEAD_RIGHT_ARM_CAL_5_6_3_9_52 ("5.6.3-9-52"),
	LEAD_V1_5_6_3_9_3 ("5.6.3-9-3 "),
	LEAD_V1_CAL_5_6_3_9_33 ("5.6.3-9-33"),
	LEAD_V2_5_6_3_9_4 ("5.6.3-9-4 "),
	LEAD_V2_CAL_5_6_3_9_34 ("5.6.3-9-34"),
	LEAD_V2R_5_6_3_9_10 ("5.6.3-9-10"),
	LEAD_V2R_CAL_5_6_3_9_40 ("5.6.3-9-40"),
	LEAD_V3_5_6_3_9_5 ("5.6.3-9-5 "),
	LEAD_V3_CAL_5_6_3_9_35 ("5.6.3-9-35"),
	LEAD_V3R_5_6_3_9_11 ("5.6.3-9-11"),
	LEAD_V3R_CAL_5_6_3_9_41 ("5.6.3-9-41"),
	LEAD_V4_5_6_3_9_6 ("5.6.3-9-6 "),
	LEAD_V4_CAL_5_6_3_9_36 ("5.6.3-9-36"),
	LEAD_V4R_5_6_3_9_12 ("5.6.3-9-12"),
	LEAD_V4R_CAL_5_6_3_9_42 ("5.6.3-9-42"),
	LEAD_V5_5_6_3_9_7 ("5.6.3-9-7 "),
	LEAD_V5_CAL_5_6_3_9_37 ("5.6.3-9-37"),
	LEAD_V5R_5_6_3_9_13 ("5.6.3-9-13"),
	LEAD_V5R_CAL_5_6_3_9_43 ("5.6.3-9-43"),
	LEAD_V6_5_6_3_9_8 ("5.6.3-9-8 "),
	LEAD_V6_CAL_5_6_3_9_38 ("5.6.3-9-38"),
	LEAD_V6R_5_6_3_9_14 ("5.6.3-9-14"),
	LEAD_V6R_CAL_5_6_3_9_44 ("5.6.3-9-44"),
	LEAD_V7_5_6_3_9_9("5.6.3-9-9 "),
	LEAD_V7_CAL_5_6_3_9_39 ("5.6.3-9-39"),
	LEAD_V7R_5_6_3_9_15 ("5.6.3-9-15"),
	LEAD_V7R_CAL_5_6_3_9_45 ("5.6.3-9-45"),
	LEAD_V8_5_6_3_9_66 ("5.6.3-9-66"),
	LEAD_V8_CAL_5_6_3_9_79 ("5.6.3-9-79"),
	LEAD_V8R_5_6_3_9_68 ("5.6.3-9-68"),
	LEAD_V8R_CAL_5_6_3_9_81 ("5.6.3-9-81"),
	LEAD_V9_5_6_3_9_67 ("5.6.3-9-67"),
	LEAD_V9_CAL_5_6_3_9_80 ("5.6.3-9-80"),
	LEAD_V9R_5_6_3_9_69 ("5.6.3-9-69"),
	LEAD_V9R_CAL_5_6_3_9_82 ("5.6.3-9-82"),
	LEAD_X_5_6_3_9_16 ("5.6.3-9-16"),
	LEAD_X_CAL_5_6_3_9_46 ("5.6.3-9-46"),
	LEAD_Y_5_6_3_9_17 ("5.6.3-9-17"),
	LEAD_Y_CAL_5_6_3_9_47 ("5.6.3-9-47"),
	LEAD_Z_5_6_3_9_18 ("5.6.3-9-18"),
	LEAD_Z_CAL_5_6_3_9_48 ("5.6.3-9-48"),
	/**
	 * Ends the constant list; a new lead inserted above this line shifts the ordinal of every
	 * constant after it, which changes anything that stores or compares ordinals.
	 */
	UNSPECIFIED_LEAD_5_6_3_9_0 ("5.6.3-9-0");
	
	/**
	 * Filled in by the constructor while the enum class initialises; nothing shown writes to it
	 * again.
	 */
	private String value;

	/**
	 * Private, as for every enum constructor, so this set of leads is fixed when the code is
	 * compiled and cannot be extended at run time.
	 */
	private EnumCV_ECGLeads(String strvalue) {
		this.value = strvalue;
	}

	/**
	 * Returns the code exactly as declared; valueOf works on names such as "LEAD_V1_5_6_3_9_3", so
	 * mapping a code back to a lead means looping over values() and matching on getValue.
	 */
	public String getValue() {
		return value;
	}
}
