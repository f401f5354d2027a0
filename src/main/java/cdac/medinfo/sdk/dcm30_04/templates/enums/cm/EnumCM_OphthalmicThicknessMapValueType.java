/*
 * Kinds of value a thickness map can hold, with each constant storing a descriptive label assigned
 * in its constructor and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OphthalmicThicknessMapValueType {
  ABSOLUTE_OPHTHALMIC_THICKNESS("Absolute ophthalmic thickness"),
  THICKNESS_DEVIATION_CATEGORY_FROM_NORMATIVE_DATA("Thickness deviation category from normative data"),
  THICKNESS_DEVIATION_FROM_NORMATIVE_DATA("Thickness deviation from normative data");

  private String value;

  EnumCM_OphthalmicThicknessMapValueType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
