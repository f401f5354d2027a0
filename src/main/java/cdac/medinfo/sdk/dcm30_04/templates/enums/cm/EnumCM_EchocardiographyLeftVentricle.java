/*
 * Enumerates left ventricle measurements and stores for each a label that getValue returns
 * verbatim. Names and labels do not match letter for letter: the names spell out PERCENT where the
 * labels use a % sign, and SEMI_MAJOR stands for the hyphenated "Semi-major".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EchocardiographyLeftVentricle {

		LEFT_VENTRICLE_INTERNAL_END_DIASTOLIC_DIMENSION("Left Ventricle Internal End Diastolic Dimension"),
		LEFT_VENTRICLE_INTERNAL_SYSTOLIC_DIMENSION("Left Ventricle Internal Systolic Dimension"),
		LEFT_VENTRICULAR_FRACTIONAL_SHORTENING("Left Ventricular Fractional Shortening"),
		INTERVENTRICULAR_SEPTUM_DIASTOLIC_THICKNESS("Interventricular Septum Diastolic Thickness"),
		INTERVENTRICULAR_SEPTUM_TO_POSTERIOR_WALL_THICKNESS_RATIO("Interventricular Septum to Posterior Wall Thickness Ratio"),
		/**
		 * The label is "Interventricular Septum % Thickening", so code matching on getValue must
		 * look for the % character, not the word "percent".
		 */
		INTERVENTRICULAR_SEPTUM_PERCENT_THICKENING("Interventricular Septum % Thickening"),
		INTERVENTRICULAR_SEPTUM_SYSTOLIC_THICKNESS("Interventricular Septum Systolic Thickness"),
		LEFT_VENTRICLE_POSTERIOR_WALL_PERCENT_THICKENING("Left Ventricle Posterior Wall % Thickening"),
		LEFT_VENTRICLE_DIASTOLIC_MAJOR_AXIS("Left Ventricle diastolic major axis"),
		LEFT_VENTRICLE_SYSTOLIC_MAJOR_AXIS("Left Ventricle systolic major axis"),
		LEFT_VENTRICLE_POSTERIOR_WALL_SYSTOLIC_THICKNESS("Left Ventricle Posterior Wall Systolic Thickness"),
		LEFT_VENTRICLE_POSTERIOR_WALL_DIASTOLIC_THICKNESS("Left Ventricle Posterior Wall Diastolic Thickness"),
		LEFT_VENTRICLE_SEMI_MAJOR_AXIS_DIASTOLIC_DIMENSION("Left Ventricle Semi-major Axis Diastolic Dimension"),
		LEFT_VENTRICLE_TRUNCATED_SEMI_MAJOR_AXIS_DIASTOLIC_DIMENSION("Left Ventricle Truncated Semi-major Axis Diastolic Dimension");
		
		/**
		 * The constructor below assigns this once per constant, and nothing else in this enum
		 * changes it.
		 */
		private String value;
		
		private EnumCM_EchocardiographyLeftVentricle(String strvalue){
	        this.value =strvalue;
	    }

		public String getValue() {
			return this.value;
		}
}
