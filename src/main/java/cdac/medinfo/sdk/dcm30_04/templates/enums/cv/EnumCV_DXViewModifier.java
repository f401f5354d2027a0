package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/* CV_DXViewModifier
 *
 * DICOM Radiography
 *
 * View modifiers, i.e. descriptors of positioning techniques used in radiography and related imaging procedures.
 */
public enum EnumCV_DXViewModifier {
    /**	toward the head */
    CEPHALAD_R_10244("R-10244"),
    /**	toward the tail */
    CAUDAD_R_10242("R-10242"),
    /** Transthoracic */
    TRANSTHORACIC_R_40885("R-40885"),
    /** Transforaminal */
    TRANSFORAMENAL_R_4087B("R-4087B"),
    /**	Transoral */
    TRANSORAL_G_D00B("G-D00B"),
    /**	Transorbital */
    TRANSORBITAL_R_40554("R-40554"),
    /** Cross-table */
    CROSSTABLE_111069("111069"),
    /**	Mouth closed */
    MOUTH_CLOSED_R_421A4("R-421A4");

    private String value ;
    EnumCV_DXViewModifier(String value){
        this.value=value ;
    }
    /**
     * "R-10244" and "R-10242" here are the same strings as CAUDO_CRANIAL_R_10244 and
     * CRANIO_CAUDAL_R_10242 in EnumCV_DXView, so the code alone does not say which list it came
     * from.
     */
    public String getValue() {return value;}
};
