/*
 * Records the content items of one angiographic lesion analysis into a shared SRTree, with one
 * setter per concept. Each setter takes a fixed concept name (code meaning, code value and coding
 * scheme designator) from the enum classes. It asks the tree for a container, text, code or
 * numeric item at the caller's arrPosition and passes that item to addChild. Coded answers are
 * resolved through context-group holders that are created lazily and reused across calls. Nested
 * templates are reached through lazy getters that share the same tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.quantarterialanalysisrepsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ArterialLesionLocations_CID3604;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiovascularAnatomicLocationModifiers_CID3019;
import cdac.medinfo.sdk.dcm30_04.templates.cid.QAReferenceMethods_CID3465;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AngiographicLesionAnalysisTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiovascularAnatomicLocationModifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_QAReferenceMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AngiographicLesionAnalysisTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class AngiographicLesionAnalysisTemplate_TID3215 extends Template
{
	/**
	 * Helper objects start null, are created on first use and are then kept, so repeated calls
	 * reuse one instance bound to the tree given to the constructor.
	 */
	private Measurement_TID300 objMeasurementTID300;
	private CardiovascularAnatomicLocationModifiers_CID3019 objAnatomicLocationModifiersCID3019;
	private ArterialLesionLocations_CID3604 objArterialLesionLocations_CID3604;
	private QAReferenceMethods_CID3465 objQaReferenceMethodsCID3465;
	private PositionInArterialSegment_TID3218 objPositionInArterialSegmentTID3218;
	private StenoticFlowReserve_TID3216 objStenoticFlowReserveTID3216;

	/**
	 * The tree is stored by Template and read back with getSRTree, and every item this class
	 * creates goes into that one tree.
	 */
	public AngiographicLesionAnalysisTemplate_TID3215(SRTree objTree)
	{
		super(objTree);
	}

	/**
	 * @return the measurement
	 */
	public Measurement_TID300 getMeasurement()
	{
		// Created on the first call and cached, so every later call returns the same
		// Measurement_TID300 working on this template's tree instead of a new one.
		if (null == this.objMeasurementTID300)
		{
			this.objMeasurementTID300 = new Measurement_TID300(
					this.getSRTree());
		}
		return this.objMeasurementTID300;
	}

	/**
	 * @return the stenoticFlowReserve
	 */
	public StenoticFlowReserve_TID3216 getStenoticFlowReserve()
	{
		// Follows the same lazy pattern as getMeasurement: the object is built once with the
		// shared tree and then returned unchanged.
		if (null == this.objStenoticFlowReserveTID3216)
		{
			this.objStenoticFlowReserveTID3216 = new StenoticFlowReserve_TID3216(
					this.getSRTree());
		}
		return this.objStenoticFlowReserveTID3216;
	}

	/**
	 * @return the positionInArterialSegment
	 */
	public PositionInArterialSegment_TID3218 getPositionInArterialSegment()
	{
		// The object is created only when this field is still null, so every caller shares one
		// PositionInArterialSegment_TID3218.
		if (null == this.objPositionInArterialSegmentTID3218)
		{
			this.objPositionInArterialSegmentTID3218 = new PositionInArterialSegment_TID3218(
					this.getSRTree());
		}
		return this.objPositionInArterialSegmentTID3218;
	}
	
	/**
	 * Adds a container for the lesion finding concept under the SRT designator, and
	 * enumContinuityOfContent goes straight to createContainer; this call only creates the
	 * container and adds nothing beneath it.
	 */
	public void setLesionFinding(int[] arrPosition,
			EnumContinuityOfContent enumContinuityOfContent)
	{

		String strCodeMeaning = EnumCM_AngiographicLesionAnalysisTemplate.LESION_FINDING
				.getValue();
		String strCodeValue = EnumCV_AngiographicLesionAnalysisTemplate.LESION_FINDING_F_00585
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();

		// Every setter follows this two-step pattern: the tree builds the item from the position
		// and codes, and addChild then receives it.
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, enumContinuityOfContent);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Records a free-text lesion identifier under a DCM concept, and the string is passed
	 * unchanged to createTextNode.
	 */
	public void setLesionIdentifier(int[] arrPosition,
			String strLesionIdentifier)
	{
		String strCodeMeaning = EnumCM_AngiographicLesionAnalysisTemplate.LESION_IDENTIFIER
				.getValue();
		String strCodeValue = EnumCV_AngiographicLesionAnalysisTemplate.LESION_IDENTIFIER_121151
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
						strLesionIdentifier);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * enumValue is a raw Enum handed to ArterialLesionLocations_CID3604, which turns it into the
	 * code meaning, value, designator and version of the coded answer.
	 */
	public void setFindingSite(int[] arrPosition, Enum enumValue)
	{
		String strCodeMeaning = EnumCM_AngiographicLesionAnalysisTemplate.FINDING_SITE
				.getValue();
		String strCodeValue = EnumCV_AngiographicLesionAnalysisTemplate.FINDING_SITE_G_C0E3
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		// The holder is created once and then reused, and each call overwrites its selection
		// through setArterialLesionLocation, so the four getters are read right after setting and
		// before any other call can change it.
		if (null == this.objArterialLesionLocations_CID3604)
		{
			this.objArterialLesionLocations_CID3604 = new ArterialLesionLocations_CID3604();
		}
		this.objArterialLesionLocations_CID3604
				.setArterialLesionLocation(enumValue);
		String strCM = this.objArterialLesionLocations_CID3604
				.getCodeMeaning();
		String strCV = this.objArterialLesionLocations_CID3604.getCodeValue();
		String strCSD = this.objArterialLesionLocations_CID3604
				.getCodingSchemeDesignator();
		String strCSV = this.objArterialLesionLocations_CID3604
				.getCodingSchemeVersion();

		// The concept triplet (meaning, value, designator) comes first, followed by the answer's
		// code value, designator, version and meaning; the answer is ordered differently from the
		// concept, so swapping arguments would misplace fields.
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSDesg, strCV, strCSD, strCSV, strCM);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	public void setTopographicalModifier(int[] arrPosition,
			EnumCM_CardiovascularAnatomicLocationModifiers enumCardiovascularAnatomicLocationModifiers)
	{
		String strCodeMeaning = EnumCM_AngiographicLesionAnalysisTemplate.TOPOGRAPHICAL_MODIFIER
				.getValue();
		String strCodeValue = EnumCV_AngiographicLesionAnalysisTemplate.TOPOGRAPHICAL_MODIFIER_G_A1F8
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		// This holder is reused in the same way as the finding-site holder, and the selected
		// modifier replaces any earlier one.
		if (null == this.objAnatomicLocationModifiersCID3019)
		{
			this.objAnatomicLocationModifiersCID3019 = new CardiovascularAnatomicLocationModifiers_CID3019();
		}
		this.objAnatomicLocationModifiersCID3019
				.setCardiovascularAnatomicLocationModifiers(enumCardiovascularAnatomicLocationModifiers);

		String strCM = this.objAnatomicLocationModifiersCID3019
				.getCodeMeaning();
		String strCV = this.objAnatomicLocationModifiersCID3019.getCodeValue();
		String strCSD = this.objAnatomicLocationModifiersCID3019
				.getCodingSchemeDesignator();
		String strSNOMEDCTID = this.objAnatomicLocationModifiersCID3019
				.getSNOMEDCTID();

		// Unlike setFindingSite, an empty string fills the version slot, and the SNOMED CT id read
		// from the holder is passed as an extra trailing argument.
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	public void setReferenceMethod(int[] arrPosition,
			EnumCM_QAReferenceMethods enumQAReferenceMethods)
	{
		String strCodeMeaning = EnumCM_AngiographicLesionAnalysisTemplate.REFERENCE_METHOD
				.getValue();
		String strCodeValue = EnumCV_AngiographicLesionAnalysisTemplate.REFERENCE_METHOD_122430
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		if (null == this.objQaReferenceMethodsCID3465)
		{
			this.objQaReferenceMethodsCID3465 = new QAReferenceMethods_CID3465();
		}
		this.objQaReferenceMethodsCID3465
				.setQAReferenceMethods(enumQAReferenceMethods);

		String strCM = this.objQaReferenceMethodsCID3465.getCodeMeaning();
		String strCV = this.objQaReferenceMethodsCID3465.getCodeValue();
		String strCSD = this.objQaReferenceMethodsCID3465
				.getCodingSchemeDesignator();

		// The reference method answer comes from the reused CID3465 holder; no version or SNOMED
		// id is read, so an empty string fills the version slot.
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSDesg, strCV, strCSD, "", strCM);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Records a numeric relative position in millimetres from the UCUM scheme, and arrNumericValue
	 * is forwarded as given, so its contents and length are left to the caller.
	 */
	public void setRelativePosition(int[] arrPosition, String[] arrNumericValue)
	{
		String strCMForUnit = EnumCM_Unit.MM.getValue();
		String strCVForUnit = EnumCV_Unit.MM.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

		String strCodeMeaning = EnumCM_AngiographicLesionAnalysisTemplate.RELATIVE_POSITION
				.getValue();
		String strCodeValue = EnumCV_AngiographicLesionAnalysisTemplate.RELATIVE_POSITION_122337
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// The unit arguments are its code value, its designator, an empty string and its code
		// meaning, followed by four empty strings; setGraphIncrement uses the same layout.
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
						arrNumericValue, strCVForUnit, strCSDForUnit, "",
						strCMForUnit, "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Adds a container for the reference points concept under the DCM designator with the given
	 * continuity, using the same steps as setLesionFinding.
	 */
	public void setReferencePoints(int[] arrPosition,
			String[] arrNumericValue,
			EnumContinuityOfContent enumContinuityOfContent)
	{

		String strCodeMeaning = EnumCM_AngiographicLesionAnalysisTemplate.REFERENCE_POINTS
				.getValue();
		String strCodeValue = EnumCV_AngiographicLesionAnalysisTemplate.REFERENCE_POINTS_122438
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, enumContinuityOfContent);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Uses the same container pattern for the densitometric luminal cross-sectional area graph
	 * concept.
	 */
	public void setDensitometricalLuminalCrossSectionalAreaGraph(int[] arrPosition,
			EnumContinuityOfContent enumContinuityOfContent)
	{

		String strCodeMeaning = EnumCM_AngiographicLesionAnalysisTemplate.DENSITOMETRICAL_LUMINAL_CROSS_SECTIONAL_AREA_GRAPH
				.getValue();
		String strCodeValue = EnumCV_AngiographicLesionAnalysisTemplate.DENSITOMETRICAL_LUMINAL_CROSS_SECTIONAL_AREA_GRAPH_122517
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, enumContinuityOfContent);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Records a numeric graph increment in pixels, and its concept uses the SUP76 designator
	 * instead of the DCM designator used by setRelativePosition.
	 */
	public void setGraphIncrement(int[] arrPosition, String[] arrNumericValue)
	{
		String strCMForUnit = EnumCM_Unit.PIXELS.getValue();
		String strCVForUnit = EnumCV_Unit.PIXELS.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

		String strCodeMeaning = EnumCM_AngiographicLesionAnalysisTemplate.GRAPH_INCREMENT
				.getValue();
		String strCodeValue = EnumCV_AngiographicLesionAnalysisTemplate.GRAPH_INCREMENT_122511
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.SUP76.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
						arrNumericValue, strCVForUnit, strCSDForUnit, "",
						strCMForUnit, "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);
	}
}
