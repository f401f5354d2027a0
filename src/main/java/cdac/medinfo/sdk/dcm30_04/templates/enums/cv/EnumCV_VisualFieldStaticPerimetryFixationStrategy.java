/*
 * Ties each fixation-strategy constant to its code string, which getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_VisualFieldStaticPerimetryFixationStrategy {

	AUTOMATED_OPTICAL_111843("111843"),
	BLIND_SPOT_MONITORING_111844("111844"),
	MACULAR_FIXATION_TESTING_111845("111845"),
	OBSERVATION_BY_EXAMINER_111846("111846"),
	/**
	 * Each name ends in its code with the hyphen turned into an underscore, so NONE_R_40775 holds
	 * "R-40775".
	 */
	NONE_R_40775("R-40775");

    private String value;

    private EnumCV_VisualFieldStaticPerimetryFixationStrategy(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }
}
