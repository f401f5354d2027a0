/*
 * Maps the proximal, distal and lumen-minimum measurement sites to display texts that getValue
 * returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IVUSMeasurementSites {
	
	PROXIMAL_REFERENCE("Proximal Reference"),
	DISTAL_REFERENCE("Distal Reference"),
	SITE_OF_LUMEN_MINIMUM("Site of Lumen Minimum");
	

	private  String value;

	private EnumCM_IVUSMeasurementSites(String strValue) {
		this.value = strValue;
	}

	public  String getValue() {
		return value;
	}

}
