/*
 * Seven constants, each stored with a label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChestPain {

    STABLE_ANGINA("Stable Angina"),
    UNSTABLE_ANGINA("Unstable Angina"),
    ATYPICAL_ANGINA("Atypical Angina"),
    NONCARDIAC_CHEST_PAIN("Noncardiac Chest Pain"),
    CHEST_PAIN_NOT_PRESENT("Chest pain not present"),
    /**
     * Declared after the other angina constants, so its ordinal() is 5 and values() lists it
     * sixth; the declaration order does not follow the labels.
     */
    TYPICAL_ANGINA("Typical Angina"),
    ANGINAL_EQUIVALENT("Anginal Equivalent");

    private String value;

    EnumCM_ChestPain(String strValue){
        value = strValue;
    }

    public String getValue(){
        return this.value;
    }

}
