/*
 * Maps one nuclear medicine or PET procedure to a code value, code meaning, coding scheme
 * designator and SNOMED CT ID. The public setter is the single entry point: it stores the meaning
 * text from the enum, fixes the designator to SRT for every procedure, and then calls two private
 * switches that look up the code value and the SNOMED CT ID. Both switches list the same fourteen
 * procedures in the same order, and each case reads from a constant named after the procedure. The
 * fields stay null until the setter runs, and each call replaces them.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NM_PETProcedures;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_NM_PETProcedures;

public class NM_PETProcedures_CID3108 {    

	/**
	 * Code value, meaning, designator and SNOMED CT ID are set together by setNM_PETProcedures and
	 * are read back only through the getters.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	public String getCodeValue() {
		return strCodeValue;
	}
	public String getCodingSchemeDesignator() {
	    return strCodingSchemeDesignator;
	}
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	/**
	 * For example, PET_BRAIN_STUDY takes its value from PET_BRAIN_STUDY_P5_0A001 in the code-value
	 * enum; a procedure with no case here leaves the previous code value in place.
	 */
	private void setCodeValue(EnumCM_NM_PETProcedures enumNM_PETProcedures) {
		switch (enumNM_PETProcedures) {
		// Case labels and the code-value constants must both exist under these names; renaming a
		// constant in either enum stops this switch compiling.
		case NUCLEAR_MEDICINE_CARDIOVASCULAR_STUDY:
			strCodeValue = EnumCV_NM_PETProcedures.NUCLEAR_MEDICINE_CARDIOVASCULAR_STUDY_P5_D30F8.getValue();
			break;
		case PET_HEART_STUDY:
			strCodeValue = EnumCV_NM_PETProcedures.PET_HEART_STUDY_P5_0A006.getValue();
			break;
		case RADIOISOTOPE_STUDY_OF_ENDOCRINE_SYSTEM:
			strCodeValue = EnumCV_NM_PETProcedures.RADIOISOTOPE_STUDY_OF_ENDOCRINE_SYSTEM_P5_D6000.getValue();
			break;
		case RADIOISOTOPE_STUDY_OF_HEMATOPOIETIC_SYSTEM:
			strCodeValue = EnumCV_NM_PETProcedures.RADIOISOTOPE_STUDY_OF_HEMATOPOIETIC_SYSTEM_P5_D6500.getValue();
			break;
		case RADIOISOTOPE_STUDY_OF_GASTROINTESTINAL_SYSTEM:
			strCodeValue = EnumCV_NM_PETProcedures.RADIOISOTOPE_STUDY_OF_GASTROINTESTINAL_SYSTEM_P5_D5000.getValue();
			break;
		case RADIONUCLIDE_STUDY_FOR_LOCALIZATION_OF_INFLAMMATORY_DISEASE:
			strCodeValue = EnumCV_NM_PETProcedures.RADIONUCLIDE_STUDY_FOR_LOCALIZATION_OF_INFLAMMATORY_DISEASE_P5_D0063.getValue();
			break;
		case RADIONUCLIDE_LOCALIZATION_OF_TUMOR:
			strCodeValue = EnumCV_NM_PETProcedures.RADIONUCLIDE_LOCALIZATION_OF_TUMOR_P5_D0040.getValue();
			break;
		case NUCLEAR_MEDICINE_DIAGNOSTIC_PROCEDURE_ON_MUSCULOSKELETAL_SYSTEM:
			strCodeValue = EnumCV_NM_PETProcedures.NUCLEAR_MEDICINE_DIAGNOSTIC_PROCEDURE_ON_MUSCULOSKELETAL_SYSTEM_P5_D10F8.getValue();
			break;
		case NUCLEAR_MEDICINE_DIAGNOSTIC_PROCEDURE_ON_NERVOUS_SYSTEM:
			strCodeValue = EnumCV_NM_PETProcedures.NUCLEAR_MEDICINE_DIAGNOSTIC_PROCEDURE_ON_NERVOUS_SYSTEM_P5_D90F8.getValue();
			break;
		case RADIOISOTOPE_STUDY_OF_RESPIRATORY_SYSTEM:
			strCodeValue = EnumCV_NM_PETProcedures.RADIOISOTOPE_STUDY_OF_RESPIRATORY_SYSTEM_P5_D2000.getValue();
			break;
		case RADIOISOTOPE_STUDY_OF_GENITOURINARY_SYSTEM:
			strCodeValue = EnumCV_NM_PETProcedures.RADIOISOTOPE_STUDY_OF_GENITOURINARY_SYSTEM_P5_D7000.getValue();
			break;
		case PET_BRAIN_STUDY:
			strCodeValue = EnumCV_NM_PETProcedures.PET_BRAIN_STUDY_P5_0A001.getValue();
			break;
		case PET_BREAST_STUDY:
			strCodeValue = EnumCV_NM_PETProcedures.PET_BREAST_STUDY_P5_0A00D.getValue();
			break;
		case PET_STUDY_FOR_LOCALIZATION_OF_TUMOR:
			strCodeValue = EnumCV_NM_PETProcedures.PET_STUDY_FOR_LOCALIZATION_OF_TUMOR_P5_0A00A.getValue();
			break;
		}
	}
	/**
	 * Keyed by the same enum constant as the code value, so PET_BRAIN_STUDY reads
	 * EnumRadiologySNOMEDMap.PET_BRAIN_STUDY; the field is not cleared first, so a procedure
	 * without a case keeps the ID from an earlier call.
	 */
	private void setSNOMEDCTID(EnumCM_NM_PETProcedures enumNM_PETProcedures) {
		switch(enumNM_PETProcedures) {
		case NUCLEAR_MEDICINE_CARDIOVASCULAR_STUDY:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.NUCLEAR_MEDICINE_CARDIOVASCULAR_STUDY.getSNOMEDCTID();
			break;
		case PET_HEART_STUDY:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.PET_HEART_STUDY.getSNOMEDCTID();
			break;
		case RADIOISOTOPE_STUDY_OF_ENDOCRINE_SYSTEM:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.RADIOISOTOPE_STUDY_OF_ENDOCRINE_SYSTEM.getSNOMEDCTID();
			break;
		case RADIOISOTOPE_STUDY_OF_HEMATOPOIETIC_SYSTEM:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.RADIOISOTOPE_STUDY_OF_HEMATOPOIETIC_SYSTEM.getSNOMEDCTID();
			break;
		case RADIOISOTOPE_STUDY_OF_GASTROINTESTINAL_SYSTEM:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.RADIOISOTOPE_STUDY_OF_GASTROINTESTINAL_SYSTEM.getSNOMEDCTID();
			break;
		case RADIONUCLIDE_STUDY_FOR_LOCALIZATION_OF_INFLAMMATORY_DISEASE:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.RADIONUCLIDE_STUDY_FOR_LOCALIZATION_OF_INFLAMMATORY_DISEASE.getSNOMEDCTID();
			break;
		case RADIONUCLIDE_LOCALIZATION_OF_TUMOR:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.RADIONUCLIDE_LOCALIZATION_OF_TUMOR.getSNOMEDCTID();
			break;
		case NUCLEAR_MEDICINE_DIAGNOSTIC_PROCEDURE_ON_MUSCULOSKELETAL_SYSTEM:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.NUCLEAR_MEDICINE_DIAGNOSTIC_PROCEDURE_ON_MUSCULOSKELETAL_SYSTEM.getSNOMEDCTID();
			break;
		case NUCLEAR_MEDICINE_DIAGNOSTIC_PROCEDURE_ON_NERVOUS_SYSTEM:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.NUCLEAR_MEDICINE_DIAGNOSTIC_PROCEDURE_ON_NERVOUS_SYSTEM.getSNOMEDCTID();
			break;
		case RADIOISOTOPE_STUDY_OF_RESPIRATORY_SYSTEM:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.RADIOISOTOPE_STUDY_OF_RESPIRATORY_SYSTEM.getSNOMEDCTID();
			break;
		case RADIOISOTOPE_STUDY_OF_GENITOURINARY_SYSTEM:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.RADIOISOTOPE_STUDY_OF_GENITOURINARY_SYSTEM.getSNOMEDCTID();
			break;
		case PET_BRAIN_STUDY:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.PET_BRAIN_STUDY.getSNOMEDCTID();
			break;
		case PET_BREAST_STUDY:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.PET_BREAST_STUDY.getSNOMEDCTID();
			break;
		case PET_STUDY_FOR_LOCALIZATION_OF_TUMOR:
			strSNOMEDCTID = EnumRadiologySNOMEDMap.PET_STUDY_FOR_LOCALIZATION_OF_TUMOR.getSNOMEDCTID();
			break;
		}
	}
	/**
	 * Callers pick the procedure by enum constant; a null argument throws NullPointerException on
	 * the next line, before any field changes.
	 */
	public void setNM_PETProcedures(EnumCM_NM_PETProcedures enumNM_PETProcedures) {
		strCodeMeaning = enumNM_PETProcedures.getValue();
		// SRT applies to all fourteen procedures, so the designator does not depend on the
		// switches below.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The code value and SNOMED CT ID lookups are independent of each other, so their order
		// does not matter; both run after the meaning and designator are in place.
		setCodeValue(enumNM_PETProcedures);
		setSNOMEDCTID(enumNM_PETProcedures);
	}
}
