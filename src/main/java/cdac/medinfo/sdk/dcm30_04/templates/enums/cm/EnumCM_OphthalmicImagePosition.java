/*
 * Lists named fundus image positions, each bound to a label that getValue returns; the constants
 * cover numbered study fields, three-field set members, centering choices and peripheral regions.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Declaration order fixes ordinal() and the order of values(), so inserting or reordering
 * constants shifts the ordinal of every later entry.
 */
public enum EnumCM_OphthalmicImagePosition {
  DIABETIC_RETINOPATHY_STUDY_FIELD_1("Diabetic Retinopathy Study field 1"),
  DIABETIC_RETINOPATHY_STUDY_FIELD_2("Diabetic Retinopathy Study field 2"),
  DIABETIC_RETINOPATHY_STUDY_FIELD_3("Diabetic Retinopathy Study field 3"),
  DIABETIC_RETINOPATHY_STUDY_FIELD_4("Diabetic Retinopathy Study field 4"),
  DIABETIC_RETINOPATHY_STUDY_FIELD_5("Diabetic Retinopathy Study field 5"),
  DIABETIC_RETINOPATHY_STUDY_FIELD_6("Diabetic Retinopathy Study field 6"),
  DIABETIC_RETINOPATHY_STUDY_FIELD_7("Diabetic Retinopathy Study field 7"),
  FIELD_1_FOR_JOSLIN3_FIELD("Field 1 for Joslin3 field"),
  FIELD_2_FOR_JOSLIN_3_FIELD("Field 2 for Joslin 3 field"),
  FIELD_3_FOR_JOSLIN_3_FIELD("Field 3 for Joslin 3 field"),
  MACULA_CENTERED("Macula centered"),
  DISC_CENTERED("Disc centered"),
  LESION_CENTERED("Lesion centered"),
  DISC_MACULA_CENTERED("Disc-macula centered"),
  MID_PERIPHERAL_SUPERIOR("Mid-peripheral-superior"),
  MID_PERIPHERAL_SUPERIOR_TEMPORAL("Mid-peripheral-superior temporal"),
  MID_PERIPHERAL_TEMPORAL("Mid-peripheral-temporal"),
  MID_PERIPHERAL_INFERIOR_TEMPORAL("Mid-peripheral-inferior temporal"),
  MID_PERIPHERAL_INFERIOR("Mid-peripheral-inferior"),
  MID_PERIPHERAL_INFERIOR_NASAL("Mid-peripheral-inferior nasal"),
  MID_PERIPHERAL_NASAL("Mid-peripheral-nasal"),
  MID_PERIPHERAL_SUPERIOR_NASAL("Mid-peripheral-superior nasal"),
  PERIPHERAL_SUPERIOR("Peripheral-superior"),
  PERIPHERAL_SUPERIOR_TEMPORAL("Peripheral-superior temporal"),
  PERIPHERAL_TEMPORAL("Peripheral-temporal");

  /**
   * Holds the label given at construction; only the constructor assigns it, so each constant's
   * label stays as declared.
   */
  private String value;

  EnumCM_OphthalmicImagePosition(String value) {
    this.value = value;
  }

  /**
   * Returns the label string, not the constant name; for MACULA_CENTERED it gives "Macula
   * centered".
   */
  public String getValue() {
    return value;
  }
}
