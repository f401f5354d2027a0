/*
 * Two-valued Specimen Label in Image code set. YES and NO each keep the code string passed to the
 * private constructor, which getValue() returns as text.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSpecimenLabelInImage.java
 ------------------------------------------------------------*/

/**
 * Values of Specimen Label in Image (0048,0010).
 */
public enum EnumSpecimenLabelInImage {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumSpecimenLabelInImage(String strValue)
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
