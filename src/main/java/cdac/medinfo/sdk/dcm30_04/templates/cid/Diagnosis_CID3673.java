/*
 * Turns one diagnosis constant into a coded entry of code value, code meaning, coding scheme
 * designator and coding scheme version, which callers read back through the getters. setDiagnosis
 * fills all four: the meaning comes from the constant, the designator is fixed to SCPECG and the
 * version to CSV_1_3 for every constant, and the private switch supplies the code value. No SNOMED
 * CT identifier is kept for these codes. All getters return null until setDiagnosis runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Diagnosis;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Diagnosis;

/**
 * Diagnosis <br>
 * CID 3673
 *
 */
public class Diagnosis_CID3673 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Set only by setDiagnosis, and always to the CSV_1_3 entry, so every diagnosis code shares
	 * one version.
	 */
	private String strCodingSchemeVersion = null;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}

	/**
	 * Each constant maps to the code-value entry with the same leading name, for example
	 * HYPERTENSION to HYPERTENSION_5_4_5_32_25 and OTHER to OTHER_5_4_5_32_100. There is no
	 * default branch, so a constant missing from this switch leaves strCodeValue at its previous
	 * value, or null on a new object. Meaning, designator and version still update in that case,
	 * so the four values can disagree.
	 */
	private void setCodeValue(EnumCM_Diagnosis enumDiagnosis)
	{
		switch(enumDiagnosis)
		{

		case ACUTE_MYOCARDIAL_INFARCTION:
			strCodeValue = EnumCV_Diagnosis.ACUTE_MYOCARDIAL_INFARCTION_5_4_5_32_10.getValue();
			break;
		case ACYANOTIC_CONGENITAL_HEART_DISEASE:
			strCodeValue = EnumCV_Diagnosis.ACYANOTIC_CONGENITAL_HEART_DISEASE_5_4_5_32_21.getValue();
			break;
		case ALIMENTARY_DISEASE:
			strCodeValue = EnumCV_Diagnosis.ALIMENTARY_DISEASE_5_4_5_32_65.getValue();
			break;
		case APPARENTLY_HEALTHY:
			strCodeValue = EnumCV_Diagnosis.APPARENTLY_HEALTHY_5_4_5_32_1.getValue();
			break;
		case CARDIOMYOPATHY:
			strCodeValue = EnumCV_Diagnosis.CARDIOMYOPATHY_5_4_5_32_30.getValue();
			break;
		case CEREBROVASCULAR_ACCIDENT:
			strCodeValue = EnumCV_Diagnosis.CEREBROVASCULAR_ACCIDENT_5_4_5_32_27.getValue();
			break;
		case CYANOTIC_CONGENITAL_HEART_DISEASE:
			strCodeValue = EnumCV_Diagnosis.CYANOTIC_CONGENITAL_HEART_DISEASE_5_4_5_32_20.getValue();
			break;
		case ENDOCRINE_DISEASE:
			strCodeValue = EnumCV_Diagnosis.ENDOCRINE_DISEASE_5_4_5_32_55.getValue();
			break;
		case GENERAL_MEDICAL:
			strCodeValue = EnumCV_Diagnosis.GENERAL_MEDICAL_5_4_5_32_90.getValue();
			break;
		case HYPERTENSION:
			strCodeValue = EnumCV_Diagnosis.HYPERTENSION_5_4_5_32_25.getValue();
			break;
		case IMPLANTED_CARDIAC_PACEMAKER:
			strCodeValue = EnumCV_Diagnosis.IMPLANTED_CARDIAC_PACEMAKER_5_4_5_32_42.getValue();
			break;
		// MYOCARDIAL_INFARCTION, ACUTE_MYOCARDIAL_INFARCTION and PREVIOUS_MYOCARDIAL_INFARCTION
		// are separate constants with separate code values, and choosing one never sets another.
		case MYOCARDIAL_INFARCTION:
			strCodeValue = EnumCV_Diagnosis.MYOCARDIAL_INFARCTION_5_4_5_32_11.getValue();
			break;
		case ISCHEMIC_HEART_DISEASE:
			strCodeValue = EnumCV_Diagnosis.ISCHEMIC_HEART_DISEASE_5_4_5_32_15.getValue();
			break;
		case MYOCARDITIS:
			strCodeValue = EnumCV_Diagnosis.MYOCARDITIS_5_4_5_32_36.getValue();
			break;
		case NEUROLOGICAL_DISEASE:
			strCodeValue = EnumCV_Diagnosis.NEUROLOGICAL_DISEASE_5_4_5_32_60.getValue();
			break;
		case OTHER:
			strCodeValue = EnumCV_Diagnosis.OTHER_5_4_5_32_100.getValue();
			break;
		case PERICARDITIS:
			strCodeValue = EnumCV_Diagnosis.PERICARDITIS_5_4_5_32_35.getValue();
			break;
		case PERIPHERAL_VASCULAR_DISEASE:
			strCodeValue = EnumCV_Diagnosis.PERIPHERAL_VASCULAR_DISEASE_5_4_5_32_18.getValue();
			break;
		case POST_OPERATIVE_CARDIAC_SURGERY:
			strCodeValue = EnumCV_Diagnosis.POST_OPERATIVE_CARDIAC_SURGERY_5_4_5_32_40.getValue();
			break;
		case POST_OPERATIVE_GENERAL_SURGERY:
			strCodeValue = EnumCV_Diagnosis.POST_OPERATIVE_GENERAL_SURGERY_5_4_5_32_81.getValue();
			break;
		case PRE_OPERATIVE_GENERAL_SURGERY:
			strCodeValue = EnumCV_Diagnosis.PRE_OPERATIVE_GENERAL_SURGERY_5_4_5_32_80.getValue();
			break;
		case PREVIOUS_MYOCARDIAL_INFARCTION:
			strCodeValue = EnumCV_Diagnosis.PREVIOUS_MYOCARDIAL_INFARCTION_5_4_5_32_12.getValue();
			break;
		case PULMONARY_EMBOLISM:
			strCodeValue = EnumCV_Diagnosis.PULMONARY_EMBOLISM_5_4_5_32_45.getValue();
			break;
		case RENAL_DISEASE:
			strCodeValue = EnumCV_Diagnosis.RENAL_DISEASE_5_4_5_32_70.getValue();
			break;
		case RESPIRATORY_DISEASE:
			strCodeValue = EnumCV_Diagnosis.RESPIRATORY_DISEASE_5_4_5_32_50.getValue();
			break;
		case VALVULAR_HEART_DISEASE:
			strCodeValue = EnumCV_Diagnosis.VALVULAR_HEART_DISEASE_5_4_5_32_22.getValue();
			break;
		}
	}
			
	/**
	 * Sets the Diagnosis
	 * 
	 * @param enumDiagnosis  Object of Diagnosis
	 */
	public void setDiagnosis(EnumCM_Diagnosis enumDiagnosis) {
		// The constant is dereferenced first, so a null argument throws NullPointerException and
		// leaves all four fields untouched.
		this.strCodeMeaning = enumDiagnosis.getValue();
		this.strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_3.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SCPECG.getValue();
		// The code value is looked up last, and it does not depend on the fields set just above.
		this.setCodeValue(enumDiagnosis);
	}
}
