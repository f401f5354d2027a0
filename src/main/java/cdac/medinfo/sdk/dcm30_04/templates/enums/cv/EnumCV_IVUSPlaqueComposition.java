/*
 * Binds each IVUS plaque composition constant to a code string; its fibrous plaque and
 * calcification codes equal those in EnumCV_IVUSFiducialPoints.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Code values for IVUS plaque composition.
 */
public enum EnumCV_IVUSPlaqueComposition {
	FIBROUS_PLAQUE_M_78260("M-78260"),
	VASCULAR_CALCIFICATION_D6_34737("D6-34737"),
	THROMBUS_M_35001("M-35001"),
	FIBRO_LIPIDIC_PLAQUE_122394("122394"),
	NECROTIC_LIPIDIC_PLAQUE_122395("122395");
	
	private String value;
    private EnumCV_IVUSPlaqueComposition(String value) {
        this.value = value;    
    }

    public String getValue() {
        return this.value;
    }
}
