/*
 * Binds each of eight constants to one fixed code string, which getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing stenosis properties coded values.
 *
 */
public enum EnumCV_StenosisProperties { 

	MEASUREMENT_METHOD_G_C036("G-C036"),

	TYPE_OF_STENOSIS_G_D775("G-D775"), 

	ASSOCIATED_WITH_G_C002("G-C002"), 

	SHAPE_G_C2FE("G-C2FE"), 

	STENOTIC_LESION_LENGTH_R_101BC("R-101BC"), 

	LUMEN_AREA_STENOSIS_R_101BA("R-101BA"), 

	LUMEN_DIAMETER_STENOSIS_R_101BB("R-101BB"), 

	/**
	 * The last constant holds a code made only of digits, while the others have a letter prefix
	 * and a dash; getValue returns both kinds as text.
	 */
	DERIVATION_121401("121401");

    private String value;


    private EnumCV_StenosisProperties(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
