/*
 * Two orientation constants, parallel or not, each returning its declared label from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_Orientation {
  PARALLEL("Parallel"),
  NOT_PARALLEL("Not parallel");

  private String value;

  EnumCM_Orientation(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
