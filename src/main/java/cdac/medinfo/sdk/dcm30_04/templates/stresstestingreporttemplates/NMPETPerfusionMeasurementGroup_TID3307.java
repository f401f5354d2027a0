/*
 * Builds coded entries of a perfusion measurement group in a structured report tree and adds each
 * to that tree. Every setter takes a fixed concept name (meaning, code value and coding scheme
 * designator) from the group's constant enums. Where the caller picks a value, the setter turns
 * the caller's enum into a full code through a context-group helper object. It then asks the
 * SRTree for a node of the matching kind (code, numeric, date-time or container) at the given
 * position array and passes the new node to addChild. Helpers and the two sub-templates are
 * created lazily and kept per instance, so repeated calls reuse one object and only change its
 * current selection.
 */
package cdac.medinfo.sdk.dcm30_04.templates.stresstestingreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.AttenuationCorrectionMethods_CID3117;
import cdac.medinfo.sdk.dcm30_04.templates.cid.AttenuationCorrection_CID3112;
import cdac.medinfo.sdk.dcm30_04.templates.cid.LVFunction_CID3119;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MyocardialWallSegments_CID3717;
import cdac.medinfo.sdk.dcm30_04.templates.cid.NuclearCardiologyRadiopharmaceuticals_CID3111;
import cdac.medinfo.sdk.dcm30_04.templates.cid.SMLSizeDescriptor_CID252;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Severity_CID3716;
import cdac.medinfo.sdk.dcm30_04.templates.cid.TypesOfPerfusionDefects_CID3113;
import cdac.medinfo.sdk.dcm30_04.templates.cid.UnitsOfRadioactivity_CID3083;
import cdac.medinfo.sdk.dcm30_04.templates.cid.VentricularEnlargement_CID3122;
import cdac.medinfo.sdk.dcm30_04.templates.echocardiographyprocedurereport.WallMotionAnalysis_TID5204;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AttenuationCorrection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AttenuationCorrectionMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LVFunction;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LeftVentriculographyFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MyocardialWallSegments;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NMPETPerfusionMeasurementGroup;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NuclearCardiologyRadiopharmaceuticals;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SMLSizeDescriptor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Severity;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TypesOfPerfusionDefects;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UnitsOfRadioactivity;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VentricularEnlargement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LeftVentriculographyFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_NMPETPerfusionMeasurementGroup;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Each instance works on the one SRTree given at construction. It keeps one cached helper per
 * context group used by its setters, plus two sub-templates built on the same tree.
 */
public class NMPETPerfusionMeasurementGroup_TID3307 extends Template {

	/**
	 * Context-group helpers, each created by its own setter on first use and reused afterwards.
	 * Every call overwrites the helper's selected entry, so its getters only ever reflect the
	 * latest argument passed to that setter.
	 */
	private NuclearCardiologyRadiopharmaceuticals_CID3111 objNuclearCardiologyRadiopharmaceuticalsCID3111;
	private UnitsOfRadioactivity_CID3083 objUnitsOfRadioactivityCID3083;
	private AttenuationCorrection_CID3112 objAttenuationCorrectionCID3112;
	private AttenuationCorrectionMethods_CID3117 objAttenuationCorrectionMethodsCID3117;
	private TypesOfPerfusionDefects_CID3113 objTypesOfPerfusionDefectsCID3113;
	private MyocardialWallSegments_CID3717 objMyocardialWallSegmentsCID3717;
	private SMLSizeDescriptor_CID252 objSMLSizeDescriptorCID252;
	private Severity_CID3716 objSeverityCID3716;
	private LVFunction_CID3119 objLVFunctionCID3119;
	/**
	 * Used only by setLeftVentricularSize, which takes its concept name from a different constant
	 * enum than the other setters.
	 */
	private VentricularEnlargement_CID3122 objVentricularEnlargementCID3122;

	/**
	 * Sub-templates that stay null until their getter is first called; both are built on this
	 * template's tree, so nodes they create go into the same report.
	 */
	private WallMotionAnalysis_TID5204 objWallMotionAnalysisTID5204;
	private Measurement_TID300 objMeasurementTID300;

