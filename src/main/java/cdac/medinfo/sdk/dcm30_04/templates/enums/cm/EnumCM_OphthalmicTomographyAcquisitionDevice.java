/*
 * Tomography and topography device types, each constant bound to a display label that getValue
 * returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OphthalmicTomographyAcquisitionDevice {
  OPTICAL_COHERENCE_TOMOGRAPHY_SCANNER("Optical Coherence Tomography Scanner"),
  RETINAL_THICKNESS_ANALYZER("Retinal Thickness Analyzer"),
  CONFOCAL_SCANNING_LASER_OPHTHALMOSCOPE("Confocal Scanning Laser Ophthalmoscope"),
  SCHEIMPFLUG_CAMERA("Scheimpflug Camera"),
  SCANNING_LASER_POLARIMETER("Scanning Laser Polarimeter"),
  ELEVATION_BASED_CORNEAL_TOMOGRAPHER("Elevation-based corneal tomographer"),
  REFLECTION_BASED_CORNEAL_TOPOGRAPHER("Reflection-based corneal topographer"),
  INTERFEROMETRY_BASED_CORNEAL_TOMOGRAPHER("Interferometry-based corneal tomographer");

  private String value;

  /**
   * Called once for each of the eight constants during class initialization; the label it stores
   * is the only per-constant state.
   */
  EnumCM_OphthalmicTomographyAcquisitionDevice(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
