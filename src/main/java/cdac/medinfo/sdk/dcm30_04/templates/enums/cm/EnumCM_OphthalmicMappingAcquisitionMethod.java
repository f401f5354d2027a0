/*
 * Acquisition method choices for mapping, held as constants whose constructor-set labels getValue
 * returns, e.g. SPECTRAL_DOMAIN gives "Spectral domain".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OphthalmicMappingAcquisitionMethod {
  TIME_DOMAIN("Time domain"),
  SPECTRAL_DOMAIN("Spectral domain"),
  NO_CORNEAL_COMPENSATION("No corneal compensation"),
  CORNEAL_BIREFRINGENCE_COMPENSATION("Corneal birefringence compensation"),
  RETINAL_TOPOGRAPHY("Retinal topography");

  private String value;

  EnumCM_OphthalmicMappingAcquisitionMethod(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
