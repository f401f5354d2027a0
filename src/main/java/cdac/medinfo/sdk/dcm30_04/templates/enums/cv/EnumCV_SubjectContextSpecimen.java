/*
 * Five specimen subject-context constants each return, through getValue, the code string passed at
 * construction; SPECIMEN_TYPE_R00254 gives "R-00254", its name dropping the hyphen.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SubjectContextSpecimen {

	SPECIMEN_UID_121039("121039"), SPECIMEN_ACCESSION_NUMBER_121040(
			"121040"), SPECIMEN_IDENTIFIER_121041("121041"), SPECIMEN_TYPE_R00254(
			"R-00254"), SPECIMEN_CONTAINER_IDENTIFIER_111700("111700");

	private String value;

	EnumCV_SubjectContextSpecimen(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
