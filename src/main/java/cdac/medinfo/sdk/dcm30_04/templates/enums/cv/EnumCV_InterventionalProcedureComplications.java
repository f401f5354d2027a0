package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * NO_COMPLICATIONS_111492 sits in the same enum as the complications, so "none" is an explicit
 * value. Nothing in the type stops it from being recorded beside a real complication.
 */
public enum EnumCV_InterventionalProcedureComplications {
    /*Hemorrhage following Procedure*/
    HEMORRHAGE_POSTPROCEDURE_DD_66A67("DD-66A67"),

    /*Abnormal Discharge*/
    ABNORMAL_DISCHARGE_111491("111491"),

    /*Hematoma, Postoperative*/
    HEMATOMA_POSTOPERATIVE_F_0147C("F-0147C"),

    /*Wheal*/
    WEAL_D0_00165("D0-00165"),

    /*Infection as a Complication of Medical Care*/
    INFECTION_AS_COMPLICATION_OF_MEDICAL_CARE_DD_67700("DD-67700"),

    /*Persistent Pain following Procedure*/
    PERSISTENT_PAIN_FOLLOWING_PROCEDURE_F_A2632("F-A2632"),

    /*PNEUMOTHORAX*/
    PNEUMOTHORAX_D2_80300("D2-80300"),

    /*RASH*/
    RASH_D0_00058("D0-00058"),

    /*Swelling*/
    SWELLING_M_02570("M-02570"),

    /*Vasovagal Attack*/
    VASOVAGAL_ATTACK_F_A5581("F-A5581"),

    /*No Complications*/
    NO_COMPLICATIONS_111492("111492");

    private String value;
    EnumCV_InterventionalProcedureComplications(String val) {
        this.value = val;
    }

    public String getValue() {
        return value;
    }
}
