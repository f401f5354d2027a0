/*
 * Maps eighteen organizational role constants to code strings of three shapes: hyphenated,
 * six-digit, and a letter C followed by digits. getValue returns the stored string unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * This will contains OrganizationalRole CV code values
 *
 */
public enum EnumCV_OrganizationalRoles {

	/**
	 * RADIOLOGIC_TECHNOLOGIST_J_00187 and RADIOGRAPHER_J_00187 both hold "J-00187". A scan of
	 * values() by code therefore finds RADIOLOGIC_TECHNOLOGIST first and cannot tell the two
	 * apart.
	 */
	MEDICAL_PRACTITIONER_J_0016E("J-0016E"), PHYSICIAN_J_004E8("J-004E8"), NURSE_J_07100("J-07100"), RADIOLOGIC_TECHNOLOGIST_J_00187(
			"J-00187"), RADIOGRAPHER_J_00187("J-00187"), INTERN_C1144859("C1144859"), RESIDENT_J_005E6(
			"J-005E6"), REGISTRAR_J_00172("J-00172"), FELLOW_121088("121088"), ATTENDING_J_005E8(
			"J-005E8"), CONSULTANT_J_0050A("J-0050A"), CONSULTING_PHYSICIAN_C1441532(
			"C1441532"), SCRUB_NURSE_J_0714A("J-0714A"), SURGEON_J_00556("J-00556"), SONOLOGIST_121092(
			"121092"), SONOGRAPHER_C1954848("C1954848"), RADIATION_PHYSICIST_C2985483(
			"C2985483"), MEDICAL_PHYSICIST_C1708969("C1708969");

	private String value;

	EnumCV_OrganizationalRoles(final String strOrganizationalRoles) {
		value = strOrganizationalRoles;
	}

	/**
	 * Gets the CV code value for OrganizationalRole
	 * 
	 * @return String OrganizationalRole CV code
	 */
	public String getValue() {
		return value;
	}

}
