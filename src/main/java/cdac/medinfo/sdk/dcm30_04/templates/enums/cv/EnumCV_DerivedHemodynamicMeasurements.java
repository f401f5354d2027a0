/*
 * Holds one constant whose code string, set by the constructor, is read back through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/* CV-DerivedHemodynamicMeasurements
 */
public enum EnumCV_DerivedHemodynamicMeasurements {
    /** Derived Hemodynamic Measurements */
    DERIVED_HEMODYNAMIC_MEASUREMENTS_122126("122126");

    private String value ;
    EnumCV_DerivedHemodynamicMeasurements(String value){
        this.value=value ;
    }
    /**
     * Returns 122126 for the single constant.
     */
    public String getValue() {return value;}
};
