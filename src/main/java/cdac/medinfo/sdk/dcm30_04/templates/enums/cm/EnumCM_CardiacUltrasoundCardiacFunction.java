/*
 * Cardiac function measurement names, each paired with a readable label returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundCardiacFunction {
		CARDIAC_EJECTION_FRACTION("Cardiac ejection fraction"),
		MEAN_VELOCITY_OF_CIRCUMFERENTIAL_FIBER_SHORTENING_MEAN_VCFV("Mean Velocity of Circumferential Fiber Shortening (Mean VcFv)"),
		HR_CORRECTED_MEAN_VELOCITY_OF_CIRCUMFERENTIAL_FIBER_SHORTENING("HR-Corrected Mean Velocity of Circumferential Fiber Shortening"),
		/**
		 * The label begins with a percent sign while the identifier spells it out, so name() and
		 * getValue() give different text for this constant.
		 */
		PERCENT_THICKENING("% Thickening"),
		FRACTIONAL_SHORTENING("Fractional Shortening");
		
		private String value;
		private EnumCM_CardiacUltrasoundCardiacFunction(String strvalue){
			this.value = strvalue;
		}
		
		public String getValue(){
			return value;
		}
}
