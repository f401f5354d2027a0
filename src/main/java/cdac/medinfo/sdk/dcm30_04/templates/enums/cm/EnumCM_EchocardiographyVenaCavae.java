/*
 * Two inferior vena cava constants with labels from getValue; the collapse label uses a % sign
 * where its name says PERCENT.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EchocardiographyVenaCavae {
		INFERIOR_VENA_CAVA_DIAMETER("Inferior Vena Cava Diameter"),
		INFERIOR_VENA_CAVA_PERCENT_COLLAPSE("Inferior Vena Cava % Collapse");

		private String value;
		
		private EnumCM_EchocardiographyVenaCavae(String strvalue){
	        this.value =strvalue;
	    }

		public String getValue() {
			return this.value;
		}
}
