/*
 * Nine X-ray filter materials, each constant holding a label of the form element "or" element
 * compound, which getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_XRayFilterMaterials {
	
	MOLYBDENUM_OR_MOLYBDENUM_COMPOUND("Molybdenum or Molybdenum compound"),
	ALUMINUM_OR_ALUMINUM_COMPOUND("Aluminum or Aluminum compound"),
	COPPER_OR_COPPER_COMPOUND("Copper or Copper compound"),
	RHODIUM_OR_RHODIUM_COMPOUND("Rhodium or Rhodium compound"),
	NIOBIUM_OR_NIOBIUM_COMPOUND("Niobium or Niobium compound"),
	EUROPIUM_OR_EUROPIUM_COMPOUND("Europium or Europium compound"),
	LEAD_OR_LEAD_COMPOUND("Lead or Lead compound"),
	TANTALUM_OR_TANTALUM_COMPOUND("Tantalum or Tantalum compound"),
	SILVER_OR_SILVER_COMPOUND("Silver or Silver compound");
	
	
	private String value;

	/**
	 * Called once per constant at class initialization with the declared string; the stored label
	 * is what getValue returns, for example "Copper or Copper compound" for
	 * COPPER_OR_COPPER_COMPOUND.
	 */
	private EnumCM_XRayFilterMaterials(
			String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
