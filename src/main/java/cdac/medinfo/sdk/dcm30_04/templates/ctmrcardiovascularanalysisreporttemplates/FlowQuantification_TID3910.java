/*
 * Builds the content items of a DICOM SR flow quantification report into the SRTree passed to the
 * constructor. Each set method takes a fixed concept name (meaning, code value and coding scheme
 * designator) from enums. It asks the tree to create a node of the matching kind (container, code,
 * date-time, numeric or text) at the caller's position array, then appends that node with
 * addChild. Coded values for plaque structure and lesion margin come from CID helper objects that
 * are created on first use and then reused. The nested observation-context and measurement
 * templates are also created lazily over the same tree. Nothing here checks call order, so the
 * positions the caller passes decide the shape of the report.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.LesionMargin_CID3715;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PlaqueStructures_CID3802;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FlowQuantification;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LesionMargin;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PlaqueProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PlaqueStructures;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FlowQuantification;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PlaqueProperties;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/*
 * DICOM Structured Reporting TID3910 Flow Quantification
 */
public class FlowQuantification_TID3910 extends Template {
	private static final String strCM = null;

	/**
	 * Stays null until its getter first runs. After that every caller shares this one instance,
	 * which is bound to this template's tree.
	 */
	private CardiovascularAnalysisObservationContext_TID3929 objCardiovascularAnalysisObservationContextTID3929;
	private Measurement_TID300 objMeasurementTID300;
	/**
	 * Reused across calls to setMorphologicalAbnormalStructure. Each call overwrites its selection
	 * before the codes are read back.
	 */
	private PlaqueStructures_CID3802 objPlaqueStructuresCID3802;
	private LesionMargin_CID3715 objLesionMarginCID3715;

	// Constructor
	public FlowQuantification_TID3910(SRTree objTree) {
		super(objTree);
	}

	// getCardiovascularAnalysisObservationContext()
	public CardiovascularAnalysisObservationContext_TID3929 getCardiovascularAnalysisObservationContext() {
		// On the first call this builds the sub-template over the same SRTree, so its nodes go
		// into this report. Later calls return the stored instance.
		if (null == objCardiovascularAnalysisObservationContextTID3929) {
			objCardiovascularAnalysisObservationContextTID3929 = new CardiovascularAnalysisObservationContext_TID3929(
					getSRTree());
		}
		return objCardiovascularAnalysisObservationContextTID3929;
	}

	// getMeasurement()
	public Measurement_TID300 getMeasurement() {
		// Same lazy pattern as the observation context: one Measurement_TID300 per template,
		// sharing its tree.
		if (null == objMeasurementTID300) {
			objMeasurementTID300 = new Measurement_TID300(getSRTree());
		}
		return objMeasurementTID300;
	}

