/*
 * Builds the intervention section of a breast imaging structured report by appending content items
 * to one shared SRTree. Each setter takes a fixed concept name (code meaning, code value and
 * coding scheme designator) from the section's enums. Where a value is coded, it resolves that
 * value through a context-group helper that it creates on first use. It then asks the tree for a
 * container, code, text or numeric item at the caller's position and hands the item to addChild.
 * Four getters lazily build nested sub-templates on the same tree and return the cached instance
 * on later calls. The class enforces no call order; where an item goes rests on the position array
 * the caller passes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.breastimagingreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.FluidColor_CID6067;
import cdac.medinfo.sdk.dcm30_04.templates.cid.InstrumentApproach_CID6065;
import cdac.medinfo.sdk.dcm30_04.templates.cid.InterventionalProcedureComplications_CID6062;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PositiveNegative_CID250;
import cdac.medinfo.sdk.dcm30_04.templates.cid.SeverityOfComplication_CID251;
import cdac.medinfo.sdk.dcm30_04.templates.cid.TargetConfirmation_CID6066;
import cdac.medinfo.sdk.dcm30_04.templates.cid.YesNo_CID230;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ActionOnFluid;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastImagingReportInterventionSection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FluidColor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_InstrumentApproach;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_InterventionalProcedureComplications;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PositiveNegative;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SeverityOfComplication;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TargetConfirmation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_YesNo;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ActionOnFluid;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BreastImagingReportInterventionSection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ReferencesToSupportingEvidence_TID350;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.SubjectContextSpecimen_TID1009;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Table-TID-4204 Breast Imaging Report Intervention Section*.
 */
public class BreastImagingReportInterventionSection_TID4204 extends Template {
	/**
	 * Sub-template built on first call to getBreastImagingPathologyResults and reused afterwards;
	 * it stays null until then, like the other cached fields.
	 */
	private BreastImagingPathologyResults_TID4207 objBreastImagingPathologyResultsTID4207 = null;
	/**
	 * The context-group helpers below are each created the first time their setter runs and then
	 * kept for this object's life, so every setter must overwrite the helper's selected value
	 * before reading codes from it.
	 */
	private PositiveNegative_CID250 objPositiveNegativeCID250;
	private SubjectContextSpecimen_TID1009 objSubjectContextSpecimen_TID1009;
	private SeverityOfComplication_CID251 objSeverityOfComplicationCID251;
	private FluidColor_CID6067 objFluidColorCID6067;
	private InterventionalProcedureComplications_CID6062 objProcedureComplicationsCID6062;
	private TargetConfirmation_CID6066 objTargetConfirmationCID6066;
	/**
	 * Shared by setNeedleInTarget, setMarkerPlacement, setIncisionMade and setMicroclipPlaced;
	 * each calls setYesNo before reading, so a call never reuses the answer left by another
	 * setter.
	 */
	private YesNo_CID230 objYesNoCID230;
	private InstrumentApproach_CID6065 objInstrumentApproachCID6065;
	/**
	 * Cached sub-templates for nested content; each is built on the same tree as this section so
	 * its items go into the same document.
	 */
	private BreastImagingProcedureReported_TID4201 objBreastImagingProcedureReportedTID4201;
	private ReferencesToSupportingEvidence_TID350 objReferencesToSupportingEvidenceTID350;

	/**
	 * The tree given here is passed to Template and is the one that getSRTree returns to every
	 * setter and lazily built sub-template in this class.
	 */
	public BreastImagingReportInterventionSection_TID4204(
			SRTree objTree) {
		super(objTree);
	}

	/**
	 * Returns the same TID 4201 builder on every call; only the first call constructs it, using
	 * this section's tree.
	 */
	public BreastImagingProcedureReported_TID4201 getBreastImagingProcedureReported() {
		if (null == objBreastImagingProcedureReportedTID4201) {
			objBreastImagingProcedureReportedTID4201 = new BreastImagingProcedureReported_TID4201(
					getSRTree());
		}
		return objBreastImagingProcedureReportedTID4201;
	}

