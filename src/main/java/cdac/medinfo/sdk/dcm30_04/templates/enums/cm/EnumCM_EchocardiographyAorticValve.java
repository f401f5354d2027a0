/*
 * Maps each aortic valve measurement constant to a label string that getValue returns unchanged;
 * the label, not name(), keeps spaces and mixed case.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EchocardiographyAorticValve {
		AORTIC_VALVE_CUSP_SEPARATION("Aortic Valve Cusp Separation"),
		AORTIC_VALVE_EJECTION_TIME("Aortic Valve Ejection Time"),
		RATIO_OF_AORTIC_VALVE_ACCELERATION_TIME_TO_EJECTION_TIME("Ratio of Aortic Valve Acceleration Time to Ejection Time");

		private String value;
		private EnumCM_EchocardiographyAorticValve(String strvalue){
	        this.value =strvalue;
	    }

		public String getValue() {
			return this.value;
		}
}
