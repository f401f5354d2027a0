/*
 * Maps three volume measurement item constants to display texts that getValue returns; the private
 * constructor sets each text once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IVUSVolumeMeasurement {

	VASCULAR_VOLUME_MEASUREMENT_LENGTH("Vascular Volume measurement length"),
	RELATIVE_POSITION("Relative position"),
	FIDUCIAL_FEATURE("Fiducial feature");
	
	private  String value;
	
	private EnumCM_IVUSVolumeMeasurement(String strvalue) {
		this.value = strvalue;
	}

	public  String getValue() {
		return value;
	}

}
