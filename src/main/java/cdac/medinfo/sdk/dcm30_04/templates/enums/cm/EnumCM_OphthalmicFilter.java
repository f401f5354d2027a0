/*
 * Pairs each optical filter constant with a fixed display label that getValue hands back
 * unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OphthalmicFilter {
  GREEN_OPTICAL_FILTER("Green optical filter"),
  RED_OPTICAL_FILTER("Red optical filter"),
  BLUE_OPTICAL_FILTER("Blue optical filter"),
  YELLOW_GREEN_OPTICAL_FILTER("Yellow-green optical filter"),
  BLUE_GREEN_OPTICAL_FILTER("Blue-green optical filter"),
  INFRARED_OPTICAL_FILTER("Infrared optical filter"),
  POLARIZING_OPTICAL_FILTER("Polarizing optical filter"),
  NO_FILTER("No filter");

  /**
   * Set once per constant by the constructor; Enum.valueOf matches the constant name, not this
   * label.
   */
  private String value;

  EnumCM_OphthalmicFilter(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
