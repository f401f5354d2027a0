/*
 * Three item names for a fetus summary section, each paired with a readable label returned by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundFetalSummarySection {
		FETUS_SUMMARY("Fetus Summary"),
		FINDING("Finding"),
		SURGICAL_PROCEDURE("Surgical Procedure");
		
		private String value;
		private EnumCM_CardiacUltrasoundFetalSummarySection(String strvalue){
			this.value = strvalue;
		}
		
		public String getValue(){
			return value;
		}
}
