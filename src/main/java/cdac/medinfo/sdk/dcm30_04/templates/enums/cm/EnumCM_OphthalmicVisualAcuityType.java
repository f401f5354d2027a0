/*
 * Visual acuity measurement types, one constant per testing condition, each holding a title-case
 * label set in its constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OphthalmicVisualAcuityType {
  AUTOREFRACTION_VISUAL_ACUITY("Autorefraction Visual Acuity"),
  HABITUAL_VISUAL_ACUITY("Habitual Visual Acuity"),
  PRESCRIPTION_VISUAL_ACUITY("Prescription Visual Acuity"),
  POTENTIAL_ACUITY_METER_VISUAL_ACUITY("Potential Acuity Meter Visual Acuity"),
  BEST_CORRECTED_VISUAL_ACUITY("Best Corrected Visual Acuity"),
  UNCORRECTED_VISUAL_ACUITY("Uncorrected Visual Acuity"),
  PINHOLE_VISUAL_ACUITY("Pinhole Visual Acuity"),
  BRIGHTNESS_ACUITY_TESTING_VISUAL_ACUITY("Brightness Acuity Testing Visual Acuity");

  private String value;

  EnumCM_OphthalmicVisualAcuityType(String value) {
    this.value = value;
  }

  /**
   * Returns the label, e.g. PINHOLE_VISUAL_ACUITY gives "Pinhole Visual Acuity"; use name() or
   * valueOf for the constant identifier.
   */
  public String getValue() {
    return value;
  }
}
