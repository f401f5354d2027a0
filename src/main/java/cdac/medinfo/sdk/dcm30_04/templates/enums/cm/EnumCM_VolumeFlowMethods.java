/*
 * Two volume flow methods, each holding the label getValue returns; values() yields them in
 * declaration order, with DOPPLER_VOLUME_FLOW first.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VolumeFlowMethods {
	
	DOPPLER_VOLUME_FLOW("Doppler Volume Flow"),
	PROXIMAL_ISOVELOCITY_SURFACE_AREA("Proximal Isovelocity Surface Area");
	
	private String value;

	private EnumCM_VolumeFlowMethods(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
