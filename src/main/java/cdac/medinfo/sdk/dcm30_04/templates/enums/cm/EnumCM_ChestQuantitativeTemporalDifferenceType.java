/*
 * Two constants, DIFFERENCE_IN_SIZE and DIFFERENCE_IN_LOCATION, each returning its label through
 * getValue, for example "Difference in size".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChestQuantitativeTemporalDifferenceType {

    DIFFERENCE_IN_SIZE("Difference in size"),
    DIFFERENCE_IN_LOCATION("Difference in location");

    private String value;

    EnumCM_ChestQuantitativeTemporalDifferenceType(String strValue){
        this.value = strValue;
    }

    public String getValue(){
        return this.value;
    }

}
