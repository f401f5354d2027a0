/*
 * Sites where aorto-pulmonary connection findings are recorded, each bound to a readable label.
 * getValue hands back that label, while the enum's name() gives the upper-case identifier instead.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundAortopulmonaryConnectionsFindingSites {
		PATENT_DUCTUS_ARTERIOSUS("Patent Ductus Arteriosus"),
		AORTA_TO_PULMONARY_ARTERY_CONNECTION("Aorta to Pulmonary Artery Connection"),
		ARTERIOVENOUS_FISTULA("Arteriovenous Fistula"),
		AORTA("Aorta"),
		PULMONARY_ARTERY("Pulmonary Artery");
		
		private String value;
		private EnumCM_CardiacUltrasoundAortopulmonaryConnectionsFindingSites(String strvalue){
			this.value = strvalue;
		}
		
		public String getValue(){
			return value;
		}
}
