/*
 * Twelve constants whose getValue returns a label naming a kind of change, so INCREASE_IN_SIZE
 * returns "Increase in size". Labels are stored exactly as given and are not normalised, so their
 * capitals differ between entries.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChestQualitativeTemporalDifferenceType {

    DIFFERENCE_IN_BORDER_SHAPE("Difference in border shape"),
    DIFFERENCE_IN_BORDER_DEFINITION("Difference in border definition"),
    DIFFERENCE_IN_DISTRIBUTION("Difference in distribution"),
    DIFFERENCE_IN_SITE_INVOLVEMENT("Difference in site involvement"),
    DIFFERENCE_IN_SUBSTANCE("Difference in substance"),
    /**
     * Its label capitalises "Texture", unlike the neighbouring labels, and getValue returns it
     * that way.
     */
    DIFFERENCE_IN_TEXTURE("Difference in Texture"),
    FINDING_PARTIALLY_REMOVED("Finding partially removed"),
    NO_SIGNIFICANT_CHANGES_IN_THE_FINDING("No significant changes in the finding"),
    INCREASE_IN_SIZE("Increase in size"),
    DECREASE_IN_SIZE("Decrease in size"),
    LESS_DEFINED("Less defined"),
    MORE_DEFINED("More defined");

    private String value;

    EnumCM_ChestQualitativeTemporalDifferenceType(String strvalue){
        this.value = strvalue;
    }

    public String getValue(){
        return this.value;
    }

}
