package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * There are five constants, and values() and ordinal() follow declared order, starting with
 * SESSILE at 0.
 */
public enum EnumCM_ColonMorphologyDescriptor {

	SESSILE("Sessile"),
	PEDUNCULATED("Pedunculated"),
	FLAT("Flat"),
	CIRCUMFERENTIAL("Circumferential"),
	ULCER("Ulcer");
	
	private String value;

	private EnumCM_ColonMorphologyDescriptor(final String value) {
		this.value = value;
	}

	/**
	 * Gives the value of this enum object
	 * 
	 * @return String : value 
	 */
	public String getValue() {
		return this.value;
	}
}
