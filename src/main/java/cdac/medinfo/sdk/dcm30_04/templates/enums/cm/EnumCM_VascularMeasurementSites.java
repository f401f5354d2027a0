/*
 * Four measurement sites, proximal and distal references plus the sites of lumen minimum and
 * maximum, each labelled for getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VascularMeasurementSites {
	PROXIMAL_REFERENCE("Proximal Reference"),
	DISTAL_REFERENCE("Distal Reference"),
	SITE_OF_LUMEN_MINIMUM("Site of Lumen Minimum"),
	SITE_OF_LUMEN_MAXIMUM("Site of Lumen Maximum");
	
	private String value;

    EnumCM_VascularMeasurementSites(String value) {
        this.value = value;
    }
    
    public String getValue() {
    	return value;
    }
}
