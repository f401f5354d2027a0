/*
 * Single-constant enum holding the readable label for the sinotubular junction to aortic root
 * ratio, returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundAorticSinotubularJunction {
		AORTIC_SINOTUBULAR_JUNCTION_TO_AORTIC_ROOT_RATIO("Aortic Sinotubular Junction to Aortic Root Ratio");
		
		private String value;
		private EnumCM_CardiacUltrasoundAorticSinotubularJunction(String strvalue){
			this.value = strvalue;
		}
		
		public String getValue(){
			return value;
		}
}
