/*
 * Gives the two fraction group kinds, external beam and brachy, as stored strings that equal the
 * constant names exactly.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Fraction Group Type (3008,0224).</b>
 */
public enum EnumFractionGroupType {

	EXTERNAL_BEAM("EXTERNAL_BEAM"),
	BRACHY("BRACHY");

	private String value;
	private EnumFractionGroupType(String strValue){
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
