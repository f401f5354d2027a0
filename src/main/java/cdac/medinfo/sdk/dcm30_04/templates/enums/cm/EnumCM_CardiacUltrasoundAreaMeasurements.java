/*
 * Three kinds of area measurement for cardiac ultrasound, each holding the label that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundAreaMeasurements {
		FLOW_AREA("Flow Area"),
		AREA("Area"),
		JET_AREA("Jet Area");
		
		private String value;
		private EnumCM_CardiacUltrasoundAreaMeasurements(String strvalue){
			this.value = strvalue;
		}
		
		public String getValue(){
			return value;
		}
}
