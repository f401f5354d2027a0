/*
 * Six embedding media constants, each paired with the text term the constructor stores and
 * getValue returns, such as PARAFFIN_WAX giving "Paraffin wax".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SpecimenEmbeddingMedia {

    PARAFFIN_WAX("Paraffin wax"),

    TISSUE_FREEZING_MEDIUM("Tissue freezing medium"),

    PLASTIC("Plastic"),

    AGAR("Agar"),

    EPOXY_RESIN("Epoxy resin"),

    ACRYLIC_RESIN("Acrylic resin");

    // End of enum list.
    private String value;

    EnumCM_SpecimenEmbeddingMedia(String strvalue) {
        this.value = strvalue;
    }

    public String getValue() {
        return value;
    }
}
