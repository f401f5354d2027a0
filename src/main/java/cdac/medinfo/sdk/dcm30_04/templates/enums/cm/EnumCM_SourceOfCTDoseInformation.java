/*
 * Lists five sources of CT dose information, from automated collection and manual entry to values
 * copied or computed from image attributes or derived from human-readable reports, each with a
 * label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SourceOfCTDoseInformation {
	AUTOMATED_DATA_COLLECTION("Automated Data Collection"),
	MANUAL_ENTRY("Manual Entry"),
	COPIED_FROM_IMAGE_ATTRIBUTES("Copied From Image Attributes"),
	COMPUTED_FROM_IMAGE_ATTRIBUTES("Computed From Image Attributes"),
	DERIVED_FROM_HUMAN_READABLE_REPORTS("Derived From Human-Readable Reports");
	
	private String value;
	
	private EnumCM_SourceOfCTDoseInformation(String strvalue) {
		this.value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
	
	
	
	
}
