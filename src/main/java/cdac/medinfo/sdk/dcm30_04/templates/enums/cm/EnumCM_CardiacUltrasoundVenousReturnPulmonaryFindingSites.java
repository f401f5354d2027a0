/*
 * Five pulmonary venous return finding-site constants, each keeping the label passed to its
 * constructor; getValue returns that label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundVenousReturnPulmonaryFindingSites {

    PULMONARY_VEIN("Pulmonary Vein"),
    PULMONARY_VEIN_GREAT_VESSEL("Pulmonary Vein Great Vessel"),
    COR_TRIATRIATUM_ORIFICE("Cor Triatriatum Orifice"),
    PULMONARY_VEIN_TO_ATRIUM_CONNECTION("Pulmonary Vein to Atrium Connection"),
    /**
     * One constant covers both Mustard and Senning pulmonary venous pathways; there is no separate
     * constant for each.
     */
    MUSTARD_OR_SENNING_PULMONARY_VENOUS_PATHWAY("Mustard or Senning Pulmonary Venous Pathway");

    private String value;

    EnumCM_CardiacUltrasoundVenousReturnPulmonaryFindingSites(String strvalue) {
        this.value = strvalue;

    }

    public String getValue() { return this.value; }

}
