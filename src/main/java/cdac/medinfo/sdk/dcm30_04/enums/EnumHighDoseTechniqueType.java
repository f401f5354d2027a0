/*
 * Lists the three technique terms, NORMAL beside TBI and HDR, as stored strings identical to their
 * constant names and returned by getValue().
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> High-Dose Technique Type (300A,00C7).</b>
 */
public enum EnumHighDoseTechniqueType {

	NORMAL("NORMAL"),
	TBI("TBI"),
	HDR("HDR");

	private String value;
	private EnumHighDoseTechniqueType(String strValue){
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
