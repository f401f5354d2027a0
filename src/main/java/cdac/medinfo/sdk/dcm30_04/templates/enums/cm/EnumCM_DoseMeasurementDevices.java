/*
 * Holds a single dose measurement device choice, the dosimeter, with its display label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DoseMeasurementDevices {
	
	DOSIMETER("Dosimeter");
	
	private String value;
	
	private EnumCM_DoseMeasurementDevices(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}

}
