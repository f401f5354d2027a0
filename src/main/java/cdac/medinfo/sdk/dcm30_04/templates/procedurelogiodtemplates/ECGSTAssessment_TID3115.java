/*
 * Builds coded content items for an ECG ST assessment and adds them to the structured-report tree
 * held by the Template base class. Each setter pairs a fixed concept name, coded under DCM, with a
 * coded answer. It hands both to SRTree.createCodeNode at the caller's position and then attaches
 * the result with addChild. The setters are independent of each other; only the lead lookup object
 * is kept between calls.
 */
package cdac.medinfo.sdk.dcm30_04.templates.procedurelogiodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ECGLeads_CID3001;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGLeads;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGSTAssessment;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ECGSTAssessment;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class ECGSTAssessment_TID3115 extends Template {
	/**
	 * Created on the first setLeadID call and reused after that; each call overwrites its selected
	 * lead, so its getters reflect only the most recent enum passed in.
	 */
	private ECGLeads_CID3001 objLeads_CID3001;

	public ECGSTAssessment_TID3115(SRTree objTree) {
		super(objTree);
	}

	/**
	 * Records a fixed answer: the analysis term coded under SRT, placed under a DCM concept name,
	 * so the caller supplies only the position.
	 */
	public void setPatientStatusOrEvent(int[] arrPosition) {
		final String strCodeMeaning = EnumCM_ECGSTAssessment.PATIENT_STATUS_OR_EVENT.getValue();
		final String strCodeValue = EnumCV_ECGSTAssessment.PATIENT_STATUS_OR_EVENT_121123.getValue();
		final String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		final String strCM = EnumCM_DefinedTerms.ANALYSIS.getValue();
		final String strCV = EnumCV_DefinedTerms.ANALYSIS_R_41D8B.getValue();
		final String strCSD = EnumCodingSchemeDesignator.SRT.getValue();

		// Arguments run as concept meaning, value and scheme, then the answer's code value, its
		// scheme, an empty scheme version, and its meaning last.
		final ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
		getSRTree().addChild(objContentSequenceItem);
	}

	public void setSTChangeFromBaseline(int[] arrPosition) {
		final String strCodeMeaning = EnumCM_ECGSTAssessment.ST_CHANGE_FROM_BASELINE.getValue();
		final String strCodeValue = EnumCV_ECGSTAssessment.ST_CHANGE_FROM_BASELINE_122099.getValue();
		final String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		// The coded answer here is the microvolt unit under UCUM; no numeric amount is taken from
		// the caller.
		final String strCM = EnumCM_Unit.uV.getValue();
		final String strCV = EnumCV_Unit.uV.getValue();
		final String strCSD = EnumCodingSchemeDesignator.UCUM.getValue();

		final ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
		getSRTree().addChild(objContentSequenceItem);
	}

	public void setLeadID(int[] arrPosition, EnumCM_ECGLeads enumECGLeads) {
		if (objLeads_CID3001 == null) {
			objLeads_CID3001 = new ECGLeads_CID3001();
		}
		// The lead must be selected first because the four getters below read from whatever lead
		// was last set. The scheme version they return is passed through in place of the empty
		// string the other setters use.
		objLeads_CID3001.setECGLeads(enumECGLeads);
		final String strCM = objLeads_CID3001.getCodeMeaning();
		final String strCV = objLeads_CID3001.getCodeValue();
		final String strCSD1 = objLeads_CID3001.getCodingSchemeDesignator();

		final String strCSV = objLeads_CID3001.getCodingSchemeVersion();

		final String strCodeMeaning = EnumCM_ECGSTAssessment.LEAD_ID.getValue();
		final String strCodeValue = EnumCV_ECGSTAssessment.LEAD_ID_122148.getValue();
		final String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

		final ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, strCSV, strCM);
		getSRTree().addChild(objContentSequenceItem);
	}
}