	/**
	 * Same lazy pattern: the TID 350 builder is constructed once on this section's tree and
	 * returned thereafter.
	 */
	public ReferencesToSupportingEvidence_TID350 getReferencesToSupportingEvidence() {
		if (null == objReferencesToSupportingEvidenceTID350) {
			objReferencesToSupportingEvidenceTID350 = new ReferencesToSupportingEvidence_TID350(
					getSRTree());
		}
		return objReferencesToSupportingEvidenceTID350;

	}

	/**
	 * Lazily constructs the specimen subject-context builder on this section's tree; later calls
	 * return the cached instance.
	 */
	public SubjectContextSpecimen_TID1009 getObjSubjectContextSpecimen_TID1009() {
		if (null == objSubjectContextSpecimen_TID1009) {
			objSubjectContextSpecimen_TID1009 = new SubjectContextSpecimen_TID1009(
					getSRTree());
		}
		return objSubjectContextSpecimen_TID1009;
	}

	/**
	 * Lazily constructs the TID 4207 pathology results builder on this section's tree and returns
	 * that one instance on every call.
	 */
	public BreastImagingPathologyResults_TID4207 getBreastImagingPathologyResults() {
		if (null == objBreastImagingPathologyResultsTID4207) {
			objBreastImagingPathologyResultsTID4207 = new BreastImagingPathologyResults_TID4207(
					getSRTree());
		}
		return objBreastImagingPathologyResultsTID4207;

	}

