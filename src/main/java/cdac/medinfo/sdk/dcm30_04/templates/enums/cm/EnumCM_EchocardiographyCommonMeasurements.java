/*
 * Holds one constant, HEART_RATE, labelled "Heart rate" with a lower-case r, unlike "Heart Rate"
 * in the patient characteristics enum.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EchocardiographyCommonMeasurements {
		HEART_RATE("Heart rate");

		private String value;
		
		private EnumCM_EchocardiographyCommonMeasurements(String strvalue){
	        this.value =strvalue;
	    }

		public String getValue() {
			return this.value;
		}
}
