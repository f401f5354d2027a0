/*
 * Binds each of nine constants to one fixed code string. The constructor is the only place the
 * field is assigned, so getValue returns the same string for the life of the program.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing stenosis types coded values.
 *
 */
public enum EnumCV_StenosisTypes { 

	ARTERIOSCLEROTIC_VASCULAR_DISEASE_D3_81100("D3-81100"),

	COMPRESSION_M_01460("M-01460"), 

	FIBROUS_R_40448("R-40448"), 

	RAYNAUDS_DISEASE_D3_80505("D3-80505"), 

	ENTRAPMENT_M_300F2("M-300F2"), 

	VASCULITIS_D3_80650("D3-80650"), 

	THROMBOSIS_R_423C3("R-423C3"), 

	EMBOLISM_M_35300("M-35300"), 

	CYSTIC_ADVENTITIAL_DISEASE_D3_80033("D3-80033");

    private String value;


    private EnumCV_StenosisTypes(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
