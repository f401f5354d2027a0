/*
 * Binds each of six constants to one fixed code string, which getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing stent findings coded values.
 *
 */
public enum EnumCV_StentFindings { 

	HYPOPLASIA_M_75300("M-75300"),

	STENOSIS_M_34200("M-34200"), 

	/**
	 * Codes here mix plain digits with letter prefixes and dashes, so treat getValue results as
	 * text, not numbers.
	 */
	ENDOLEAK_122680("122680"), 

	MIGRATION_OF_IMPLANT_OR_INTERNAL_DEVICE_DD_661D2("DD-661D2"), 

	STENT_DISINTEGRATION_122684("122684"), 

	STENT_FRACTURE_122683("122683");

    private String value;


    private EnumCV_StentFindings(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
