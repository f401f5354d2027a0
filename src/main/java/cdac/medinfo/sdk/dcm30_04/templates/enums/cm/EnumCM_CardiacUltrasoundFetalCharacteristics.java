/*
 * Fetal characteristic item names, from the fetus heading to heart rate, each with a label that
 * getValue returns. EDD keeps its abbreviation as the label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundFetalCharacteristics {
		FETUS_CHARACTERISTICS("Fetus Characteristics"),
		GESTATIONAL_AGE("Gestational Age"),
		EDD("EDD"),
		HEART_RATE("Heart Rate");
		
		private String value;
		private EnumCM_CardiacUltrasoundFetalCharacteristics(String strvalue){
			this.value = strvalue;
		}
		
		public String getValue(){
			return value;
		}
}
