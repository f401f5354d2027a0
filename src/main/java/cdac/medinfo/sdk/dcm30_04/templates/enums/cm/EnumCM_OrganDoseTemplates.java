/*
 * Names of organ dose entries, each constant storing a label returned by getValue exactly as
 * declared, such as "organ dose".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OrganDoseTemplates {
  ORGAN_DOSE_INFORMATION("Organ Dose Information"),
  FINDING_SITE("Finding Site"),
  LATERALITY("Laterality"),
  MASS("mass"),
  MEASUREMENT_METHOD("Measurement Method"),
  ORGAN_DOSE("organ dose"),
  REFERENCE_AUTHORITY("Reference Authority");

  private String value;

  EnumCM_OrganDoseTemplates(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
