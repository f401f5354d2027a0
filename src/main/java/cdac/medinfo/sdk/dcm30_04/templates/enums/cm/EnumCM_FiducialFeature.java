/*
 * Fiducial feature constants such as ostium and aortic bifurcation, each mapped to a title-case
 * label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FiducialFeature {
	OSTIUM("Ostium"), 
	RENAL_ARTERY("Renal Artery"), 
	AORTIC_BIFURCATION("Aortic Bifurcation"), 
	COMMON_ILIAC_BIFURCATION("Common Iliac Bifurcation");
	private String value;
	EnumCM_FiducialFeature(String label) {
		value = label;
	}
	public String getValue() {
		return value;
	}
}
