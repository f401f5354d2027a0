/*
 * Holds three view orientation codes with R-prefixed strings; getValue on ANTERO_POSTERIOR_R_10206
 * returns "R-10206", with the hyphen the name cannot contain.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ImplantTemplatesViewOrientations {
	ANTERO_POSTERIOR_R_10206("R-10206"),
	MEDIO_LATERAL_R_10226("R-10226"),
	LATERAL_MEDIAL_R_10228("R-10228");
	
	private String value;

	private EnumCV_ImplantTemplatesViewOrientations(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
