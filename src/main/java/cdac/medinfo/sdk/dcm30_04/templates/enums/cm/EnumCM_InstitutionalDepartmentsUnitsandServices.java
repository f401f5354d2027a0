/*
 * Institutional departments, units and services. Each of the 74 constants stores the display text
 * that getValue returns. Ordinals run from 0 at ACCIDENT_AND_EMERGENCY to 73 at VASCULAR_SURGERY.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_InstitutionalDepartmentsUnitsandServices {
	/**
	 * ordinal() follows declaration order, not the alphabetical order of the text. For example,
	 * CLINICAL_BIOCHEMISTRY is ordinal 4 and comes before BREAST_SURGERY at ordinal 5.
	 */
	ACCIDENT_AND_EMERGENCY("Accident and Emergency"), 
	ALLERGY_AND_IMMUNOLOGY("Allergy and Immunology"),
	ANESTHESIOLOGY("Anesthesiology"), 
	AUDIOLOGY("Audiology"), 
	CLINICAL_BIOCHEMISTRY("Clinical Biochemistry"), 
	BREAST_SURGERY("Breast Surgery"), 
	BURNS_INTENSIVE_CARE("Burns Intensive Care"), 
	CARDIAC_INTENSIVE_CARE("Cardiac Intensive Care"), 
	CARDIAC_SURGERY("Cardiac Surgery"), 
	CARDIOLOGY("Cardiology"), 
	CARDIOTHORACIC_SURGERY("Cardiothoracic Surgery"), 
	CHILD_AND_ADOLESCENT_PSYCHIATRY("Child and Adolescent Psychiatry"), 
	CLINICAL_ONCOLOGY("Clinical Oncology"), 
	COLORECTAL_SURGERY("Colorectal Surgery"), 
	CYTOLOGY("Cytology"), 
	DENTAL_SURGERY("Dental Surgery"), 
	DERMATOLOGY("Dermatology"), 
	DIAGNOSTIC_IMAGING("Diagnostic Imaging"), 
	ENDOCRINE_SURGERY("Endocrine Surgery"), 
	ENDOCRINOLOGY("Endocrinology"), 
	ENDOSCOPY("Endoscopy"), 
	GASTROINTESTINAL_SURGERY("Gastrointestinal Surgery"),
	GENERAL_MEDICINE("General Medicine"), 
	GENERAL_SURGERY("General Surgery"), 
	GERIATRIC_MEDICINE("Geriatric Medicine"), 
	GYNECOLOGY("Gynecology"), 
	HAND_SURGERY("Hand Surgery"), 
	HEMATOLOGY("Hematology"), 
	HEPATOBILIARY_SURGERY("Hepatobiliary Surgery"), 
	HISTOPATHOLOGY("Histopathology"), 
	INFECTIOUS_DISEASE("Infectious Disease"), 
	INTENSIVE_CARE("Intensive Care"), 
	MEDICAL_INTENSIVE_CARE("Medical Intensive Care"), 
	MEDICAL_MICROBIOLOGY("Medical Microbiology"),
	NEPHROLOGY("Nephrology"), 
	NEONATAL_INTENSIVE_CARE("Neonatal Intensive Care"), 
	NEUROLOGY("Neurology"), 
	NEUROSURGERY("Neurosurgery"),
	NUCLEAR_MEDICINE("Nuclear Medicine"), 
	/**
	 * OBSTETRICS, OBSTETRICS_AND_GYNECOLOGY and GYNECOLOGY are three separate constants. A prefix
	 * match on "Obstetrics" would hit the first two.
	 */
	OBSTETRICS("Obstetrics"), 
	OBSTETRICS_AND_GYNECOLOGY("Obstetrics and Gynecology"), 
	OPHTHALMOLOGY("Ophthalmology"), 
	OPTOMETRY("Optometry"), 
	ORAL_SURGERY("Oral Surgery"), 
	ORTHOPEDIC_SURGERY("Orthopedic Surgery"), 
	OTORHINOLARYNGOLOGY("Otorhinolaryngology"), 
	PAIN_MANAGEMENT("Pain Management"),
	PALLIATIVE_CARE("Palliative Care"), 
	PATHOLOGY("Pathology"), 
	PEDIATRIC_INTENSIVE_CARE("Pediatric Intensive Care"),
	PEDIATRIC_MEDICINE("Pediatric Medicine"),  
	PEDIATRIC_ONCOLOGY("Pediatric Oncology"), 
	PEDIATRIC_SURGERY("Pediatric Surgery"), 
	PRIMARY_CARE_DEPARTMENT("Primary Care Department"), 
	/**
	 * REHABILITATION is declared before PHYSIOTHERAPY, so sorting by ordinal does not give
	 * alphabetical order here.
	 */
	REHABILITATION("Rehabilitation"), 
	PHYSIOTHERAPY("Physiotherapy"), 	
	PLASTIC_SURGERY("Plastic Surgery"), 
	PSYCHIATRY("Psychiatry"), 
	PSYCHOLOGY("Psychology"), 
	PULMONOLOGY("Pulmonology"), 
	RADIOTHERAPHY("Radiotheraphy"), 
	RADIOLOGY("Radiology"), 
	RHEUMATOLOGY("Rheumatology"), 
	SPEECH_AND_LANGUAGE_THERAPY("Speech and Language Therapy"), 
	STROKE("Stroke"), 
	SURGERY("Surgery"), 
	SURGICAL_INTENSIVE_CARE("Surgical Intensive Care"), 
	THORACIC_SURGERY("Thoracic Surgery"), 
	TRANSPLANT_SURGERY("Transplant Surgery"), 
	TRAUMA_SURGERY("Trauma Surgery"), 
	TROPICAL_MEDICINE("Tropical Medicine"), 
	ULTRASONOGRAPHY("Ultrasonography"), 
	UROLOGY("Urology"), 
	VASCULAR_SURGERY("Vascular Surgery");

	/**
	 * Holds the display text. Only the constructor sets it.
	 */
	private String value;

	/**
	 * The explicit private modifier changes nothing, because enum constructors are always private.
	 * It runs once for each of the 74 constants.
	 */
	private EnumCM_InstitutionalDepartmentsUnitsandServices(String strvalue) 
	{
		this.value = strvalue;

	}

	/**
	 * Returns the stored text as declared, for example "Otorhinolaryngology" for
	 * OTORHINOLARYNGOLOGY.
	 */
	public String getValue() {
		return this.value;
	}
}
