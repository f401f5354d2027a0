package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>Facilitates to specify the position of the compensator on the compensator tray. Patient side, Source side or Double sided.</b>
 */
public enum EnumCompensatorMountingPosition {

	/**
	 * The first two codes match the block mounting position codes; DOUBLE_SIDED exists only here.
	 * getValue() returns only the short code, not the long constant name.
	 */
	COMPENSATOR_MOUNTED_COMPENSATORTRAY_TOWARDS_PATIENT("PATIENT_SIDE"), // Compensator shaped surface mounted on compensator tray towards the patient.
	COMPENSATOR_MOUNTED_COMPENSATORTRAY_TOWARDS_RADIATIONSOURCE("SOURCE_SIDE"), // Compensator shaped surface mounted on compensator tray towards the radiation source.
	COMPENSATOR_SHAPED_SURFACE_BOTHSIDE_COMPENSATORTRAY("DOUBLE_SIDED"); // Compensator shaped surface both sides of compensator tray.
	
	private String value;
	private EnumCompensatorMountingPosition(String strValue){
			this.value=strValue;	
	}

	/**
	 * <b> Get value associated with the enumerator.</b>
	 * @return Returns the value associated with the enumerator.
	 */
	public String getValue(){
		return value;
	}
}
