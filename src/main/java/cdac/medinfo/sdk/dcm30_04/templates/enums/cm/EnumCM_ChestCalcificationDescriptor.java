/*
 * Eight constants holding labels that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChestCalcificationDescriptor {

    EGGSHELL_CALCIFICATION("Eggshell calcification"),
    /**
     * The parentheses and the hyphen are part of the label, so getValue returns "Coarse
     * (popcorn-like) calcification" exactly, while the constant name leaves them out.
     */
    COARSE_POPCORN_LIKE_CALCIFICATION("Coarse (popcorn-like) calcification"),
    TARGET("Target"),
    LAMINATED("Laminated"),
    FIBROCALCIFIC("Fibrocalcific"),
    FLOCCULENT("Flocculent"),
    NODULAR("Nodular"),
    OSSIFICATION("Ossification");

    private String value;

    EnumCM_ChestCalcificationDescriptor(String strValue){
        value = strValue;
    }

    public String getValue(){
        return this.value;
    }

}
