package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * This class maps to CID - 8651 Microscopic Light Source Type
 * ExtensibleType Value: true
 */
public enum EnumCV_MicroscopyIlluminatorType {
	/** tungsten halogen lamp*/
	TUNGSTEN_HALOGEN_LAMP_A_00125("A-00125"),
	
	/** mercury arc lamp*/
	MERCURY_ARC_LAMP_A_00127("A-00127"),
	
	/** xenon arc lamp*/
	XENON_ARC_LAMP_A_00124("A-00124"),
	
	/** light emitting diode*/
	LIGHT_EMITTING_DIODE_A_00126("A-00126"),
	
	/** laser*/
	LASER_A_23000("A-23000");
	
	private String value;
	
	private EnumCV_MicroscopyIlluminatorType(String code) {
		this.value = code;
	}
	
	/**
	 * Returns the code string, e.g. "A-00125" for TUNGSTEN_HALOGEN_LAMP_A_00125. The name repeats
	 * the code with the hyphen turned into an underscore.
	 */
	public String getValue() {
		return value;
	}

}
