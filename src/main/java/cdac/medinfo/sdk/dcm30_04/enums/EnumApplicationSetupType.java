/*
 * Thirteen application setup types, each storing a code identical to its name, so getValue and
 * name() agree and valueOf turns a code such as "MANCHESTER" back into its constant; an unmatched
 * code makes valueOf throw IllegalArgumentException.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumApplicationSetupType.java
 ------------------------------------------------------------*/

public enum EnumApplicationSetupType {
	FLETCHER_SUIT("FLETCHER_SUIT"),
	DELCLOS("DELCLOS"),
	BLOEDORN("BLOEDORN"),
	JOSLIN_FLYNN("JOSLIN_FLYNN"),
	CHANDIGARH("CHANDIGARH"),
	MANCHESTER("MANCHESTER"),
	HENSCHKE("HENSCHKE"),
	NASOPHARYNGEAL("NASOPHARYNGEAL"),
	OESOPHAGEAL("OESOPHAGEAL"),
	ENDOBRONCHIAL("ENDOBRONCHIAL"),
	SYED_NEBLETT("SYED_NEBLETT"),
	ENDORECTAL("ENDORECTAL"),
	PERINEAL("PERINEAL");

	private String value;

	private EnumApplicationSetupType(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}
}
