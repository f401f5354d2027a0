/*
 * Pairs each area-calculation method constant with a fixed label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EchocardiographyAreaMethods {
		AREA_BY_PRESSURE_HALF_TIME("Area by Pressure Half-Time"),
		CONTINUITY_EQUATION("Continuity Equation"),
		CONTINUITY_EQUATION_BY_MEAN_VELOCITY("Continuity Equation by Mean Velocity"),
		CONTINUITY_EQUATION_BY_PEAK_VELOCITY("Continuity Equation by Peak Velocity"),
		CONTINUITY_EQUATION_BY_VELOCITY_TIME_INTEGRAL("Continuity Equation by Velocity Time Integral"),
		PROXIMAL_ISOVELOCITY_SURFACE_AREA("Proximal Isovelocity Surface Area"),
		PLANIMETRY("Planimetry");
		
		/**
		 * The constructor sets this once per constant, and nothing else in this enum reassigns it,
		 * so getValue always returns the literal from the declaration, for example "Area by
		 * Pressure Half-Time" for AREA_BY_PRESSURE_HALF_TIME.
		 */
		private String value;
		
		private EnumCM_EchocardiographyAreaMethods(String strvalue){
	        this.value =strvalue;
	    }

		public String getValue() {
			return this.value;
		}
}
