/*
 * Organizational roles a person may hold, eighteen constants each paired with a display label that
 * getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OrganizationalRoles {
  MEDICAL_PRACTITIONER("Medical Practitioner"),
  PHYSICIAN("Physician"),
  NURSE("Nurse"),
  RADIOLOGIC_TECHNOLOGIST("Radiologic Technologist"),
  RADIOGRAPHER("Radiographer"),
  INTERN("Intern"),
  RESIDENT("Resident"),
  REGISTRAR("Registrar"),
  FELLOW("Fellow"),
  ATTENDING("Attending"),
  CONSULTANT("Consultant"),
  CONSULTING_PHYSICIAN("Consulting Physician"),
  SCRUB_NURSE("Scrub nurse"),
  SURGEON("Surgeon"),
  SONOLOGIST("Sonologist"),
  SONOGRAPHER("Sonographer"),
  RADIATION_PHYSICIST("Radiation Physicist"),
  MEDICAL_PHYSICIST("Medical Physicist");

  /**
   * Assigned only by the constructor; no setter exists, so each role's label stays fixed for the
   * program's life.
   */
  private String value;

  EnumCM_OrganizationalRoles(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
