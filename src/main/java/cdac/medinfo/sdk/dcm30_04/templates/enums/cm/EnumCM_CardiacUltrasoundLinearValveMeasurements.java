/*
 * Each of the four constants stores a display label set by its constructor, and getValue returns
 * it, so callers get text like "D-E Excursion".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundLinearValveMeasurements {

    D_E_EXCURSION("D-E Excursion"),
    LEAFLET_SEPARATION("Leaflet Separation"),
    LEAFLET_THICKNESS("Leaflet Thickness"),
    C_E_DISTANCE("C-E Distance");

    private String value;

    EnumCM_CardiacUltrasoundLinearValveMeasurements(String strvalue) {
        this.value = strvalue;

    }

    public String getValue() { return this.value; }

}
