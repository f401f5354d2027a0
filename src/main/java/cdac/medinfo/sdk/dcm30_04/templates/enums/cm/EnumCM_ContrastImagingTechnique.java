/*
 * Code meanings for contrast imaging technique. CT_WITHOUT_CONTRAST is a listed technique in its
 * own right, beside radiography with contrast media.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Code meanings of the context group whose code values are in EnumCV_ContrastImagingTechnique.
 */
public enum EnumCM_ContrastImagingTechnique {
	DIAGNOSTIC_RADIOGRAPHY_WITH_CONTRAST_MEDIA("Diagnostic radiography with contrast media"),
	CT_WITHOUT_CONTRAST("CT without contrast");

	private String value;

	private EnumCM_ContrastImagingTechnique(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
