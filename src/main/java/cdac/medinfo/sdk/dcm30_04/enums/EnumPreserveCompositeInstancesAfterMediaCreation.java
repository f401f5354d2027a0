/*
 * Code strings YES and NO for the Preserve Composite Instances After Media Creation element; each
 * constant stores its code in value and returns it through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPreserveCompositeInstancesAfterMediaCreation.java
 ------------------------------------------------------------*/

/**
 * Values of Preserve Composite Instances After Media Creation (2200,000A).
 */
public enum EnumPreserveCompositeInstancesAfterMediaCreation {
	YES("YES"),
	NO("NO");

	private String value;

	/**
	 * The private constructor runs only for the two declared constants, so this type can never
	 * produce any other code string.
	 */
	private EnumPreserveCompositeInstancesAfterMediaCreation(String strValue)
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
