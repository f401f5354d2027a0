/*
 * Maps NO, YES and WITHDRAWN to identical strings that getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public  enum  EnumConsentforDistributionFlag {
	NO("NO"),YES("YES"),WITHDRAWN("WITHDRAWN");
	
	private String value;
	EnumConsentforDistributionFlag(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}

}
