/*
 * Turns one cardiac diagnostic procedure constant into the four strings of a coded entry: code
 * meaning, code value, coding scheme designator and SNOMED CT ID. setCardiacDiagnosticProcedures
 * is the only method that writes them. It sets the meaning and designator itself, then passes the
 * same constant to two private switches. One switch reads the code value from
 * EnumCV_CardiacDiagnosticProcedures, and the other reads the ID from one of three SNOMED map
 * enums. The four getters only return what the last call stored, so they must be read after that
 * call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacDiagnosticProcedures;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacDiagnosticProcedures;

/**
 * This class represents the attribute of CID 3757 Cardiac Diagnostic Procedures.
 * 
 */
public class CardiacDiagnosticProcedures_CID3757 {

	/**
	 * All fields stay null until setCardiacDiagnosticProcedures is called, and each call replaces
	 * every one of them.
	 */
	private String strCodeValue = null;

	/**
	 * Set from getValue of the EnumCM constant passed in, so it holds that enum's own text with no
	 * lookup through another table.
	 */
	private String strCodeMeaning = null;

	/**
	 * Has no initializer, but as a field it still starts as null like the others; every set call
	 * gives it the same SRT value.
	 */
	private String strCodingSchemeDesignator;

	/**
	 * Filled from a SNOMED map enum chosen per constant in setSNOMEDCTID, a separate source from
	 * the EnumCV constants that strCodeValue is read from.
	 */
	private String strSNOMEDCTID = null;

	/**
	 * Returns null until setCardiacDiagnosticProcedures has run, and afterwards the text of the
	 * last constant given.
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Null before the first set call; otherwise the EnumCV value that setCodeValue matched to the
	 * last constant.
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * Null before the first set call, then the SRT designator whichever constant was given.
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Null before the first set call; otherwise the ID that setSNOMEDCTID read for the last
	 * constant.
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Maps each of the 24 procedure constants to its code value. A constant with no case here
	 * leaves strCodeValue as it was. A new constant therefore needs a case in this switch and in
	 * setSNOMEDCTID, or the two fields stop describing the same procedure.
	 */
	private void setCodeValue(
			EnumCM_CardiacDiagnosticProcedures enumCardiacDiagnosticProcedures) {
		// Each case names the EnumCV_CardiacDiagnosticProcedures constant that starts with the
		// same procedure name plus a suffix, and stores its getValue(). For example, CARDIAC_CT
		// stores EnumCV_CardiacDiagnosticProcedures.CARDIAC_CT_P5_08025.getValue(). The cases
		// follow the same order as in setSNOMEDCTID, so the two switches can be compared line by
		// line.
		switch (enumCardiacDiagnosticProcedures) {
		case CARDIAC_BLOOD_POOL_IMAGING_NUCLEAR:
			strCodeValue = EnumCV_CardiacDiagnosticProcedures.CARDIAC_BLOOD_POOL_IMAGING_NUCLEAR_P5_D3304
					.getValue();
			break;
		case CARDIAC_CATH_CORONARY_ANGIOGRAM_AND_LEFT_VENTRICULOGRAM:
			strCodeValue = EnumCV_CardiacDiagnosticProcedures.CARDIAC_CATH_CORONARY_ANGIOGRAM_AND_LEFT_VENTRICULOGRAM_P5_00A25
					.getValue();
			break;
		case CARDIAC_CATHETERIZATION:
			strCodeValue = EnumCV_CardiacDiagnosticProcedures.CARDIAC_CATHETERIZATION_P1_31600
					.getValue();
			break;
		case CARDIAC_CATHETERIZATION_CORONARY_ANGIOGRAM:
			strCodeValue = EnumCV_CardiacDiagnosticProcedures.CARDIAC_CATHETERIZATION_CORONARY_ANGIOGRAM_P5_00A34
					.getValue();
			break;
		case CARDIAC_CT:
			strCodeValue = EnumCV_CardiacDiagnosticProcedures.CARDIAC_CT_P5_08025
					.getValue();
			break;
		case CARDIAC_CT_FOR_CALCIUM_SCORING:
			strCodeValue = EnumCV_CardiacDiagnosticProcedures.CARDIAC_CT_FOR_CALCIUM_SCORING_P5_080C2
					.getValue();
			break;
		case CARDIAC_MRI:
			strCodeValue = EnumCV_CardiacDiagnosticProcedures.CARDIAC_MRI_P5_09011
					.getValue();
			break;
		case CARDIAC_MRI_STRESS:
			strCodeValue = EnumCV_CardiacDiagnosticProcedures.CARDIAC_MRI_STRESS_P0_00CA7
					.getValue();
			break;
		case CT_ANGIOGRAPHY_OF_CORONARY_ARTERIES:
			strCodeValue = EnumCV_CardiacDiagnosticProcedures.CT_ANGIOGRAPHY_OF_CORONARY_ARTERIES_P5_00A5C
					.getValue();
			break;
		case ECHOCARDIOGRAPHY:
			strCodeValue = EnumCV_CardiacDiagnosticProcedures.ECHOCARDIOGRAPHY_P5_B3000
					.getValue();
			break;
		case EXERCISE_STRESS_ECHOCARDIOGRAPHY:
			strCodeValue = EnumCV_CardiacDiagnosticProcedures.EXERCISE_STRESS_ECHOCARDIOGRAPHY_P5_B3050
					.getValue();
			break;
		case EXERCISE_TOLERANCE_TEST:
			strCodeValue = EnumCV_CardiacDiagnosticProcedures.EXERCISE_TOLERANCE_TEST_P0_006E4
					.getValue();
			break;
		case MAGNETIC_RESONANCE_ANGIOGRAPHY:
			strCodeValue = EnumCV_CardiacDiagnosticProcedures.MAGNETIC_RESONANCE_ANGIOGRAPHY_P5_09100
					.getValue();
			break;
		case NUCLEAR_MEDICINE_CARDIOVASCULAR_STUDY:
			strCodeValue = EnumCV_CardiacDiagnosticProcedures.NUCLEAR_MEDICINE_CARDIOVASCULAR_STUDY_P5_D30F8
					.getValue();
			break;
		case PERFUSION_IMAGING_NUCLEAR:
			strCodeValue = EnumCV_CardiacDiagnosticProcedures.PERFUSION_IMAGING_NUCLEAR_P5_D0050
					.getValue();
			break;
		case PET_HEART_STUDY:
			strCodeValue = EnumCV_CardiacDiagnosticProcedures.PET_HEART_STUDY_P5_0A006
					.getValue();
			break;
		case PHARMACOLOGIC_AND_EXERCISE_STRESS_TEST:
			strCodeValue = EnumCV_CardiacDiagnosticProcedures.PHARMACOLOGIC_AND_EXERCISE_STRESS_TEST_P2_31011
					.getValue();
			break;
		case PHARMACOLOGICAL_STRESS_TEST:
			strCodeValue = EnumCV_CardiacDiagnosticProcedures.PHARMACOLOGICAL_STRESS_TEST_P2_31107
					.getValue();
			break;
		case RADIONUCLIDE_ANGIOCARDIOGRAPHY:
			strCodeValue = EnumCV_CardiacDiagnosticProcedures.RADIONUCLIDE_ANGIOCARDIOGRAPHY_P5_30045
					.getValue();
			break;
		case RADIONUCLIDE_MYOCARDIAL_PERFUSION_STUDY:
			strCodeValue = EnumCV_CardiacDiagnosticProcedures.RADIONUCLIDE_MYOCARDIAL_PERFUSION_STUDY_P5_D3008
					.getValue();
			break;
		case SPECT:
			strCodeValue = EnumCV_CardiacDiagnosticProcedures.SPECT_P5_0A100
					.getValue();
			break;
		case STRESS_TEST_USING_CARDIAC_PACING:
			strCodeValue = EnumCV_CardiacDiagnosticProcedures.STRESS_TEST_USING_CARDIAC_PACING_P2_3110B
					.getValue();
			break;
		case TRANSESOPHAGEAL_ECHOCARDIOGRAPHY:
			strCodeValue = EnumCV_CardiacDiagnosticProcedures.TRANSESOPHAGEAL_ECHOCARDIOGRAPHY_P5_B3002
					.getValue();
			break;
		case TRANSTHORACIC_ECHOCARDIOGRAPHY:
			strCodeValue = EnumCV_CardiacDiagnosticProcedures.TRANSTHORACIC_ECHOCARDIOGRAPHY_P5_B3012
					.getValue();
			break;
		}
	}

