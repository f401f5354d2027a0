/*
 * Code strings for Dose Reference Structure Type, returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Dose Reference Structure Type (300A,0014).</b>
 */
public enum EnumDoseReferenceStructureType {

	/**
	 * Constant names differ from their values, so turning a stored string back into a constant
	 * needs a search over getValue, not valueOf.
	 */
	DOSE_REFERENCE_POINT("POINT"),
	DOSE_REFERENCE_VOLUME("VOLUME"),
	DOSE_REFERENCE_POINT_COORDINATES("COORDINATES"),
	DOSE_REFERENCE_SITE("SITE");

	private String value;
	private EnumDoseReferenceStructureType(String strValue){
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
