/*
 * Five constants, each with a label that getValue returns; valueOf looks a constant up by its
 * name, such as "ROUND_SHAPE", not by its label "Round shape".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChestBorderShape {

    ROUND_SHAPE("Round shape"),
    ELLIPTIC("Elliptic"),
    IRREGULAR("Irregular"),
    LOBULATED("Lobulated"),
    SPICULATED("Spiculated");

    private String value;

    EnumCM_ChestBorderShape(String strValue){
        value = strValue;
    }

    public String getValue(){
        return this.value;
    }

}
