/*
 * Builds the top of an OB-GYN ultrasound structured report in a shared SRTree and hands out the
 * section templates that fill it in. Every sub-template returned by the getters is built over the
 * tree from getSRTree(), so the nodes they add go into the same document as the nodes added here.
 * Each setter looks up a fixed code meaning, code value and coding scheme designator from enums
 * and passes them to the tree. The result is the report root, a container at a caller-given
 * position, or a coded node. The root setter uses its own tree call, while the other setters first
 * build an item and then attach it with addChild.
 */
package cdac.medinfo.sdk.dcm30_04.templates.obgynreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OBGYNUltrasoundProcedureReport;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OBGYNUltrasoundProcedureReport;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ObservationContext_TID1001;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * <b>File Name  :</b> OBGYNUltrasoundProcedureReport_TID5000.java<br>
 * 
 * <b>Purpose    :</b><br>
 * 
 * <br><b>OB-GYN Ultrasound Procedure Report (TID 5000)</b><br>
 * Builds the report root and its containers, and gives lazily created access to the sub-templates.<br>
 * 
 * @see cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template
 */
public class OBGYNUltrasoundProcedureReport_TID5000 extends Template {

	/**
	 * Each sub-template field below starts null and is filled by the first call to its getter. No
	 * shown code sets it back to null, so one report object keeps one instance of each section.
	 */
	private ObservationContext_TID1001 objObservationContext_TID1001;
	
	private OBGYNPatientCharacteristics_TID5001 objCharacteristicsTID5001;
	
	private OBGYNProcedureSummarySection_TID5002 objObgynProcedureSummarySectionTID5002;
	
	private FetalBiometryRatioSection_TID5004 objBiometryRatioSectionTID5004;
	
	private FetalBiometrySection_TID5005 objBiometrySectionTID5005;
	
	private FetalLongBonesSection_TID5006 objbonesSectionTID5006;
	
	private FetalCraniumSection_TID5007 objCraniumSectionTID5007;
	
	private FetalBiophysicalProfileSection_TID5009 objBiophysicalProfileSectionTID5009;
	
	private EarlyGestationSection_TID5011 objEarlyGestationSectionTID5011;
	
	private AmnioticSacSection_TID5010 objAmnioticSacSectionTID5010;
	
	private PelvisAndUterusSection_TID5015 objPelvisAndUterusSectionTID5015;
	
	private OvariesSection_TID5012 objOvariesSectionTID5012;
	
	private FolliclesSection_TID5013 objFolliclesSectionTID5013;
	
	/**
	 * the reference variable for OBGYNPelvicVascularUltrasoundMeasurementGroup_TID5026 class
	 */
	private OBGYNPelvicVascularUltrasoundMeasurementGroup_TID5026 objObgynPelvicVascularUltrasoundMeasurementGroupTID5026;

	/**
	 * The parameterized constructor
	 * @param objTree Tree for containing the relationship.
	 */
	public OBGYNUltrasoundProcedureReport_TID5000(final SRTree objTree) {
		super(objTree);
	}

	/**
	 * getOBGYNPelvicVascularUltrasoundMeasurementGroup method used for vessel properties.
	 * 
	 * @return OBGYNPelvicVascularUltrasoundMeasurementGroup_TID5026 object
	 */
	
	public OBGYNPelvicVascularUltrasoundMeasurementGroup_TID5026 getOBGYNPelvicVascularUltrasoundMeasurementGroup() {
		// The first call builds the group over this report's tree and stores it. Later calls
		// return that same object, so whatever a caller set on it earlier is still there.
		if (null == objObgynPelvicVascularUltrasoundMeasurementGroupTID5026) {
			objObgynPelvicVascularUltrasoundMeasurementGroupTID5026 = new OBGYNPelvicVascularUltrasoundMeasurementGroup_TID5026(
					getSRTree());
		}
		return objObgynPelvicVascularUltrasoundMeasurementGroupTID5026;
	}
	
	
	/**
	 * The getters from here on follow the same create-once pattern. A null field means the getter
	 * has not been called yet, and the new section shares this report's tree.
	 */
	public FolliclesSection_TID5013 getFolliclesSection() {
		if(null == objFolliclesSectionTID5013 ){
			objFolliclesSectionTID5013 = new FolliclesSection_TID5013(getSRTree());
		}
		return objFolliclesSectionTID5013;
	}
	
