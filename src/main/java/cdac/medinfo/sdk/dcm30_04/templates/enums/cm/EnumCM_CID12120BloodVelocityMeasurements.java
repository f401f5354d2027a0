/*
 * Names blood velocity measurements; each constant stores the label text that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CID12120BloodVelocityMeasurements {

    END_DIASTOLIC_VELOCITY("End Diastolic Velocity"),
    MINIMUM_DIASTOLIC_VELOCITY("Minimum Diastolic Velocity"),
    PEAK_SYSTOLIC_VELOCITY("Peak Systolic Velocity"),
    /**
     * The two time-averaged labels are in sentence case, unlike the title-cased labels above, so
     * an exact match must keep that casing.
     */
    TIME_AVERAGED_MEAN_VELOCITY("Time averaged mean velocity"),
    TIME_AVERAGED_PEAK_VELOCITY("Time averaged peak velocity");

    private String value;

    private EnumCM_CID12120BloodVelocityMeasurements(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }


}
