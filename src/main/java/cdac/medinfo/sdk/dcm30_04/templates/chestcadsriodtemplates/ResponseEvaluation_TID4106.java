/*
 * Adds the items of a response evaluation to the SRTree given at construction: a container, coded
 * items for the evaluation method, current response and best overall response, and a numeric
 * measurement. Each method takes its concept name as a DCM code from the response evaluation
 * enums. It builds the item with an SRTree factory method at the caller's position array and
 * passes it straight to addChild. The two response methods share one lazily created
 * ResponseCriteria_CID6143, which each call reloads before its codes are read.
 */
package cdac.medinfo.sdk.dcm30_04.templates.chestcadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ResponseCriteria_CID6143;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RECISTResponseCriteria;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ResponseEvaluation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ResponseEvaluationMethod;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ResponseEvaluation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ResponseEvaluationMethod;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class ResponseEvaluation_TID4106 extends Template {
	/**
	 * Holds only the last criterion set, so its getters are read right after setResponseCriteria
	 * in the same call.
	 */
	private ResponseCriteria_CID6143 objResponseCriteriaCID6143;

	public ResponseEvaluation_TID4106(SRTree objSRTree) {
		super(objSRTree);
	}
	
	/**
	 * Unlike the other methods, this item carries no value, and the caller picks its continuity of
	 * content.
	 */
	public void setResponseEvaluation(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
		//Response Evaluation, 112020, DCM
		String strCodeMeaning = EnumCM_ResponseEvaluation.RESPONSE_EVALUATION.getValue();
		String strCodeValue = EnumCV_ResponseEvaluation.RESPONSE_EVALUATION_112020.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Both the concept and the value are DCM codes, kept in the separate variables strCSDesg and
	 * strCSD.
	 */
	public void setResponseEvaluationMethod(int[] arrPosition, EnumCM_ResponseEvaluationMethod enumResponseEvaluationMethod) {
		//Response Evaluation Method, 112021, DCM is the Concept Name
		String strCodeMeaning = EnumCM_ResponseEvaluation.RESPONSE_EVALUATION_METHOD.getValue();
		String strCodeValue = EnumCV_ResponseEvaluation.RESPONSE_EVALUATION_METHOD_112021.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		
		//Value for Response Evaluation Method
		String strCM = enumResponseEvaluationMethod.getValue();
		String strCV = null;
		
		// Compares meanings ignoring case; every method other than RECIST, not only WHO, gets the
		// WHO code 112029.
		if(strCM.equalsIgnoreCase(EnumCM_ResponseEvaluationMethod.RECIST.getValue())) {
			strCV = EnumCV_ResponseEvaluationMethod.RECIST_112022.getValue();	
		} else {
			strCV = EnumCV_ResponseEvaluationMethod.WHO_112029.getValue();
		}
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * The value is looked up through ResponseCriteria_CID6143 from the RECIST criterion, not
	 * mapped inline as in setResponseEvaluationMethod.
	 */
	public void setCurrentResponse(int[] arrPosition, EnumCM_RECISTResponseCriteria enumRECISTResponseCriteria) {
		//Current Response, 112048, DCM is the Concept Name
		String strCodeMeaning = EnumCM_ResponseEvaluation.CURRENT_RESPONSE.getValue();
		String strCodeValue = EnumCV_ResponseEvaluation.CURRENT_RESPONSE_112048.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		
		// Created on first use by either response method and reused afterwards.
		if(null == objResponseCriteriaCID6143) {
			objResponseCriteriaCID6143 = new ResponseCriteria_CID6143();
		}
		// Must come before the three getters below, which return what this call stored.
		objResponseCriteriaCID6143.setResponseCriteria(enumRECISTResponseCriteria);
		String strCM = objResponseCriteriaCID6143.getCodeMeaning();
		String strCV = objResponseCriteriaCID6143.getCodeValue();
		String strCSD = objResponseCriteriaCID6143.getCodingSchemeDesignator();
		
		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Same steps as setCurrentResponse under the best overall response concept; the shared lookup
	 * is simply overwritten, so the two calls do not affect each other's items.
	 */
	public void setBestOverallResponse(int[] arrPosition, EnumCM_RECISTResponseCriteria enumRECISTResponseCriteria) {
		//Best Overall Response, 112049, DCM is the Concept Name
		String strCodeMeaning = EnumCM_ResponseEvaluation.BEST_OVERALL_RESPONSE.getValue();
		String strCodeValue = EnumCV_ResponseEvaluation.BEST_OVERALL_RESPONSE_112049.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		
		if(null == objResponseCriteriaCID6143) {
			objResponseCriteriaCID6143 = new ResponseCriteria_CID6143();
		}
		objResponseCriteriaCID6143.setResponseCriteria(enumRECISTResponseCriteria);
		String strCM = objResponseCriteriaCID6143.getCodeMeaning();
		String strCV = objResponseCriteriaCID6143.getCodeValue();
		String strCSD = objResponseCriteriaCID6143.getCodingSchemeDesignator();
		
		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds the caller's numeric values with the unit fixed to the no-units code in UCUM, rather
	 * than chosen by the caller.
	 */
	public void setMeasurementOfResponse(int[] arrPosition, String[] arrNumericValue) {
		//Unit for the measurement
		String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
		String strCVForUnit = EnumCV_Unit.NOUNITS.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		
		//Measurement of Response, 112051, DCM is the Concept Name
		String strCodeMeaning = EnumCM_ResponseEvaluation.MEASUREMENT_OF_RESPONSE.getValue();
		String strCodeValue = EnumCV_ResponseEvaluation.MEASUREMENT_OF_RESPONSE_112051.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();		
		
		// Passes the unit's code value, UCUM designator and meaning, with empty strings filling
		// the remaining string arguments.
		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, 
				arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		
		getSRTree().addChild(objContentSequenceItem);
	}
}
