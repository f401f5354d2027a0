/*
 * Binds two constants to the consecutive code strings 122574 and 122575, stored by the private
 * constructor and returned unchanged by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing subsegment methods coded values.
 *
 */
public enum EnumCV_SubSegmentMethods { 

	EQUIDISTANT_METHOD_122574("122574"),

	USER_SELECTED_METHOD_122575("122575");

    private String value;


    private EnumCV_SubSegmentMethods(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
