/*
 * Annotation handling choices whose codes differ from their names: PRINT_IMAGES_WITHOUT_ANNOTATION
 * yields "BESTFIT" and DO_NOT_ATTEMPT_TO_PRINT_IMAGES yields "REJECT" through getValue, so valueOf
 * cannot read these codes.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumAnnotationFlag.java
 ------------------------------------------------------------*/

public enum EnumAnnotationFlag {
	PRINT_IMAGES_WITHOUT_ANNOTATION("BESTFIT"),
	DO_NOT_ATTEMPT_TO_PRINT_IMAGES("REJECT");

	private String value;

	private EnumAnnotationFlag(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}
}
