/*
 * An enum with a single constant, whose getValue returns "Pulmonary-to-Systemic Shunt Flow Ratio",
 * so values() has length one.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EchocardiographyCardiacShunt {
		PULMONARY_TO_SYSTEMIC_SHUNT_FLOW_RATIO("Pulmonary-to-Systemic Shunt Flow Ratio");
		private String value;
		
		private EnumCM_EchocardiographyCardiacShunt(String strvalue){
	        this.value =strvalue;
	    }

		public String getValue() {
			return this.value;
		}
}
