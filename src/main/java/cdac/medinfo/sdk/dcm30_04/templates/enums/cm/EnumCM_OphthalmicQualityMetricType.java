/*
 * Two quality metric kinds, each mapped to a display label returned by getValue, such as "Signal
 * to Noise Ratio".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OphthalmicQualityMetricType {
  STANDARD_DEVIATION_OF_MEASUREMENTS_USED("Standard Deviation of measurements used"),
  SIGNAL_TO_NOISE_RATIO("Signal to Noise Ratio");

  private String value;

  EnumCM_OphthalmicQualityMetricType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
