/*
 * Appends coded and text content items describing a patient assessment to the SRTree passed to the
 * constructor. Each setter turns an enum choice into a code meaning, code value and coding scheme
 * designator through a context-group helper. It pairs that with a concept name, asks the tree to
 * build a node at the given position, and then adds the node with addChild. The helpers are kept
 * in fields and created on first use, so repeated calls reuse one instance and overwrite its
 * selection each time. The setters do not depend on each other, and the order in which they are
 * called is the order in which addChild runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.procedurelogiodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.AirwayAssessment_CID3448;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiacRhythms_CID3415;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PatientAssessments_CID3441;
import cdac.medinfo.sdk.dcm30_04.templates.cid.RespirationRhythms_CID3416;
import cdac.medinfo.sdk.dcm30_04.templates.cid.SkinCondition_CID3446;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AirwayAssessment;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacRhythms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGSTAssessment;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PatientAssessments;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RespirationRhythms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SkinCondition;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ECGSTAssessment;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PatientAssessments;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class PatientAssessment_TID3114 extends Template {
	
	/**
	 * Context-group helpers, one per setter and each created lazily; a helper holds only the last
	 * enum passed to it, and that enum is read back right after being set.
	 */
	private CardiacRhythms_CID3415 objCardiacRhythms_CID3415;
	private RespirationRhythms_CID3416 objRespirationRhythms_CID3416;
	private AirwayAssessment_CID3448 objAirwayAssessment_CID3448;
	private SkinCondition_CID3446 objSkinCondition_CID3446;
	private PatientAssessments_CID3441 objPatientAssessments_CID3441;
	
	public PatientAssessment_TID3114(SRTree objTree) {
		super(objTree);
	}

	/**
	 * Builds a code item whose concept name is the fixed cardiac rhythm code from the LN scheme
	 * and whose value is the chosen rhythm. The name triple goes first to createCodeNode. The
	 * value's code value and designator follow, then an empty string, then the value's meaning.
	 * Every code setter in this class uses that argument order.
	 */
	public void setCardiacRhythm(int[] arrPosition, EnumCM_CardiacRhythms enumCardiacRhythms){
		if(null == objCardiacRhythms_CID3415){
			objCardiacRhythms_CID3415 = new CardiacRhythms_CID3415();
		}
		
		// Must run before the getters below, because they return whatever selection the shared
		// helper last received.
		objCardiacRhythms_CID3415.setCardiacRhythms(enumCardiacRhythms);
		
		String strCM  = objCardiacRhythms_CID3415.getCodeMeaning();
		String strCV  = objCardiacRhythms_CID3415.getCodeValue();
		String strCSD1= objCardiacRhythms_CID3415.getCodingSchemeDesignator();
		String strCodeMeaning = EnumCM_PatientAssessments.CARDIAC_RHYTHM.getValue();
		String strCodeValue = EnumCV_PatientAssessments.CARDIAC_RHYTHM_8884_9.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.LN.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM);
		getSRTree().addChild(objContentSequenceItem);
		
	}
	
	/**
	 * Same pattern as setCardiacRhythm, but uses the createCodeNode overload that also takes the
	 * value's SNOMED CT identifier from the helper.
	 */
	public void setRespirationRhythm(int[] arrPosition, EnumCM_RespirationRhythms enumRespirationRhythms){
		if(null == objRespirationRhythms_CID3416){
			objRespirationRhythms_CID3416 = new RespirationRhythms_CID3416();
		}
		
		objRespirationRhythms_CID3416.setRespirationRhythms(enumRespirationRhythms);
		
		String strCM  = objRespirationRhythms_CID3416.getCodeMeaning();
		String strCV  = objRespirationRhythms_CID3416.getCodeValue();
		String strCSD1= objRespirationRhythms_CID3416.getCodingSchemeDesignator();
		String strSNMDCTID  = objRespirationRhythms_CID3416.getSNOMEDCTID();
		
		
		String strCodeMeaning = EnumCM_PatientAssessments.RESPIRATION_RHYTHM.getValue();
		String strCodeValue = EnumCV_PatientAssessments.RESPIRATION_RHYTHM_9304_7.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.LN.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	
	/**
	 * Here the concept name comes from the SRT scheme rather than LN, and the value is drawn from
	 * the airway assessment group.
	 */
	public void setRespirationAssessment(int[] arrPosition, EnumCM_AirwayAssessment enumAirwayAssessment){		
		if(null == objAirwayAssessment_CID3448){
			objAirwayAssessment_CID3448 = new AirwayAssessment_CID3448();
		}
		
		objAirwayAssessment_CID3448.setAirwayAssessment(enumAirwayAssessment);
		
		String strCM  = objAirwayAssessment_CID3448.getCodeMeaning();
		String strCV  = objAirwayAssessment_CID3448.getCodeValue();
		String strCSD1= objAirwayAssessment_CID3448.getCodingSchemeDesignator();
		
		
		String strCodeMeaning = EnumCM_PatientAssessments.RESPIRATION_ASSESSMENT.getValue();
		String strCodeValue = EnumCV_PatientAssessments.RESPIRATION_ASSESSMENT_F_043E6.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM);
		getSRTree().addChild(objContentSequenceItem);
		
	}
	
	
	/**
	 * Skin condition follows the same SRT-named pattern as setRespirationAssessment.
	 */
	public void setSkinCondition(int[] arrPosition, EnumCM_SkinCondition enumSkinCondition){		
		if(null == objSkinCondition_CID3446){
			objSkinCondition_CID3446 = new SkinCondition_CID3446();
		}
		
		objSkinCondition_CID3446.setSkinCondition(enumSkinCondition);
		
		String strCM  = objSkinCondition_CID3446.getCodeMeaning();
		String strCV  = objSkinCondition_CID3446.getCodeValue();
		String strCSD1= objSkinCondition_CID3446.getCodingSchemeDesignator();
		
		
		String strCodeMeaning = EnumCM_PatientAssessments.SKIN_CONDITION_ASSESSMENT.getValue();
		String strCodeValue = EnumCV_PatientAssessments.SKIN_CONDITION_ASSESSMENT_F_046D8.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM);
		getSRTree().addChild(objContentSequenceItem);
		
	}	
	
	
	/**
	 * Unlike the other setters, the enum chooses the concept name itself and the caller's free
	 * text becomes the value of a text node. No fixed name constant is involved.
	 */
	public void setPatientAssessments(int[] arrPosition, EnumCM_PatientAssessments enumPatientAssessments, String strPatientAssessments){
		
		if(null == objPatientAssessments_CID3441){
			objPatientAssessments_CID3441 = new PatientAssessments_CID3441();
		}
		
		objPatientAssessments_CID3441.setPatientAssessments(enumPatientAssessments);
		
		String strCodeMeaning  = objPatientAssessments_CID3441.getCodeMeaning();
		String strCodeValue  = objPatientAssessments_CID3441.getCodeValue();
		String strCSD= objPatientAssessments_CID3441.getCodingSchemeDesignator();
		String strSNMDCTID = objPatientAssessments_CID3441.getSNOMEDCTID();
		
		// Only the name triple and the caller's text reach createTextNode.
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strPatientAssessments);
		getSRTree().addChild(objContentSequenceItem);
		
		
		
	}
	
	
	/**
	 * Takes no caller choice: both the concept name and the value are fixed DCM codes, so every
	 * call adds an identical item at the given position.
	 */
	public void setPatientStatusOrEvent(int[] arrPosition){
		String strCodeMeaning = EnumCM_ECGSTAssessment.PATIENT_STATUS_OR_EVENT.getValue();
		String strCodeValue = EnumCV_ECGSTAssessment.PATIENT_STATUS_OR_EVENT_121123.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		String strCM = EnumCM_DefinedTerms.PATIENT_ASSESSMENT_PERFORMED.getValue();
		String strCV = EnumCV_DefinedTerms.PATIENT_ASSESSMENT_PERFORMED_121165.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	

}
