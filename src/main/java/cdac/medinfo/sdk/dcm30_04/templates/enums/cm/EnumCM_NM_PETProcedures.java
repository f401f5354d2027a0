/*
 * Fourteen nuclear medicine and PET procedure types, each mapped to a display text that getValue
 * returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_NM_PETProcedures {
	
	/**
	 * Four of the fourteen are PET studies, PET_HEART_STUDY in second place and the last three;
	 * the rest are nuclear medicine, radioisotope or radionuclide studies by body system or
	 * purpose.
	 */
	NUCLEAR_MEDICINE_CARDIOVASCULAR_STUDY("Nuclear medicine cardiovascular study"),
	/**
	 * Same name and text as a constant of EnumCM_NonInvasiveCardiacImagingProcedures, yet a
	 * distinct type, so values cannot be mixed without going through the text.
	 */
	PET_HEART_STUDY("PET heart study"),
	RADIOISOTOPE_STUDY_OF_ENDOCRINE_SYSTEM("Radioisotope study of endocrine system"),
	RADIOISOTOPE_STUDY_OF_HEMATOPOIETIC_SYSTEM("Radioisotope study of hematopoietic system"),
	RADIOISOTOPE_STUDY_OF_GASTROINTESTINAL_SYSTEM("Radioisotope study of gastrointestinal system"),
	RADIONUCLIDE_STUDY_FOR_LOCALIZATION_OF_INFLAMMATORY_DISEASE("Radionuclide study for localization of inflammatory disease"),
	NUCLEAR_MEDICINE_DIAGNOSTIC_PROCEDURE_ON_MUSCULOSKELETAL_SYSTEM("Nuclear medicine diagnostic procedure on musculoskeletal system"),
	NUCLEAR_MEDICINE_DIAGNOSTIC_PROCEDURE_ON_NERVOUS_SYSTEM("Nuclear medicine diagnostic procedure on nervous system"),
	RADIONUCLIDE_LOCALIZATION_OF_TUMOR("Radionuclide localization of tumor"),
	RADIOISOTOPE_STUDY_OF_RESPIRATORY_SYSTEM("Radioisotope study of respiratory system"),
	RADIOISOTOPE_STUDY_OF_GENITOURINARY_SYSTEM("Radioisotope study of genitourinary system"),
	PET_BRAIN_STUDY("PET brain study"),
	PET_BREAST_STUDY("PET breast study"),
	PET_STUDY_FOR_LOCALIZATION_OF_TUMOR("PET study for localization of tumor");

	private String value;
	
	private EnumCM_NM_PETProcedures(String value){
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
