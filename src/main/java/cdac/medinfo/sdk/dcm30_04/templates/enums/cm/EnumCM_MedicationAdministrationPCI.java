/*
 * Pairs each medication-administration status constant with a fixed display string; callers read
 * that string through getValue, since the upper-case, underscored constant names differ from it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MedicationAdministrationPCI {
    NOT_ADMINISTERED("Not Administered"),
    CONTRAINDICATED("Contraindicated"),
    ADMINISTERED_PRIOR_TO_PERCUTANEOUS_CORONARY_INTERVENTION("Administered Prior to Percutaneous Coronary Intervention"),
    ADMINISTERED_DURING_PERCUTANEOUS_CORONARY_INTERVENTION("Administered During Percutaneous Coronary Intervention"),
    ADMINISTERED_AFTER_PERCUTANEOUS_CORONARY_INTERVENTION("Administered After Percutaneous Coronary Intervention")
    ;

    /**
     * Set once by the constructor and never reassigned afterwards.
     */
    private String value;
    EnumCM_MedicationAdministrationPCI(String value){
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
