package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_AngiographicEFTestingMethod {
	//Angiographic Ejection Fraction Testing Method Template Value Set - - Testing Methods
	SINGLE_PLANE_ANGIOGRAPHY("Single plane Angiography"),
	/**
	 * The label keeps the hyphen, "Bi-plane Angiography", while the constant name uses an
	 * underscore.
	 */
	BI_PLANE_ANGIOGRAPHY("Bi-plane Angiography");

	private String value;

	// Constructor
	private EnumCM_AngiographicEFTestingMethod(String strValue) {
		this.value = strValue;
	}

	// Get method
	public String getValue() {
		return this.value;
	}
}
