/*
 * Four constants with fixed labels; getValue returns the label, so CHEST_CAD_REPORT yields "Chest
 * CAD Report" while name() yields the upper-case identifier.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChestCADDocumentRootTemplate {

    CHEST_CAD_REPORT("Chest CAD Report"),
    IMAGE_LIBRARY("Image Library"),
    SUMMARY_OF_DETECTIONS("Summary of Detections"),
    SUMMARY_OF_ANALYSES("Summary of Analyses");

    private String value;

    EnumCM_ChestCADDocumentRootTemplate(String strvalue){
        this.value = strvalue;
    }

    public String getValue(){
        return this.value;
    }

}
