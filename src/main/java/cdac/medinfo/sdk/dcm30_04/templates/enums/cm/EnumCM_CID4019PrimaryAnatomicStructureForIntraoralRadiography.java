/*
 * Names each deciduous tooth that can be the primary anatomic structure for intraoral radiography,
 * with one constant per tooth and a label returned by getValue. Each quadrant lists five teeth
 * from central incisor out to second molar, in the order maxillary right, maxillary left,
 * mandibular left, then mandibular right.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CID4019PrimaryAnatomicStructureForIntraoralRadiography {

    /**
     * Ordinals come in quadrant blocks of five: 0 to 4 maxillary right, 5 to 9 maxillary left, 10
     * to 14 mandibular left and 15 to 19 mandibular right. For example,
     * DECIDUOUS_MANDIBULAR_LEFT_CANINE_TOOTH is ordinal 12.
     */
    DECIDUOUS_MAXILLARY_RIGHT_CENTRAL_INCISOR_TOOTH("Deciduous maxillary right central incisor tooth"),
    DECIDUOUS_MAXILLARY_RIGHT_LATERAL_INCISOR_TOOTH("Deciduous maxillary right lateral incisor tooth"),
    DECIDUOUS_MAXILLARY_RIGHT_CANINE_TOOTH("Deciduous maxillary right canine tooth"),
    DECIDUOUS_MAXILLARY_RIGHT_FIRST_MOLAR_TOOTH("Deciduous maxillary right first molar tooth"),
    DECIDUOUS_MAXILLARY_RIGHT_SECOND_MOLAR_TOOTH("Deciduous maxillary right second molar tooth"),
    DECIDUOUS_MAXILLARY_LEFT_CENTRAL_INCISOR_TOOTH("Deciduous maxillary left central incisor tooth"),
    DECIDUOUS_MAXILLARY_LEFT_LATERAL_INCISOR_TOOTH("Deciduous maxillary left lateral incisor tooth"),
    DECIDUOUS_MAXILLARY_LEFT_CANINE_TOOTH("Deciduous maxillary left canine tooth"),
    DECIDUOUS_MAXILLARY_LEFT_FIRST_MOLAR_TOOTH("Deciduous maxillary left first molar tooth"),
    DECIDUOUS_MAXILLARY_LEFT_SECOND_MOLAR_TOOTH("Deciduous maxillary left second molar tooth"),
    DECIDUOUS_MANDIBULAR_LEFT_CENTRAL_INCISOR_TOOTH("Deciduous mandibular left central incisor tooth"),
    DECIDUOUS_MANDIBULAR_LEFT_LATERAL_INCISOR_TOOTH("Deciduous mandibular left lateral incisor tooth"),
    DECIDUOUS_MANDIBULAR_LEFT_CANINE_TOOTH("Deciduous mandibular left canine tooth"),
    DECIDUOUS_MANDIBULAR_LEFT_FIRST_MOLAR_TOOTH("Deciduous mandibular left first molar tooth"),
    DECIDUOUS_MANDIBULAR_LEFT_SECOND_MOLAR_TOOTH("Deciduous mandibular left second molar tooth"),
    DECIDUOUS_MANDIBULAR_RIGHT_CENTRAL_INCISOR_TOOTH("Deciduous mandibular right central incisor tooth"),
    DECIDUOUS_MANDIBULAR_RIGHT_LATERAL_INCISOR_TOOTH("Deciduous mandibular right lateral incisor tooth"),
    DECIDUOUS_MANDIBULAR_RIGHT_CANINE_TOOTH("Deciduous mandibular right canine tooth"),
    DECIDUOUS_MANDIBULAR_RIGHT_FIRST_MOLAR_TOOTH("Deciduous mandibular right first molar tooth"),
    DECIDUOUS_MANDIBULAR_RIGHT_SECOND_MOLAR_TOOTH("Deciduous mandibular right second molar tooth");

    /**
     * Set by the private constructor for each of the twenty constants. The enum has no lookup from
     * label to constant, so turning text back into a constant means comparing getValue across
     * values().
     */
    private String value;

    private EnumCM_CID4019PrimaryAnatomicStructureForIntraoralRadiography(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
