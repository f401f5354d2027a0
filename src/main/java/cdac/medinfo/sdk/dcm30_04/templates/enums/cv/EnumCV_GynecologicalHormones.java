/*
 * Lists seven gynecological hormone entries with their code strings; most codes carry a letter
 * prefix and a hyphen, while the unspecified entry's code "111542" is purely numeric.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_GynecologicalHormones 
{
	CONTRACEPTIVES_C_B7100("C-B7100"),
	ESTROGEN_PRODUCT_C_A0900("C-A0900"),
	PROGESTERONE_PRODUCT_C_A1204("C-A1204"),
	TAMOXIFEN_C_781E0("C-781E0"),
	UNSPECIFIED_GYNECOLOGICAL_HORMONE_111542("111542"),
	RALOXIFENE_C_A0005("C-A0005"),
	ANASTROZOLE_F_61B21("F-61B21");

	private String value;
	EnumCV_GynecologicalHormones(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return value;
	};
}
