/*
 * Pairs each pulmonary artery diameter or velocity constant with its label; getValue returns the
 * string that was passed to the constructor for that constant.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EchocardiographyPulmonaryArtery {
		MAIN_PULMONARY_ARTERY_DIAMETER("Main Pulmonary Artery Diameter"),
		RIGHT_PULMONARY_ARTERY_DIAMETER("Right Pulmonary Artery Diameter"),
		LEFT_PULMONARY_ARTERY_DIAMETER("Left Pulmonary Artery Diameter"),
		MAIN_PULMONARY_ARTERY_PEAK_VELOCITY("Main Pulmonary Artery Peak Velocity");

		private String value;
		
		private EnumCM_EchocardiographyPulmonaryArtery(String strvalue){
	        this.value =strvalue;
	    }

		public String getValue() {
			return this.value;
		}
}
