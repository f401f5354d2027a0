/*
 * Fetal long bone anatomic sites as six constants, each paired with a one-word label that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FetalLongBoneAnatomicSites {
	CLAVICLE("Clavicle"),
	FEMUR("Femur"),
	FIBULA("Fibula"),
	RADIUS("Radius"),
	TIBIA("Tibia"),
	ULNA("Ulna");
	private String value;
	EnumCM_FetalLongBoneAnatomicSites(String label) {
		value = label;
	}
	public String getValue() {
		return value;
	}
}
