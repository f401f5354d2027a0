/*
 * Eight constants, each paired with a label by the constructor and read back through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChestComponentCategories {

    /**
     * The site involvement enum also has a LUNG constant labelled "Lung"; the two are separate
     * types and never equal.
     */
    LUNG("Lung"),
    BRONCHOVASCULAR("Bronchovascular"),
    PLEURAL_STRUCTURE("Pleural structure"),
    MEDIASTINUM("Mediastinum"),
    HEART("Heart"),
    OSSEOUS("Osseous"),
    SYSTEMIC_VASCULAR_STRUCTURE("Systemic vascular structure"),
    MUSCULAR("Muscular");

    private String value;

    EnumCM_ChestComponentCategories(String strValue){
        value = strValue;
    }

    public String getValue(){
        return this.value;
    }


}
