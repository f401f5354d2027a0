/*
 * Maps six volume measurement constants, from EEM volume to total plaque volume, to display texts;
 * getValue returns the string passed to the private constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IVUSVolumeMeasurements {
	EEM_VOLUME("EEM Volume"),
	LUMEN_VOLUME("Lumen Volume"),
	STENT_VOLUME("Stent Volume"),
	IN_STENT_NEOINTIMAL_VOLUME("In-Stent Neointimal Volume"),
	NATIVE_PLAQUE_VOLUME("Native Plaque Volume"),
	TOTAL_PLAQUE_VOLUME("Total Plaque Volume");
	
	private  String value;
	
	private EnumCM_IVUSVolumeMeasurements(String strvalue) {
		this.value = strvalue;
	}

	public  String getValue() {
		return value;
	}

}
