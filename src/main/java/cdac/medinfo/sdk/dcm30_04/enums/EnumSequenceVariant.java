/*
 * Maps descriptive names to the short Sequence Variant codes, with getValue() returning the code.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSequenceVariant.java
 ------------------------------------------------------------*/

/**
 * Values of Sequence Variant (0018,0021).
 */
public enum EnumSequenceVariant {
	/**
	 * Only NONE keeps its name as its code. For the rest, name() and getValue() differ;
	 * SEGMENTED_KSPACE, for example, gives "SK".
	 */
	SEGMENTED_KSPACE("SK"),
	MAGNETIZATION_TRANSFER_CONTRAST("MTC"),
	STEADY_STATE("SS"),
	TIME_REVERSED_STEADY_STATE("TRSS"),
	SPOILED("SP"),
	MAG_PREPARED("MP"),
	OVERSAMPLING_PHASE("OSP"),
	NONE("NONE");

	private String value;

	private EnumSequenceVariant(String strValue)
	{
		value = strValue;
	}

	/**
	 * Returns the code string stored in the data element for this constant.
	 */
	public String getValue() {
		return (value);
	}
}
