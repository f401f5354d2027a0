/*
 * Five valve and tract constants, each storing a label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacValvesAndTracts {
    MITRAL_VALVE("Mitral Valve"),
    AORTIC_VALVE("Aortic Valve"),
    /**
     * Casing differs between labels here, "Mitral Valve" against "Tricuspid valve", so exact
     * comparisons must match it.
     */
    TRICUSPID_VALVE("Tricuspid valve"),
    PULMONARY_VALVE("Pulmonary valve"),
    LEFT_VENTRICLE_OUTFLOW_TRACT("Left ventricle outflow tract");

    private String value;
    EnumCM_CardiacValvesAndTracts(String strValue){
        this.value = strValue;
    }

    public String getValue(){
        return value;
    }
}
