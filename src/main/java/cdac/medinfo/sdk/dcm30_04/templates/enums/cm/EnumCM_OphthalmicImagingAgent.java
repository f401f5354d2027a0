/*
 * Names contrast or staining agents, each with a display label that getValue returns, e.g.
 * INDOCYANINE_GREEN yields "Indocyanine green".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OphthalmicImagingAgent {
  FLUORESCEIN("Fluorescein"),
  INDOCYANINE_GREEN("Indocyanine green"),
  ROSE_BENGAL("Rose Bengal"),
  TRYPAN_BLUE("Trypan blue"),
  METHYLENE_BLUE("Methylene blue");

  private String value;

  EnumCM_OphthalmicImagingAgent(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
