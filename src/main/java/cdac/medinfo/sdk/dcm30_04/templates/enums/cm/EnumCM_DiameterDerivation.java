/*
 * Offers two ways a diameter is derived, transverse or anterior-posterior, each with its display
 * label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DiameterDerivation {
	
	TRANSVERSE("Transverse"),
	ANTERIOR_POSTERIOR("Anterior-Posterior");
	
	private String value;
	
	private EnumCM_DiameterDerivation(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}

}
