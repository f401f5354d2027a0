/*
 * Lists three method constants whose getValue strings equal their names.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumDeCouplingMethod {
	MLEV("MLEV"),WALTZ("WALTZ"),NARROWBAND("NARROWBAND");
	private String value;
	EnumDeCouplingMethod(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