	// setMorphologicalAbnormalStructure
	public void setMorphologicalAbnormalStructure(int[] arrPosition,
			EnumCM_PlaqueStructures enumPlaqueStructures) {
		// The concept name is fixed: plaque properties concept, SRT designator. Only the coded
		// value changes with the enum argument.
		String strCodeMeaning = EnumCM_PlaqueProperties.MORPHOLOGICAL_ABNORMAL_STRUCTURE
				.getValue();
		String strCodeValue = EnumCV_PlaqueProperties.MORPHOLOGICAL_ABNORMAL_STRUCTURE_M_01000
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		if (null == objPlaqueStructuresCID3802) {
			objPlaqueStructuresCID3802 = new PlaqueStructures_CID3802();
		}
		// The enum must be set first, because the four getters below read the codes of whichever
		// structure was set last on the shared helper.
		objPlaqueStructuresCID3802.setPlaqueStructures(enumPlaqueStructures);
		String strCM = objPlaqueStructuresCID3802.getCodeMeaning();
		String strCV = objPlaqueStructuresCID3802.getCodeValue();
		String strCSD = objPlaqueStructuresCID3802.getCodingSchemeDesignator();
		String strSNOMEDCTID = objPlaqueStructuresCID3802.getSNOMEDCTID();

		// The concept name goes first, followed by two designators and then the value's meaning,
		// code and SNOMED CT ID, all passed by position. Both steps go through getSRTree(), so the
		// node joins the constructor's tree.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, strCSDesg, strCM, strCV, strSNOMEDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}

	// setMargin
	public void setMargin(int[] arrPosition, EnumCM_LesionMargin enumLesionMargin) {
		String strCodeMeaning = EnumCM_PlaqueProperties.MARGIN.getValue();
		String strCodeValue = EnumCV_PlaqueProperties.MARGIN_G_A428.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		// Same lazy, reused helper as for plaque structures. The margin enum chooses which
		// lesion-margin code is read back below.
		if (null == objLesionMarginCID3715) {
			objLesionMarginCID3715 = new LesionMargin_CID3715();
		}
		objLesionMarginCID3715.setLesionMargin(enumLesionMargin);
		String strCM = objLesionMarginCID3715.getCodeMeaning();
		String strCV = objLesionMarginCID3715.getCodeValue();
		String strCSD = objLesionMarginCID3715.getCodingSchemeDesignator();
		String strSNOMEDCTID = objLesionMarginCID3715.getSNOMEDCTID();

		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, strCSDesg, strCM, strCV, strSNOMEDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}

	// setFindings
	public void setFindings(int[] arrPosition,
			EnumContinuityOfContent enumContinuityOfContent) {
		// Builds a container rather than a value node. The caller places child items under it
		// through the positions it passes, and enumContinuityOfContent is stored as the
		// container's continuity flag.
		String strCodeMeaning = EnumCM_FlowQuantification.FINDINGS.getValue();
		String strCodeValue = EnumCV_FlowQuantification.FINDINGS_121070
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}

	// setAnalysisPerformed
	public void setAnalysisPerformed(int[] arrPosition) {
		String strCodeMeaning = EnumCM_FlowQuantification.ANALYSIS_PERFORMED
				.getValue();
		String strCodeValue = EnumCV_FlowQuantification.ANALYSIS_PERFORMED_111004
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// No coded value is supplied: the four value arguments are empty strings, so only the
		// concept name and its designator are filled in.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	// setFlowQuantification
	public void setFlowQuantification(int[] arrPosition) {
		String strCodeMeaning = EnumCM_FlowQuantification.FLOW_QUANTIFICATION
				.getValue();
		String strCodeValue = EnumCV_FlowQuantification.FLOW_QUANTIFICATION_122604
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	// setStartTime
	public void setStartTime(int[] arrPosition, String strValue) {
		// strValue goes to the date-time node unchanged; this method does no format or range
		// check.
		String strCodeMeaning = EnumCM_FlowQuantification.START_TIME
				.getValue();
		String strCodeValue = EnumCV_FlowQuantification.START_TIME_G_D321
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createDateTimeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, strValue);
		getSRTree().addChild(objContentSequenceItem);
	}

	// setStopTime
	public void setStopTime(int[] arrPosition, String strValue) {
		String strCodeMeaning = EnumCM_FlowQuantification.STOP_TIME.getValue();
		String strCodeValue = EnumCV_FlowQuantification.STOP_TIME_G_D320
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();

		// Same as setStartTime apart from the stop-time concept. Nothing here checks that the stop
		// time follows the start time.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createDateTimeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, strValue);
		getSRTree().addChild(objContentSequenceItem);
	}

	// setVelocityEncodingMinimumValue
	public void setVelocityEncodingMinimumValue(int[] arrPosition,
			String[] arrNumericValue) {
		String strCodeMeaning = EnumCM_FlowQuantification.VELOCITY_ENCODING_MINIMUM_VALUE
				.getValue();
		String strCodeValue = EnumCV_FlowQuantification.VELOCITY_ENCODING_MINIMUM_VALUE_122642
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// arrNumericValue is passed as given, and the nine trailing empty strings leave the
		// numeric node's remaining arguments blank.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createNumNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, arrNumericValue, "", "", "", "", "", "", "", "",
						"");
		getSRTree().addChild(objContentSequenceItem);
	}

	// setVelocityEncodingMaximumValue
	public void setVelocityEncodingMaximumValue(int[] arrPosition,
			String[] arrNumericValue) {
		String strCodeMeaning = EnumCM_FlowQuantification.VELOCITY_ENCODING_MAXIMUM_VALUE
				.getValue();
		String strCodeValue = EnumCV_FlowQuantification.VELOCITY_ENCODING_MAXIMUM_VALUE_122643
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// Mirrors the minimum-value method, with only the concept code changed. Nothing here
		// compares the two limits.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createNumNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, arrNumericValue, "", "", "", "", "", "", "", "",
						"");
		getSRTree().addChild(objContentSequenceItem);
	}

	// setMeasurementGroup
	public void setMeasurementGroup(int[] arrPosition,
			EnumContinuityOfContent enumContinuityOfContent) {
		String strCodeMeaning = EnumCM_FlowQuantification.MEASUREMENT_GROUP
				.getValue();
		String strCodeValue = EnumCV_FlowQuantification.MEASUREMENT_GROUP_125007
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// Another container, built the same way as Findings but under the measurement group
		// concept.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}

	// setFindingSite: adds a text node and a code node for the same concept
	public void setFindingSite(int[] arrPosition, String strValue) {
		String strCodeMeaning = EnumCM_FlowQuantification.FINDING_SITE
				.getValue();
		String strCodeValue = EnumCV_FlowQuantification.FINDING_SITE_G_C0E3
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();

		// The finding site is written twice at the same arrPosition. First comes a text node
		// holding strValue, then a code node with the same concept name and empty value arguments.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createTextNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, strValue);
		getSRTree().addChild(objContentSequenceItem);

		ContentSequenceItem objContentSequenceItem1 = getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, "", "", "",
						"");
		getSRTree().addChild(objContentSequenceItem1);
	}
}
