/*
 * Lists the three accessory kinds as stored strings identical to their constant names.
 * IMAGE_DETECTOR keeps its underscore in the stored text.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> General Accessory Type (300A,0423).</b>
 */
public enum EnumGeneralAccessoryType {

	GRATICULE("GRATICULE"),
	IMAGE_DETECTOR("IMAGE_DETECTOR"),
	RETICLE("RETICLE");

	private String value;
	private EnumGeneralAccessoryType(String strValue){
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
