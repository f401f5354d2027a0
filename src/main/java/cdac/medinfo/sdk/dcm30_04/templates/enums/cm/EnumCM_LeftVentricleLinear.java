/*
 * Enumerates fourteen left ventricle linear measurement items, each holding a display label that
 * the constructor receives and getValue returns unchanged. The labels follow no single casing
 * rule, so code that needs the text should call getValue rather than derive it from name().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LeftVentricleLinear {
	
	LEFT_VENTRICLE_INTERNAL_END_DIASTOLIC_DIMENSION("Left Ventricle Internal End Diastolic Dimension"),
	LEFT_VENTRICLE_INTERNAL_SYSTOLIC_DIMENSION("Left Ventricle Internal Systolic Dimension"),
	LEFT_VENTRICULAR_FRACTIONAL_SHORTENING("Left Ventricular Fractional Shortening"),
	INTERVENTRICULAR_SEPTUM_DIASTOLIC_THICKNESS("Interventricular Septum Diastolic Thickness"),
	INTERVENTRICULAR_SEPTUM_TO_POSTERIOR_WALL_THICKNESS_RATIO("Interventricular Septum to Posterior Wall Thickness Ratio"),
	/**
	 * PERCENT in the constant name becomes the "%" sign in the label; the posterior wall item
	 * below does the same.
	 */
	INTERVENTRICULAR_SEPTUM_PERCENT_THICKENING("Interventricular Septum % Thickening"),
	INTERVENTRICULAR_SEPTUM_SYSTOLIC_THICKNESS("Interventricular Septum Systolic Thickness"),
	LEFT_VENTRICLE_POSTERIOR_WALL_PERCENT_THICKENING("Left Ventricle Posterior Wall % Thickening"),
	/**
	 * "diastolic major axis" is lowercase here, as is "systolic major axis" on the next constant.
	 */
	LEFT_VENTRICLE_DIASTOLIC_MAJOR_AXIS("Left Ventricle diastolic major axis"),
	LEFT_VENTRICLE_SYSTOLIC_MAJOR_AXIS("Left Ventricle systolic major axis"),
	LEFT_VENTRICLE_POSTERIOR_WALL_SYSTOLIC_THICKNESS("Left Ventricle Posterior Wall Systolic Thickness"),
	LEFT_VENTRICLE_POSTERIOR_WALL_DIASTOLIC_THICKNESS("Left Ventricle Posterior Wall Diastolic Thickness"),
	/**
	 * The label keeps the hyphen in "Semi-major", which the constant writes as SEMI_MAJOR.
	 */
	LEFT_VENTRICLE_SEMI_MAJOR_AXIS_DIASTOLIC_DIMENSION("Left Ventricle Semi-major Axis Diastolic Dimension"),
	LEFT_VENTRICLE_TRUNCATED_SEMI_MAJOR_AXIS_DIASTOLIC_DIMENSION("Left Ventricle Truncated Semi-major Axis Diastolic Dimension");
	
	private String value;
    
    EnumCM_LeftVentricleLinear(String text) {
          this.value = text;
    }
 
    public String getValue() {
          return this.value;
    }

}
