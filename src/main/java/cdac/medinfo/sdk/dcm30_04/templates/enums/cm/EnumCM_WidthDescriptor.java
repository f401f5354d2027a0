/*
 * Four width descriptors; getValue returns the declared label, so NARROW gives "Narrow" and
 * ENLARGED gives "Enlarged".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_WidthDescriptor {
	
	ENLARGED("Enlarged"),
	NARROW("Narrow"),
	VASOCONSTRICTION("Vasoconstriction"),
	VASODILATION("Vasodilation");
	
	private String value;

	private EnumCM_WidthDescriptor(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