	public OvariesSection_TID5012 getOvariesSection() {
		if(null == objOvariesSectionTID5012 ){
			objOvariesSectionTID5012 = new OvariesSection_TID5012(getSRTree());
		}
		return objOvariesSectionTID5012;
	}
	
	public PelvisAndUterusSection_TID5015 getPelvisAndUterusSection() {
		if(null == objPelvisAndUterusSectionTID5015 ){
			objPelvisAndUterusSectionTID5015 = new PelvisAndUterusSection_TID5015(getSRTree());
		}
		return objPelvisAndUterusSectionTID5015;
	}
	
	public AmnioticSacSection_TID5010 getAmnioticSacSection() {
		if(null == objAmnioticSacSectionTID5010 ){
			objAmnioticSacSectionTID5010 = new AmnioticSacSection_TID5010(getSRTree());
		}
		return objAmnioticSacSectionTID5010;
	}
	
	public EarlyGestationSection_TID5011 getEarlyGestationSection() {
		if(null == objEarlyGestationSectionTID5011 ){
			objEarlyGestationSectionTID5011 = new EarlyGestationSection_TID5011(getSRTree());
		}
		return objEarlyGestationSectionTID5011;
	}
	
	public FetalBiophysicalProfileSection_TID5009 getFetalBiophysicalProfileSection() {
		if(null == objBiophysicalProfileSectionTID5009 ){
			objBiophysicalProfileSectionTID5009 = new FetalBiophysicalProfileSection_TID5009(getSRTree());
		}
		return objBiophysicalProfileSectionTID5009;
	}
	
	public FetalCraniumSection_TID5007 getFetalCraniumSection() {
		if(null == objCraniumSectionTID5007 ){
			objCraniumSectionTID5007 = new FetalCraniumSection_TID5007(getSRTree());
		}
		return objCraniumSectionTID5007;
	}
	
	
	public FetalLongBonesSection_TID5006 getFetalLongBonesSection() {
		if(null == objbonesSectionTID5006 ){
			objbonesSectionTID5006 = new FetalLongBonesSection_TID5006(getSRTree());
		}
		return objbonesSectionTID5006;
	}
	
	public FetalBiometrySection_TID5005 getFetalBiometrySection() {
		if(null == objBiometrySectionTID5005 ){
			objBiometrySectionTID5005 = new FetalBiometrySection_TID5005(getSRTree());
		}
		return objBiometrySectionTID5005;
	}
	
	public FetalBiometryRatioSection_TID5004 getFetalBiometryRatioSection() {
		if(null == objBiometryRatioSectionTID5004 ){
			objBiometryRatioSectionTID5004 = new FetalBiometryRatioSection_TID5004(getSRTree());
		}
		return objBiometryRatioSectionTID5004;
	}
	
	public OBGYNProcedureSummarySection_TID5002 getOBGYNProcedureSummarySection() {
		if(null == objObgynProcedureSummarySectionTID5002 ){
			objObgynProcedureSummarySectionTID5002 = new OBGYNProcedureSummarySection_TID5002(getSRTree());
		}
		return objObgynProcedureSummarySectionTID5002;
	}
	
	
	public ObservationContext_TID1001 getObservationContext_TID1001() {
		if(null == objObservationContext_TID1001 ){
			objObservationContext_TID1001 = new ObservationContext_TID1001(getSRTree());
		}
		return objObservationContext_TID1001;
	}
	
