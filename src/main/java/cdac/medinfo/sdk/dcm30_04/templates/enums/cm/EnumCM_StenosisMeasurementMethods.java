/*
 * Four measurement methods: the first two texts equal their upper-case names, while the last two
 * are title-case phrases that differ from their names.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_StenosisMeasurementMethods {

	NASCET("NASCET"),
	ECST("ECST"),
	AREA_BASED_METHOD("Area Based Method"),
	DIAMETER_BASED_METHOD("Diameter Based Method");

	private EnumCM_StenosisMeasurementMethods(String strvalue) {
		this.value = strvalue;
	}
	private String value;
	
	public String getValue() {
		return value;
	}
}
