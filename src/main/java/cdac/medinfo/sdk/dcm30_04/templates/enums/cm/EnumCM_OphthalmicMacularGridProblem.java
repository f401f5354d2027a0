/*
 * Lists problems that can affect a macular grid measurement, each mapped to a title-case label
 * that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OphthalmicMacularGridProblem {
  CONSTRICTED_PUPIL("Constricted Pupil"),
  LENS_OPACITY("Lens Opacity"),
  CORNEAL_OPACITY("Corneal Opacity"),
  VITREOUS_OPACITY("Vitreous Opacity"),
  POOR_VISUAL_FIXATION("Poor Visual Fixation"),
  EYELID_DISEASE("Eyelid Disease"),
  INTERFERING_TEARS_OR_DROPS("Interfering Tears or Drops"),
  REFRACTIVE_ERROR("Refractive Error"),
  PATIENT_POSITIONING_PROBLEM("Patient Positioning Problem"),
  DRY_EYES_PROBLEM("Dry Eyes Problem");

  private String value;

  EnumCM_OphthalmicMacularGridProblem(String value) {
    this.value = value;
  }

  /**
   * Gives the label, not name(); PATIENT_POSITIONING_PROBLEM returns "Patient Positioning
   * Problem".
   */
  public String getValue() {
    return value;
  }
}
