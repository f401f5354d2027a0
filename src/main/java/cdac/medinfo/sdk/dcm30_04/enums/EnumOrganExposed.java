/*
 * Lists the organs that can be recorded as exposed. Each code string matches its constant's name,
 * underscore included, so BONE_MARROW gives "BONE_MARROW".
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Organ Exposed (0040,0318).</b>
 */
public enum EnumOrganExposed {

	BREAST("BREAST"),
	GONADS("GONADS"),
	BONE_MARROW("BONE_MARROW"),
	FETUS("FETUS"),
	LENS("LENS");

	private String value;
	private EnumOrganExposed(String strValue){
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
