/*
 * Atrioventricular valve finding sites with labels from getValue. The third label keeps
 * parentheses and commas that its identifier drops, so match report text against labels, not
 * names.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundAtrioventricularValvesFindingSites {
		MITRAL_VALVE("Mitral Valve"),
		TRICUSPID_VALVE("Tricuspid Valve"),
		COMMON_NON_MITRAL_NON_TRICUSPID_ATRIOVENTRICULAR_VALVE_STRUCTURE("Common (non-mitral, non-tricuspid) Atrioventricular Valve Structure");
		
		private String value;
		private EnumCM_CardiacUltrasoundAtrioventricularValvesFindingSites(String strvalue){
			this.value = strvalue;
		}
		
		public String getValue(){
			return value;
		}
}
