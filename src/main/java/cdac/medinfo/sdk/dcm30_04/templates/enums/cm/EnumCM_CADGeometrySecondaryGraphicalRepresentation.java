/*
 * Maps each kind of secondary graphical representation for CAD geometry to a display string. The
 * constant names the kind in code, and getValue returns the text passed to its constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CADGeometrySecondaryGraphicalRepresentation {

    OUTLINE_OF_LOBULATIONS("Outline of lobulations"),
    INNER_LIMITS_OF_FUZZY_MARGIN("Inner limits of fuzzy margin"),
    OUTER_LIMITS_OF_FUZZY_MARGIN("Outer limits of fuzzy margin"),
    OUTLINE_OF_SPICULATIONS("Outline of spiculations"),
    LINEAR_SPICULATION("Linear spiculation"),
    PIXELATED_SPICULATIONS("Pixelated spiculations"),
    LONG_AXIS("Long axis"),
    SHORT_AXIS("Short axis"),
    ORTHOGONAL_LOCATION_ARC("Orthogonal location arc"),
    ORTHOGONAL_LOCATION_ARC_INNER_MARGIN("Orthogonal location arc inner margin"),
    ORTHOGONAL_LOCATION_ARC_OUTER_MARGIN("Orthogonal location arc outer margin");

    /**
     * Assigned only in the constructor, so each constant keeps the label it was declared with.
     */
    private String value;

    private EnumCM_CADGeometrySecondaryGraphicalRepresentation(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
