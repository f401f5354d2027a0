/*
 * Anatomic structures that can be imaged, one constant per structure, each paired with a
 * sentence-case label returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OphthalmicOCTAnatomicStructureImaged {
  ANTERIOR_CHAMBER_OF_EYE("Anterior chamber of eye"),
  CHOROID_OF_EYE("Choroid of eye"),
  CILIARY_BODY("Ciliary body"),
  CONJUNCTIVA("Conjunctiva"),
  CORNEA("Cornea"),
  IRIS("Iris"),
  LENS("Lens"),
  OPTIC_NERVE_HEAD("Optic nerve head"),
  RETINA("Retina"),
  SCLERA("Sclera"),
  VITREOUS("Vitreous"),
  CORNEAL_EPITHELIUM("Corneal epithelium"),
  CORNEAL_ENDOTHELIUM("Corneal endothelium");

  private String value;

  /**
   * Runs once per constant when the enum class initializes, storing that constant's label.
   */
  EnumCM_OphthalmicOCTAnatomicStructureImaged(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
