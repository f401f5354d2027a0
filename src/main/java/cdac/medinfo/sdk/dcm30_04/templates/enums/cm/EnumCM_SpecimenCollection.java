/*
 * Three specimen collection constants each hold a text term given to the constructor, and getValue
 * returns it unchanged, e.g. COLLECTION_OF_BLOOD_SPECIMEN_FOR_LABORATORY gives "collection of
 * blood specimen for laboratory".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SpecimenCollection {

    SPECIMEN_COLLECTION("specimen collection"),

    COLLECTION_OF_BLOOD_SPECIMEN_FOR_LABORATORY("collection of blood specimen for laboratory"),

    BLOOD_SAMPLING_FROM_EXTRACORPOREAL_BLOOD_CIRCUIT("blood sampling from extracorporeal blood circuit");

    // End of enum list.
    private String value;

    EnumCM_SpecimenCollection(String strvalue) {
        this.value = strvalue;
    }

    public String getValue() {
        return value;
    }
}
