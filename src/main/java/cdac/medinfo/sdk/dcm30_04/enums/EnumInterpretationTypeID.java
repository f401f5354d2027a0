/*
 * Represents Interpretation Type ID as REPORT or AMENDMENT; getValue returns the stored text
 * written into the attribute.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Interpretation Type ID (4008,0210).</b>
 */
public enum EnumInterpretationTypeID {

	REPORT("REPORT"),
	AMENDMENT("AMENDMENT");

	private String value;
	private EnumInterpretationTypeID(String strValue){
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
