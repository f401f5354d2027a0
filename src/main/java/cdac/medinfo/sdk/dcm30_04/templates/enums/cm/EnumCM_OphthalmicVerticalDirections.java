/*
 * Two vertical direction constants whose labels getValue returns exactly as declared, case
 * included.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OphthalmicVerticalDirections {
  UP("up"),
  DOWN("Down");

  private String value;

  EnumCM_OphthalmicVerticalDirections(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