	/**
	 * Returns the OBGYNPatientCharacteristics_TID5001 instance, not an observation context.
	 * Callers that want ObservationContext_TID1001 use getObservationContext_TID1001 above.
	 */
	public OBGYNPatientCharacteristics_TID5001 getObservationContext() {
		if(null == objCharacteristicsTID5001 ){
			objCharacteristicsTID5001 = new OBGYNPatientCharacteristics_TID5001(getSRTree());
		}
		return objCharacteristicsTID5001;
	}
	
	/**
	 * 
	 * @param enumContinuityOfContent Continuity of Content
	 */
	public void setOBGYNUltrasoundProcedureReport(
			final EnumContinuityOfContent enumContinuityOfContent) {

		// The root concept is fixed: its meaning and value come from the report enums and its
		// scheme is DCM, so only the continuity differs between calls.
		String strCodeMeaning = EnumCM_OBGYNUltrasoundProcedureReport.OB_GYN_ULTRASOUND_PROCEDURE_REPORT.getValue();
		String strCodeValue = EnumCV_OBGYNUltrasoundProcedureReport.OB_GYN_ULTRASOUND_PROCEDURE_REPORT_125000
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The root is created through createRoot with the tree's document content module, not
		// through createContainer and addChild, and it takes no position array.
		SRDocumentContentModule objDocumentContentModule = this.getSRTree().getSRDocumentContentModule();
		this.getSRTree().createRoot(objDocumentContentModule, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
	}
	
	/**
	 * 
	 * @param arrPosition Position of Node in the Tree.
	 * @param enumContinuityOfContent Continuity of Content
	 */
	public void setImageLibrary(final int[ ] arrPosition,final EnumContinuityOfContent enumContinuityOfContent) {
		// The Image Library container uses a fixed DCM concept. Only the position in the tree and
		// the continuity come from the caller.
		String strCodeMeaning = EnumCM_OBGYNUltrasoundProcedureReport.IMAGE_LIBRARY.getValue();
		String strCodeValue = EnumCV_OBGYNUltrasoundProcedureReport.IMAGE_LIBRARY_111028.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// createContainer returns the item, which is then passed to addChild. setFindings repeats
		// the same two steps in the same order.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, enumContinuityOfContent);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * 
	 * @param arrPosition Position of Node in the Tree.
	 * @param enumContinuityOfContent Continuity of Content
	 */
	public void setFindings(final int[ ] arrPosition,final EnumContinuityOfContent enumContinuityOfContent) {
		// Works the same way as setImageLibrary but with the Findings concept. Nothing here checks
		// for an existing node, so a second call with the same position runs both steps again.
		String strCodeMeaning = EnumCM_OBGYNUltrasoundProcedureReport.FINDINGS.getValue();
		String strCodeValue = EnumCV_OBGYNUltrasoundProcedureReport.FINDINGS_121070.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, enumContinuityOfContent);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * 
	 * @param arrPosition Position of Node in the Tree.
	 */
	public void setFindingSite(final int[ ] arrPosition) {
		// The concept is FINDING_SITE and the value is the EMBRYONIC_VASCULAR_STRUCTURE defined
		// term, both with the SRT designator. The value is fixed, so callers cannot choose a
		// different site through this method.
		String strCodeMeaning = EnumCM_OBGYNUltrasoundProcedureReport.FINDING_SITE.getValue();
		String strCodeValue = EnumCV_OBGYNUltrasoundProcedureReport.FINDING_SITE_G_C0E3.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		String strCM = EnumCM_DefinedTerms.EMBRYONIC_VASCULAR_STRUCTURE.getValue();
		String strCV = EnumCV_DefinedTerms.EMBRYONIC_VASCULAR_STRUCTURE_T_F6800.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		// createCodeNode takes the concept's meaning, value and designator first, then the value's
		// code and designator, an empty string, and the value's meaning last. Keep this argument
		// order when changing the terms.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
		this.getSRTree().addChild(objContentSequenceItem);
	}	
		
}
