/*
 * Lists four Standardized Uptake Value unit kinds, based on body weight, lean body mass, body
 * surface area or ideal body weight, each bound at construction to a label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SUVUnits {
    STANDARDIZED_UPTAKE_VALUE_BODY_WEIGHT ("Standardized Uptake Value body weight"),
    STANDARDIZED_UPTAKE_VALUE_LEAN_BODY_MASS ("Standardized Uptake Value lean body mass"),
    STANDARDIZED_UPTAKE_VALUE_BODY_SURFACE_AREA ("Standardized Uptake Value body surface area"),
    STANDARDIZED_UPTAKE_VALUE_IDEAL_BODY_WEIGHT ("Standardized Uptake Value ideal body weight");

    /**
     * Set once per constant by the constructor and not reassigned anywhere in this enum.
     */
    private String value;

    private EnumCM_SUVUnits(String strvalue) {
        this.value = strvalue;
    }

    public String getValue(){
        return value;
    }
}
