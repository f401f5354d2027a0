/*
 * Ten constants, each holding a label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChestSiteInvolvement {

    /**
     * LUNG, MEDIASTINUM and PLEURAL_STRUCTURE reuse labels found in the component categories enum,
     * yet they are distinct types that never compare equal to those constants.
     */
    LUNG("Lung"),
    MEDIASTINUM("Mediastinum"),
    LOBAR("Lobar"),
    INTERSTITIAL_TISSUE("Interstitial tissue"),
    BRONCHIAL("Bronchial"),
    HILUM_OF_LUNG("Hilum of lung"),
    AORTA("Aorta"),
    PLEURAL_STRUCTURE("Pleural structure"),
    CHEST_WALL("Chest wall"),
    UPPER_ABDOMEN("Upper abdomen");

    private String value;

    EnumCM_ChestSiteInvolvement(String strValue){
        value = strValue;
    }

    public String getValue(){
        return this.value;
    }

}
