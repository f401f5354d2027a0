/*
 * Holds five acquisition method constants, each carrying the code that ends its name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_OphthalmicMappingAcquisitionMethod {
	TIME_DOMAIN_111920("111920"),
	SPECTRAL_DOMAIN_111921("111921"),
	NO_CORNEAL_COMPENSATION_111922("111922"),
	CORNEAL_BIREFRINGENCE_COMPENSATION_111923("111923"),
	RETINAL_TOPOGRAPHY_111924("111924");
	
	private String value;
	
	EnumCV_OphthalmicMappingAcquisitionMethod(String strvalue){
		 value=strvalue;
	}
	/**
	 * Returns the stored string rather than name(), so TIME_DOMAIN_111920 yields "111920".
	 */
	public String getValue(){
		return value;
	}

}
