/*
 * Builds the fetal-characteristics part of a cardiac ultrasound report in the shared SRTree.
 * setFetusCharacteristics adds a container under a DCM concept. The gestational age and heart rate
 * methods add numeric nodes, and setEDD adds a date node, each under an LN concept.
 * getObserverContext lazily creates a single SubjectContextFetus_TID1008 on the same tree. Through
 * it, callers can add subject-context items to the same document that these setters fill. Each
 * setter creates one node at the caller-supplied position and then calls addChild.
 */
package cdac.medinfo.sdk.dcm30_04.templates.echocardiographyprocedurereport;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundFetalCharacteristics;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundFetalCharacteristics;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.SubjectContextFetus_TID1008;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class CardiacUltrasoundFetalCharacteristics_TID5225 extends Template {

	/**
	 * Held so that repeated getObserverContext calls return the same helper, which writes into the
	 * same SRTree as this template.
	 */
	private SubjectContextFetus_TID1008 objSubjectContextFetus_TID1008;

	/**
	 * @param objTree
	 */
	public CardiacUltrasoundFetalCharacteristics_TID5225(SRTree objTree) {
		super(objTree);
	}

	/**
	 * @return objSubjectContextFetus_TID1008
	 */
	public SubjectContextFetus_TID1008 getObserverContext() {
		// The helper is created only on first use. A template that never needs fetal subject
		// context never builds one.
		if (null == objSubjectContextFetus_TID1008) {
			objSubjectContextFetus_TID1008 = new SubjectContextFetus_TID1008(getSRTree());
		}
		return objSubjectContextFetus_TID1008;
	}

	/**
	 * Function to set Fetus characteristics
	 * 
	 * @param arrPosition
	 * @param enumContinuityOfContent
	 */
	public void setFetusCharacteristics(int arrPosition[], EnumContinuityOfContent enumContinuityOfContent) {

		String strCodeMeaning = EnumCM_CardiacUltrasoundFetalCharacteristics.FETUS_CHARACTERISTICS.getValue();

		String strCodeValue = EnumCV_CardiacUltrasoundFetalCharacteristics.FETUS_CHARACTERISTICS_125015.getValue();

		// The container concept uses the DCM scheme, while the measured items below use LN, so
		// each scheme must stay paired with its own code value.
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD,
				enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Function to set Gestational age(week)
	 * 
	 * @param arrPosition
	 * @param arrNumericValue
	 */
	public void setGestationalAge(int arrPosition[], String[] arrNumericValue) {

		String strCodeMeaning = EnumCM_CardiacUltrasoundFetalCharacteristics.GESTATIONAL_AGE.getValue();

		String strCodeValue = EnumCV_CardiacUltrasoundFetalCharacteristics.GESTATIONAL_AGE_18185_9.getValue();

		String strCSD = EnumCodingSchemeDesignator.LN.getValue();

		// The caller's value array is passed as the numeric value. The eight trailing arguments
		// are all empty strings, so only the position, the concept and arrNumericValue carry data
		// from this call.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue,
				"", "", "", "", "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Function to set Heart rate
	 * 
	 * @param arrPosition
	 * @param arrNumericValue
	 */
	public void setHeartRate(int arrPosition[], String[] arrNumericValue) {

		String strCodeMeaning = EnumCM_CardiacUltrasoundFetalCharacteristics.HEART_RATE.getValue();

		String strCodeValue = EnumCV_CardiacUltrasoundFetalCharacteristics.HEART_RATE_8867_4.getValue();

		String strCSD = EnumCodingSchemeDesignator.LN.getValue();

		// This follows the same pattern as setGestationalAge, with only the concept changed to
		// heart rate. The trailing arguments are again empty strings.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue,
				"", "", "", "", "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Function to set Estimated date of delivery(date)
	 * 
	 * @param arrPosition
	 * @param strEDD
	 */
	public void setEDD(int arrPosition[], String strEDD) {

		String strCodeMeaning = EnumCM_CardiacUltrasoundFetalCharacteristics.EDD.getValue();

		String strCodeValue = EnumCV_CardiacUltrasoundFetalCharacteristics.EDD_11778_8.getValue();

		String strCSD = EnumCodingSchemeDesignator.LN.getValue();

		// strEDD is passed unchanged as the date value and is not validated here.
		ContentSequenceItem objContentSequenceItem = getSRTree().createDateNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strEDD);
		getSRTree().addChild(objContentSequenceItem);
	}

}
