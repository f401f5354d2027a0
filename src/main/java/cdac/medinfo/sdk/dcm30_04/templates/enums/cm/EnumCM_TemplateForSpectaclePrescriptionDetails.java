/*
 * Lists spectacle prescription detail constants, each paired with the label stored by its
 * constructor and read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_TemplateForSpectaclePrescriptionDetails
{
    SPHERE("Sphere"),
    CYLINDER_POWER("Cylinder Power"),
    AXIS("Axis"),
    ADD_NEAR("Add Near"),
    ADD_INTERMEDIATE("Add Intermediate"),
    ADD_OTHER("Add Other"),
    /**
     * Horizontal and vertical prism each get separate power and base constants, giving four prism
     * entries in all.
     */
    HORIZONTAL_PRISM_POWER("Horizontal Prism Power"),
    HORIZONTAL_PRISM_BASE("Horizontal Prism Base"),
    VERTICAL_PRISM_POWER("Vertical Prism Power"),
    VERTICAL_PRISM_BASE("Vertical Prism Base");

    private String value;

    private EnumCM_TemplateForSpectaclePrescriptionDetails(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
