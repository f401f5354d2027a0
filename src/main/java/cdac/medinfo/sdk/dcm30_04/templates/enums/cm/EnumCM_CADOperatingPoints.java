/*
 * Enumerates the concepts that describe CAD operating points, from the X and Y axis concepts to
 * the recommended and maximum points, with getValue returning each label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CADOperatingPoints {

    X_CONCEPT("X-Concept"),
    Y_CONCEPT("Y-Concept"),
    /**
     * The constant name says POINTS but its label is singular, so a lookup by label must use "CAD
     * Operating Point Description".
     */
    CAD_OPERATING_POINTS_DESCRIPTION("CAD Operating Point Description"),
    CAD_OPERATING_POINT("CAD Operating Point"),
    CAD_OPERATING_POINT_TABLE("CAD Operating Point Table"),
    RECOMMENDED_CAD_OPERATING_POINT("Recommended CAD Operating Point"),
    MAXIMUM_CAD_OPERATING_POINT("Maximum CAD Operating Point");

    private String value;

    private EnumCM_CADOperatingPoints(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
