/*
 * Two nipple characteristics, a normal shape and a retraction, each returning its display text
 * through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_NippleCharacteristic {

	NORMAL_SHAPE("Normal shape"),
	NIPPLE_RETRACTION("Nipple retraction");
	
	private String value;
	
	private EnumCM_NippleCharacteristic(String value){
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
