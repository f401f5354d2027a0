package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Code strings for departments, units and services. Suffixes such as 3023A contain letters, so
 * compare values as whole strings; don't parse or order them as numbers. Declaration order follows
 * neither the values nor the names, so ordinal() and compareTo() do not sort by code.
 * PRIMARY_CARE_DEPARTMENT_S_8000A is the only value not starting with "R-", so a filter on that
 * prefix would drop it.
 */
public enum EnumCV_InstitutionalDepartmentsUnitsandServices {
    /*Accident And Emergency*/
    ACCIDENT_AND_EMERGENCY_R_300E3("R-300E3"),

    /*Allergy And Immunology*/
    ALLERGY_AND_IMMUNOLOGY_R_30246("R-30246"),

    /*Anesthesiology*/
    ANESTHESIOLOGY_R_3023A("R-3023A"),

    /*Audiology*/
    AUDIOLOGY_R_30247("R-30247"),

    /*Clinical Biochemistry*/
    CLINICAL_BIOCHEMISTRY_R_421EB("R-421EB"),

    /*Breast Surgery*/
    BREAST_SURGERY_R_3027F("R-3027F"),

    /*Burns Intensive Care*/
    BURNS_INTENSIVE_CARE_R_3060E("R-3060E"),

    /*Cardiac Intensive Care*/
    CARDIAC_INTENSIVE_CARE_R_30240("R-30240"),

    /*Cardiac Surgery*/
    CARDIAC_SURGERY_R_30282("R-30282"),

    /*Cardiology*/
    CARDIOLOGY_R_30248("R-30248"),

    /*Cardiothoracic Surgery*/
    CARDIOTHORACIC_SURGERY_R_30280("R-30280"),

    /*Child And Adolescent Psychiatry*/
    CHILD_AND_ADOLESCENT_PSYCHIATRY_R_30276("R-30276"),

    /*Clinical Oncology*/
    CLINICAL_ONCOLOGY_R_3023B("R-3023B"),

    /*Colorectal Surgery*/
    COLORECTAL_SURGERY_R_3028E("R-3028E"),

    /*Cytology*/
    CYTOLOGY_R_4225D("R-4225D"),

    /*Dental Surgery*/
    DENTAL_SURGERY_R_30283("R-30283"),

    /*Dermatology*/
    DERMATOLOGY_R_30250("R-30250"),

    /*Diagnostic Imaging*/
    DIAGNOSTIC_IMAGING_R_3061B("R-3061B"),

    /*Endocrine Surgery*/
    ENDOCRINE_SURGERY_R_3028A("R-3028A"),

    /*Endocrinology*/
    ENDOCRINOLOGY_R_30252("R-30252"),

    /*Endoscopy*/
    ENDOSCOPY_R_421D4("R-421D4"),

    /*Gastrointestinal Surgery*/
    GASTROINTESTINAL_SURGERY_R_3028B("R-3028B"),

    /*General Medicine*/
    GENERAL_MEDICINE_R_30254("R-30254"),

    /*General Surgery*/
    GENERAL_SURGERY_R_3028F("R-3028F"),

    /*Geriatric Medicine*/
    GERIATRIC_MEDICINE_R_3025A("R-3025A"),

    /*Gynecology*/
    GYNECOLOGY_R_30264("R-30264"),

    /*Hand Surgery*/
    HAND_SURGERY_R_30290("R-30290"),

    /*Hematology*/
    HEMATOLOGY_R_3026F("R-3026F"),

    /*Hepatobiliary Surgery*/
    HEPATOBILIARY_SURGERY_R_4223B("R-4223B"),

    /*Histopathology*/
    HISTOPATHOLOGY_R_3061D("R-3061D"),

    /*Infectious Disease*/
    INFECTIOUS_DISEASE_R_3025B("R-3025B"),

    /*Intensive Care*/
    INTENSIVE_CARE_R_3023D("R-3023D"),

    /*Medical Intensive Care*/
    MEDICAL_INTENSIVE_CARE_R_3061E("R-3061E"),

    /*Medical Microbiology*/
    MEDICAL_MICROBIOLOGY_R_30270("R-30270"),

    /*Nephrology*/
    NEPHROLOGY_R_3025D("R-3025D"),

    /*Neonatal Intensive Care*/
    NEONATAL_INTENSIVE_CARE_R_305CE("R-305CE"),

