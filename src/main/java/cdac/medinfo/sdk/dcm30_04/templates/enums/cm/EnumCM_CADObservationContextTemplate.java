/*
 * Wraps the single observation context item, Original Source, and exposes its label through
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CADObservationContextTemplate {

    ORIGINAL_SOURCE("Original Source");

    private String value;

    private EnumCM_CADObservationContextTemplate(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
