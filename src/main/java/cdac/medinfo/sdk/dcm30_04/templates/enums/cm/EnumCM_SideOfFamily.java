/*
 * Two sides of family, maternal and paternal, each carrying a label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SideOfFamily {
	MATERNAL("Maternal"),
	PATERNAL("Paternal");
	
	private String value;
	
	private EnumCM_SideOfFamily(String strValue) {
		this.value=strValue;
	}
	
	public String getValue(){
		return value;
	}

}
