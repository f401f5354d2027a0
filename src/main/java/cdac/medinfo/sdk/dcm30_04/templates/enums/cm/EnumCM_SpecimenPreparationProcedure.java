/*
 * Six preparation procedure constants each carry a sentence-case term set by the constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SpecimenPreparationProcedure {

   SPECIMEN_COLLECTION("Specimen collection"),

   SPECIMEN_RECEIVING("Specimen receiving"),

   SAMPLING_OF_TISSUE_SPECIMEN("Sampling of tissue specimen"),

   STAINING("Staining"),

   SPECIMEN_PROCESSING("Specimen processing"),

   SPECIMEN_STORAGE("Specimen storage");

    // End of enum list.
    private String value;

    EnumCM_SpecimenPreparationProcedure(String strvalue) {
        this.value = strvalue;
    }

    /**
     * Returns the stored term unchanged, for example STAINING gives "Staining"; no code here
     * reassigns the field after construction.
     */
    public String getValue() {
        return value;
    }
}
