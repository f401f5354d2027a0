/*
 * Enumerates eight sources of projection X-ray dose information, five of which carry the same
 * names and labels as the CT dose source constants, plus MPPS content, dosimeter and system
 * calculated, each with its label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SourceOfProjectionXRayDoseInformation {
	AUTOMATED_DATA_COLLECTION ("Automated Data Collection"),
	MANUAL_ENTRY ("Manual Entry"),
	MPPS_CONTENT ("MPPS Content"),
	DOSIMETER ("Dosimeter"),
	COPIED_FROM_IMAGE_ATTRIBUTES ("Copied From Image Attributes"),
	COMPUTED_FROM_IMAGE_ATTRIBUTES ("Computed From Image Attributes"),
	DERIVED_FROM_HUMAN_READABLE_REPORTS ("Derived From Human-Readable Reports"),
	SYSTEM_CALCULATED ("System Calculated");
	
	private String value;
	
	private EnumCM_SourceOfProjectionXRayDoseInformation(String strvalue) {
		this.value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
