/*
 * Adds observation-context items for a cardiovascular analysis to a shared SRTree: three numeric
 * items (two blood pressures and heart rate) and two coded items chosen by the caller through
 * enums. Coded items translate the caller's enum through a cached CID object. They read back its
 * code value, designator, meaning and SNOMED CT ID and pass these, with the item's own name, to
 * createCodeNode before addChild attaches the node. Numeric items pass the caller's values
 * straight through. A contrast-administration builder, obtained from getMeasurement, works on the
 * same tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.HeartRhythm_CID3826;
import cdac.medinfo.sdk.dcm30_04.templates.cid.RespiratoryStatus_CID3823;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiovascularAnalysisObservationContext;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HeartRhythm;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RespiratoryStatus;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiovascularAnalysisObservationContext;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.procedurelogiodtemplates.DrugsContrastAdministered_TID3106;

public class CardiovascularAnalysisObservationContext_TID3929 extends Template {

	private static final String strCM = null ;
	/**
	 * Created by the first setRespirationObservable call and reused; its selection is overwritten
	 * on every call before being read.
	 */
	private RespiratoryStatus_CID3823 objRespiratoryStatusCID3823;
	/**
	 * Created by the first setCardiacRhythm call and reused in the same way, so each call must set
	 * the rhythm before reading codes.
	 */
	private HeartRhythm_CID3826 objHeartRhythmCID3826;
	private DrugsContrastAdministered_TID3106 objDrugsContrastAdministeredTID3106;

	public CardiovascularAnalysisObservationContext_TID3929(final SRTree objTree) {
		super(objTree) ;
	}

	/**
	 * Returns the cached DrugsContrastAdministered_TID3106 builder, creating it on the shared tree
	 * at the first call.
	 */
	public DrugsContrastAdministered_TID3106 getMeasurement() {
		if (null == objDrugsContrastAdministeredTID3106)
			objDrugsContrastAdministeredTID3106 = new DrugsContrastAdministered_TID3106(getSRTree()) ;
		return objDrugsContrastAdministeredTID3106;
	}

	//	Numeric Node: Diastolic Blood Pressure

	/**
	 *
	 *	SRT, F-008ED, 21, -, M, NM, Diastolic Blood Pressure
	 *
	 *
	 * @param arrPosition
	 * @param arrNumericValue
	 */
	public void setDiastolicBloodPressure(final int[] arrPosition, final String[] arrNumericValue) {
		final String strCodeMeaning = EnumCM_CardiovascularAnalysisObservationContext.DIASTOLIC_BLOOD_PRESSURE.getValue() ;
		final String strCodeValue = EnumCV_CardiovascularAnalysisObservationContext.DIASTOLIC_BLOOD_PRESSURE_F_008ED.getValue() ;
		// Both blood pressure items use the SRT scheme while heart rate and cardiac rhythm use LN;
		// each designator must match the enum code value it is paired with.
		final String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue() ;
		// The values array goes to createNumNode unchanged, followed by eight empty strings, the
		// same call shape used by the other two numeric setters.
		final ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, arrNumericValue,"", "", "", "", "", "", "", "") ;
		getSRTree().addChild(objContentSequenceItem) ;
	}

	//	Numeric Node: Systolic Blood Pressure

	/**
	 *
	 *	SRT, F-008EC, 21, -, M, NM, Systolic Blood Pressure
	 *
	 *
	 * @param arrPosition
	 * @param arrNumericValue
	 */
	public void setSystolicBloodPressure(final int[] arrPosition, final String[] arrNumericValue) {
		final String strCodeMeaning = EnumCM_CardiovascularAnalysisObservationContext.SYSTOLIC_BLOOD_PRESSURE.getValue() ;
		final String strCodeValue = EnumCV_CardiovascularAnalysisObservationContext.SYSTOLIC_BLOOD_PRESSURE_F_008EC.getValue() ;
		final String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue() ;
		final ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, arrNumericValue,"", "", "", "", "", "", "", "") ;
		getSRTree().addChild(objContentSequenceItem) ;
	}

	//	Numeric Node: Heart Rate

	/**
	 *
	 *	LN, 8867-4, 30, -, M, NM, Heart Rate
	 *
	 *
	 * @param arrPosition
	 * @param arrNumericValue
	 */
	public void setHeartRate(final int[] arrPosition, final String[] arrNumericValue) {
		final String strCodeMeaning = EnumCM_CardiovascularAnalysisObservationContext.HEART_RATE.getValue() ;
		final String strCodeValue = EnumCV_CardiovascularAnalysisObservationContext.HEART_RATE_8867_4.getValue() ;
		final String strCSDesg = EnumCodingSchemeDesignator.LN.getValue() ;
		final ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, arrNumericValue, "", "", "", "", "", "", "", "") ;
		getSRTree().addChild(objContentSequenceItem) ;
	}

	//	Coded Node Heart Rhythm

	/**
	 *
	 *	LN, 8884-9, 30, -, M, CODE, Cardiac Rhythm
	 *
	 *
	 * @param arrPosition
	 * @param enumHeartRhythm
	 */
	public void setCardiacRhythm(final int[] arrPosition, final EnumCM_HeartRhythm enumHeartRhythm) {
		final String strCodeMeaning = EnumCM_CardiovascularAnalysisObservationContext.CARDIAC_RHYTHM.getValue() ;
		final String strCodeValue = EnumCV_CardiovascularAnalysisObservationContext.CARDIAC_RHYTHM_8884_9.getValue() ;
		final String strCSDesg = EnumCodingSchemeDesignator.LN.getValue() ;

		if (null == objHeartRhythmCID3826)
			objHeartRhythmCID3826 = new HeartRhythm_CID3826();
		// setHeartRhythm must run before the getters below, since they report whichever rhythm was
		// last set on this shared object.
		objHeartRhythmCID3826.setHeartRhythm(enumHeartRhythm) ;

		final String strCM = objHeartRhythmCID3826.getCodeMeaning();
		final String strCV = objHeartRhythmCID3826.getCodeValue();
		final String strCSD = objHeartRhythmCID3826.getCodingSchemeDesignator();
		final String strSNOMEDCTID = objHeartRhythmCID3826.getSNOMEDCTID();
		// The item's own LN name triple comes first, then the chosen rhythm's code value and
		// designator, an empty string, its meaning and its SNOMED CT ID.
		final ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID) ;
		getSRTree().addChild(objContentSequenceItem) ;
	}

	//	Coded Node: Respiratory Status

	/**
	 *
	 *	SRT, F-043E6, 22, -, M, CODE, Respiration Observable
	 *
	 *
	 * @param arrPosition
	 * @param enumRespiratoryStatus
	 */
	public void setRespirationObservable(final int[] arrPosition, EnumCM_RespiratoryStatus enumRespiratoryStatus) {
		final String strCodeMeaning = EnumCM_CardiovascularAnalysisObservationContext.RESPIRATION_OBSERVABLE.getValue() ;
		final String strCodeValue = EnumCV_CardiovascularAnalysisObservationContext.RESPIRATION_OBSERVABLE_F_043E6.getValue() ;
		final String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue() ;
		// Same select-then-read sequence as setCardiacRhythm, using the respiratory status CID
		// object.
		if (null == objRespiratoryStatusCID3823)
			objRespiratoryStatusCID3823 = new RespiratoryStatus_CID3823();
		objRespiratoryStatusCID3823.setRespiratoryStatus(enumRespiratoryStatus) ;
		final String strCM = objRespiratoryStatusCID3823.getCodeMeaning();
		final String strCV = objRespiratoryStatusCID3823.getCodeValue();
		final String strCSD = objRespiratoryStatusCID3823.getCodingSchemeDesignator();
		final String strSNOMEDCTID = objRespiratoryStatusCID3823.getSNOMEDCTID();
		// Same argument order as the cardiac rhythm node, with an SRT name triple in place of LN.
		final ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID) ;
		getSRTree().addChild(objContentSequenceItem) ;
	}


}
