/*
 * Adds patient-characteristics items for an ECG report to an SR tree. Each call builds one item: a
 * container, a NUM node for age, height, weight or blood pressure, or a CODE node for sex, patient
 * state or pacemaker. The item is passed to addChild on the tree returned by getSRTree(). CODE
 * values come from three context-group helpers that are created on first use and reused, with the
 * caller's enum selecting the entry. Height and weight always carry fixed UCUM units (cm, kg). Age
 * and both blood pressures are sent with every unit field empty.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ecgreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ECGPatientStateValues_CID3262;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Pacemakers_CID3672;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Sex_CID7455;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGPatientStateValues;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Pacemakers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PatientCharacteristicsForECG;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Sex;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PatientCharacteristicsForECG;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class PatientCharacteristicsForECG_TID3704 extends Template{
	/**
	 * The helpers start null and are each built once, by the first setter that needs them.
	 */
	private ECGPatientStateValues_CID3262 objECGPatientStateValues_CID3262;
	private Pacemakers_CID3672 objPacemakers_CID3672;
	private Sex_CID7455 objSex_CID7455;
	
	/**
	 * Every setter writes into the tree passed here, which the base class keeps and getSRTree()
	 * returns.
	 */
	public PatientCharacteristicsForECG_TID3704(SRTree objTree) {
		super(objTree);
		
	}

	/**
	 * Sets Concept Name of the CONTAINER param to Patient Characteristics (121118, DCM).
	 * 
	 * @param objPosition
	 * @param enumContinuityOfContent
	 */
	public void setPatientCharacteristics(int[] objPosition, EnumContinuityOfContent enumContinuityOfContent){
		String strCodeMeaning = EnumCM_PatientCharacteristicsForECG.PATIENT_CHARACTERISTICS.getValue();
		String strCodeValue = EnumCV_PatientCharacteristicsForECG.PATIENT_CHARACTERISTICS_121118.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// This builds the container item with the caller's continuity flag, then adds it like
		// every other item in this class.
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(objPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Sets Concept Name of the NUM param to Subject Age.
	 * 
	 * @param objPosition
	 * @param arrNumericValue
	 */
	public void setSubjectAge(int[] objPosition, String[] arrNumericValue){
		String strCodeMeaning = EnumCM_PatientCharacteristicsForECG.SUBJECT_AGE.getValue();
		String strCodeValue = EnumCV_PatientCharacteristicsForECG.SUBJECT_AGE_121033.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// No unit is attached: all eight trailing string arguments are empty, so the item carries
		// only the caller's numeric strings.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(objPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Sets Concept Name of the CODE param to Subject Sex (121032).
	 * 
	 * @param objPosition
	 * @param enumSex
	 */
	public void setSubjectSex(int[] objPosition, EnumCM_Sex enumSex){
		String strCodeMeaning = EnumCM_PatientCharacteristicsForECG.SUBJECT_SEX.getValue();
		String strCodeValue = EnumCV_PatientCharacteristicsForECG.SUBJECT_SEX_121032.getValue();
		// Two designators are in play: this one (DCM) belongs to the concept name, and strCSD
		// below belongs to the selected sex code.
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		if(null == objSex_CID7455){
			objSex_CID7455 = new Sex_CID7455();
		}
		// The selection must come before the three reads, since the helper keeps only the last
		// entry set.
		objSex_CID7455.setSex(enumSex);
		String strCM = objSex_CID7455.getCodeMeaning();
		String strCV = objSex_CID7455.getCodeValue();
		String strCSD = objSex_CID7455.getCodingSchemeDesignator();
		// An empty string is passed for the coding scheme version of the selected code.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(objPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Sets Concept Name of the NUM param to Patient Height (8302-2, LN).UCUM:cm
	 * 
	 * @param objPosition
	 * @param arrNumericValue
	 */
	public void setPatientHeight(int[] objPosition, String[] arrNumericValue){
		// The unit is fixed: for example, a height of 170 is stored with unit cm in UCUM, whatever
		// the caller passes.
		String strMeasurementUnit = EnumCM_Unit.CM.getValue();
		String strMeasurementUnitValue = EnumCV_Unit.CM.getValue();
		String strMeasurementUnitCodingScheme = EnumCodingSchemeDesignator.UCUM.getValue();
		String strCodeMeaning = EnumCM_PatientCharacteristicsForECG.PATIENT_HEIGHT.getValue();
		String strCodeValue = EnumCV_PatientCharacteristicsForECG.PATIENT_HEIGHT_8302_2.getValue();
		// The concept uses the LN designator, while the unit uses UCUM.
		String strCSD = EnumCodingSchemeDesignator.LN.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(objPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strMeasurementUnitValue, strMeasurementUnitCodingScheme, "", strMeasurementUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Sets Concept Name of the NUM param to Patient Weight (29463-7, LN).UCUM:kg
	 * 
	 * @param objPosition
	 * @param arrNumericValue
	 */
	public void setPatientWeight(int[] objPosition, String[] arrNumericValue){
		// Weight follows the height pattern, with kg fixed as the unit meaning and value.
		String strMeasurementUnit = EnumCM_Unit.KG.getValue();
		String strMeasurementUnitValue = EnumCV_Unit.KG.getValue();
		String strMeasurementUnitCodingScheme = EnumCodingSchemeDesignator.UCUM.getValue();
		String strCodeMeaning = EnumCM_PatientCharacteristicsForECG.PATIENT_WEIGHT.getValue();
		String strCodeValue = EnumCV_PatientCharacteristicsForECG.PATIENT_WEIGHT_29463_7.getValue();
		String strCSD = EnumCodingSchemeDesignator.LN.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(objPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strMeasurementUnitValue, strMeasurementUnitCodingScheme, "", strMeasurementUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Sets Concept Name of the NUM param to Systolic Blood Pressure (F-008EC, SRT).
	 * 
	 * @param objPosition
	 * @param arrNumericValue
	 */
	public void setSystolicBloodPressure(int[] objPosition, String[] arrNumericValue){
		String strCodeMeaning  = EnumCM_PatientCharacteristicsForECG.SYSTOLIC_BLOOD_PRESSURE.getValue();
		String strCodeValue  = EnumCV_PatientCharacteristicsForECG.SYSTOLIC_BLOOD_PRESSURE_F_008EC.getValue();
		String strCSD  = EnumCodingSchemeDesignator.SRT.getValue();
		// Systolic pressure is sent with every unit field empty, the same as subject age.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(objPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Sets Concept Name of the NUM param to Diastolic Blood Pressure (F-008ED, SRT).
	 * 
	 * @param objPosition
	 * @param arrNumericValue
	 */
	public void setDiastolicBloodPressure(int[] objPosition, String[] arrNumericValue){
		String strCodeMeaning  = EnumCM_PatientCharacteristicsForECG.DIASTOLIC_BLOOD_PRESSURE.getValue();
		String strCodeValue  = EnumCV_PatientCharacteristicsForECG.DIASTOLIC_BLOOD_PRESSURE_F_008ED.getValue();
		String strCSD  = EnumCodingSchemeDesignator.SRT.getValue();
		// Diastolic pressure mirrors the systolic setter, with only the concept code different.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(objPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Sets Concept Name of the CODE param to Patient State (109054, DCM).
	 * 
	 * @param objPosition
	 * @param enumECGPatientStateValues
	 */
	public void setPatientState(int[] objPosition, EnumCM_ECGPatientStateValues enumECGPatientStateValues){
		String strCodeMeaning = EnumCM_PatientCharacteristicsForECG.PATIENT_STATE.getValue();
		String strCodeValue = EnumCV_PatientCharacteristicsForECG.PATIENT_STATE_109054.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		if(null == objECGPatientStateValues_CID3262){
			objECGPatientStateValues_CID3262 = new ECGPatientStateValues_CID3262();
		}
		objECGPatientStateValues_CID3262.setECGPatientStateValues(enumECGPatientStateValues);
		String strCM = objECGPatientStateValues_CID3262.getCodeMeaning();
		String strCV = objECGPatientStateValues_CID3262.getCodeValue();
		String strCSD = objECGPatientStateValues_CID3262.getCodingSchemeDesignator();
		// Patient state is the only setter that reads a SNOMED CT identifier. It passes that
		// identifier as an extra trailing argument, so a nine-argument createCodeNode form is used
		// here.
		String strSNMDCTID = objECGPatientStateValues_CID3262.getSNOMEDCTID();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(objPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Sets Concept Name of the CODE param to Pacemaker in Situ (R-00728, SRT).
	 * 
	 * @param objPosition
	 * @param enumPacemakers
	 */
	public void setPacemakerInSitu(int[] objPosition, EnumCM_Pacemakers enumPacemakers){
		String strCodeMeaning = EnumCM_PatientCharacteristicsForECG.PACEMAKER_IN_SITU.getValue();
		String strCodeValue = EnumCV_PatientCharacteristicsForECG.PACEMAKER_IN_SITU_R_00728.getValue();
		// The concept name here uses the SRT designator, not DCM, while the value's designator
		// comes from the pacemaker helper.
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		if(null == objPacemakers_CID3672){
			objPacemakers_CID3672 = new Pacemakers_CID3672();
		}
		objPacemakers_CID3672.setPacemakers(enumPacemakers);
		String strCM = objPacemakers_CID3672.getCodeMeaning();
		String strCV = objPacemakers_CID3672.getCodeValue();
		String strCSD = objPacemakers_CID3672.getCodingSchemeDesignator();
		// The argument layout matches setSubjectSex: concept triple, then the code value, its
		// designator, an empty version, and its meaning.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(objPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
		getSRTree().addChild(objContentSequenceItem);
	}

}
