/*
 * Six constants whose getValue returns the full label of a quality-control standard; the constant
 * names are upper-cased forms of these labels with punctuation removed.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChestTypesOfQualityControlStandard {

    /**
     * getValue returns the label with its comma, ending "Radiography, ACR", whereas the constant
     * name simply ends in _ACR.
     */
    PERFORMANCE_OF_PEDIATRIC_AND_ADULT_CHEST_RADIOGRAPHY_ACR("Performance of Pediatric and Adult Chest Radiography, ACR"),
    ACR_POSITION_STATEMENT("ACR Position Statement"),
    INSTITUTIONALLY_DEFINED_QUALITY_CONTROL_STANDARD("Institutionally defined quality control standard"),
    PERFORMANCE_OF_PEDIATRIC_AND_ADULT_THORACIC_CT("Performance of Pediatric and Adult Thoracic CT"),
    PERFORMANCE_OF_CT_FOR_DETECTION_OF_PULMONARY_EMBOLISM_IN_ADULTS("Performance of CT for Detection of Pulmonary Embolism in Adults"),
    /**
     * The hyphen in "High-Resolution" appears only in the label; the name joins the words with
     * underscores.
     */
    PERFORMANCE_OF_HIGH_RESOLUTION_CT_OF_THE_LUNGS_IN_ADULTS("Performance of High-Resolution CT of the Lungs in Adults");

    private String value;

    EnumCM_ChestTypesOfQualityControlStandard(String strValue){
        value = strValue;
    }

    public String getValue(){
        return this.value;
    }

}
