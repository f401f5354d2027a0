/*
 * Four constants, one for each pairing of LDL or total cholesterol with men or women, each holding
 * a label fixed by the constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FraminghamTables {

	LDL_CHOLESTEROL_SCORE_SHEET_FOR_MEN("LDL Cholesterol Score Sheet for Men"),
	LDL_CHOLESTEROL_SCORE_SHEET_FOR_WOMEN("LDL Cholesterol Score Sheet for Women"),
	TOTAL_CHOLESTEROL_SCORE_SHEET_FOR_MEN("Total Cholesterol Score Sheet for Men"),
	TOTAL_CHOLESTEROL_SCORE_SHEET_FOR_WOMEN("Total Cholesterol Score Sheet for Women");
	
	
	private EnumCM_FraminghamTables(String strValue)
	{
		value = strValue;
	}
	
	private String value;
	/**
	 * Returns the stored label, for example "Total Cholesterol Score Sheet for Women" for
	 * TOTAL_CHOLESTEROL_SCORE_SHEET_FOR_WOMEN.
	 */
	public String getValue()
	{
		return value;
	}
}
