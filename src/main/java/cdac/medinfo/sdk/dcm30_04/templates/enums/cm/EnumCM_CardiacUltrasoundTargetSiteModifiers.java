/*
 * Eight site-modifier constants for position terms such as Lateral or Proximal; each constructor
 * stores a one-word label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundTargetSiteModifiers {
    LATERAL("Lateral"),
    MEDIAL("Medial"),
    ANTERIOR("Anterior"),
    POSTERIOR("Posterior"),
    INFERIOR("Inferior"),
    DISTAL("Distal"),
    PROXIMAL("Proximal"),
    MIDDLE("Middle");

    private String value;
    EnumCM_CardiacUltrasoundTargetSiteModifiers(String strvalue){
        this.value = strvalue;
    }

    public String getValue(){
        return value;
    }
}
