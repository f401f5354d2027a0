/*
 * Binds each of seven constants to one fixed code string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing stress imaging summary coded values.
 *
 */
public enum EnumCV_StressImagingSummary { 

	/**
	 * The codes of FINDING_121071, ASSOCIATED_MORPHOLOGY_G_C504 and FINDING_SITE_G_C0E3 also
	 * appear in other enums in this package, so equal getValue results do not imply the same enum.
	 */
	FINDING_121071("121071"),

	TRANSIENT_CAVITARY_DILATATION_D4_31124("D4-31124"), 

	ASSOCIATED_MORPHOLOGY_G_C504("G-C504"), 

	FINDING_SITE_G_C0E3("G-C0E3"), 

	MYOCARDIAL_PERFUSION_F_0238D("F-0238D"), 

	CORONARY_ARTERY_DISEASE_D3_13040("D3-13040"), 

	QUALITY_ISSUE_113010("113010");

    private String value;


    private EnumCV_StressImagingSummary(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
