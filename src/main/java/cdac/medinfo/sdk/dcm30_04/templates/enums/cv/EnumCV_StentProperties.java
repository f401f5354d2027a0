/*
 * Binds four constants to fixed code strings.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing stent properties coded values.
 *
 */
public enum EnumCV_StentProperties { 

	STENT_COMPOSITION_122685("122685"),

	/**
	 * The code 121071 is also held by constants in other enums of this package, so a getValue
	 * result alone does not show which enum it came from.
	 */
	FINDING_121071("121071"), 

	VASCULAR_STENT_LENGTH_R_101B0("R-101B0"), 

	VASCULAR_STENT_DIAMETER_R_101AD("R-101AD");

    private String value;


    private EnumCV_StentProperties(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
