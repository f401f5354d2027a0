/*
 * Fifteen systemic venous return finding-site constants, covering the venae cavae, the hepatic
 * vein, and the Glenn, Fontan, and Mustard or Senning pathways. Each constant's constructor stores
 * its label, and getValue returns it unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundVenousReturnSystemicFindingSites {

    SUPERIOR_VENA_CAVA("Superior Vena Cava"),
    RIGHT_SUPERIOR_VENA_CAVA("Right Superior Vena Cava"),
    LEFT_SUPERIOR_VENA_CAVA("Left Superior Vena Cava"),
    INFERIOR_VENA_CAVA("Inferior Vena Cava"),
    HEPATIC_VEIN("Hepatic Vein"),
    /**
     * The label keeps its hyphen, "Hemi-Fontan Pathway", while the constant name uses an
     * underscore.
     */
    HEMI_FONTAN_PATHWAY("Hemi-Fontan Pathway"),
    GLENN_PATHWAY("Glenn Pathway"),
    FONTAN_PATHWAY("Fontan Pathway"),
    FONTAN_INFERIOR_VENA_CAVA_PATHWAY("Fontan Inferior Vena Cava Pathway"),
    FONTAN_FENESTRATION("Fontan Fenestration"),
    FONTAN_PULMONARY_ARTERY_CONNECTION("Fontan Pulmonary Artery Connection"),
    FONTAN_BAFFLE_LEAK("Fontan Baffle Leak"),
    /**
     * These three constants share the "Mustard or Senning" prefix, and each names a different
     * pathway.
     */
    MUSTARD_OR_SENNING_SUPERIOR_VENA_CAVA_PATHWAY("Mustard or Senning Superior Vena Cava Pathway"),
    MUSTARD_OR_SENNING_INFERIOR_VENA_CAVA_PATHWAY("Mustard or Senning Inferior Vena Cava Pathway"),
    MUSTARD_OR_SENNING_COMMON_SYSTEMIC_VENOUS_PATHWAY("Mustard or Senning Common Systemic Venous Pathway");

    private String value;

    EnumCM_CardiacUltrasoundVenousReturnSystemicFindingSites(String strvalue) {
        this.value = strvalue;

    }

    public String getValue() { return this.value; }

}