	/**
	 * The SRTree is handed to the Template superclass. Everything in this class then reaches the
	 * tree only through getSRTree().
	 */
	public NMPETPerfusionMeasurementGroup_TID3307(SRTree objTree) {
		super(objTree);
	}

	public Measurement_TID300 getMeasurement() {
		// The first call creates the measurement sub-template and later calls return that same
		// instance, so every caller shares and changes one object's state.
		if (null == objMeasurementTID300)
			objMeasurementTID300 = new Measurement_TID300(getSRTree());
		return objMeasurementTID300;
	}

	public WallMotionAnalysis_TID5204 getWallMotionAnalysis() {
		// Same lazy pattern as getMeasurement: one shared wall-motion sub-template per instance,
		// created on first request.
		if (null == objWallMotionAnalysisTID5204)
			objWallMotionAnalysisTID5204 = new WallMotionAnalysis_TID5204(getSRTree());
		return objWallMotionAnalysisTID5204;
	}

	/**
	 * Procedure Reported*
	 */
	public void setProcedureReported(int[] arrPosition) {
		// The concept name carries the DCM designator. This uses the eight-argument createCodeNode
		// form with every trailing argument empty, unlike the nine-argument calls below that carry
		// a caller-chosen code.
		String strCodeMeaning = EnumCM_NMPETPerfusionMeasurementGroup.PROCEDURE_REPORTED
				.getValue();
		String strCodeValue = EnumCV_NMPETPerfusionMeasurementGroup.PROCEDURE_REPORTED_121058
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, "", "", "", "");
		// createCodeNode only returns the item; it is addChild that hands it to the tree, and each
		// setter repeats this two-step pattern.
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Radiopharmaceutical Start Time*
	 */
	public void setRadiopharmaceuticalStartTime(int[] arrPosition, String[] arrNumericValue) {
		// Only the position and the DCM concept name reach createDateTimeNode, and the trailing
		// argument is an empty string.
		String strCodeMeaning = EnumCM_NMPETPerfusionMeasurementGroup.RADIOPHARMACEUTICAL_START_TIME
				.getValue();
		String strCodeValue = EnumCV_NMPETPerfusionMeasurementGroup.RADIOPHARMACEUTICAL_START_TIME_123003
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createDateTimeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Exercise Duration After Stress Agent Injection*
	 */
	public void setExerciseDurationAfterStressAgentInjection(int[] arrPosition,
			String[] arrNumericValue) {
		// arrNumericValue is passed through unchanged, and the eight empty strings after it leave
		// the remaining createNumNode arguments blank. Each call adds a separate numeric node, so
		// calling twice gives two entries.
		String strCodeMeaning = EnumCM_NMPETPerfusionMeasurementGroup.EXERCISE_DURATION_AFTER_STRESS_AGENT_INJECTION
				.getValue();
		String strCodeValue = EnumCV_NMPETPerfusionMeasurementGroup.EXERCISE_DURATION_AFTER_STRESS_AGENT_INJECTION_122711
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", "",
				"");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Imaging Start Time*
	 */
	public void setImagingStartTime(int[] arrPosition) {
		// Same shape as setRadiopharmaceuticalStartTime, differing only in the concept constants;
		// the position array and concept name are all that reach the node.
		String strCodeMeaning = EnumCM_NMPETPerfusionMeasurementGroup.IMAGING_START_TIME
				.getValue();
		String strCodeValue = EnumCV_NMPETPerfusionMeasurementGroup.IMAGING_START_TIME_122712
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createDateTimeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, "");
		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Radiopharmaceutical Agent*
	 */
	public void setRadiopharmaceuticalAgent(
			int[] arrPosition,
			EnumCM_NuclearCardiologyRadiopharmaceuticals enumNuclearCardiologyRadiopharmaceuticals) {
		// The concept name is fixed with the DCM designator. The caller's enum only decides the
		// coded value that goes in the node.
		String strCodeMeaning = EnumCM_NMPETPerfusionMeasurementGroup.RADIOPHARMACEUTICAL_AGENT
				.getValue();
		String strCodeValue = EnumCV_NMPETPerfusionMeasurementGroup.RADIOPHARMACEUTICAL_AGENT_F_61FDB
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		// The helper is created once and then reused for every later agent this instance records.
		if (null == objNuclearCardiologyRadiopharmaceuticalsCID3111)
			objNuclearCardiologyRadiopharmaceuticalsCID3111 = new NuclearCardiologyRadiopharmaceuticals_CID3111();
		objNuclearCardiologyRadiopharmaceuticalsCID3111
				.setNuclearCardiologyRadiopharmaceuticals(enumNuclearCardiologyRadiopharmaceuticals);
		// These reads must follow the set call above. Read first, they would return the codes from
		// the previous call's selection instead of this argument's.
		String strCM = objNuclearCardiologyRadiopharmaceuticalsCID3111.getCodeMeaning();
		String strCV = objNuclearCardiologyRadiopharmaceuticalsCID3111.getCodeValue();
		String strCSD = objNuclearCardiologyRadiopharmaceuticalsCID3111.getCodingSchemeDesignator();
		String strSNOMEDCTID = objNuclearCardiologyRadiopharmaceuticalsCID3111.getSNOMEDCTID();
		// The concept name is passed as meaning, value and designator, but the chosen code follows
		// as value, designator, an empty slot, then meaning and SNOMED CT ID. Every nine-argument
		// call in this class uses that order, so keep it when editing.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Radionuclide Total Dose*
	 */
	public void setRadionuclideTotalDose(int[] arrPosition,
			EnumCM_UnitsOfRadioactivity enumUnitsOfRadioactivity) {
		// The dose is recorded as a code node holding the chosen radioactivity unit, and the
		// method has no amount parameter.
		String strCodeMeaning = EnumCM_NMPETPerfusionMeasurementGroup.RADIONUCILDE_TOTAL_DOSE
				.getValue();
		String strCodeValue = EnumCV_NMPETPerfusionMeasurementGroup.RADIONUCILDE_TOTAL_DOSE_123006
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		if (null == objUnitsOfRadioactivityCID3083)
			objUnitsOfRadioactivityCID3083 = new UnitsOfRadioactivity_CID3083();
		// This helper's SNOMED CT ID is never read, so the last createCodeNode argument below is
		// an empty string.
		objUnitsOfRadioactivityCID3083.setUnitsofRadioactivity(enumUnitsOfRadioactivity);
		String strCM = objUnitsOfRadioactivityCID3083.getCodeMeaning();
		String strCV = objUnitsOfRadioactivityCID3083.getCodeValue();
		String strCSD = objUnitsOfRadioactivityCID3083.getCodingSchemeDesignator();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Attenuation Correction*
	 */
	public void setAttenuationCorrection(int[] arrPosition,
			EnumCM_AttenuationCorrection enumAttenuationCorrection) {
		// Same pattern as the radioactivity unit: the chosen correction code fills value,
		// designator and meaning, and the SNOMED CT slot stays empty.
		String strCodeMeaning = EnumCM_NMPETPerfusionMeasurementGroup.ATTENUATION_CORRECTION
				.getValue();
		String strCodeValue = EnumCV_NMPETPerfusionMeasurementGroup.ATTENUATION_CORRECTION_122713
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		if (null == objAttenuationCorrectionCID3112)
			objAttenuationCorrectionCID3112 = new AttenuationCorrection_CID3112();
		// Selecting the correction enum on the cached helper replaces any earlier choice before
		// its codes are read.
		objAttenuationCorrectionCID3112.setAttenuationCorrection(enumAttenuationCorrection);
		String strCM = objAttenuationCorrectionCID3112.getCodeMeaning();
		String strCV = objAttenuationCorrectionCID3112.getCodeValue();
		String strCSD = objAttenuationCorrectionCID3112.getCodingSchemeDesignator();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Algorithm Name*
	 */
	public void setAlgorithmName(int[] arrPosition,
			EnumCM_AttenuationCorrectionMethods enumAttenuationCorrectionMethods) {
		// The concept name here comes from the ALGORITHM_NAME constants with the DCM designator.
		// The chosen attenuation-correction method supplies the coded value without a SNOMED CT
		// ID.
		String strCodeMeaning = EnumCM_NMPETPerfusionMeasurementGroup.ALGORITHM_NAME.getValue();
		String strCodeValue = EnumCV_NMPETPerfusionMeasurementGroup.ALGORITHM_NAME_111001
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		if (null == objAttenuationCorrectionMethodsCID3117)
			objAttenuationCorrectionMethodsCID3117 = new AttenuationCorrectionMethods_CID3117();
		objAttenuationCorrectionMethodsCID3117
				.setAttenuationCorrectionMethods(enumAttenuationCorrectionMethods);
		String strCM = objAttenuationCorrectionMethodsCID3117.getCodeMeaning();
		String strCV = objAttenuationCorrectionMethodsCID3117.getCodeValue();
		String strCSD = objAttenuationCorrectionMethodsCID3117.getCodingSchemeDesignator();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Finding*
	 */
	public void setFinding(int[] arrPosition,
			EnumCM_TypesOfPerfusionDefects enumTypesOfPerfusionDefects) {
		// The finding concept uses the DCM designator. The chosen defect type supplies meaning,
		// value, designator and a SNOMED CT ID, all read after the set call.
		String strCodeMeaning = EnumCM_NMPETPerfusionMeasurementGroup.FINDING.getValue();
		String strCodeValue = EnumCV_NMPETPerfusionMeasurementGroup.FINDING_121071.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		if (null == objTypesOfPerfusionDefectsCID3113)
			objTypesOfPerfusionDefectsCID3113 = new TypesOfPerfusionDefects_CID3113();
		objTypesOfPerfusionDefectsCID3113.setTypesofPerfusionDefects(enumTypesOfPerfusionDefects);
		String strCM = objTypesOfPerfusionDefectsCID3113.getCodeMeaning();
		String strCV = objTypesOfPerfusionDefectsCID3113.getCodeValue();
		String strCSD = objTypesOfPerfusionDefectsCID3113.getCodingSchemeDesignator();
		String strSNOMEDCTID = objTypesOfPerfusionDefectsCID3113.getSNOMEDCTID();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Finding Site*
	 */
	public void setFindingSite(int[] arrPosition,
			EnumCM_MyocardialWallSegments enumMyocardialWallSegments) {
		// Unlike most concepts here, this concept name carries the SRT designator. The chosen wall
		// segment's own designator still comes from the helper, so concept and value designators
		// are set independently.
		String strCodeMeaning = EnumCM_NMPETPerfusionMeasurementGroup.FINDING_SITE.getValue();
		String strCodeValue = EnumCV_NMPETPerfusionMeasurementGroup.FINDING_SITE_G_C0E3.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		if (null == objMyocardialWallSegmentsCID3717)
			objMyocardialWallSegmentsCID3717 = new MyocardialWallSegments_CID3717();
		objMyocardialWallSegmentsCID3717.setMyocardialWallSegments(enumMyocardialWallSegments);
		String strCM = objMyocardialWallSegmentsCID3717.getCodeMeaning();
		String strCV = objMyocardialWallSegmentsCID3717.getCodeValue();
		String strCSD = objMyocardialWallSegmentsCID3717.getCodingSchemeDesignator();
		// The SNOMED CT ID is read alongside the other codes, so the node carries all four parts
		// of the chosen segment's code.
		String strSNOMEDCTID = objMyocardialWallSegmentsCID3717.getSNOMEDCTID();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Size Descriptor*
	 */
	public void setSizeDescriptor(int[] arrPosition, EnumCM_SMLSizeDescriptor enumSMLSizeDescriptor) {
		// The size concept uses DCM, and the chosen size descriptor, including its SNOMED CT ID,
		// fills the value slots in the usual nine-argument order.
		String strCodeMeaning = EnumCM_NMPETPerfusionMeasurementGroup.SIZE_DESCRIPTOR.getValue();
		String strCodeValue = EnumCV_NMPETPerfusionMeasurementGroup.SIZE_DESCRIPTOR_112025
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		if (null == objSMLSizeDescriptorCID252)
			objSMLSizeDescriptorCID252 = new SMLSizeDescriptor_CID252();
		objSMLSizeDescriptorCID252.setSMLSizeDescriptor(enumSMLSizeDescriptor);
		String strCM = objSMLSizeDescriptorCID252.getCodeMeaning();
		String strCV = objSMLSizeDescriptorCID252.getCodeValue();
		String strCSD = objSMLSizeDescriptorCID252.getCodingSchemeDesignator();
		String strSNOMEDCTID = objSMLSizeDescriptorCID252.getSNOMEDCTID();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Left Ventricular Function*
	 */
	public void setLeftVentricularFunction(int[] arrPosition,
			EnumCM_LVFunction enumLVFunction) {
		// The concept name uses the SRT designator. The chosen left ventricular function code
		// arrives through its helper with its SNOMED CT ID.
		String strCodeMeaning = EnumCM_NMPETPerfusionMeasurementGroup.LEFT_VENTRICULAR_FUNCTION
				.getValue();
		String strCodeValue = EnumCV_NMPETPerfusionMeasurementGroup.LEFT_VENTRICULAR_FUNCTION_F_02220
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		if (null == objLVFunctionCID3119)
			objLVFunctionCID3119 = new LVFunction_CID3119();
		// Setting the enum on the reused helper is what changes the codes read on the next lines.
		// Skipping it would repeat the previous call's function value.
		objLVFunctionCID3119.setLVFunction(enumLVFunction);
		String strCM = objLVFunctionCID3119.getCodeMeaning();
		String strCV = objLVFunctionCID3119.getCodeValue();
		String strCSD = objLVFunctionCID3119.getCodingSchemeDesignator();
		String strSNOMEDCTID = objLVFunctionCID3119.getSNOMEDCTID();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Severity*
	 */
	public void setSeverity(int[] arrPosition, EnumCM_Severity enumSeverity) {
		// The severity concept uses the SRT designator, and the value codes, including the SNOMED
		// CT ID, come from the cached severity helper.
		String strCodeMeaning = EnumCM_NMPETPerfusionMeasurementGroup.SEVERITY.getValue();
		String strCodeValue = EnumCV_NMPETPerfusionMeasurementGroup.SEVERITY_G_C197.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		if (null == objSeverityCID3716)
			objSeverityCID3716 = new Severity_CID3716();
		objSeverityCID3716.setSeverity(enumSeverity);
		String strCM = objSeverityCID3716.getCodeMeaning();
		String strCV = objSeverityCID3716.getCodeValue();
		String strCSD = objSeverityCID3716.getCodingSchemeDesignator();
		String strSNOMEDCTID = objSeverityCID3716.getSNOMEDCTID();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Findings*
	 */
	public void setFindings(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
		// This builds a container node rather than a coded one, so no helper is involved. The
		// continuity-of-content enum is passed straight through to createContainer with the DCM
		// concept name.
		String strCodeMeaning = EnumCM_NMPETPerfusionMeasurementGroup.FINDINGS.getValue();
		String strCodeValue = EnumCV_NMPETPerfusionMeasurementGroup.FINDINGS_121070.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition,
				strCodeMeaning, strCodeValue, strCSDesg, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Left Ventricular Size*
	 */
	public void setLeftVentricularSize(int[] arrPosition,
			EnumCM_VentricularEnlargement enumVentricularEnlargement) {
		// The concept name comes from the left ventriculography findings constants, not this
		// group's own enums, and uses the SRT designator. The value comes from the ventricular
		// enlargement helper.
		String strCodeMeaning = EnumCM_LeftVentriculographyFindings.LEFT_VENTRICULAR_CAVITY_SIZE
				.getValue();
		String strCodeValue = EnumCV_LeftVentriculographyFindings.LEFT_VENTRICULAR_CAVITY_SIZE_F_0224E
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		if (null == objVentricularEnlargementCID3122)
			objVentricularEnlargementCID3122 = new VentricularEnlargement_CID3122();
		objVentricularEnlargementCID3122.setVentricularEnlargement(enumVentricularEnlargement);
		String strCM = objVentricularEnlargementCID3122.getCodeMeaning();
		String strCV = objVentricularEnlargementCID3122.getCodeValue();
		String strCSD = objVentricularEnlargementCID3122.getCodingSchemeDesignator();
		String strSNOMEDCTID = objVentricularEnlargementCID3122.getSNOMEDCTID();
		// The same nine-argument order as the other coded setters is used, with the chosen
		// enlargement code and its SNOMED CT ID after the concept name.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}

}
