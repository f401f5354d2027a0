/*
 * Two constants, CENTER and OUTLINE, whose getValue returns "Center" and "Outline" respectively.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChestCADGeometryTemplate {

    CENTER("Center"),
    OUTLINE("Outline");

    private String value;

    EnumCM_ChestCADGeometryTemplate(String strvalue){
        this.value = strvalue;
    }

    public String getValue(){
        return this.value;
    }

}
