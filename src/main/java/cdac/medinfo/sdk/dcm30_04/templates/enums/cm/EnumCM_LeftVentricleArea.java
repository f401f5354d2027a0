/*
 * Names four left ventricle area items, each tied to a display label that is fixed at construction
 * and read back through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LeftVentricleArea {
	
	LEFT_VENTRICULAR_SYSTOLIC_AREA("Left Ventricular Systolic Area"),
	LEFT_VENTRICULAR_DIASTOLIC_AREA("Left Ventricular Diastolic Area"),
	LEFT_VENTRICULAR_FRACTIONAL_AREA_CHANGE("Left Ventricular Fractional Area Change"),
	/**
	 * This label keeps a comma and the lowercase "psax pap view", so it cannot be rebuilt from the
	 * constant name by simple case rules.
	 */
	LEFT_VENTRICLE_EPICARDIAL_DIASTOLIC_AREA_PSAX_PAP_VIEW("Left Ventricle Epicardial Diastolic Area, psax pap view");
	
	private String value;
    
    EnumCM_LeftVentricleArea(String text) {
          this.value = text;
    }
 
    public String getValue() {
          return this.value;
    }

}
