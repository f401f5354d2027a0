/*
 * Ties each of the two volume-flow method constants to a code string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_VolumeFlowMethods {

	DOPPLER_VOLUME_FLOW_125219("125219"),
	PROXIMAL_ISOVELOCITY_SURFACE_AREA_125216("125216");

    private String value;

    private EnumCV_VolumeFlowMethods(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }
}
