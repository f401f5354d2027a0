/*
 * Names trauma implant component types with display labels returned by getValue; DHS_PLATE returns
 * "DHS Plate", keeping the abbreviation in capitals.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Enumeration specific to Trauma Implant Component Type
 */

public enum EnumCM_HumanTraumaImplantComponentTypes {

    SCREW("Screw"), BONE_PLATE("Bone Plate"), DHS_PLATE("DHS Plate"), BONE_NAIL("Bone Nail");

    private String value;

    EnumCM_HumanTraumaImplantComponentTypes(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
