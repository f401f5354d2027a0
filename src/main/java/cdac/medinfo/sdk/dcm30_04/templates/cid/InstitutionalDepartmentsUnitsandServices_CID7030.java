/*
 * Turns one constant of EnumCM_InstitutionalDepartmentsUnitsandServices into the four strings of a
 * coded entry: code meaning, coding scheme designator, code value and SNOMED CT identifier. A
 * caller passes the constant to setEnumCV_InstitutionalDepartmentsUnitsandServices. That method
 * stores the constant's own value as the meaning and stores the SRT designator. It then runs two
 * private switch methods, which look up the matching code value in
 * EnumCV_InstitutionalDepartmentsUnitsandServices and the matching identifier in
 * EnumDICOMSNOMEDMap. The four getters only read the fields those steps filled, so they return
 * null until the setter has run once. A later setter call overwrites the meaning and designator,
 * and also the other two fields for every constant that has a case.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_InstitutionalDepartmentsUnitsandServices;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_InstitutionalDepartmentsUnitsandServices;

/**
 * Class to retrieve the attributes of the coded value type InstitutionalDepartmentsUnitsandServices of the coding system SRT.
 *
 */

public class InstitutionalDepartmentsUnitsandServices_CID7030 
{
	/**
	 * Code value taken from EnumCV_InstitutionalDepartmentsUnitsandServices by setCodeValue. It
	 * stays null on a new object until the public setter runs, and is left untouched when the
	 * constant reaches the default branch.
	 */
	private String strCodeValue = null;
	/**
	 * Meaning string read straight from the EnumCM constant's getValue(). It is the only field
	 * filled for every non-null argument without going through a switch.
	 */
	private String strCodeMeaning = null;
	/**
	 * Set to the value of EnumCodingSchemeDesignator.SRT by the public setter, whatever constant
	 * is passed. It has no initializer, but as an instance field it still starts as null, like the
	 * other three.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * Identifier from EnumDICOMSNOMEDMap, filled by setSNOMEDCTID from the same constant that
	 * chose the code value. The pair stays matched as long as both switches list the same cases.
	 */
	private String strSNOMEDCTID = null;

