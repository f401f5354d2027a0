/*
 * Holds one constant, the observer type concept, whose code string getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Observer Context
 * 
 **/

public enum EnumCV_ObserverContext {
	OBSERVER_TYPE_121005("121005");
	
	private String value;
	
	private EnumCV_ObserverContext(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}

}
