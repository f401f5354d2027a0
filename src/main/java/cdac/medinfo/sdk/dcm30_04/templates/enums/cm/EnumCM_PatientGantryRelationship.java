package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Same constants and text as EnumCM_PatientEquipmentRelationship, but a distinct type. Values of
 * one cannot be assigned to the other.
 */
public enum EnumCM_PatientGantryRelationship {
	OBLIQUE("oblique"),
	HEADFIRST("headfirst"),
	FEET_FIRST("feet-first"),
	TRANSVERSE("transverse");
	
	private String value;

	/**
	 * @param value the value to set
	 */
	private EnumCM_PatientGantryRelationship(String value) {
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	
}
