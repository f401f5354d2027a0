/*
 * Lists high-risk lesion pathology codes from BI-RADS, each holding the label getValue returns,
 * such as LOBULAR_CARCINOMA_IN_SITU_OF_BREAST returning "Lobular carcinoma in situ of breast".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Enumeration specific to high risk lesions pathology codes from BI-RADS
 */

public enum EnumCM_HighRiskLesionsPathologyCodesFromBI_RADS {

    ATYPICAL_INTRADUCTAL_HYPERPLASIA("Atypical intraductal hyperplasia"), 
    ATYPICAL_LOBULAR_HYPERPLASIA("Atypical lobular hyperplasia"), 
    LOBULAR_CARCINOMA_IN_SITU_OF_BREAST("Lobular carcinoma in situ of breast"),
    /**
     * Two constants share this line; PHYLLODES_TUMOR is the last one, at ordinal 4.
     */
    PERIPHERAL_DUCT_PAPILLOMAS("Peripheral duct papillomas"), PHYLLODES_TUMOR("Phyllodes tumor");

    private String value;

    EnumCM_HighRiskLesionsPathologyCodesFromBI_RADS(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
