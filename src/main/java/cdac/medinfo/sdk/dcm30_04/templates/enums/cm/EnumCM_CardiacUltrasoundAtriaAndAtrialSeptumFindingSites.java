/*
 * Atrial and atrial septum finding sites, each constant carrying a readable label that the private
 * constructor stores and getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundAtriaAndAtrialSeptumFindingSites {
		RIGHT_ATRIUM("Right Atrium"),
		LEFT_ATRIUM("Left Atrium"),
		COMMON_ATRIUM("Common Atrium"),
		LEFT_AURICULAR_APPENDAGE("Left Auricular Appendage"),
		RIGHT_AURICULAR_APPENDAGE("Right Auricular Appendage"),
		INTERATRIAL_SEPTUM_STRUCTURE("Interatrial Septum Structure"),
		ATRIAL_SEPTAL_DEFECT("Atrial Septal Defect"),
		LIMBUS_OF_FOSSA_OVALIS("Limbus of Fossa Ovalis"),
		PATENT_FORAMEN_OVALE("Patent Foramen Ovale"),
		FONTAN_FENESTRATION("Fontan Fenestration"),
		FONTAN_BAFFLE_LEAK("Fontan Baffle Leak");
		
		private String value;
		/**
		 * Enum constructors run once per constant when the class loads, so this assignment happens
		 * eleven times and never again.
		 */
		private EnumCM_CardiacUltrasoundAtriaAndAtrialSeptumFindingSites(String strvalue){
			this.value = strvalue;
		}
		
		public String getValue(){
			return value;
		}
}