	/**
	 * Returns the stored meaning, or null if setEnumCV_InstitutionalDepartmentsUnitsandServices
	 * has not yet been called on this object.
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/**
	 * Reads the code value the last setter call left behind. A constant without a case in
	 * setCodeValue gives back whatever was stored before, which is null on a fresh object.
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}

	/**
	 * Gives the SRT designator string once the setter has run; it does not vary with the chosen
	 * constant.
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	/**
	 * Returns the identifier picked by setSNOMEDCTID. Its switch has the same cases as
	 * setCodeValue, so the same null and leftover-value rules as getCodeValue apply.
	 */
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}


	/**
	 * Maps the constant to its code value with a switch that has one case per listed constant.
	 * Each case reads getValue() from the EnumCV_InstitutionalDepartmentsUnitsandServices constant
	 * whose name is the CM name plus a suffix. It is private and called only from the public
	 * setter, after the meaning and designator are already stored. Example: CARDIOLOGY takes the
	 * CARDIOLOGY_R_30248 branch, and strCodeValue becomes that constant's getValue().
	 */
	private void setCodeValue(EnumCM_InstitutionalDepartmentsUnitsandServices enumInstitutionalDepartmentsUnitsandServices)
	{

		// A null argument would throw NullPointerException on this switch, though the public
		// setter already fails earlier on the same null. The 74 cases are matched by constant, so
		// their order has no effect on the result.
		switch(enumInstitutionalDepartmentsUnitsandServices) {

			// Each case assigns and then breaks, so exactly one assignment happens per call.
			// Without the break, control would fall through and overwrite the value with the next
			// case's code.
			case ACCIDENT_AND_EMERGENCY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.ACCIDENT_AND_EMERGENCY_R_300E3.getValue();
				break;

			case ALLERGY_AND_IMMUNOLOGY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.ALLERGY_AND_IMMUNOLOGY_R_30246.getValue();
				break;

			case ANESTHESIOLOGY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.ANESTHESIOLOGY_R_3023A.getValue();
				break;

			case AUDIOLOGY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.AUDIOLOGY_R_30247.getValue();
				break;

			// CLINICAL_BIOCHEMISTRY sits between AUDIOLOGY and BREAST_SURGERY rather than in
			// alphabetical place. Because cases match by constant this changes nothing, but
			// keeping the same order as setSNOMEDCTID makes it easy to check both cover one set.
			case CLINICAL_BIOCHEMISTRY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.CLINICAL_BIOCHEMISTRY_R_421EB.getValue();
				break;

			case BREAST_SURGERY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.BREAST_SURGERY_R_3027F.getValue();
				break;

			case BURNS_INTENSIVE_CARE:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.BURNS_INTENSIVE_CARE_R_3060E.getValue();
				break;

			case CARDIAC_INTENSIVE_CARE:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.CARDIAC_INTENSIVE_CARE_R_30240.getValue();
				break;

			case CARDIAC_SURGERY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.CARDIAC_SURGERY_R_30282.getValue();
				break;

			case CARDIOLOGY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.CARDIOLOGY_R_30248.getValue();
				break;

			case CARDIOTHORACIC_SURGERY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.CARDIOTHORACIC_SURGERY_R_30280.getValue();
				break;

			case CHILD_AND_ADOLESCENT_PSYCHIATRY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.CHILD_AND_ADOLESCENT_PSYCHIATRY_R_30276.getValue();
				break;

			case CLINICAL_ONCOLOGY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.CLINICAL_ONCOLOGY_R_3023B.getValue();
				break;

			case COLORECTAL_SURGERY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.COLORECTAL_SURGERY_R_3028E.getValue();
				break;

			case CYTOLOGY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.CYTOLOGY_R_4225D.getValue();
				break;

			case DENTAL_SURGERY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.DENTAL_SURGERY_R_30283.getValue();
				break;

			case DERMATOLOGY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.DERMATOLOGY_R_30250.getValue();
				break;

			case DIAGNOSTIC_IMAGING:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.DIAGNOSTIC_IMAGING_R_3061B.getValue();
				break;

			case ENDOCRINE_SURGERY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.ENDOCRINE_SURGERY_R_3028A.getValue();
				break;

			case ENDOCRINOLOGY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.ENDOCRINOLOGY_R_30252.getValue();
				break;

			case ENDOSCOPY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.ENDOSCOPY_R_421D4.getValue();
				break;

			case GASTROINTESTINAL_SURGERY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.GASTROINTESTINAL_SURGERY_R_3028B.getValue();
				break;

			case GENERAL_MEDICINE:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.GENERAL_MEDICINE_R_30254.getValue();
				break;

			case GENERAL_SURGERY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.GENERAL_SURGERY_R_3028F.getValue();
				break;

			case GERIATRIC_MEDICINE:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.GERIATRIC_MEDICINE_R_3025A.getValue();
				break;

			case GYNECOLOGY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.GYNECOLOGY_R_30264.getValue();
				break;

			case HAND_SURGERY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.HAND_SURGERY_R_30290.getValue();
				break;

			case HEMATOLOGY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.HEMATOLOGY_R_3026F.getValue();
				break;

			case HEPATOBILIARY_SURGERY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.HEPATOBILIARY_SURGERY_R_4223B.getValue();
				break;

			case HISTOPATHOLOGY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.HISTOPATHOLOGY_R_3061D.getValue();
				break;

			case INFECTIOUS_DISEASE:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.INFECTIOUS_DISEASE_R_3025B.getValue();
				break;

			case INTENSIVE_CARE:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.INTENSIVE_CARE_R_3023D.getValue();
				break;

			case MEDICAL_INTENSIVE_CARE:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.MEDICAL_INTENSIVE_CARE_R_3061E.getValue();
				break;

			case MEDICAL_MICROBIOLOGY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.MEDICAL_MICROBIOLOGY_R_30270.getValue();
				break;

			case NEPHROLOGY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.NEPHROLOGY_R_3025D.getValue();
				break;

			case NEONATAL_INTENSIVE_CARE:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.NEONATAL_INTENSIVE_CARE_R_305CE.getValue();
				break;

			case NEUROLOGY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.NEUROLOGY_R_3025E.getValue();
				break;

			case NEUROSURGERY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.NEUROSURGERY_R_4223C.getValue();
				break;

			case NUCLEAR_MEDICINE:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.NUCLEAR_MEDICINE_R_3025F.getValue();
				break;

			case OBSTETRICS:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.OBSTETRICS_R_30265.getValue();
				break;

			case OBSTETRICS_AND_GYNECOLOGY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.OBSTETRICS_AND_GYNECOLOGY_R_30263.getValue();
				break;

			case OPHTHALMOLOGY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.OPHTHALMOLOGY_R_3025C.getValue();
				break;

			case OPTOMETRY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.OPTOMETRY_R_42207.getValue();
				break;

			case ORAL_SURGERY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.ORAL_SURGERY_R_30285.getValue();
				break;

			case ORTHOPEDIC_SURGERY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.ORTHOPEDIC_SURGERY_R_30294.getValue();
				break;

			case OTORHINOLARYNGOLOGY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.OTORHINOLARYNGOLOGY_R_30289.getValue();
				break;

			case PAIN_MANAGEMENT:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.PAIN_MANAGEMENT_R_3026A.getValue();
				break;

			case PALLIATIVE_CARE:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.PALLIATIVE_CARE_R_30260.getValue();
				break;

			case PATHOLOGY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.PATHOLOGY_R_3026B.getValue();
				break;

			case PEDIATRIC_INTENSIVE_CARE:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.PEDIATRIC_INTENSIVE_CARE_R_30243.getValue();
				break;

			case PEDIATRIC_MEDICINE:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.PEDIATRIC_MEDICINE_R_305EA.getValue();
				break;

			case PEDIATRIC_ONCOLOGY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.PEDIATRIC_ONCOLOGY_R_30269.getValue();
				break;

			case PEDIATRIC_SURGERY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.PEDIATRIC_SURGERY_R_305E9.getValue();
				break;

			// The CV constant picked here carries a suffix of a different form from its
			// neighbours, but it is read the same way through getValue().
			case PRIMARY_CARE_DEPARTMENT:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.PRIMARY_CARE_DEPARTMENT_S_8000A.getValue();
				break;

			case REHABILITATION:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.REHABILITATION_R_30261.getValue();
				break;

			case PHYSIOTHERAPY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.PHYSIOTHERAPY_R_302A2.getValue();
				break;

			case PLASTIC_SURGERY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.PLASTIC_SURGERY_R_30297.getValue();
				break;

			case PSYCHIATRY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.PSYCHIATRY_R_30275.getValue();
				break;

			case PSYCHOLOGY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.PSYCHOLOGY_R_42219.getValue();
				break;

			case PULMONOLOGY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.PULMONOLOGY_R_3024B.getValue();
				break;

			// RADIOTHERAPHY is spelled this way in the CM enum, the CV enum and
			// EnumDICOMSNOMEDMap. Renaming it in one of them means renaming it in all three and in
			// both switches.
			case RADIOTHERAPHY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.RADIOTHERAPHY_R_3023C.getValue();
				break;

			case RADIOLOGY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.RADIOLOGY_R_3027B.getValue();
				break;

			case RHEUMATOLOGY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.RHEUMATOLOGY_R_30262.getValue();
				break;

			case SPEECH_AND_LANGUAGE_THERAPY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.SPEECH_AND_LANGUAGE_THERAPY_R_42203.getValue();
				break;

			case STROKE:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.STROKE_R_3027D.getValue();
				break;

			case SURGERY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.SURGERY_R_3027E.getValue();
				break;

			case SURGICAL_INTENSIVE_CARE:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.SURGICAL_INTENSIVE_CARE_R_305EB.getValue();
				break;

			case THORACIC_SURGERY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.THORACIC_SURGERY_R_30281.getValue();
				break;

			case TRANSPLANT_SURGERY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.TRANSPLANT_SURGERY_R_30298.getValue();
				break;

			case TRAUMA_SURGERY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.TRAUMA_SURGERY_R_30299.getValue();
				break;

			case TROPICAL_MEDICINE:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.TROPICAL_MEDICINE_R_30616.getValue();
				break;

			case ULTRASONOGRAPHY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.ULTRASONOGRAPHY_R_42246.getValue();
				break;

			case UROLOGY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.UROLOGY_R_3029A.getValue();
				break;

			case VASCULAR_SURGERY:
				strCodeValue = EnumCV_InstitutionalDepartmentsUnitsandServices.VASCULAR_SURGERY_R_3029B.getValue();
				break;

			// Reached only by a CM constant with no case above. Nothing is assigned, so
			// strCodeValue keeps its earlier value. A constant added to the CM enum needs a case
			// here and in setSNOMEDCTID for its code value and identifier to be filled.
			default:
				break;

		}
	}

	/**
	 * Second lookup for the same constant: each case reads getSNOMEDCTID() from the
	 * EnumDICOMSNOMEDMap constant of exactly the same name. It lists the same 74 constants in the
	 * same order as setCodeValue, which keeps the code value and identifier describing one
	 * department. Example: PEDIATRIC_SURGERY sets strSNOMEDCTID from
	 * EnumDICOMSNOMEDMap.PEDIATRIC_SURGERY.
	 */
	private void setSNOMEDCTID(EnumCM_InstitutionalDepartmentsUnitsandServices enumInstitutionalDepartmentsUnitsandServices)
	{

		// No case here depends on the result of setCodeValue, so the two private lookups do not
		// rely on each other's output. The public setter calls this one last.
		switch(enumInstitutionalDepartmentsUnitsandServices) {

			// As in setCodeValue, each branch ends in break, so a single identifier is stored per
			// call.
			case ACCIDENT_AND_EMERGENCY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ACCIDENT_AND_EMERGENCY.getSNOMEDCTID();
				break;

			case ALLERGY_AND_IMMUNOLOGY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ALLERGY_AND_IMMUNOLOGY.getSNOMEDCTID();
				break;

			case ANESTHESIOLOGY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ANESTHESIOLOGY.getSNOMEDCTID();
				break;

			case AUDIOLOGY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.AUDIOLOGY.getSNOMEDCTID();
				break;

			case CLINICAL_BIOCHEMISTRY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.CLINICAL_BIOCHEMISTRY.getSNOMEDCTID();
				break;

			case BREAST_SURGERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.BREAST_SURGERY.getSNOMEDCTID();
				break;

			case BURNS_INTENSIVE_CARE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.BURNS_INTENSIVE_CARE.getSNOMEDCTID();
				break;

			case CARDIAC_INTENSIVE_CARE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.CARDIAC_INTENSIVE_CARE.getSNOMEDCTID();
				break;

			case CARDIAC_SURGERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.CARDIAC_SURGERY.getSNOMEDCTID();
				break;

			case CARDIOLOGY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.CARDIOLOGY.getSNOMEDCTID();
				break;

			case CARDIOTHORACIC_SURGERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.CARDIOTHORACIC_SURGERY.getSNOMEDCTID();
				break;

			case CHILD_AND_ADOLESCENT_PSYCHIATRY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.CHILD_AND_ADOLESCENT_PSYCHIATRY.getSNOMEDCTID();
				break;

			case CLINICAL_ONCOLOGY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.CLINICAL_ONCOLOGY.getSNOMEDCTID();
				break;

			case COLORECTAL_SURGERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.COLORECTAL_SURGERY.getSNOMEDCTID();
				break;

			case CYTOLOGY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.CYTOLOGY.getSNOMEDCTID();
				break;

			case DENTAL_SURGERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.DENTAL_SURGERY.getSNOMEDCTID();
				break;

			case DERMATOLOGY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.DERMATOLOGY.getSNOMEDCTID();
				break;

			case DIAGNOSTIC_IMAGING:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.DIAGNOSTIC_IMAGING.getSNOMEDCTID();
				break;

			case ENDOCRINE_SURGERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ENDOCRINE_SURGERY.getSNOMEDCTID();
				break;

			case ENDOCRINOLOGY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ENDOCRINOLOGY.getSNOMEDCTID();
				break;

			case ENDOSCOPY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ENDOSCOPY.getSNOMEDCTID();
				break;

			case GASTROINTESTINAL_SURGERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.GASTROINTESTINAL_SURGERY.getSNOMEDCTID();
				break;

			case GENERAL_MEDICINE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.GENERAL_MEDICINE.getSNOMEDCTID();
				break;

			case GENERAL_SURGERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.GENERAL_SURGERY.getSNOMEDCTID();
				break;

			case GERIATRIC_MEDICINE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.GERIATRIC_MEDICINE.getSNOMEDCTID();
				break;

			case GYNECOLOGY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.GYNECOLOGY.getSNOMEDCTID();
				break;

			case HAND_SURGERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.HAND_SURGERY.getSNOMEDCTID();
				break;

			case HEMATOLOGY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.HEMATOLOGY.getSNOMEDCTID();
				break;

			case HEPATOBILIARY_SURGERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.HEPATOBILIARY_SURGERY.getSNOMEDCTID();
				break;

			case HISTOPATHOLOGY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.HISTOPATHOLOGY.getSNOMEDCTID();
				break;

			case INFECTIOUS_DISEASE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.INFECTIOUS_DISEASE.getSNOMEDCTID();
				break;

			case INTENSIVE_CARE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.INTENSIVE_CARE.getSNOMEDCTID();
				break;

			case MEDICAL_INTENSIVE_CARE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.MEDICAL_INTENSIVE_CARE.getSNOMEDCTID();
				break;

			case MEDICAL_MICROBIOLOGY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.MEDICAL_MICROBIOLOGY.getSNOMEDCTID();
				break;

			case NEPHROLOGY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.NEPHROLOGY.getSNOMEDCTID();
				break;

			case NEONATAL_INTENSIVE_CARE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.NEONATAL_INTENSIVE_CARE.getSNOMEDCTID();
				break;

			case NEUROLOGY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.NEUROLOGY.getSNOMEDCTID();
				break;

			case NEUROSURGERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.NEUROSURGERY.getSNOMEDCTID();
				break;

			case NUCLEAR_MEDICINE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.NUCLEAR_MEDICINE.getSNOMEDCTID();
				break;

			case OBSTETRICS:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.OBSTETRICS.getSNOMEDCTID();
				break;

			case OBSTETRICS_AND_GYNECOLOGY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.OBSTETRICS_AND_GYNECOLOGY.getSNOMEDCTID();
				break;

			case OPHTHALMOLOGY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.OPHTHALMOLOGY.getSNOMEDCTID();
				break;

			case OPTOMETRY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.OPTOMETRY.getSNOMEDCTID();
				break;

			case ORAL_SURGERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ORAL_SURGERY.getSNOMEDCTID();
				break;

			case ORTHOPEDIC_SURGERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ORTHOPEDIC_SURGERY.getSNOMEDCTID();
				break;

			case OTORHINOLARYNGOLOGY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.OTORHINOLARYNGOLOGY.getSNOMEDCTID();
				break;

			case PAIN_MANAGEMENT:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.PAIN_MANAGEMENT.getSNOMEDCTID();
				break;

			case PALLIATIVE_CARE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.PALLIATIVE_CARE.getSNOMEDCTID();
				break;

			case PATHOLOGY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.PATHOLOGY.getSNOMEDCTID();
				break;

			case PEDIATRIC_INTENSIVE_CARE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.PEDIATRIC_INTENSIVE_CARE.getSNOMEDCTID();
				break;

			case PEDIATRIC_MEDICINE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.PEDIATRIC_MEDICINE.getSNOMEDCTID();
				break;

			case PEDIATRIC_ONCOLOGY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.PEDIATRIC_ONCOLOGY.getSNOMEDCTID();
				break;

			case PEDIATRIC_SURGERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.PEDIATRIC_SURGERY.getSNOMEDCTID();
				break;

			case PRIMARY_CARE_DEPARTMENT:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.PRIMARY_CARE_DEPARTMENT.getSNOMEDCTID();
				break;

			case REHABILITATION:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.REHABILITATION.getSNOMEDCTID();
				break;

			case PHYSIOTHERAPY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.PHYSIOTHERAPY.getSNOMEDCTID();
				break;

			case PLASTIC_SURGERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.PLASTIC_SURGERY.getSNOMEDCTID();
				break;

			case PSYCHIATRY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.PSYCHIATRY.getSNOMEDCTID();
				break;

			case PSYCHOLOGY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.PSYCHOLOGY.getSNOMEDCTID();
				break;

			case PULMONOLOGY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.PULMONOLOGY.getSNOMEDCTID();
				break;

			// Case order mirrors setCodeValue one for one, including RADIOTHERAPHY just before
			// RADIOLOGY. A line-by-line comparison of the two switches therefore lines up.
			case RADIOTHERAPHY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.RADIOTHERAPHY.getSNOMEDCTID();
				break;

			case RADIOLOGY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.RADIOLOGY.getSNOMEDCTID();
				break;

			case RHEUMATOLOGY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.RHEUMATOLOGY.getSNOMEDCTID();
				break;

			case SPEECH_AND_LANGUAGE_THERAPY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SPEECH_AND_LANGUAGE_THERAPY.getSNOMEDCTID();
				break;

			case STROKE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.STROKE.getSNOMEDCTID();
				break;

			case SURGERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SURGERY.getSNOMEDCTID();
				break;

			case SURGICAL_INTENSIVE_CARE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SURGICAL_INTENSIVE_CARE.getSNOMEDCTID();
				break;

			case THORACIC_SURGERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.THORACIC_SURGERY.getSNOMEDCTID();
				break;

			case TRANSPLANT_SURGERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.TRANSPLANT_SURGERY.getSNOMEDCTID();
				break;

			case TRAUMA_SURGERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.TRAUMA_SURGERY.getSNOMEDCTID();
				break;

			case TROPICAL_MEDICINE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.TROPICAL_MEDICINE.getSNOMEDCTID();
				break;

			case ULTRASONOGRAPHY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ULTRASONOGRAPHY.getSNOMEDCTID();
				break;

			case UROLOGY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.UROLOGY.getSNOMEDCTID();
				break;

			case VASCULAR_SURGERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.VASCULAR_SURGERY.getSNOMEDCTID();
				break;

			// A constant without a case leaves strSNOMEDCTID as it was: null on a new object, or
			// the identifier from the previous call.
			default:
				break;

		}
	}

	/**
	 * The only method that fills the object: pass one CM constant, and all four getters then
	 * describe that department. The argument must not be null, because getValue() is called on it
	 * first and would throw NullPointerException before any field changes. Calling it again on the
	 * same object overwrites the entry, so one instance describes only the last constant given.
	 */
	public void setEnumCV_InstitutionalDepartmentsUnitsandServices(
			EnumCM_InstitutionalDepartmentsUnitsandServices enumCM_InstitutionalDepartmentsUnitsandServices)
	{
		// The meaning is stored first and comes directly from the constant, independent of the two
		// switches.
		strCodeMeaning = enumCM_InstitutionalDepartmentsUnitsandServices.getValue();
		// The designator is the same SRT value for every constant this class handles.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The two lookups run after the plain assignments. They only read the argument, so the
		// order between them does not change the outcome.
		setCodeValue(enumCM_InstitutionalDepartmentsUnitsandServices);
		setSNOMEDCTID(enumCM_InstitutionalDepartmentsUnitsandServices);
	}
}
