/*
 * Three left ventricular volume items, each paired with a label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LeftVentricleVolume {
	
	LEFT_VENTRICULAR_END_DIASTOLIC_VOLUME("Left Ventricular End Diastolic Volume"),
	LEFT_VENTRICULAR_END_SYSTOLIC_VOLUME("Left Ventricular End Systolic Volume"),
	/**
	 * The label ends in an uppercase "US": "Left Ventricular Ejection Fraction by US".
	 */
	LEFT_VENTRICULAR_EJECTION_FRACTION_BY_US("Left Ventricular Ejection Fraction by US");
	
	private String value;
    
    EnumCM_LeftVentricleVolume(String text) {
          this.value = text;
    }
 
    public String getValue() {
          return this.value;
    }

}
