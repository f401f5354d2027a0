/*
 * Binds each IVUS fiducial point constant to a code string read through getValue;
 * FIBROUS_PLAQUE_M_78260 and VASCULAR_CALCIFICATION_D6_34737 reuse the codes of the same-named
 * EnumCV_IVUSPlaqueComposition constants.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Code values for IVUS fiducial points.
 */
public enum EnumCV_IVUSFiducialPoints {
	COLLATERAL_BRANCH_OF_VESSEL_G_035D("G-035D"),
	STENT_A_25500("A-25500"),
	VASCULAR_CALCIFICATION_D6_34737("D6-34737"),
	FIBROUS_PLAQUE_M_78260("M-78260"),
	VEIN_T_48000("T-48000"),
	VESSEL_ORIGIN_G_036A("G-036A");
	
	private String value;
    private EnumCV_IVUSFiducialPoints(String value) {
        this.value = value;    
    }

    public String getValue() {
        return this.value;
    }
}
