/*
 * Three anode target materials, molybdenum, rhodium and tungsten, each also covering its
 * compounds, with display text returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_AnodeTargetMaterial {
	//Anode Target Material - Anode Target Material
	MOLYBDENUM_OR_MOLYBDENUM_COMPOUND("Molybdenum or Molybdenum compound"),
	RHODIUM_OR_RHODIUM_COMPOUND("Rhodium or Rhodium compound"),
	TUNGSTEN_OR_TUNGSTEN_COMPOUND("Tungsten or Tungsten compound");

	private String value;

	// Constructor
	private EnumCM_AnodeTargetMaterial(String strvalue) {
		this.value = strvalue;
	}

	// Get method
	public String getValue() {
		return this.value;
	}
}
