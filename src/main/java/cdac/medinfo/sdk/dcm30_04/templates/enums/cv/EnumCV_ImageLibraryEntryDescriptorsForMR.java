/*
 * Holds a single MR descriptor code, returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ImageLibraryEntryDescriptorsForMR {
	PULSE_SEQUENCE_NAME_110909("110909");
	
	private String value;

	private EnumCV_ImageLibraryEntryDescriptorsForMR(String value) {
		this.value = value;
	}
	
	/**
	 * Yields "110909" for the one constant.
	 */
	public String getValue(){
		return this.value;
	}
}
