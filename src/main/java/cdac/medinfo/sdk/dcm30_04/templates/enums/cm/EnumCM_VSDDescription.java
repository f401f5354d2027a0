package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VSDDescription {
	//Data type: VSD Description.
	//Standard terminology preferred.
	//Notes:
	//1.VSD is ventricular septal defect.
	MEMBRANOUS("Membranous"),
	NON_RESTRICTIVE("Non-restrictive"),
	RESTRICTIVE("Restrictive"),
	/**
	 * NONE is an ordinary constant with the text "None", not a null or absent value.
	 */
	NONE("None");
	
	private String value;

    EnumCM_VSDDescription(String value) {
        this.value = value;
    }
    
    public String getValue() {
    	return value;
    }
	
}
