/*
 * Lists the allowed clopidogrel/ticlopidine administration answers, each tied to one code string
 * that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ClopidogrelTiclopidineAdministration {
    NOT_ADMINISTERED_R_00320("R-00320"),
    CONTRAINDICATED_R_00321("R-00321"),
    ADMINISTERED_LESS_THAN_72_HOURS_BEFORE_PCI_R_0031E("R-0031E"),
    ADMINISTERED_AFTER_PERCUTANEOUS_CORONARY_INTERVENTION_R_00399("R-00399");

    private String value;

    private EnumCV_ClopidogrelTiclopidineAdministration(String strValue) {
        this.value = strValue;
    }

    /**
     * Returns the code exactly as written in the constant list, so CONTRAINDICATED_R_00321 yields
     * "R-00321".
     */
    public String getValue() {
        return value;
    }
}
