/*
 * Lists dyes and imaging agents used in ophthalmic imaging, such as fluorescein and indocyanine
 * green, each with the code string getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Ophthalmic Imaging Agent
 * 
 **/

public enum EnumCV_OphthalmicImagingAgent {
	FLUORESCEIN_C_B02CC("C-B02CC"),
	INDOCYANINE_GREEN_C_B0156("C-B0156"),
	ROSE_BENGAL_C_B0295("C-B0295"),
	TRYPAN_BLUE_C_22853("C-22853"),
	METHYLENE_BLUE_C_B02C5("C-B02C5");
	
	private String value;
	
	private EnumCV_OphthalmicImagingAgent(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}

}
