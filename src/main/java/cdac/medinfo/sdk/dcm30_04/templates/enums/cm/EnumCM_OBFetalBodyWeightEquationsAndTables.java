/*
 * Enumerates sixteen constants, each tied to a label containing spaces and, in most, commas that
 * identifiers cannot hold, so getValue supplies that text while name() supplies the underscore
 * form.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OBFetalBodyWeightEquationsAndTables {

	EFW_BY_AC_CAMPBELL_1975		("EFW by AC, Campbell 1975"),
	EFW_BY_AC_BPD_HADLOCK_1984		("EFW by AC, BPD, Hadlock 1984"),
	EFW_BY_AC_BPD_FL_HADLOCK_1984		("EFW by AC, BPD, FL, Hadlock 1984"),
	EFW_BY_AC_BPD_FL_HADLOCK_1985		("EFW by AC, BPD, FL, Hadlock 1985"),
	EFW_BY_AC_BPD_FL_HC_HADLOCK_1985		("EFW by AC, BPD, FL, HC, Hadlock 1985"),
	EFW_BY_AC_FL_HADLOCK_1984		("EFW by AC, FL, Hadlock 1984"),
	EFW_BY_AC_FL_HADLOCK_1985		("EFW by AC, FL, Hadlock 1985"),
	EFW_BY_AC_FL_HC_HADLOCK_1985		("EFW by AC, FL, HC, Hadlock 1985"),
	EFW_BY_AC_HC_HADLOCK_1984		("EFW by AC, HC Hadlock 1984"),
	EFW_BY_BPD_TTD_HANSMANN_1986		("EFW by BPD, TTD, Hansmann 1986"),
	EFW_BY_AC_AND_BPD_SHEPARD_1982		("EFW by AC and BPD, Shepard 1982"),
	EFW_BY_BPD_FTA_FL_OSAKA_1990		("EFW by BPD, FTA, FL, Osaka 1990"),
	/**
	 * EFW1, EFW2 and EFW3 differ only in their leading digit, in both constant name and label, so
	 * code choosing among them must keep that digit.
	 */
	EFW1_BY_SHINOZUKA_1996		("EFW1 by Shinozuka 1996"),
	EFW2_BY_SHINOZUKA_1996		("EFW2 by Shinozuka 1996"),
	EFW3_BY_SHINOZUKA_1996		("EFW3 by Shinozuka 1996"),
	EFW_BY_BPD_APAD_TAD_FL_TOKYO_1987		("EFW by BPD, APAD, TAD, FL, Tokyo 1987");

	private String value;
	
	EnumCM_OBFetalBodyWeightEquationsAndTables ( String enumValue )
	{
		value = enumValue;
	}
	
	/**
	 * Returns the stored label unchanged.
	 */
	public String getValue()
	{
		return value;
	}
	
}
