package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_UseStatus {
	//Data type: Use Status List.
	//Notes:
	//1.Suspended means ultimate cessation is expected but not certain. In Progress means the use is expected to continue. 
	ENDED("Ended"),
	SUSPENDED("Suspended"),
	IN_PROGRESS("In progress");
	
	private String value;

    EnumCM_UseStatus(String value) {
        this.value = value;
    }
    
    /**
     * Returns the capitalised text, e.g. "In progress" for IN_PROGRESS, not the constant name.
     */
    public String getValue() {
    	return value;
    }
	
}
