/*
 * Binds each IVUS dissection classification constant to one code string that getValue returns
 * unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Code values for IVUS dissection classifications.
 */
public enum EnumCV_IVUSDissectionClassifications {
	MEDIAL_DISSECTION_R_101B7("R-101B7"),
	INTIMAL_DISSECTION_R_101B8("R-101B8"),
	ADVENTITIAL_DISSECTION_R_101B9("R-101B9"),
	INTRAMURAL_HEMATOMA_M_35063("M-35063"),
	INTRA_STENT_DISSECTION_122388("122388");
	
	/**
	 * Assigned only in the constructor, so each constant's code stays fixed after class loading.
	 */
	private String value;
    private EnumCV_IVUSDissectionClassifications(String value) {
        this.value = value;    
    }

    public String getValue() {
        return this.value;
    }
}
