/*
 * Single-constant enum whose only member, MICROMETER, returns the lowercase label "micrometer"
 * from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OphthalmicMappingUnitsforRealWorldValueMapping {
  MICROMETER("micrometer");

  private String value;

  EnumCM_OphthalmicMappingUnitsforRealWorldValueMapping(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
