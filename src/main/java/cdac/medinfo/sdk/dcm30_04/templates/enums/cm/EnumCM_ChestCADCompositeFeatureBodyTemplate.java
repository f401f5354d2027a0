/*
 * Five constants whose getValue returns the label given in parentheses; for example
 * SCOPE_OF_FEATURE returns "Scope of Feature", with the capitals kept exactly as written.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChestCADCompositeFeatureBodyTemplate {

    COMPOSITE_TYPE("Composite type"),
    SCOPE_OF_FEATURE("Scope of Feature"),
    CERTAINTY_OF_FEATURE("Certainty of feature"),
    QUALITATIVE_DIFFERENCE("Qualitative Difference"),
    DESCRIPTION_OF_CHANGE("Description of Change");

    private String value;

    /**
     * Takes the label passed in each constant declaration above and stores it unchanged.
     */
    EnumCM_ChestCADCompositeFeatureBodyTemplate(String strvalue){
        this.value = strvalue;
    }

    public String getValue(){
        return this.value;
    }

}
