/*
 * Two horizontal direction constants, each carrying a label that getValue returns exactly as
 * written, capitalization included.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OphthalmicHorizontalDirections {
  INWARD("Inward"),
  OUTWARD("outward");

  private String value;

  EnumCM_OphthalmicHorizontalDirections(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
