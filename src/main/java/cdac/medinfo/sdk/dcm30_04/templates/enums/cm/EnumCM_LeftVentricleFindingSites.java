/*
 * A single-constant enum whose only value returns "Left Ventricle Outflow Tract" from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LeftVentricleFindingSites {
	
	LEFT_VENTRICLE_OUTFLOW_TRACT("Left Ventricle Outflow Tract");
	
	/**
	 * Set once by the constructor.
	 */
	private String value;
    
    EnumCM_LeftVentricleFindingSites(String text) {
          this.value = text;
    }
 
    public String getValue() {
          return this.value;
    }

}
