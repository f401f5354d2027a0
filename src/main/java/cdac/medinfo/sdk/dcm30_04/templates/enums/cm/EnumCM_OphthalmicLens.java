/*
 * Enumerates lens kinds as constants paired with display labels; the constructor stores each label
 * and getValue returns it unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OphthalmicLens {
  INDIRECT_OPHTHALMOSCOPY_LENS("Indirect ophthalmoscopy lens"),
  CONCAVE_CONTACT_FUNDUS_LENS("Concave contact fundus lens"),
  CONCAVE_NONCONTACT_FUNDUS_LENS("Concave noncontact fundus lens"),
  CONTACT_FUNDUS_LENS("Contact fundus lens"),
  GONIOLENS("Goniolens"),
  CONVEX_NONCONTACT_FUNDUS_LENS("Convex noncontact fundus lens"),
  NONCONTACT_FUNDUS_LENS("Noncontact fundus lens"),
  CONVEX_CONTACT_FUNDUS_LENS("Convex contact fundus lens");

  private String value;

  EnumCM_OphthalmicLens(String value) {
    this.value = value;
  }

  /**
   * Returns the stored label; for GONIOLENS this is "Goniolens", which differs from name() only in
   * case.
   */
  public String getValue() {
    return value;
  }
}