    /*Neurology*/
    NEUROLOGY_R_3025E("R-3025E"),

    /*Neurosurgery*/
    NEUROSURGERY_R_4223C("R-4223C"),

    /*Nuclear Medicine*/
    NUCLEAR_MEDICINE_R_3025F("R-3025F"),

    /*Obstetrics*/
    OBSTETRICS_R_30265("R-30265"),

    /*Obstetrics And Gynecology*/
    OBSTETRICS_AND_GYNECOLOGY_R_30263("R-30263"),

    /*Ophthalmology*/
    OPHTHALMOLOGY_R_3025C("R-3025C"),

    /*Optometry*/
    OPTOMETRY_R_42207("R-42207"),

    /*Oral Surgery*/
    ORAL_SURGERY_R_30285("R-30285"),

    /*Orthopedic Surgery*/
    ORTHOPEDIC_SURGERY_R_30294("R-30294"),

    /*Otorhinolaryngology*/
    OTORHINOLARYNGOLOGY_R_30289("R-30289"),

    /*Pain Management*/
    PAIN_MANAGEMENT_R_3026A("R-3026A"),

    /*Palliative Care*/
    PALLIATIVE_CARE_R_30260("R-30260"),

    /*Pathology*/
    PATHOLOGY_R_3026B("R-3026B"),

    /*Pediatric Intensive Care*/
    PEDIATRIC_INTENSIVE_CARE_R_30243("R-30243"),

    /*Pediatric Medicine*/
    PEDIATRIC_MEDICINE_R_305EA("R-305EA"),

    /*Pediatric Oncology*/
    PEDIATRIC_ONCOLOGY_R_30269("R-30269"),

    /*Pediatric Surgery*/
    PEDIATRIC_SURGERY_R_305E9("R-305E9"),

    /*Primary Care Department*/
    PRIMARY_CARE_DEPARTMENT_S_8000A("S-8000A"),

    /*Rehabilitation*/
    REHABILITATION_R_30261("R-30261"),

    /*Physiotherapy*/
    PHYSIOTHERAPY_R_302A2("R-302A2"),

    /*Plastic Surgery*/
    PLASTIC_SURGERY_R_30297("R-30297"),

    /*Psychiatry*/
    PSYCHIATRY_R_30275("R-30275"),

    /*Psychology*/
    PSYCHOLOGY_R_42219("R-42219"),

    /*Pulmonology*/
    PULMONOLOGY_R_3024B("R-3024B"),

    /*Radiotherapy*/
    RADIOTHERAPHY_R_3023C("R-3023C"),

    /*Radiology*/
    RADIOLOGY_R_3027B("R-3027B"),

    /*Rheumatology*/
    RHEUMATOLOGY_R_30262("R-30262"),

    /*Speech And Language Therapy*/
    SPEECH_AND_LANGUAGE_THERAPY_R_42203("R-42203"),

    /*Stroke*/
    STROKE_R_3027D("R-3027D"),

    /*Surgery*/
    SURGERY_R_3027E("R-3027E"),

    /*Surgical Intensive Care*/
    SURGICAL_INTENSIVE_CARE_R_305EB("R-305EB"),

    /*Thoracic Surgery*/
    THORACIC_SURGERY_R_30281("R-30281"),

    /*Transplant Surgery*/
    TRANSPLANT_SURGERY_R_30298("R-30298"),

    /*Trauma Surgery*/
    TRAUMA_SURGERY_R_30299("R-30299"),

    /*Tropical Medicine*/
    TROPICAL_MEDICINE_R_30616("R-30616"),

    /*Ultrasonography*/
    ULTRASONOGRAPHY_R_42246("R-42246"),

    /*Urology*/
    UROLOGY_R_3029A("R-3029A"),

    /*Vascular Surgery*/
    VASCULAR_SURGERY_R_3029B("R-3029B");

    /**
     * Assigned once per constant by the constructor. No other code in this enum writes it.
     */
    private String value;

    /**
     * Runs once for each constant when the enum class is initialised. The argument is stored as
     * given, with no check or change.
     */
    EnumCV_InstitutionalDepartmentsUnitsandServices(String val) {
        value = val;
    }

    /**
     * Returns the stored code, e.g. "R-3061B" for DIAGNOSTIC_IMAGING_R_3061B. The constant name
     * uses an underscore where the value has a hyphen.
     */
    public String getValue() {
        return value;
    }
}
