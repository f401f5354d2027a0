/*
 * Holds two CT-specific descriptor labels for image library entries, each returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ImageLibraryEntryDescriptorsForCT {
	CT_ACQUISITION_TYPE("CTAcquisition Type"),
	RECONSTRUCTION_ALGORITHM("Reconstruction Algorithm");
	
	/**
	 * Set only by the constructor; the declaration order gives CT_ACQUISITION_TYPE ordinal 0.
	 */
	private String value;

    private EnumCM_ImageLibraryEntryDescriptorsForCT(String strvalue){
    	this.value=strvalue;
    }
    
	public String getValue() {
		return value;
	}


}
