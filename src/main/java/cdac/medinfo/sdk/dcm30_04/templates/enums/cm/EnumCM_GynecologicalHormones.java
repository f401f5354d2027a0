/*
 * Lists seven gynecological hormone choices, each holding a display label that the constructor
 * stores and getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_GynecologicalHormones {

	CONTRACEPTIVES("Contraceptives"),
	ESTROGEN_PRODUCT("Estrogen product"),
	PROGESTERONE_PRODUCT("Progesterone product"),
	TAMOXIFEN("Tamoxifen"),
	UNSPECIFIED_GYNECOLOGICAL_HORMONE("Unspecified gynecological hormone"),
	RALOXIFENE("Raloxifene"),
	ANASTROZOLE("Anastrozole");

	private String value;

	EnumCM_GynecologicalHormones(String text)
	{
		this.value = text;
	}

	public String getValue()
	{
		return this.value;
	}
}
