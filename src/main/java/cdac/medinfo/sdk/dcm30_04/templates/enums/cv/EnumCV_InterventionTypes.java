package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Four procedure codes. Suffixes such as 103D3 include letters, so compare values as whole
 * strings.
 */
public enum EnumCV_InterventionTypes {
    /*Hip Joint Reconstruction*/
    HIP_JOINT_RECONSTRUCTION_P1_14810("P1-14810"),

    /*Hip Joint Implantation*/
    HIP_JOINT_IMPLANTATION_P1_14505("P1-14505"),

    /*Resurfacing Of The Femoral Head*/
    RESURFACING_OF_THE_FEMORAL_HEAD_P1_103D3("P1-103D3"),

    /*Resurfacing Of The Patella*/
     RESURFACING_OF_THE_PATELLA_P1_189C2("P1-189C2");


    private String value;

    EnumCV_InterventionTypes(String val) {
        this.value = val;
    }

    public String getValue() {
        return value;
    }
}
