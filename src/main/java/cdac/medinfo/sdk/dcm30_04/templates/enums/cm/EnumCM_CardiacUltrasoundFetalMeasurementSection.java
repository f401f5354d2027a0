/*
 * One-constant enum naming the fetal measurements section, whose readable label getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundFetalMeasurementSection {
		FETAL_MEASUREMENTS("Fetal Measurements");
		
		private String value;
		private EnumCM_CardiacUltrasoundFetalMeasurementSection(String strvalue){
			this.value = strvalue;
		}
		
		public String getValue(){
			return value;
		}
}
