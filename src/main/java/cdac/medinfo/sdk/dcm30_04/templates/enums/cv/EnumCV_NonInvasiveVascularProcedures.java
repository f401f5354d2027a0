/*
 * Six vascular-procedure constants, each holding a fixed code string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_NonInvasiveVascularProcedures {
    VASCULAR_MRI_P5_0903A("P5-0903A"),
    /**
     * Shares its code with a constant in the cardiac-imaging procedures enum.
     */
    CARDIAC_MRI_P5_09011("P5-09011"),
    CARDIOVASCULAR_CT_P5_0807F("P5-0807F"),
    CT_OF_ABDOMINAL_AORTA_P5_0802B("P5-0802B"),
    TRUNK_ANGIOGRAPHY_P5_00A0D("P5-00A0D"),
    PERIPHERAL_ANGIOGRAPHY_P5_009BF("P5-009BF")
    ;
	
	private String value;

	private EnumCV_NonInvasiveVascularProcedures(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
