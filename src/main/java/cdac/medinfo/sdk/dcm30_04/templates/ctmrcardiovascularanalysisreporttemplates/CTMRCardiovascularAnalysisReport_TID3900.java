/*
 * Builds the top level of a CT/MR cardiovascular analysis report in one SRTree. It creates the
 * report's root container and adds a coded Procedure Reported item. It also hands out builders for
 * the report's sections. Every section builder is created on first request, cached, and given the
 * same tree as this object, so nodes added through any of them land in one tree. The root goes
 * through createRoot, while the coded item is built by a tree factory call and then attached with
 * addChild.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate.CardiovascularPatientHistory_TID3802;
import cdac.medinfo.sdk.dcm30_04.templates.cid.NonInvasiveVascularProcedures_CID3820;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CTMRCardiovascularAnalysisReport;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NonInvasiveVascularProcedures;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CTMRCardiovascularAnalysisReport;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.LanguageOfContentItemAndDescendants_TID1204;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ObservationContext_TID1001;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class CTMRCardiovascularAnalysisReport_TID3900 extends Template {

	private static final String strCM = null ;
	/**
	 * Created the first time setProcedureReported runs and reused after that; each call sets its
	 * selection anew before reading the code strings back.
	 */
	private NonInvasiveVascularProcedures_CID3820 objNonInvasiveVascularProceduresCID3820;
	private LanguageOfContentItemAndDescendants_TID1204 objLanguageOfContentItemAndDescendantsTID1204;
	private ObservationContext_TID1001 objObservationContextTID1001;
	private CardiovascularPatientHistory_TID3802 objCardiovascularPatientHistoryTID3802;
	private ProcedureSummary_TID3901 objProcedureSummaryTID3901;
	private VascularAnalysis_TID3902 objVascularAnalysisTID3902;
	private VentricularAnalysis_TID3920 objVentricularAnalysisTID3920;
	private ReportSummary_TID3927 objReportSummaryTID3927;

	/**
	 * Only hands the tree to Template; no node is built here, so nothing exists in the tree until
	 * a setter is called.
	 */
	public CTMRCardiovascularAnalysisReport_TID3900(final SRTree objTree) {
		super(objTree) ;
	}

	public ReportSummary_TID3927 getReportSummary() {
		// The first call builds the summary builder on this object's tree and caches it; every
		// later call returns that same instance, and the other five getters follow the same
		// null-check pattern.
		if (null == objReportSummaryTID3927)
			objReportSummaryTID3927 = new ReportSummary_TID3927(getSRTree()) ;
		return objReportSummaryTID3927;
	}

	public VentricularAnalysis_TID3920 getVentricularAnalysis() {
		if (null == objVentricularAnalysisTID3920)
			objVentricularAnalysisTID3920 = new VentricularAnalysis_TID3920(getSRTree()) ;
		return objVentricularAnalysisTID3920;
	}

	public VascularAnalysis_TID3902 getVascularAnalysis() {
		if (null == objVascularAnalysisTID3902)
			objVascularAnalysisTID3902 = new VascularAnalysis_TID3902(getSRTree()) ;
		return objVascularAnalysisTID3902;
	}

	public ProcedureSummary_TID3901 getProcedureSummary() {
		if (null == objProcedureSummaryTID3901)
			objProcedureSummaryTID3901 = new ProcedureSummary_TID3901(getSRTree()) ;
		return objProcedureSummaryTID3901;
	}

	public CardiovascularPatientHistory_TID3802 getCardiovascularPatientHistory() {
		if (null == objCardiovascularPatientHistoryTID3802)
			objCardiovascularPatientHistoryTID3802 = new CardiovascularPatientHistory_TID3802(getSRTree()) ;
		return objCardiovascularPatientHistoryTID3802;
	}

	public ObservationContext_TID1001 getObservationContext() {
		if (null == objObservationContextTID1001)
			objObservationContextTID1001 = new ObservationContext_TID1001(getSRTree()) ;
		return objObservationContextTID1001;
	}

	public LanguageOfContentItemAndDescendants_TID1204 getLanguageOfContentItemAndDescendants() {
		if (null == objLanguageOfContentItemAndDescendantsTID1204)
			objLanguageOfContentItemAndDescendantsTID1204 = new LanguageOfContentItemAndDescendants_TID1204(getSRTree()) ;
		return objLanguageOfContentItemAndDescendantsTID1204;
	}

	//	Container: Cardiovascular Analysis Report
	//	Root Node required
	/**
	 *
	 *	DCM, 122600, 10, -, M, RT, Cardiovascular Analysis Report
	 *
	 *
	 * @param enumContinuityOfContent
	 *
	 */
	public void setCardiovascularAnalysisReport(final EnumContinuityOfContent enumContinuityOfContent) {
		final String strCodeMeaning = EnumCM_CTMRCardiovascularAnalysisReport.CARDIOVASCULAR_ANALYSIS_REPORT.getValue() ;
		final String strCodeValue = EnumCV_CTMRCardiovascularAnalysisReport.CARDIOVASCULAR_ANALYSIS_REPORT_122600.getValue() ;
		final String strCSD = EnumCodingSchemeDesignator.DCM.getValue() ;
		// Unlike setProcedureReported, no position array is used: the tree's document content
		// module is handed to createRoot together with the fixed code triple and the caller's
		// continuity setting.
		final SRDocumentContentModule objDocumentContentModule = getSRTree().getSRDocumentContentModule() ;
		getSRTree().createRoot(objDocumentContentModule, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent) ;
	}

	/**
	 *
	 *	DCM, 121058, 10, -, M, CODE, Procedure Reported
	 *
	 *
	 * @param arrPosition
	 * @param enumNonInvasiveVascularProcedures
	 */
	public void setProcedureReported(final int[] arrPosition,
			final EnumCM_NonInvasiveVascularProcedures enumNonInvasiveVascularProcedures) {
		final String strCodeMeaning = EnumCM_CTMRCardiovascularAnalysisReport.PROCEDURE_REPORTED.getValue() ;
		final String strCodeValue = EnumCV_CTMRCardiovascularAnalysisReport.PROCEDURE_REPORTED_121058.getValue() ;
		final String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue() ;

		if (null == objNonInvasiveVascularProceduresCID3820)
			objNonInvasiveVascularProceduresCID3820 = new NonInvasiveVascularProcedures_CID3820();
		// The CID object maps the caller's enum to its code, and the four getters below are read
		// right after, so each node gets the codes for the enum passed in this call even though
		// the object is shared between calls.
		objNonInvasiveVascularProceduresCID3820.setNonInvasiveVascularProcedures(enumNonInvasiveVascularProcedures);

		final String strCM = objNonInvasiveVascularProceduresCID3820.getCodeMeaning() ;
		final String strCV = objNonInvasiveVascularProceduresCID3820.getCodeValue() ;
		final String strCSD = objNonInvasiveVascularProceduresCID3820.getCodingSchemeDesignator() ;
		final String strSNOMEDCTID = objNonInvasiveVascularProceduresCID3820.getSNOMEDCTID() ;
		// Argument order is this item's name triple (meaning, value, DCM designator), then the
		// chosen procedure's code value and designator, an empty string, its meaning and its
		// SNOMED CT ID; the node is only built here and joins the tree through addChild on the
		// next line.
		final ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID) ;
		getSRTree().addChild(objContentSequenceItem) ;
	}

}
