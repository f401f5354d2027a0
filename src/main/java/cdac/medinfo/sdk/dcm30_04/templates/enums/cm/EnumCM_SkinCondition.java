/*
 * Enumerates nine skin conditions, such as warm, cold, clammy and pale, each with a label string
 * returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SkinCondition {
	/**
	 * Every label starts with lowercase "skin condition" followed by a capitalised term, so
	 * comparisons against getValue must match that exact casing.
	 */
	SKIN_CONDITION_WARM ("skin condition Warm"),
	SKIN_CONDITION_COOL ("skin condition Cool"),
	SKIN_CONDITION_COLD ("skin condition Cold"),
	SKIN_CONDITION_DRY ("skin condition Dry"),
	SKIN_CONDITION_CLAMMY ("skin condition Clammy"),
	SKIN_CONDITION_DIAPHORETIC ("skin condition Diaphoretic"),
	SKIN_CONDITION_FLUSH ("skin condition Flush"),
	SKIN_CONDITION_MOTTLED ("skin condition Mottled"),
    SKIN_CONDITION_PALE ("skin condition Pale");

    private String value;

    private EnumCM_SkinCondition(String strvalue) {
        this.value = strvalue;
    }

    public String getValue(){
        return value;
    }
}
