/*
 * Shunt-flow ratio and percent measurement names for aorto-pulmonary connections, each mapped to a
 * display label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundAortoPulmonaryConnectionsMeasurements {
		/**
		 * Identifier and label differ in punctuation, so valueOf needs the constant name, not the
		 * hyphenated label.
		 */
		PULMONARY_TO_SYSTEMIC_SHUNT_FLOW_RATIO("Pulmonary-to-Systemic Shunt Flow Ratio"),
		PULMONARY_SHUNT_FLOW_PERCENT("Pulmonary Shunt Flow Percent"),
		PULMONARY_TO_SYSTEMIC_VENOUS_SHUNT_FLOW_RATIO("Pulmonary-to-Systemic Venous Shunt Flow Ratio"),
		SHUNT_FLOW_PERCENT("Shunt Flow Percent"),
		SHUNT_FLOW_RATIO("Shunt Flow Ratio");
		
		private String value;
		private EnumCM_CardiacUltrasoundAortoPulmonaryConnectionsMeasurements(String strvalue){
			this.value = strvalue;
		}
		
		public String getValue(){
			return value;
		}
}
