/*
 * Lists where film can go, and each constant stores a string equal to its name. The four BIN
 * constants differ only in their bin number.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Film Destination (2000,0040); BIN_i is bin number i.</b>
 */
public enum EnumFilmDestination {

	MAGAZINE("MAGAZINE"),
	PROCESSOR("PROCESSOR"),
	BIN_1("BIN_1"),
	BIN_2("BIN_2"),
	BIN_3("BIN_3"),
	BIN_4("BIN_4");

	private String value;
	private EnumFilmDestination(String strValue){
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
