/*
 * Thirty-three units of measurement, each constant holding a unit label set by its constructor and
 * returned by getValue. Most labels spell the unit out in words. MM_PER_S is the exception, with
 * the label "mm/s", and CENTIMETER_PER_SECOND is written "centimeter/second". Casing follows each
 * label as given, as in "Joule" and "kiloHerz".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiologyUnitsOfMeasurement {
    A_SCALE_OF_LOUDNESS("A scale of loudness"),
    ARBITRARY_UNIT("arbitrary unit"),
    CENTIMETER("centimeter"),
    CENTIMETER_PER_SECOND("centimeter/second"),
    DAY("day"),
    DECIBEL("decibel"),
    DEGREES_CELSIUS("degrees Celsius"),
    HEART_BEAT_PER_MINUTE("Heart beat per minute"),
    HERZ("Herz"),
    HOUR("hour"),
    JOULE("Joule"),
    KILOHERZ("kiloHerz"),
    KILOOHM("kiloOhm"),
    KILOMETER_PER_HOUR("kilometer per hour"),
    KILOPASCAL("kiloPascal"),
    LITER_PER_MINUTE("liter per minute"),
    MEGAHERZ("megaHerz"),
    METABOLIC_EQUIVALENT("Metabolic equivalent"),
    MICROVOLT("microvolt"),
    MILE_PER_HOUR("mile per hour"),
    MILLIMETER("millimeter"),
    MILLILITER_PER_MINUTE("milliliter per minute"),
    MILLILITER_PER_SECOND("milliliter per second"),
    MILLIMETER_OF_MERCURY("millimeter of mercury"),
    MILLIVOLT("millivolt"),
    MINUTE("minute"),
    MM_PER_S("mm/s"),
    PERCENT("percent"),
    SECOND("second"),
    SQUARE_MILLIMETER("square millimeter"),
    UNARY("unary"),
    VOLT("volt"),
    WATT("Watt");
    private String value;
    /**
     * Runs once per constant during class initialization; value is not reassigned afterward in
     * this class.
     */
    EnumCM_CardiologyUnitsOfMeasurement(String strValue){
        this.value = strValue;
    }

    public String getValue(){
        return value;
    }
}
