package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>Specifies beam geometrical divergence of compensator shape.  Present or absent.</b>
 */
public enum EnumCompensatorDivergence {

	/**
	 * Codes are just "PRESENT" and "ABSENT", the same strings used by EnumBlockDivergence, though
	 * the constant names differ.
	 */
	COMPENSATOR_SHAPED_BEAM_GEOMETRICAL_DIVERGENCE("PRESENT"), // Compensator shaped beam geometrical divergence present.
	COMPENSATOR_NOT_SHAPED_BEAM_GEOMETRICAL_DIVERGENCE("ABSENT"); // Compensator shaped beam geometrical divergence absent. 
	
	private String value;
	private EnumCompensatorDivergence(String strValue){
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
