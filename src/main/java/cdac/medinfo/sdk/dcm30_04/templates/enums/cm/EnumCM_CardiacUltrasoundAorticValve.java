/*
 * One-constant enum giving the readable label for aortic valve cusp separation through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundAorticValve {
		AORTIC_VALVE_CUSP_SEPARATION("Aortic Valve Cusp Separation");
		
		private String value;
		private EnumCM_CardiacUltrasoundAorticValve(String strvalue){
			this.value = strvalue;
		}
		
		public String getValue(){
			return value;
		}
}
