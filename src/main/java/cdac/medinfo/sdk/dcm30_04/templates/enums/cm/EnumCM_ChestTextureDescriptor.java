/*
 * Two constants; getValue returns "Homogeneous (uniform opacity)" or "Inhomogeneous", and the
 * first label keeps its parenthetical.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChestTextureDescriptor {

    HOMOGENEOUS_UNIFORM_OPACITY("Homogeneous (uniform opacity)"),
    INHOMOGENEOUS("Inhomogeneous");


    private String value;

    EnumCM_ChestTextureDescriptor(String strValue){
        value = strValue;
    }

    public String getValue(){
        return this.value;
    }

}
