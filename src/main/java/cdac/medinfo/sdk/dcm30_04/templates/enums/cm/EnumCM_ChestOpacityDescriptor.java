/*
 * Seven constants with fixed labels; getValue returns the label, so SILHOUETTE_SIGN gives
 * "Silhouette sign".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChestOpacityDescriptor {

    ACINAR("Acinar"),
    AIR_SPACE("Air space"),
    FIBRONODULAR("Fibronodular"),
    FLUFFY("Fluffy"),
    LINEAR("Linear"),
    PROFUSION("Profusion"),
    SILHOUETTE_SIGN("Silhouette sign");

    private String value;

    EnumCM_ChestOpacityDescriptor(String strValue){
        value = strValue;
    }

    public String getValue(){
        return this.value;
    }

}