	/**
	 * Covers the same 24 constants as setCodeValue. Most IDs come from EnumChestCardiacSNOMEDMap.
	 * NUCLEAR_MEDICINE_CARDIOVASCULAR_STUDY and PET_HEART_STUDY are read from
	 * EnumRadiologySNOMEDMap, and PHARMACOLOGIC_AND_EXERCISE_STRESS_TEST is read from
	 * EnumDICOMSNOMEDMap. Before moving or renaming an entry, check which of the three maps holds
	 * it.
	 */
	private void setSNOMEDCTID(
			EnumCM_CardiacDiagnosticProcedures enumCardiacDiagnosticProcedures) {
		// Each case reads the map constant with exactly the same name as the EnumCM constant.
		// Renaming a constant in either enum therefore stops this class compiling until the case
		// is updated. For example, SPECT stores EnumChestCardiacSNOMEDMap.SPECT.getSNOMEDCTID().
		switch (enumCardiacDiagnosticProcedures) {
		case CARDIAC_BLOOD_POOL_IMAGING_NUCLEAR:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_BLOOD_POOL_IMAGING_NUCLEAR
					.getSNOMEDCTID();
			break;
		case CARDIAC_CATH_CORONARY_ANGIOGRAM_AND_LEFT_VENTRICULOGRAM:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_CATH_CORONARY_ANGIOGRAM_AND_LEFT_VENTRICULOGRAM
					.getSNOMEDCTID();
			break;
		case CARDIAC_CATHETERIZATION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_CATHETERIZATION
					.getSNOMEDCTID();
			break;
		case CARDIAC_CATHETERIZATION_CORONARY_ANGIOGRAM:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_CATHETERIZATION_CORONARY_ANGIOGRAM
					.getSNOMEDCTID();
			break;
		case CARDIAC_CT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_CT
					.getSNOMEDCTID();
			break;
		case CARDIAC_CT_FOR_CALCIUM_SCORING:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_CT_FOR_CALCIUM_SCORING
					.getSNOMEDCTID();
			break;
		case CARDIAC_MRI:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_MRI
					.getSNOMEDCTID();
			break;
		case CARDIAC_MRI_STRESS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_MRI_STRESS
					.getSNOMEDCTID();
			break;
		case CT_ANGIOGRAPHY_OF_CORONARY_ARTERIES:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CT_ANGIOGRAPHY_OF_CORONARY_ARTERIES
					.getSNOMEDCTID();
			break;
		case ECHOCARDIOGRAPHY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ECHOCARDIOGRAPHY
					.getSNOMEDCTID();
			break;
		case EXERCISE_STRESS_ECHOCARDIOGRAPHY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.EXERCISE_STRESS_ECHOCARDIOGRAPHY
					.getSNOMEDCTID();
			break;
		case EXERCISE_TOLERANCE_TEST:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.EXERCISE_TOLERANCE_TEST
					.getSNOMEDCTID();
			break;
		case MAGNETIC_RESONANCE_ANGIOGRAPHY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MAGNETIC_RESONANCE_ANGIOGRAPHY
					.getSNOMEDCTID();
			break;
		case NUCLEAR_MEDICINE_CARDIOVASCULAR_STUDY:
			// Read from EnumRadiologySNOMEDMap, not from the chest-cardiac map that most cases
			// here use.
			strSNOMEDCTID = EnumRadiologySNOMEDMap.NUCLEAR_MEDICINE_CARDIOVASCULAR_STUDY
					.getSNOMEDCTID();
			break;
		case PERFUSION_IMAGING_NUCLEAR:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PERFUSION_IMAGING_NUCLEAR
					.getSNOMEDCTID();
			break;
		case PET_HEART_STUDY:
			// Also read from EnumRadiologySNOMEDMap.
			strSNOMEDCTID = EnumRadiologySNOMEDMap.PET_HEART_STUDY
					.getSNOMEDCTID();
			break;
		case PHARMACOLOGIC_AND_EXERCISE_STRESS_TEST:
			// Read from EnumDICOMSNOMEDMap, the only case in this switch that uses it.
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PHARMACOLOGIC_AND_EXERCISE_STRESS_TEST
					.getSNOMEDCTID();
			break;
		case PHARMACOLOGICAL_STRESS_TEST:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PHARMACOLOGICAL_STRESS_TEST
					.getSNOMEDCTID();
			break;
		case RADIONUCLIDE_ANGIOCARDIOGRAPHY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RADIONUCLIDE_ANGIOCARDIOGRAPHY
					.getSNOMEDCTID();
			break;
		case RADIONUCLIDE_MYOCARDIAL_PERFUSION_STUDY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RADIONUCLIDE_MYOCARDIAL_PERFUSION_STUDY
					.getSNOMEDCTID();
			break;
		case SPECT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SPECT.getSNOMEDCTID();
			break;
		case STRESS_TEST_USING_CARDIAC_PACING:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.STRESS_TEST_USING_CARDIAC_PACING
					.getSNOMEDCTID();
			break;
		case TRANSESOPHAGEAL_ECHOCARDIOGRAPHY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRANSESOPHAGEAL_ECHOCARDIOGRAPHY
					.getSNOMEDCTID();
			break;
		case TRANSTHORACIC_ECHOCARDIOGRAPHY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRANSTHORACIC_ECHOCARDIOGRAPHY
					.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * Sole public entry point and sole writer of the fields. Worked case:
	 * TRANSTHORACIC_ECHOCARDIOGRAPHY takes its meaning from that constant and sets the designator
	 * to SRT. Its code value comes from
	 * EnumCV_CardiacDiagnosticProcedures.TRANSTHORACIC_ECHOCARDIOGRAPHY_P5_B3012 and its ID from
	 * EnumChestCardiacSNOMEDMap.TRANSTHORACIC_ECHOCARDIOGRAPHY. The object holds only one
	 * procedure at a time.
	 */
	public void setCardiacDiagnosticProcedures(
			EnumCM_CardiacDiagnosticProcedures enumCardiacDiagnosticProcedures) {
		// A null argument throws NullPointerException at getValue, before any field is written.
		strCodeMeaning = enumCardiacDiagnosticProcedures.getValue();
		// The designator is SRT for every procedure, whichever constant is given. This class sets
		// no coding scheme version.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The two helpers write different fields and read none of those set above, so swapping
		// their order would not change the result. The constant is known to be non-null here,
		// because the earlier getValue call would already have thrown.
		setCodeValue(enumCardiacDiagnosticProcedures);
		// The designator stays SRT even for the two cases read from EnumRadiologySNOMEDMap and the
		// one read from EnumDICOMSNOMEDMap; only the source of the ID changes.
		setSNOMEDCTID(enumCardiacDiagnosticProcedures);
	}

}
