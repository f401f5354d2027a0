/*
 * Pairs seven response categories with display labels returned by getValue: four for target
 * lesions and three for non-target lesions.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RECISTResponseCriteria {

  TARGET_LESION_COMPLETE_RESPONSE("Target Lesion Complete Response"),
  TARGET_LESION_PARTIAL_RESPONSE("Target Lesion Partial Response"),
  TARGET_LESION_PROGRESSIVE_DISEASE("Target Lesion Progressive Disease"),
  TARGET_LESION_STABLE_DISEASE("Target Lesion Stable Disease"),
  NON_TARGET_LESION_COMPLETE_RESPONSE("Non-Target Lesion Complete Response"),
  NON_TARGET_LESION_INCOMPLETE_RESPONSE_OR_STABLE_DISEASE("Non-Target Lesion Incomplete Response or Stable Disease"),
  NON_TARGET_LESION_PROGRESSIVE_DISEASE("Non-Target Lesion Progressive Disease");

  private String value;

  EnumCM_RECISTResponseCriteria(String strvalue) {
    this.value = strvalue;
  }

  /**
   * valueOf accepts constant names, not labels, so passing Target Lesion Stable Disease throws
   * IllegalArgumentException; a lookup by label must scan values().
   */
  public String getValue() {
    return value;
  }

}
