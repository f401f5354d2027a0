/*
 * Three reasons for referencing another image, each constant storing a label fixed at construction
 * and read back through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OphthalmicMapPurposesofReference {
  LOCALIZER("Localizer"),
  SOURCE_IMAGE_FOR_IMAGE_PROCESSING_OPERATION("Source image for image processing operation"),
  RELATED_OPHTHALMIC_THICKNESS_MAP("Related ophthalmic thickness map");

  private String value;

  EnumCM_OphthalmicMapPurposesofReference(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