	/**
	 * Adds a DCM-coded container item for supplementary intervention data; the
	 * continuity-of-content flag is passed unchanged to createContainer.
	 */
	public void setSupplementaryDataForIntervention(int[] arrPosition,
			EnumContinuityOfContent enumContinuityOfContent) {

		String strCodeMeaning = EnumCM_BreastImagingReportInterventionSection.SUPPLEMENTARY_DATA_FOR_INTERVENTION
				.getValue();
		String strCodeValue = EnumCV_BreastImagingReportInterventionSection.SUPPLEMENTARY_DATA_FOR_INTERVENTION_111463
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, enumContinuityOfContent);
		// This class keeps no other reference to the created item, so without this addChild call
		// the item would be dropped; every setter ends with the same step.
		this.getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Adds a code item whose concept name is the SRT-coded instrument concept, with all four value
	 * arguments empty, so no instrument value is chosen by this method.
	 */
	public void setInstrument(int[] arrPosition) {

		String strCodeMeaning = EnumCM_BreastImagingReportInterventionSection.INSTRUMENT
				.getValue();
		String strCodeValue = EnumCV_BreastImagingReportInterventionSection.INSTRUMENT_A_00110
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSDesg, "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Text variant: records the gauge as free text under a DCM concept name; strNeedleGauge is
	 * forwarded as given, with no null or empty check here.
	 */
	public void setNeedleGauge(int[] arrPosition, String strNeedleGauge) {

		String strCodeMeaning = EnumCM_BreastImagingReportInterventionSection.NEEDLE_GAUGE
				.getValue();
		String strCodeValue = EnumCV_BreastImagingReportInterventionSection.NEEDLE_GAUGE_111465
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createTextNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, strNeedleGauge);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Overload without a value: it creates a code item with empty value fields instead of a text
	 * item. The two overloads therefore give the same concept name different value types.
	 */
	public void setNeedleGauge(int[] arrPosition) {

		String strCodeMeaning = EnumCM_BreastImagingReportInterventionSection.NEEDLE_GAUGE
				.getValue();
		String strCodeValue = EnumCV_BreastImagingReportInterventionSection.NEEDLE_GAUGE_111465
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSDesg, "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Records needle length as a numeric item whose unit is the CM entry of the unit enums in the
	 * UCUM scheme; arrNumericValue is forwarded unchanged, so its contents are whatever
	 * createNumNode accepts.
	 */
	public void setNeedleLength(int[] arrPosition, String[] arrNumericValue) {

		String strCMForUnit = EnumCM_Unit.CM.getValue();
		String strCVForUnit = EnumCV_Unit.CM.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

		String strCodeMeaning = EnumCM_BreastImagingReportInterventionSection.NEEDLE_LENGTH
				.getValue();
		String strCodeValue = EnumCV_BreastImagingReportInterventionSection.NEEDLE_LENGTH_111467
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// Argument order here is concept name triple, values, unit code value, unit designator, a
		// blank, unit meaning, then four blanks; the three other numeric setters use the same
		// order, so keep them in step when editing.
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createNumNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, arrNumericValue, strCVForUnit, strCSDForUnit,
						"", strCMForUnit, "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Numeric item for the number of passes, with the PASSES unit entry in the UCUM scheme;
	 * otherwise built exactly as setNeedleLength.
	 */
	public void setNumberOfPasses(int[] arrPosition, String[] arrNumericValue) {

		String strCMForUnit = EnumCM_Unit.PASSES.getValue();
		String strCVForUnit = EnumCV_Unit.PASSES.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

		String strCodeMeaning = EnumCM_BreastImagingReportInterventionSection.NUMBER_OF_PASSES
				.getValue();
		String strCodeValue = EnumCV_BreastImagingReportInterventionSection.NUMBER_OF_PASSES_111436
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createNumNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, arrNumericValue, strCVForUnit, strCSDForUnit,
						"", strCMForUnit, "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Numeric item for the number of specimens, with the SPECIMENS unit entry in the UCUM scheme
	 * and the same argument layout as the other numeric setters.
	 */
	public void setNumberOfSpecimens(int[] arrPosition, String[] arrNumericValue) {

		String strCMForUnit = EnumCM_Unit.SPECIMENS.getValue();
		String strCVForUnit = EnumCV_Unit.SPECIMENS.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

		String strCodeMeaning = EnumCM_BreastImagingReportInterventionSection.NUMBER_OF_SPECIMENS
				.getValue();
		String strCodeValue = EnumCV_BreastImagingReportInterventionSection.NUMBER_OF_SPECIMENS_111437
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createNumNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, arrNumericValue, strCVForUnit, strCSDForUnit,
						"", strCMForUnit, "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Turns the chosen approach into a coded value through the CID 6065 helper. It then writes a
	 * code item whose concept name is fixed in DCM and whose value is the helper's meaning, code,
	 * designator and SNOMED CT id.
	 */
	public void setInstrumentApproach(int[] arrPosition,
			EnumCM_InstrumentApproach enumInstrumentApproach) {

		String strCodeMeaning = EnumCM_BreastImagingReportInterventionSection.INSTRUMENT_APPROACH
				.getValue();
		String strCodeValue = EnumCV_BreastImagingReportInterventionSection.INSTRUMENT_APPROACH_111431
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		// The helper is built once and reused; setInstrumentApproach must run before the getters
		// below, or they would return the previous call's value.
		if (null == objInstrumentApproachCID6065) {
			objInstrumentApproachCID6065 = new InstrumentApproach_CID6065();
		}
		objInstrumentApproachCID6065
				.setInstrumentApproach(enumInstrumentApproach);
		String strCM = objInstrumentApproachCID6065.getCodeMeaning();
		String strCV = objInstrumentApproachCID6065.getCodeValue();
		String strCSD = objInstrumentApproachCID6065
				.getCodingSchemeDesignator();
		String strSNOMEDCTID = objInstrumentApproachCID6065.getSNOMEDCTID();

		// Value arguments go as value code, value scheme, an empty slot, value meaning, then
		// SNOMED CT id, the order used by every nine-argument createCodeNode call in this class.
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);

		this.getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Example: passing the YES constant makes the helper yield YES's meaning, code, scheme and
	 * SNOMED CT id, which become the value of a NEEDLE_IN_TARGET code item whose concept name is
	 * in DCM.
	 */
	public void setNeedleInTarget(int[] arrPosition, EnumCM_YesNo enumYesNo) {
		if (null == objYesNoCID230) {
			objYesNoCID230 = new YesNo_CID230();
		}
		objYesNoCID230.setYesNo(enumYesNo);
		String strCM = objYesNoCID230.getCodeMeaning();
		String strCV = objYesNoCID230.getCodeValue();
		String strCSD1 = objYesNoCID230.getCodingSchemeDesignator();
		String strSNOMEDCTID = objYesNoCID230.getSNOMEDCTID();

		String strCodeMeaning = EnumCM_BreastImagingReportInterventionSection.NEEDLE_IN_TARGET
				.getValue();
		String strCodeValue = EnumCV_BreastImagingReportInterventionSection.NEEDLE_IN_TARGET_111438
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);

		this.getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Same Yes/No pattern as setNeedleInTarget, with the MARKER_PLACEMENT concept name; it reuses
	 * and overwrites the shared helper's value.
	 */
	public void setMarkerPlacement(int[] arrPosition, EnumCM_YesNo enumYesNo) {
		if (null == objYesNoCID230) {
			objYesNoCID230 = new YesNo_CID230();
		}
		objYesNoCID230.setYesNo(enumYesNo);
		String strCM = objYesNoCID230.getCodeMeaning();
		String strCV = objYesNoCID230.getCodeValue();
		String strCSD1 = objYesNoCID230.getCodingSchemeDesignator();
		String strSNOMEDCTID = objYesNoCID230.getSNOMEDCTID();

		String strCodeMeaning = EnumCM_BreastImagingReportInterventionSection.MARKER_PLACEMENT
				.getValue();
		String strCodeValue = EnumCV_BreastImagingReportInterventionSection.MARKER_PLACEMENT_111123
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);

		this.getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Numeric item counting needles around the target, with the NEEDLES unit entry in the UCUM
	 * scheme, built like the other numeric setters.
	 */
	public void setNumberOfNeedlesAroundTarget(int[] arrPosition,
			String[] arrNumericValue) {

		String strCMForUnit = EnumCM_Unit.NEEDLES.getValue();
		String strCVForUnit = EnumCV_Unit.NEEDLES.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

		String strCodeMeaning = EnumCM_BreastImagingReportInterventionSection.NUMBER_OF_NEEDLES_AROUND_TARGET
				.getValue();
		String strCodeValue = EnumCV_BreastImagingReportInterventionSection.NUMBER_OF_NEEDLES_AROUND_TARGET_111439
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createNumNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, arrNumericValue, strCVForUnit, strCSDForUnit,
						"", strCMForUnit, "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Like setInstrument, adds an SRT-coded concept name with empty value fields, so the
	 * medication itself is not recorded by this method.
	 */
	public void setMedicationGiven(int[] arrPosition) {

		String strCodeMeaning = EnumCM_BreastImagingReportInterventionSection.MEDICATION_GIVEN
				.getValue();
		String strCodeValue = EnumCV_BreastImagingReportInterventionSection.MEDICATION_GIVEN_F_04460
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSDesg, "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Yes/No item for whether an incision was made; it shares and overwrites the same helper
	 * instance as the other Yes/No setters.
	 */
	public void setIncisionMade(int[] arrPosition, EnumCM_YesNo enumYesNo) {
		if (null == objYesNoCID230) {
			objYesNoCID230 = new YesNo_CID230();
		}
		objYesNoCID230.setYesNo(enumYesNo);
		String strCM = objYesNoCID230.getCodeMeaning();
		String strCV = objYesNoCID230.getCodeValue();
		String strCSD1 = objYesNoCID230.getCodingSchemeDesignator();
		String strSNOMEDCTID = objYesNoCID230.getSNOMEDCTID();

		String strCodeMeaning = EnumCM_BreastImagingReportInterventionSection.INCISION_MADE
				.getValue();
		String strCodeValue = EnumCV_BreastImagingReportInterventionSection.INCISION_MADE_111440
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);

		this.getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Yes/No item for microclip placement, built the same way as the other three Yes/No setters.
	 */
	public void setMicroclipPlaced(int[] arrPosition, EnumCM_YesNo enumYesNo) {
		if (null == objYesNoCID230) {
			objYesNoCID230 = new YesNo_CID230();
		}
		objYesNoCID230.setYesNo(enumYesNo);
		String strCM = objYesNoCID230.getCodeMeaning();
		String strCV = objYesNoCID230.getCodeValue();
		String strCSD1 = objYesNoCID230.getCodingSchemeDesignator();
		String strSNOMEDCTID = objYesNoCID230.getSNOMEDCTID();

		String strCodeMeaning = EnumCM_BreastImagingReportInterventionSection.MICROCLIP_PLACED
				.getValue();
		String strCodeValue = EnumCV_BreastImagingReportInterventionSection.MICROCLIP_PLACED_111441
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);

		this.getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Resolves the target confirmation through CID 6066, but unlike the other coded setters it
	 * reads no SNOMED CT id and calls the eight-argument createCodeNode, ending with the value
	 * meaning.
	 */
	public void setConfirmationOfTarget(int[] arrPosition,
			EnumCM_TargetConfirmation enumTargetConfirmation) {
		if (null == objTargetConfirmationCID6066) {
			objTargetConfirmationCID6066 = new TargetConfirmation_CID6066();
		}
		objTargetConfirmationCID6066
				.setTargetConfirmation(enumTargetConfirmation);
		String strCM = objTargetConfirmationCID6066.getCodeMeaning();
		String strCV = objTargetConfirmationCID6066.getCodeValue();
		String strCSD1 = objTargetConfirmationCID6066.getCodingSchemeDesignator();

		String strCodeMeaning = EnumCM_BreastImagingReportInterventionSection.CONFIRMATION_OF_TARGET
				.getValue();
		String strCodeValue = EnumCV_BreastImagingReportInterventionSection.CONFIRMATION_OF_TARGET_111442
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD1, "", strCM);

		this.getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * The concept name here is in the SRT scheme, while the value, including its SNOMED CT id,
	 * comes from the CID 6062 complications helper.
	 */
	public void setComplicationOfProcedure(
			int[] arrPosition,
			EnumCM_InterventionalProcedureComplications enumInterventionalProcedureComplications) {
		if (null == objProcedureComplicationsCID6062) {
			objProcedureComplicationsCID6062 = new InterventionalProcedureComplications_CID6062();
		}
		objProcedureComplicationsCID6062
				.setInterventionalProcedureComplications(enumInterventionalProcedureComplications);
		String strCM = objProcedureComplicationsCID6062.getCodeMeaning();
		String strCV = objProcedureComplicationsCID6062.getCodeValue();
		String strCSD1 = objProcedureComplicationsCID6062
				.getCodingSchemeDesignator();
		String strSNOMEDCTID = objProcedureComplicationsCID6062.getSNOMEDCTID();

		String strCodeMeaning = EnumCM_BreastImagingReportInterventionSection.COMPLICATION_OF_PROCEDURE
				.getValue();
		String strCodeValue = EnumCV_BreastImagingReportInterventionSection.COMPLICATION_OF_PROCEDURE_DD_60002
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);

		this.getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Severity is resolved through CID 251 and written under a DCM concept name, in the same
	 * nine-argument layout as the other coded setters.
	 */
	public void setSeverityOfComplication(
			int[] arrPosition,
			EnumCM_SeverityOfComplication enumSeverityOfComplication) {
		if (null == objSeverityOfComplicationCID251) {
			objSeverityOfComplicationCID251 = new SeverityOfComplication_CID251();
		}
		objSeverityOfComplicationCID251
				.setSeverityOfComplication(enumSeverityOfComplication);
		String strCM = objSeverityOfComplicationCID251.getCodeMeaning();
		String strCV = objSeverityOfComplicationCID251.getCodeValue();
		String strCSD1 = objSeverityOfComplicationCID251
				.getCodingSchemeDesignator();
		String strSNOMEDCTID = objSeverityOfComplicationCID251.getSNOMEDCTID();

		String strCodeMeaning = EnumCM_BreastImagingReportInterventionSection.SEVERITY_OF_COMPLICATION
				.getValue();
		String strCodeValue = EnumCV_BreastImagingReportInterventionSection.SEVERITY_OF_COMPLICATION_111466
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);

		this.getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Adds a DCM-coded specimen container; the continuity flag goes to createContainer unchanged,
	 * as in setSupplementaryDataForIntervention.
	 */
	public void setSpecimen(int[] arrPosition,
			EnumContinuityOfContent enumContinuityOfContent) {

		String strCodeMeaning = EnumCM_BreastImagingReportInterventionSection.SPECIMEN
				.getValue();
		String strCodeValue = EnumCV_BreastImagingReportInterventionSection.SPECIMEN_121027
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, enumContinuityOfContent);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Fluid color is resolved through CID 6067; the concept name uses the SRT scheme, and the
	 * value carries the helper's SNOMED CT id.
	 */
	public void setColorOfFluid(int[] arrPosition,
			EnumCM_FluidColor enumFluidColor) {
		if (null == objFluidColorCID6067) {
			objFluidColorCID6067 = new FluidColor_CID6067();
		}
		objFluidColorCID6067.setFluidColor(enumFluidColor);

		String strCM = objFluidColorCID6067.getCodeMeaning();
		String strCV = objFluidColorCID6067.getCodeValue();
		String strCSD1 = objFluidColorCID6067.getCodingSchemeDesignator();
		String strSNOMEDCTID = objFluidColorCID6067.getSNOMEDCTID();

		String strCodeMeaning = EnumCM_BreastImagingReportInterventionSection.COLOR_OF_FLUID
				.getValue();
		String strCodeValue = EnumCV_BreastImagingReportInterventionSection.COLOR_OF_FLUID_F_00E6D
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);
		this.getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Maps the action to a DCM code directly rather than through a context-group helper, writing
	 * an eight-argument code item without a SNOMED CT id.
	 */
	public void setActionOnFluid(int[] arrPosition,
			EnumCM_ActionOnFluid enumActionOnFluid) {

		String strCodeMeaning = EnumCM_BreastImagingReportInterventionSection.ACTION_ON_FLUID
				.getValue();
		String strCodeValue = EnumCV_BreastImagingReportInterventionSection.ACTION_ON_FLUID_111456
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		// The meaning comes straight from the enum constant; a null enumActionOnFluid throws
		// NullPointerException here, before any item is created.
		String strCM = enumActionOnFluid.getValue();
		String strCV = null;
		// A case-insensitive match on SENT_FOR_ANALYSIS picks its code. Every other constant falls
		// to the DISCARDEDO_111458 code, so a newly added action constant would also get that
		// code. Example: SENT_FOR_ANALYSIS gives a meaning equal to its value and the
		// SENT_FOR_ANALYSIS_111457 code.
		if (strCM.equalsIgnoreCase(EnumCM_ActionOnFluid.SENT_FOR_ANALYSIS
				.getValue())) {
			strCV = EnumCV_ActionOnFluid.SENT_FOR_ANALYSIS_111457.getValue();
		} else {
			strCV = EnumCV_ActionOnFluid.DISCARDEDO_111458.getValue();
		}
		// Both the concept name and the value use the DCM scheme in this setter.
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSDesg, strCV, strCSD, "", strCM);
		this.getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Occult blood result is resolved through the CID 250 positive/negative helper, created once
	 * and overwritten on each call, and written under a DCM concept name with the SNOMED CT id.
	 */
	public void setOccultBloodTestResult(int[] arrPosition,
			EnumCM_PositiveNegative enumPositiveNegative) {
		if (null == objPositiveNegativeCID250) {
			objPositiveNegativeCID250 = new PositiveNegative_CID250();
		}
		objPositiveNegativeCID250.setPositiveNegative(enumPositiveNegative);
		String strCM = objPositiveNegativeCID250.getCodeMeaning();
		String strCV = objPositiveNegativeCID250.getCodeValue();
		String strCSD1 = objPositiveNegativeCID250.getCodingSchemeDesignator();
		String strSNOMEDCTID = objPositiveNegativeCID250.getSNOMEDCTID();

		String strCodeMeaning = EnumCM_BreastImagingReportInterventionSection.OCCULT_BLOOD_TEST_RESULT
				.getValue();
		String strCodeValue = EnumCV_BreastImagingReportInterventionSection.OCCULT_BLOOD_TEST_RESULT_111455
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);
		this.getSRTree().addChild(objContentSequenceItem);

	}

}
