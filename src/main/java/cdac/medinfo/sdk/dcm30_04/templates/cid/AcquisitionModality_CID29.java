/*
 * Holds one coded acquisition modality as a code value, a code meaning and a coding scheme
 * designator, all taken from a single enum choice. The public setter is the only way to fill them.
 * It copies the meaning from the chosen EnumCM_AcquisitionModality constant and fixes the
 * designator to the DCM scheme. The private switch then picks the matching
 * EnumCV_AcquisitionModality constant for the code value. All three getters return null until the
 * setter runs, and each later call overwrites all three fields.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AcquisitionModality;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AcquisitionModality;

public class AcquisitionModality_CID29 {
	/**
	 * Written only by setCodeValue, so it stays null until a setter call reaches a matching case.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * This field has no initializer, but as an object field it also starts null, like the two
	 * above.
	 */
	private String strCodingSchemeDesignator;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Returns whatever the switch last stored, so a read before setAcquisitionModality gives null.
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Maps each meaning constant to the value constant with the same name plus a modality suffix,
	 * for example COMPUTED_TOMOGRAPHY to COMPUTED_TOMOGRAPHY_CT and ULTRASOUND_BONE_DENSITOMETRY
	 * to ULTRASOUND_BONE_DENSITOMETRY_BDUS. There is no default branch, so a constant without a
	 * case leaves strCodeValue at its previous value, which is null on a fresh object. A modality
	 * added to the meaning enum therefore also needs a case here.
	 */
	private void setCodeValue(EnumCM_AcquisitionModality enumAcquisitionModality) {
		// A null argument never reaches this switch, because the public setter calls getValue on
		// it first.
		switch (enumAcquisitionModality) {
			// Every case ends in break, so exactly one assignment runs and the order of cases has
			// no effect.
			case AUTOREFRACTION:
				strCodeValue = EnumCV_AcquisitionModality.AUTOREFRACTION_AR.getValue();
				break;
			case BONE_MINERAL_DENSITOMETRY:
				strCodeValue = EnumCV_AcquisitionModality.BONE_MINERAL_DENSITOMETRY_BMD.getValue();
				break;
			case ULTRASOUND_BONE_DENSITOMETRY:
				strCodeValue = EnumCV_AcquisitionModality.ULTRASOUND_BONE_DENSITOMETRY_BDUS.getValue();
				break;
			case CARDIAC_ELECTROPHYSIOLOGY:
				strCodeValue = EnumCV_AcquisitionModality.CARDIAC_ELECTROPHYSIOLOGY_EPS.getValue();
				break;
			case COMPUTED_RADIOGRAPHY:
				strCodeValue = EnumCV_AcquisitionModality.COMPUTED_RADIOGRAPHY_CR.getValue();
				break;
			case COMPUTED_TOMOGRAPHY:
				strCodeValue = EnumCV_AcquisitionModality.COMPUTED_TOMOGRAPHY_CT.getValue();
				break;
			case DIGITAL_RADIOGRAPHY:
				strCodeValue = EnumCV_AcquisitionModality.DIGITAL_RADIOGRAPHY_DX.getValue();
				break;
			case ELECTROCARDIOGRAPHY:
				strCodeValue = EnumCV_AcquisitionModality.ELECTROCARDIOGRAPHY_ECG.getValue();
				break;
			case ENDOSCOPY:
				strCodeValue = EnumCV_AcquisitionModality.ENDOSCOPY_ES.getValue();
				break;
			case EXTERNAL_CAMERA_PHOTOGRAPHY:
				strCodeValue = EnumCV_AcquisitionModality.EXTERNAL_CAMERA_PHOTOGRAPHY_XC.getValue();
				break;
			case GENERAL_MICROSCOPY:
				strCodeValue = EnumCV_AcquisitionModality.GENERAL_MICROSCOPY_GM.getValue();
				break;
			case HEMODYNAMIC_WAVEFORM:
				strCodeValue = EnumCV_AcquisitionModality.HEMODYNAMIC_WAVEFORM_HD.getValue();
				break;
			case INTRA_ORAL_RADIOGRAPHY:
				strCodeValue = EnumCV_AcquisitionModality.INTRA_ORAL_RADIOGRAPHY_IO.getValue();
				break;
			case INTRAVASCULAR_OPTICAL_COHERENCE_TOMOGRAPHY:
				strCodeValue = EnumCV_AcquisitionModality.INTRAVASCULAR_OPTICAL_COHERENCE_TOMOGRAPHY_IVOCT.getValue();
				break;
			case INTRAVASCULAR_ULTRASOUND:
				strCodeValue = EnumCV_AcquisitionModality.INTRAVASCULAR_ULTRASOUND_IVUS.getValue();
				break;
			case KERATOMETRY:
				strCodeValue = EnumCV_AcquisitionModality.KERATOMETRY_KER.getValue();
				break;
			case LENSOMETRY:
				strCodeValue = EnumCV_AcquisitionModality.LENSOMETRY_LEN.getValue();
				break;
			case MAGNETIC_RESONANCE:
				strCodeValue = EnumCV_AcquisitionModality.MAGNETIC_RESONANCE_MR.getValue();
				break;
			case MAMMOGRAPHY:
				strCodeValue = EnumCV_AcquisitionModality.MAMMOGRAPHY_MG.getValue();
				break;
			case NUCLEAR_MEDICINE:
				strCodeValue = EnumCV_AcquisitionModality.NUCLEAR_MEDICINE_NM.getValue();
				break;
			case OPHTHALMIC_AXIAL_MEASUREMENTS:
				strCodeValue = EnumCV_AcquisitionModality.OPHTHALMIC_AXIAL_MEASUREMENTS_OAM.getValue();
				break;
			case OPTICAL_COHERENCE_TOMOGRAPHY:
				strCodeValue = EnumCV_AcquisitionModality.OPTICAL_COHERENCE_TOMOGRAPHY_OCT.getValue();
				break;
			case OPHTHALMIC_MAPPING:
				strCodeValue = EnumCV_AcquisitionModality.OPHTHALMIC_MAPPING_OPM.getValue();
				break;
			case OPHTHALMIC_PHOTOGRAPHY:
				strCodeValue = EnumCV_AcquisitionModality.OPHTHALMIC_PHOTOGRAPHY_OP.getValue();
				break;
			case OPHTHALMIC_REFRACTION:
				strCodeValue = EnumCV_AcquisitionModality.OPHTHALMIC_REFRACTION_OPR.getValue();
				break;
			case OPHTHALMIC_TOMOGRAPHY:
				strCodeValue = EnumCV_AcquisitionModality.OPHTHALMIC_TOMOGRAPHY_OPT.getValue();
				break;
			case OPHTHALMIC_VISUAL_FIELD:
				strCodeValue = EnumCV_AcquisitionModality.OPHTHALMIC_VISUAL_FIELD_OPV.getValue();
				break;
			case OPTICAL_SURFACE_SCANNER:
				strCodeValue = EnumCV_AcquisitionModality.OPTICAL_SURFACE_SCANNER_OSS.getValue();
				break;
			case PANORAMIC_X_RAY:
				strCodeValue = EnumCV_AcquisitionModality.PANORAMIC_X_RAY_PX.getValue();
				break;
			case POSITRON_EMISSION_TOMOGRAPHY:
				strCodeValue = EnumCV_AcquisitionModality.POSITRON_EMISSION_TOMOGRAPHY_PT.getValue();
				break;
			case RADIOFLUOROSCOPY:
				strCodeValue = EnumCV_AcquisitionModality.RADIOFLUOROSCOPY_RF.getValue();
				break;
			case RADIOGRAPHIC_IMAGING:
				strCodeValue = EnumCV_AcquisitionModality.RADIOGRAPHIC_IMAGING_RG.getValue();
				break;
			case SLIDE_MICROSCOPY:
				strCodeValue = EnumCV_AcquisitionModality.SLIDE_MICROSCOPY_SM.getValue();
				break;
			case SUBJECTIVE_REFRACTION:
				strCodeValue = EnumCV_AcquisitionModality.SUBJECTIVE_REFRACTION_SRF.getValue();
				break;
			case ULTRASOUND:
				strCodeValue = EnumCV_AcquisitionModality.ULTRASOUND_US.getValue();
				break;
			case VISUAL_ACUITY:
				strCodeValue = EnumCV_AcquisitionModality.VISUAL_ACUITY_VA.getValue();
				break;
			case X_RAY_ANGIOGRAPHY:
				strCodeValue = EnumCV_AcquisitionModality.X_RAY_ANGIOGRAPHY_XA.getValue();
				break;
		}
	}

	/**
	 * Sets the meaning, the designator and the value, in that order. A null argument throws
	 * NullPointerException at the first getValue call, before any field changes, so the object
	 * keeps its earlier state. For example, MAGNETIC_RESONANCE stores that constant's getValue()
	 * as the meaning, the DCM designator, and MAGNETIC_RESONANCE_MR's getValue() as the code
	 * value.
	 */
	public void setAcquisitionModality(EnumCM_AcquisitionModality enumAcquisitionModality) {
		strCodeMeaning = enumAcquisitionModality.getValue();
		// The designator does not depend on the argument; every modality here is coded in the DCM
		// scheme.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumAcquisitionModality);
	}
}
