/*
 * Illumination techniques and lighting levels for photography, each constant storing a display
 * label that getValue returns; the first eight name direct or indirect illumination methods and
 * the last four name light conditions.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OphthalmicPhotographyIllumination {
  DUAL_DIFFUSE_DIRECT_ILLUMINATION("Dual diffuse direct illumination"),
  FINE_SLIT_BEAM_DIRECT_ILLUMINATION("Fine slit beam direct illumination"),
  BROAD_TANGENTIAL_DIRECT_ILLUMINATION("Broad tangential direct illumination"),
  INDIRECT_SCLEROTIC_SCATTER_ILLUMINATION("Indirect sclerotic scatter illumination"),
  INDIRECT_RETROILLUMINATION_FROM_THE_IRIS("Indirect retroillumination from the iris"),
  INDIRECT_RETROILLUMINATION_FROM_THE_RETINA("Indirect retroillumination from the retina"),
  INDIRECT_IRIS_TRANSILLUMINATION("Indirect iris transillumination"),
  DIFFUSE_DIRECT_ILLUMINATION("Diffuse direct illumination"),
  SCOTOPIC_LIGHT("Scotopic light"),
  MESOPIC_LIGHT("Mesopic light"), 
  PHOTOPIC_LIGHT("Photopic light"),
  DYNAMIC_LIGHT("Dynamic light");

  private String value;

  EnumCM_OphthalmicPhotographyIllumination(String value) {
    this.value = value;
  }

  /**
   * Returns the constructor-set label, so DYNAMIC_LIGHT yields "Dynamic light" rather than its
   * constant name.
   */
  public String getValue() {
    return value;
  }
}
