/*
 * Ten sampling procedure constants, each storing a text term that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SpecimenSamplingProcedure {

    DISSECTION("Dissection"),

    DISSECTION_WITH_ENTIRE_SPECIMEN_SUBMISSION("Dissection with entire specimen submission"),

    DISSECTION_WITH_REPRESENTATIVE_SECTIONS_SUBMISSION("Dissection with representative sections submission"),

    CORE_SAMPLING("Core sampling"),

    BLOCK_SECTIONING("Block sectioning"),

    LASER_MICRODISSECTION("Laser microdissection"),

    BLOCK_SURFACE_RECUT("Block surface recut"),

    BLOCK_STEP_SECTIONING("Block step sectioning"),

    /**
     * Constant names drop punctuation found in their terms: TOUCH_PREPARATION_PROCEDURE maps to
     * "Touch preparation (procedure)", so the term cannot be rebuilt from the enum name by case
     * changes alone; read getValue instead.
     */
    TOUCH_PREPARATION_PROCEDURE("Touch preparation (procedure)"),

    SMEAR_PROCEDURE("Smear procedure");

    // End of enum list.
    private String value;

    EnumCM_SpecimenSamplingProcedure(String strvalue) {
        this.value = strvalue;
    }

    public String getValue() {
        return value;
    }
}
