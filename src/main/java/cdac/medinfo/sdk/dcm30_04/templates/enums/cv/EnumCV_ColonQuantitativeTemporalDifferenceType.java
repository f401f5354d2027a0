/*
 * Lists the kinds of change measured between colon studies over time (size, location and
 * attenuation), each with the code that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

@SuppressWarnings("unused")
public enum EnumCV_ColonQuantitativeTemporalDifferenceType {
    DIFFERENCE_IN_SIZE_F_05173("F-05173"),
    DIFFERENCE_IN_LOCATION_F_05179("F-05179"),
    DIFFERENCE_IN_ATTENUATION_F_0516E("F-0516E");
    private String value;

    EnumCV_ColonQuantitativeTemporalDifferenceType(String strvalue) {
        this.value = strvalue;
    }

    public String getValue() {
        return value;
    }
}
