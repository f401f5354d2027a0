/*
 * Enumerates therapies for myocardial infarction, each paired with a sentence-case label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MyocardialInfarctionTherapies {
    /**
     * Constants are read through getValue; for example, THROMBOLYTIC_THERAPY gives "Thrombolytic
     * therapy".
     */
    PERCUTANEOUS_CORONARY_INTERVENTION("Percutaneous coronary intervention"),
    INSERTION_OF_CORONARY_ARTERY_STENT("Insertion of coronary artery stent"),
    CORONARY_ARTERY_BYPASS_GRAFT("Coronary artery bypass graft"),
    THROMBOLYTIC_THERAPY("Thrombolytic therapy")
    ;

    private String value;
    EnumCM_MyocardialInfarctionTherapies(String value){
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
