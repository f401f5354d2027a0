/*
 * Six procedure constants, each with a code that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_NonInvasiveCardiacImagingProcedures {
    NUCLEARMEDICINECARDIOVASCULAR_STUDY_P5_D30F8("P5-D30F8"),
    CARDIAC_BLOOD_POOL_IMAGING_NUCLEAR_P5_D3304("P5-D3304"),
    PET_HEART_STUDY_P5_0A006("P5-0A006"),
    SPECT_P5_0A100("P5-0A100"),
    ECHOCARDIOGRAPHY_P5_B3000("P5-B3000"),
    /**
     * This code is shared with the vascular-procedures enum, so the string alone does not say
     * which enum produced it.
     */
    CARDIAC_MRI_P5_09011("P5-09011")
    ;
	
	private String value;

	private EnumCV_NonInvasiveCardiacImagingProcedures(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
