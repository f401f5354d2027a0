/*
 * Builds the content tree of a pediatric, fetal and congenital cardiac ultrasound structured
 * report on the SRTree handed to the constructor and kept by Template. The getters create
 * sub-template objects on first request and cache them: language, observation context, fetal
 * characteristics, summary, and the TID5221 and TID5228 measurement sections. Each is bound to the
 * same tree, so content added through any of them lands in one document. Each setter gets a
 * concept name, code value and coding scheme, builds one container, text or code node at the
 * position in the int array, and passes it to addChild on that tree. Code-list helpers are also
 * cached and re-set on every call, so their getters give the values of the enum passed most
 * recently.
 */
package cdac.medinfo.sdk.dcm30_04.templates.echocardiographyprocedurereport;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiacUltrasoundIndicationForStudy_CID12246;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiacUltrasoundReportTitles_CID12245;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundIndicationForStudy;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundReportTitles;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrganDoseTemplates;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PediatricFetalAndCongenitalCardiacUltrasoundReports;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OrganDoseTemplates;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PediatricFetalAndCongenitalCardiacUltrasoundReports;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.LanguageOfContentItemAndDescendants_TID1204;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ObservationContext_TID1001;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class PediatricFetalAndCongenitalCardiacUltrasoundReports_TID5220  extends Template{

	/**
	 * Sub-template fields stay null until their getter first runs; after that the same object is
	 * returned for every later call.
	 */
	private LanguageOfContentItemAndDescendants_TID1204 objLanguageOfContentItemAndDescendants_TID1204;
	/**
	 * Reused helper for report titles; it holds whichever title was set on it most recently.
	 */
	private CardiacUltrasoundReportTitles_CID12245 objCardiacUltrasoundReportTitles_CID12245;
	private ObservationContext_TID1001 objObservationContext_TID1001;
	private CardiacUltrasoundFetalCharacteristics_TID5225 objCardiacUltrasoundFetalCharacteristics_TID5225;
	private CardiacUltrasoundSummarySection_TID5226 objCardiacUltrasoundSummarySection_TID5226;
	private CardiacUltrasoundPediatricEchoMeasurementSection_TID5221 objCardiacUltrasoundPediatricEchoMeasurementSection_TID5221;
	private CardiacUltrasoundFetalMeasurementSection_TID5228 objCardiacUltrasoundFetalMeasurementSection_TID5228;
	/**
	 * Reused helper for indication codes, re-set by each coded setFinding call.
	 */
	private CardiacUltrasoundIndicationForStudy_CID12246 objCardiacUltrasoundIndicationForStudy_CID12246;
	
	
	public PediatricFetalAndCongenitalCardiacUltrasoundReports_TID5220(SRTree
			objTree) {
		// The tree given to Template here is what getSRTree supplies to every getter and setter
		// below; no node is added at construction.
		super(objTree);
	}
	
	public LanguageOfContentItemAndDescendants_TID1204 getLanguageOfContentItemandDescendants() {		
		// The null check makes creation lazy: the first call builds the sub-template on the shared
		// tree, and later calls return that same object, so state set on it persists between
		// calls.
		if (null == objLanguageOfContentItemAndDescendants_TID1204) {
			objLanguageOfContentItemAndDescendants_TID1204 = new LanguageOfContentItemAndDescendants_TID1204(getSRTree());
		}
		
		return objLanguageOfContentItemAndDescendants_TID1204;
	}

	public ObservationContext_TID1001 getObservationContext() {
		if (null == objObservationContext_TID1001) {
			objObservationContext_TID1001 = new ObservationContext_TID1001((getSRTree()));
		}
		return objObservationContext_TID1001;
	}
	
	public CardiacUltrasoundFetalCharacteristics_TID5225 getCardiacUltrasoundFetalCharacteristics() {
		if (null == objCardiacUltrasoundFetalCharacteristics_TID5225) {
			objCardiacUltrasoundFetalCharacteristics_TID5225 = new CardiacUltrasoundFetalCharacteristics_TID5225(getSRTree());
		}
		return objCardiacUltrasoundFetalCharacteristics_TID5225;
	}
	
	public CardiacUltrasoundSummarySection_TID5226 getCardiacUltrasoundSummarySection() {
		if (null == objCardiacUltrasoundSummarySection_TID5226) {
			objCardiacUltrasoundSummarySection_TID5226 = new CardiacUltrasoundSummarySection_TID5226(getSRTree());
		}
		return objCardiacUltrasoundSummarySection_TID5226;
	}
	
	/**
	 * Returns the cached TID5221 pediatric echo measurement section, built on the shared tree the
	 * first time it is requested.
	 */
	public CardiacUltrasoundPediatricEchoMeasurementSection_TID5221 getCardiacUltrasoundFetalSummaryCodes() {
		if (null == objCardiacUltrasoundPediatricEchoMeasurementSection_TID5221) {
			objCardiacUltrasoundPediatricEchoMeasurementSection_TID5221 = new CardiacUltrasoundPediatricEchoMeasurementSection_TID5221(getSRTree());
		}
		return objCardiacUltrasoundPediatricEchoMeasurementSection_TID5221;
	}
	
	/**
	 * Returns the cached TID5228 fetal measurement section, created lazily like the getters above.
	 */
	public CardiacUltrasoundFetalMeasurementSection_TID5228 getPersonParticipant() {
		if (null == objCardiacUltrasoundFetalMeasurementSection_TID5228) {
			objCardiacUltrasoundFetalMeasurementSection_TID5228 = new CardiacUltrasoundFetalMeasurementSection_TID5228(getSRTree());
		}
		return objCardiacUltrasoundFetalMeasurementSection_TID5228;
	}
	
	/**
	 * </br><b>setImageLibrary</b> Method is used to set value for ImageLibrary
	 * 
	 * @param intArr
	 * 			 It sets the position of image library node in integer array
	 * @param enumContinuityOfContent
	 * 			 It sets the continuity as separate or continuous
	 */
	public void setImageLibrary(int[] intArr, EnumContinuityOfContent enumContinuityOfContent) {
		
		// Concept name, code and scheme come from fixed enum constants, so every call writes the
		// same coded container; only its position and continuity change.
		String strCM = EnumCM_PediatricFetalAndCongenitalCardiacUltrasoundReports.IMAGE_LIBRARY.getValue();
		String strCV = EnumCV_PediatricFetalAndCongenitalCardiacUltrasoundReports.IMAGE_LIBRARY_111028.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// Building and attaching are two separate tree calls: the node returned by createContainer
		// is what addChild receives.
		ContentSequenceItem objNewNode = getSRTree().createContainer(intArr, strCM, strCV, strCSD, enumContinuityOfContent);
		getSRTree().addChild(objNewNode);
		
	}
	
	
	/**
	 * </br><b>setIndicationsForProcedure </b> Method is used to set value for IndicationsForProcedure
	 * 
	 * @param intArr
	 * 			 It sets the position of IndicationsForProcedure node in integer array
	 * @param enumContinuityOfContent
	 * 			 It sets the continuity as separate or continuous
	 */
	public void setIndicationsForProcedure(int[] intArr, EnumContinuityOfContent enumContinuityOfContent) {
		
		String strCM = EnumCM_PediatricFetalAndCongenitalCardiacUltrasoundReports.INDICATIONS_FOR_PROCEDURE.getValue();
		String strCV = EnumCV_PediatricFetalAndCongenitalCardiacUltrasoundReports.INDICATIONS_FOR_PROCEDURE_18785_6.getValue();
		// This container is coded with the LN scheme, while the image library container uses DCM.
		String strCSD = EnumCodingSchemeDesignator.LN.getValue();
		ContentSequenceItem objNewNode = getSRTree().createContainer(intArr, strCM, strCV, strCSD, enumContinuityOfContent);
		getSRTree().addChild(objNewNode);
		
	}
	
	
	public void setCardiacUltrasoundReportTitles(int[] intArr, EnumCM_CardiacUltrasoundReportTitles enumCardiacUltrasoundReportTitles,
			EnumContinuityOfContent enumContinuityOfContent) {
	
		// The title helper is created once and reused across calls.
		if (null == objCardiacUltrasoundReportTitles_CID12245) {
			objCardiacUltrasoundReportTitles_CID12245 = new CardiacUltrasoundReportTitles_CID12245();
		}
		// The enum must be set first: the three getters below read the meaning, value and scheme
		// of the title just set, and would otherwise reflect an earlier call's title.
		objCardiacUltrasoundReportTitles_CID12245.setCardiacUltrasoundReportTitles(enumCardiacUltrasoundReportTitles);
		String strCM = objCardiacUltrasoundReportTitles_CID12245.getCodeMeaning();
		String strCV = objCardiacUltrasoundReportTitles_CID12245.getCodeValue();
		String strCSD = objCardiacUltrasoundReportTitles_CID12245.getCodingSchemeDesignator();
		// The chosen title becomes the container's own concept name, unlike the fixed-name
		// containers above.
		ContentSequenceItem objNewNode = getSRTree().createContainer(intArr, strCM, strCV, strCSD,enumContinuityOfContent);
		getSRTree().addChild(objNewNode);
		
	}
	
	
	/**
	 * </br><b>setFinding </b> Method is used to set value for Finding
	 * 
	 * @param intArr
	 * 			 It sets the position of text node in integer array
	 * @param strValue
	 * 			 It sets the value of text node
	 */
	public void setFinding(int[] intArr, String strValue) {
		// Text variant: strValue is stored under the fixed FINDING concept and is passed on
		// unchecked.
		String strCM = EnumCM_PediatricFetalAndCongenitalCardiacUltrasoundReports.FINDING.getValue();
		String strCV = EnumCV_PediatricFetalAndCongenitalCardiacUltrasoundReports.FINDING_121071.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objNewNode = getSRTree().createTextNode(intArr, strCM, strCV, strCSD, strValue);
		// The text node is attached to the tree right after it is created, the same way as the
		// containers above.
		getSRTree().addChild(objNewNode);
		
	}
	
	
	/**
	 * Coded overload of setFinding: it uses the same FINDING concept name, but the answer is a
	 * code chosen from the indication-for-study list.
	 */
	public void setFinding(int[] intArr, EnumCM_CardiacUltrasoundIndicationForStudy CardiacUltrasoundIndicationForStudy) {
		
		// The concept name here uses DCM as its scheme, while the coded answer takes its scheme
		// from the CID12246 object.
		String strCM = EnumCM_PediatricFetalAndCongenitalCardiacUltrasoundReports.FINDING.getValue();
		String strCV = EnumCV_PediatricFetalAndCongenitalCardiacUltrasoundReports.FINDING_121071.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		if (null == objCardiacUltrasoundIndicationForStudy_CID12246) {
			objCardiacUltrasoundIndicationForStudy_CID12246 = new CardiacUltrasoundIndicationForStudy_CID12246();
		}
		// The helper must be set before its getters are read, because they report the enum set
		// most recently.
		objCardiacUltrasoundIndicationForStudy_CID12246.setCardiacUltrasoundIndicationForStudy(CardiacUltrasoundIndicationForStudy);
		// strCodeValue receives the code meaning and strMeaning the SNOMED CT ID; createCodeNode
		// takes its arguments by position, so the order in the call below decides where each value
		// goes.
		String strCodeValue = objCardiacUltrasoundIndicationForStudy_CID12246.getCodeMeaning();
		String strCodedValue = objCardiacUltrasoundIndicationForStudy_CID12246.getCodeValue();
		String strCodedVscheme = objCardiacUltrasoundIndicationForStudy_CID12246.getCodingSchemeDesignator();
		String strMeaning = objCardiacUltrasoundIndicationForStudy_CID12246.getSNOMEDCTID();
		// After the concept triple come the coded value, its scheme, an empty string, the code
		// meaning and the SNOMED CT ID, in that order.
		ContentSequenceItem objNewNode = getSRTree().createCodeNode(intArr, strCM, strCV, strCSD, strCodedValue, strCodedVscheme, "", strCodeValue, strMeaning);
		getSRTree().addChild(objNewNode);
	}	
	

	
	
}
