/*
 * Ten collection procedure constants map to sentence-case terms stored per constant.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SpecimenCollectionProcedure {

    ASPIRATION("Aspiration"),

    BIOPSY("Biopsy"),

    EXCISION("Excision"),

    RESECTION("Resection"),

    HARVESTING_OF_TISSUE("Harvesting of tissue"),

    REMOVAL_OF_DEVICE("Removal of device"),

    VENIPUNCTURE("Venipuncture"),

    TAKING_OF_SWAB("Taking of swab"),

    SPECIMEN_COLLECTION("Specimen collection"),

    SCRAPING("Scraping");

    // End of enum list.
    private String value;

    EnumCM_SpecimenCollectionProcedure(String strvalue) {
        this.value = strvalue;
    }

    /**
     * Returns the term given at construction, so SPECIMEN_COLLECTION yields "Specimen collection",
     * while the same-named constant in EnumCM_SpecimenCollection holds lowercase "specimen
     * collection".
     */
    public String getValue() {
        return value;
    }
}
