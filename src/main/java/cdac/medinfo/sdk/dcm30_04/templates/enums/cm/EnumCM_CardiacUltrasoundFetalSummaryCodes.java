/*
 * Two fetal edema summary codes, each carrying a lower-case readable label that getValue returns
 * exactly as declared.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundFetalSummaryCodes {
		EDEMA_OF_FETAL_SCALP("Edema of fetal scalp"),
		EDEMA_OF_FETAL_CHEST_WALL("Edema of fetal chest wall");
		
		private String value;
		private EnumCM_CardiacUltrasoundFetalSummaryCodes(String strvalue){
			this.value = strvalue;
		}
		
		public String getValue(){
			return value;
		}
}
