package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>Collimator type when identifying a collimator. No collimator or Transverse Septa.</b>
 */
public enum EnumCollimatorType {

	/**
	 * Codes differ from names: NO_COLLIMATOR writes "NONE" and TRANSVERSE_SEPTA writes "RING".
	 */
	NO_COLLIMATOR("NONE"),
	TRANSVERSE_SEPTA("RING");

	private String value;
	private EnumCollimatorType(String strValue){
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
