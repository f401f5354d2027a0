/*
 * Nine constants with labels that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChestFindingOrFeature {

    /**
     * The label includes "(1D)" while the constant name ends in _1D, because an enum identifier
     * cannot hold parentheses.
     */
    ABNORMAL_LINES_1D("Abnormal lines (1D)"),
    ABNORMAL_OPACITY("Abnormal opacity"),
    ABNORMAL_LUCENCY("Abnormal lucency"),
    ABNORMAL_CALCIFICATIONS("Abnormal calcifications"),
    ABNORMAL_TEXTURE("Abnormal texture"),
    RADIOGRAPHIC_ANATOMY("Radiographic anatomy"),
    /**
     * The hyphen in "Non-lesion" becomes an underscore in the name NON_LESION.
     */
    NON_LESION("Non-lesion"),
    IMAGE_QUALITY("Image quality"),
    SELECTED_REGION("Selected region");

    private String value;

    EnumCM_ChestFindingOrFeature(String strValue){
        value = strValue;
    }

    public String getValue(){
        return this.value;
    }

}
