/*
 * Pairs four longitudinal measurement constants with display texts; getValue returns the text
 * passed to the private constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IVUSLongitudinalMeasurements {
	STENT_LENGTH("Stent Length"),
	STENOTIC_LESION_LENGTH("Stenotic Lesion Length"),
	CALCIUM_LENGTH("Calcium Length"),
	STENT_GAP("Stent Gap");
	
	private  String value;
	
	private EnumCM_IVUSLongitudinalMeasurements(String strvalue) {
		this.value = strvalue;
	}

	public  String getValue() {
		return value;
	}

}
