/*
 * Respiratory phase codes; each constant's value equals its name, so name() and getValue give the
 * same text.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Ending Respiratory Phase (0020,9249).</b>
 */
public enum EnumEndingRespiratoryPhase {

	INSPIRATION("INSPIRATION"),
	MAXIMUM("MAXIMUM"),
	EXPIRATION("EXPIRATION"),
	MINIMUM("MINIMUM");

	private String value;
	private EnumEndingRespiratoryPhase(String strValue){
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
