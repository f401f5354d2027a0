/*
 * Binds two constants to fixed code strings. Declaration order sets ordinal() and the order of
 * values(), so constants added at the end keep existing ordinals.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing stent composition coded values.
 *
 */
public enum EnumCV_StentComposition { 

	METAL_STENT_A_25502("A-25502"),

	PLASTIC_STENT_A_25501("A-25501");

    private String value;


    private EnumCV_StentComposition(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
