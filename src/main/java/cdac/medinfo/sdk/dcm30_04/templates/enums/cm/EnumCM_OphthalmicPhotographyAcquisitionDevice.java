/*
 * Device kinds for photographic acquisition, each constant tied to a title-case label that
 * getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * values() returns these ten constants in declaration order, which also fixes each one's ordinal.
 */
public enum EnumCM_OphthalmicPhotographyAcquisitionDevice {
  FUNDUS_CAMERA("Fundus Camera"),
  BIOMICROSCOPE("Biomicroscope"),
  EXTERNAL_CAMERA("External Camera"),
  SPECULAR_MICROSCOPE("Specular Microscope"),
  OPERATING_MICROSCOPE("Operating Microscope"),
  SCANNING_LASER_OPHTHALMOSCOPE("Scanning Laser Ophthalmoscope"),
  INDIRECT_OPHTHALMOSCOPE("Indirect Ophthalmoscope"),
  DIRECT_OPHTHALMOSCOPE("Direct Ophthalmoscope"),
  OPHTHALMIC_ENDOSCOPE("Ophthalmic Endoscope"),
  KERATOSCOPE("Keratoscope");

  private String value;

  EnumCM_OphthalmicPhotographyAcquisitionDevice(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
