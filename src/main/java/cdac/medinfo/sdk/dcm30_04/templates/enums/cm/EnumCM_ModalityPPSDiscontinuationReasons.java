/*
 * Lists the reasons a procedure step can be discontinued, each paired with a fixed readable label.
 * Callers store or show the label from getValue. Turning a label back into a constant needs a
 * search over values() that compares getValue, because valueOf accepts only the constant names.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ModalityPPSDiscontinuationReasons {
    DOCTOR_CANCELED_PROCEDURE("Doctor canceled procedure"),
    EQUIPMENT_FAILURE("Equipment failure"),
    INCORRECT_PROCEDURE_ORDERED("Incorrect procedure ordered"),
    /**
     * The slash in this label has no counterpart in the constant name, which uses MEDIA_CONTRAST
     * instead.
     */
    PATIENT_ALLERGIC_TO_MEDIA_CONTRAST("Patient allergic to media/contrast"),
    PATIENT_DIED("Patient died"),
    PATIENT_REFUSED_TO_CONTINUE_PROCEDURE("Patient refused to continue procedure"),
    PATIENT_TAKEN_FOR_TREATMENT_OR_SURGERY("Patient taken for treatment or surgery"),
    PATIENT_DID_NOT_ARRIVE("Patient did not arrive"),
    PATIENT_PREGNANT("Patient pregnant"),
    CHANGE_OF_PROCEDURE_FOR_CORRECT_CHARGING("Change of procedure for correct charging"),
    DUPLICATE_ORDER("Duplicate order"),
    NURSING_UNIT_CANCEL("Nursing unit cancel"),
    INCORRECT_SIDE_ORDERED("Incorrect side ordered"),
    DISCONTINUED_FOR_UNSPECIFIED_REASON("Discontinued for unspecified reason"),
    INCORRECT_WORKLIST_ENTRY_SELECTED("Incorrect worklist entry selected"),
    PATIENT_CONDITION_PREVENTED_CONTINUING("Patient condition prevented continuing"),
    EQUIPMENT_CHANGE("Equipment change"),
    INJECTION_SITE_EXTRAVASATION("Injection Site Extravasation"),
    RADIOPHARMACEUTICAL_ADVERSE_REACTION("Radiopharmaceutical Adverse Reaction")
    ;

    private String value;
    EnumCM_ModalityPPSDiscontinuationReasons(String value){
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }



}
