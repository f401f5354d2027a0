/*
 * Ties each vitreous-status constant to a code string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_VitreousStatus {

	GAS_IN_VITREOUS_CAVITY_F_035F3("F-035F3"),
	/**
	 * The name suffix DA_7930D stands for the code "DA-7930D".
	 */
	POST_VITRECTOMY_DA_7930D("DA-7930D"),
	SILICONE_OIL_F_035FD("F-035FD"),
	VITREOUS_ONLY_T_AA092("T-AA092");

    private String value;

    private EnumCV_VitreousStatus(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }
}
