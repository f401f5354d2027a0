/*
 * Lists ventricular ectopic beat patterns, such as bigeminy, unifocal and multifocal PVCs and
 * tachycardia forms, each tied to a code string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_EctopicBeatMorphology {

    VENTRICULAR_TACHYCARDIA_D3_31700("D3-31700"),
    VENTRICULAR_BIGEMINY_F_33750("F-33750"),
    MULTIFOCAL_PVCS_D3_31744("D3-31744"),
    UNIFOCAL_PVCS_D3_31742("D3-31742"),
    VENTRICULAR_TACHYCARDIA_POLYMORPHIC_D3_31704("D3-31704");

    private String value;

    EnumCV_EctopicBeatMorphology(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
