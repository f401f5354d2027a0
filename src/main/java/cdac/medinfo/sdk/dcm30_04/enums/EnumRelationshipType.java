/*
 * Relationship Type codes; the stored strings use spaces where the constant names use underscores,
 * and only CONTAINS has no space.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRelationshipType.java
 ------------------------------------------------------------*/

/**
 * Values of Relationship Type (0040,A010).
 */
public enum EnumRelationshipType {
	CONTAINS("CONTAINS"),
	/**
	 * HAS_PROPERTIES.getValue() returns "HAS PROPERTIES"; reading an element back needs a match on
	 * getValue, since valueOf("HAS PROPERTIES") throws.
	 */
	HAS_PROPERTIES("HAS PROPERTIES"),
	HAS_OBS_CONTEXT("HAS OBS CONTEXT"),
	HAS_ACQ_CONTEXT("HAS ACQ CONTEXT"),
	INFERRED_FROM("INFERRED FROM"),
	SELECTED_FROM("SELECTED FROM"),
	HAS_CONCEPT_MOD("HAS CONCEPT MOD");

	private String value;

	private EnumRelationshipType(String strValue)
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
