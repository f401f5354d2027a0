package cdac.medinfo.sdk.dcm30_04.templates.vascularultrasoundreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Sex_CID7455;
import cdac.medinfo.sdk.dcm30_04.templates.cid.UnitsOfMeasureForAge_CID7456;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NumericValueQualifier;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Sex;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UnitsOfMeasure;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularPatientCharacteristics;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VascularPatientCharacteristics;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * The Class VascularPatientCharacteristics_TID5101.
 */
public class VascularPatientCharacteristics_TID5101 extends Template {

	/** The obj units of measure for age. */
	private UnitsOfMeasureForAge_CID7456 objUnitsOfMeasureForAge;

	/** The obj sex. */
	private Sex_CID7455 objSex;

	/**
	 * Instantiates a new vascular patient characteristics_ tid5101.
	 * 
	 * @param objSrtree
	 *            the obj srtree
	 */
	public VascularPatientCharacteristics_TID5101(SRTree objSrtree) {
		// Every setter below builds one node and appends it to this tree through addChild.
		super(objSrtree);
	}

	/**
	 * Sets the patient characteristics.
	 * 
	 * @param arrPosition
	 *            the arr position
	 * @param enumContinuityOfContent
	 *            the enum continuity of content
	 */
	public void setPatientCharacteristics(int[] arrPosition,
			EnumContinuityOfContent enumContinuityOfContent) {
		// This only adds the Patient Characteristics container, coded in DCM. The items inside it
		// are placed by the position arrays given to the other setters.
		String strCodeMeaning = EnumCM_VascularPatientCharacteristics.PATIENT_CHARACTERISTICS
				.getValue();
		String strCodeValue = EnumCV_VascularPatientCharacteristics.PATIENT_CHARACTERISTICS_121118
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Sets the subject age.
	 * 
	 * @param arrPosition
	 *            the arr position
	 * @param enumUnitsOfMeasureForAge
	 *            the enum units of measure for age
	 * @param arrNumericValue
	 *            the arr numeric value
	 * @param enumNumericValueQualifier
	 *            the enum numeric value qualifier
	 */
	public void setSubjectAge(int[] arrPosition,
			EnumCM_UnitsOfMeasure enumUnitsOfMeasureForAge,
			String[] arrNumericValue,
			EnumCM_NumericValueQualifier enumNumericValueQualifier) {
		// The CID 7456 lookup is created on first use and reused. It is set again on every call
		// before its fields are read, so no earlier unit carries over.
		if (null == objUnitsOfMeasureForAge) {
			objUnitsOfMeasureForAge = new UnitsOfMeasureForAge_CID7456();
		}
		objUnitsOfMeasureForAge
				.setUnitsOfMeasureForAge(enumUnitsOfMeasureForAge);
		String strCMForUnit = objUnitsOfMeasureForAge.getCodeMeaning();
		String strCVForUnit = objUnitsOfMeasureForAge.getCodeValue();
		String strCSDForUnit = objUnitsOfMeasureForAge
				.getCodingSchemeDesignator();
		// Age is the only numeric item here whose unit carries a coding scheme version, and that
		// version comes from the lookup.
		String strCSVForUnit = objUnitsOfMeasureForAge.getCodingSchemeVersion();
		String strCodeMeaning = EnumCM_VascularPatientCharacteristics.SUBJECT_AGE
				.getValue();
		String strCodeValue = EnumCV_VascularPatientCharacteristics.SUBJECT_AGE_121033
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// After the numeric values come the unit code value, designator, version and meaning, in
		// that order; the last four strings are left empty. The numeric strings are passed on
		// unchanged, with no parsing or range check in this class.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSD,
				arrNumericValue, strCVForUnit, strCSDForUnit, strCSVForUnit,
				strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Sets the subject sex.
	 * 
	 * @param arrPosition
	 *            the arr position
	 * @param enumSex
	 *            the enum sex
	 * @param strCodingSchemeVersionForCode
	 *            the str coding scheme version for code
	 */
	public void setSubjectSex(int[] arrPosition, EnumCM_Sex enumSex,
			String strCodingSchemeVersionForCode) {
		// The value code's value, designator and meaning come from CID 7455. The value code's
		// version comes from the caller and may differ from the DCM concept name's scheme.
		if (null == objSex) {
			objSex = new Sex_CID7455();
		}
		objSex.setSex(enumSex);
		String strCM = objSex.getCodeMeaning();
		String strCV = objSex.getCodeValue();
		String strCSDValue = objSex.getCodingSchemeDesignator();
		String strCodeMeaning = EnumCM_VascularPatientCharacteristics.SUBJECT_SEX
				.getValue();
		String strCodeValue = EnumCV_VascularPatientCharacteristics.SUBJECT_SEX_121032
				.getValue();
		String strCSDCode = EnumCodingSchemeDesignator.DCM.getValue();
		// strCodingSchemeVersionForCode takes the slot that the other code nodes in these
		// templates fill with an empty string.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSDCode, strCV, strCSDValue,
						strCodingSchemeVersionForCode, strCM);
		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Sets the heart rate.
	 * 
	 * @param arrPosition
	 *            the arr position
	 * @param arrNumericValue
	 *            the arr numeric value
	 */
	public void setHeartRate(int[] arrPosition, String[] arrNumericValue) {
		// Heart rate pairs a LOINC (LN) concept name with a UCUM unit, so this one node uses two
		// different designators.
		String strCMForUnit = EnumCM_Unit.BEATSPERMIN.getValue();
		String strCVForUnit = EnumCV_Unit.BEATSPERMIN.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		String strCodeMeaning = EnumCM_VascularPatientCharacteristics.HEART_RATE
				.getValue();
		String strCodeValue = EnumCV_VascularPatientCharacteristics.HEART_RATE_8867_4
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.LN.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSD,
				arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit,
				"", "", "", "");
		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Sets the systolic blood pressure.
	 * 
	 * @param arrPosition
	 *            the arr position
	 * @param arrNumericValue
	 *            the arr numeric value
	 */
	public void setSystolicBloodPressure(int[] arrPosition,
			String[] arrNumericValue) {
		// Systolic and diastolic pressure pass every unit field empty. Only the SRT concept and
		// the caller's numeric strings are set here.
		String strCodeMeaning = EnumCM_VascularPatientCharacteristics.SYSTOLIC_BLOOD_PRESSURE
				.getValue();
		String strCodeValue = EnumCV_VascularPatientCharacteristics.SYSTOLIC_BLOOD_PRESSURE_F_008EC
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSD,
				arrNumericValue, "", "", "", "", "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Sets the diastolic blood pressure.
	 * 
	 * @param arrPosition
	 *            the arr position
	 * @param arrNumericValue
	 *            the arr numeric value
	 */
	public void setDiastolicBloodPressure(int[] arrPosition,
			String[] arrNumericValue) {
		String strCodeMeaning = EnumCM_VascularPatientCharacteristics.DIASTOLIC_BLOOD_PRESSURE
				.getValue();
		String strCodeValue = EnumCV_VascularPatientCharacteristics.DIASTOLIC_BLOOD_PRESSURE_F_008ED
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSD,
				arrNumericValue, "", "", "", "", "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);

	}
}
