/*
 * Wraps a single MR-specific descriptor label, so values() returns a one-element array.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ImageLibraryEntryDescriptorsForMR {
	PULSE_SEQUENCE_NAME("Pulse Sequence Name");
	
	private String value;

    private EnumCM_ImageLibraryEntryDescriptorsForMR(String strvalue){
    	this.value=strvalue;
    }
    
	public String getValue() {
		return value;
	}

}
