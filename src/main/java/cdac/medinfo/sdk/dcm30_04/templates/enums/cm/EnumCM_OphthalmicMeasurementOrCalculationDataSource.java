/*
 * Sources a measurement or calculation can come from, each constant holding a label assigned once
 * in the constructor and exposed by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OphthalmicMeasurementOrCalculationDataSource {
  MEASUREMENT_FROM_THIS_DEVICE("Measurement From This Device"),
  MANUAL_ENTRY("Manual Entry"),
  EXTERNAL_DATA_SOURCE("External Data Source"),
  AXIAL_MEASUREMENTS_SOP_INSTANCE("Axial Measurements SOP Instance"),
  REFRACTIVE_MEASUREMENTS_SOP_INSTANCE("Refractive Measurements SOP Instance");

  private String value;

  EnumCM_OphthalmicMeasurementOrCalculationDataSource(String value) {
    this.value = value;
  }

  /**
   * Returns the label as declared, e.g. "Manual Entry" for MANUAL_ENTRY.
   */
  public String getValue() {
    return value;
  }
}
