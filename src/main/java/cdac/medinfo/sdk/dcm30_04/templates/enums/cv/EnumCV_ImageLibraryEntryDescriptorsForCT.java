/*
 * Holds two descriptor codes for CT, each returned unchanged by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ImageLibraryEntryDescriptorsForCT {
	CT_ACQUISITION_TYPE_113820("113820"),
	RECONSTRUCTION_ALGORITHM_113961("113961");
	
	private String value;

	private EnumCV_ImageLibraryEntryDescriptorsForCT(String value) {
		this.value = value;
	}
	
	/**
	 * RECONSTRUCTION_ALGORITHM_113961 returns "113961".
	 */
	public String getValue(){
		return this.value;
	}
}
