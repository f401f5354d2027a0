/*
 * Lists the parts of a spectacle prescription report: its title, each eye's prescription, two
 * pupillary distances and a comment, each with text from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SpectaclePrescriptionReport {

	SPECTACLE_PRESCRIPTION_REPORT("Spectacle Prescription Report"),
	RIGHT_EYE_RX("Right Eye Rx"),
	LEFT_EYE_RX("Left Eye Rx"),
	DISTANCE_PUPILLARY_DISTANCE("Distance Pupillary Distance"),
	NEAR_PUPILLARY_DISTANCE("Near Pupillary Distance"),
	COMMENT("Comment");

	private EnumCM_SpectaclePrescriptionReport(String strvalue) {
		this.value = strvalue;
	}
	private String value;
	
	public String getValue() {
		return value;
	}
}
