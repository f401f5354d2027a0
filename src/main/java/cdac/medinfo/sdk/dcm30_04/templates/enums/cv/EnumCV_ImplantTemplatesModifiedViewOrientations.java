/*
 * Holds the two modified view orientation codes, AP plus and minus 45, returned as strings by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ImplantTemplatesModifiedViewOrientations {
	AP_PLUS_45_112300("112300"),
	AP_MINUS_45_112301("112301");
	
	private String value;

	private EnumCV_ImplantTemplatesModifiedViewOrientations(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
