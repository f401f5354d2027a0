/*
 * Maps each Implant Assembly Template Type to the text written into the attribute; getValue
 * returns that text, which here equals the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Implant Assembly Template Type (0076,000A).</b>
 */
public enum EnumImplantAssemblyTemplateType {

	ORIGINAL("ORIGINAL"),
	DERIVED("DERIVED");

	private String value;
	private EnumImplantAssemblyTemplateType(String strValue){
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
