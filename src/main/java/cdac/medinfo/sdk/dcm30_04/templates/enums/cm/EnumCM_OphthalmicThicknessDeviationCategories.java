/*
 * Probability bands for thickness deviation, each constant carrying a label such as "p<1%" that
 * getValue returns verbatim, symbols included.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OphthalmicThicknessDeviationCategories {
  P_GREATER_THEN_5_PERCENT("p>5%"),
  P_LESS_THEN_5_PERCENT("p<5%"),
  P_LESS_THEN_2_PERCENT("p<2%"),
  P_LESS_THEN_1_PERCENT("p<1%"),
  P_LESS_THEN_0_POINT_5_PERCENT("p<0.5%");

  private String value;

  EnumCM_OphthalmicThicknessDeviationCategories(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
