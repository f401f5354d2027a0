/*
 * Lists patient characteristic items, such as age, sex, height, weight, body surface area, glucose
 * and renal measures, and pairs each with a label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates {

	PATIENTCHARACTERISTICS("PatientCharacteristics"),
	PATIENTSTATE("Patientstate"),
    SUBJECTAGE("SubjectAge"),
    SUBJECTSEX("SubjectSex"),
    PATIENTHEIGHT("PatientHeight"),
    PATIENTWEIGHT("PatientWeight"),
    BODYSURFACE_AREA("BodySurface Area"),
    BODYSURFACE_AREA_FORMULA("BodySurface Area Formula"),
    BODYMASS_INDEX("BodyMass Index"),
    EQUATION("Equation"),
    GLUCOSE("Glucose"),
    FASTINGDURATION("FastingDuration"),
    HYDRATION_VOLUME("Hydration Volume"),
    RECENTPHYSICAL_ACTIVITY("RecentPhysical Activity"),
    SERUMCREATININE("SerumCreatinine"),
    GLOMERULAR_FILTRATION_RATE("Glomerular Filtration Rate"),
    MEASUREMENT_METHOD("Measurement Method"),
    EQUIVALENT_MEANING_OFCONCEPT_NAME("Equivalent meaning of concept name");

	private String value;
	EnumCM_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates(String strvalue) {
this.value=strvalue;
}
	/**
	 * Returns the label, which differs from name(): BODYSURFACE_AREA yields BodySurface Area, so
	 * code that stores labels must not pass them to valueOf.
	 */
	public String getValue() {
	return value;
	}
}
