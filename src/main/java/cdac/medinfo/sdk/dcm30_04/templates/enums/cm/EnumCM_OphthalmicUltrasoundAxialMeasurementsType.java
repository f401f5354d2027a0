/*
 * Two axial ultrasound measurement kinds, contact and immersion, each paired with a label returned
 * by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OphthalmicUltrasoundAxialMeasurementsType {
  ULTRASOUND_CONTACT("Ultrasound Contact"),
  ULTRASOUND_IMMERSION("Ultrasound Immersion");

  private String value;

  EnumCM_OphthalmicUltrasoundAxialMeasurementsType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
