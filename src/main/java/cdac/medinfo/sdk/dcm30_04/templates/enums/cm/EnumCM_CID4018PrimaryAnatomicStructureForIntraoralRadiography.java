/*
 * Names each permanent tooth that can be the primary anatomic structure of an intraoral
 * radiograph, with one constant per tooth and its label returned by getValue. The constants follow
 * a fixed path around the mouth: maxillary right third molar to maxillary left third molar, then
 * mandibular left third molar back to mandibular right third molar. ordinal() follows that path,
 * so reordering constants changes every position that depends on it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CID4018PrimaryAnatomicStructureForIntraoralRadiography {

    /**
     * Ordinals 0 to 15 are the sixteen maxillary teeth and 16 to 31 are the sixteen mandibular
     * teeth. For example, MAXILLARY_LEFT_CENTRAL_INCISOR_TOOTH is ordinal 8 and
     * MANDIBULAR_LEFT_THIRD_MOLAR_TOOTH is ordinal 16.
     */
    MAXILLARY_RIGHT_THIRD_MOLAR_TOOTH("Maxillary right third molar tooth"),
    MAXILLARY_RIGHT_SECOND_MOLAR_TOOTH("Maxillary right second molar tooth"),
    MAXILLARY_RIGHT_FIRST_MOLAR_TOOTH("Maxillary right first molar tooth"),
    MAXILLARY_RIGHT_SECOND_PREMOLAR_TOOTH("Maxillary right second premolar tooth"),
    MAXILLARY_RIGHT_FIRST_PREMOLAR_TOOTH("Maxillary right first premolar tooth"),
    MAXILLARY_RIGHT_CANINE_TOOTH("Maxillary right canine tooth"),
    MAXILLARY_RIGHT_LATERAL_INCISOR_TOOTH("Maxillary right lateral incisor tooth"),
    MAXILLARY_RIGHT_CENTRAL_INCISOR_TOOTH("Maxillary right central incisor tooth"),
    MAXILLARY_LEFT_CENTRAL_INCISOR_TOOTH("Maxillary left central incisor tooth"),
    MAXILLARY_LEFT_LATERAL_INCISOR_TOOTH("Maxillary left lateral incisor tooth"),
    MAXILLARY_LEFT_CANINE_TOOTH("Maxillary left canine tooth"),
    MAXILLARY_LEFT_FIRST_PREMOLAR_TOOTH("Maxillary left first premolar tooth"),
    MAXILLARY_LEFT_SECOND_PREMOLAR_TOOTH("Maxillary left second premolar tooth"),
    MAXILLARY_LEFT_FIRST_MOLAR_TOOTH("Maxillary left first molar tooth"),
    MAXILLARY_LEFT_SECOND_MOLAR_TOOTH("Maxillary left second molar tooth"),
    MAXILLARY_LEFT_THIRD_MOLAR_TOOTH("Maxillary left third molar tooth"),
    MANDIBULAR_LEFT_THIRD_MOLAR_TOOTH("Mandibular left third molar tooth"),
    MANDIBULAR_LEFT_SECOND_MOLAR_TOOTH("Mandibular left second molar tooth"),
    MANDIBULAR_LEFT_FIRST_MOLAR_TOOTH("Mandibular left first molar tooth"),
    MANDIBULAR_LEFT_SECOND_PREMOLAR_TOOTH("Mandibular left second premolar tooth"),
    MANDIBULAR_LEFT_FIRST_PREMOLAR_TOOTH("Mandibular left first premolar tooth"),
    MANDIBULAR_LEFT_CANINE_TOOTH("Mandibular left canine tooth"),
    /**
     * This constant and its label leave out the word incisor, unlike the right-side counterpart,
     * so a lookup must use "Mandibular left lateral tooth" exactly.
     */
    MANDIBULAR_LEFT_LATERAL_TOOTH("Mandibular left lateral tooth"),
    MANDIBULAR_LEFT_CENTRAL_INCISOR_TOOTH("Mandibular left central incisor tooth"),
    MANDIBULAR_RIGHT_CENTRAL_INCISOR_TOOTH("Mandibular right central incisor tooth"),
    MANDIBULAR_RIGHT_LATERAL_INCISOR_TOOTH("Mandibular right lateral incisor tooth"),
    MANDIBULAR_RIGHT_CANINE_TOOTH("Mandibular right canine tooth"),
    MANDIBULAR_RIGHT_FIRST_PREMOLAR_TOOTH("Mandibular right first premolar tooth"),
    MANDIBULAR_RIGHT_SECOND_PREMOLAR_TOOTH("Mandibular right second premolar tooth"),
    MANDIBULAR_RIGHT_FIRST_MOLAR_TOOTH("Mandibular right first molar tooth"),
    MANDIBULAR_RIGHT_SECOND_MOLAR_TOOTH("Mandibular right second molar tooth"),
    MANDIBULAR_RIGHT_THIRD_MOLAR_TOOTH("Mandibular right third molar tooth");

    private String value;

    private EnumCM_CID4018PrimaryAnatomicStructureForIntraoralRadiography(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
