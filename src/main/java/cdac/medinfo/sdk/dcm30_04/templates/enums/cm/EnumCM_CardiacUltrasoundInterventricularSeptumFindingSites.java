/*
 * Three interventricular septum finding sites, each holding a readable label that the private
 * constructor stores and getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundInterventricularSeptumFindingSites {
		INTERVENTRICULAR_SEPTUM("Interventricular Septum"),
		VENTRICULAR_SEPTAL_DEFECT("Ventricular Septal Defect"),
		BULBOVENTRICULAR_FORAMEN("Bulboventricular Foramen");
		
		private String value;
		private EnumCM_CardiacUltrasoundInterventricularSeptumFindingSites(String strvalue){
			this.value = strvalue;
		}
		
		public String getValue(){
			return value;
		}
}
