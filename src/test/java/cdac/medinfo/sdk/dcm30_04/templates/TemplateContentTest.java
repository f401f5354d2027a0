/*
 * Checks that SR template classes put the right concept names and coded values into a
 * Comprehensive SR tree. Each test builds template objects over the shared SRTree and calls
 * setters that add items under the root at positions {1, n}. It then either reads the first
 * child's code macros directly or writes the IOD to XML in a temporary folder. In the XML case,
 * SRDocumentTest.assertInOrder checks that the given fragments occur in that order. JUnit makes a
 * new instance per test, so iod, tree and the root built in the initializer are fresh each time,
 * and the TemporaryFolder rule gives each test its own folder.
 */
package cdac.medinfo.sdk.dcm30_04.templates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static cdac.medinfo.sdk.dcm30_04.srtree.SRDocumentTest.assertInOrder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cdac.medinfo.sdk.dcm30_04.baselibs.CodeSequenceMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.CodeSequenceMacroDependentItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.DocumentContentMacro;
import cdac.medinfo.sdk.dcm30_04.dicommodel.sr.ComprehensiveSRIOD;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGraphicType;
import cdac.medinfo.sdk.dcm30_04.srtree.SRDocument;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.breastimagingreporttemplates.BreastImagingReportFindingSection_TID4206;
import cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate.AdverseOutcomesCath_TID3820;
import cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate.VentricularAssessment_TID3816;
import cdac.medinfo.sdk.dcm30_04.templates.coloncadsriodtemplates.CADCommonImagePropertiesEntry_TID4122;
import cdac.medinfo.sdk.dcm30_04.templates.coloncadsriodtemplates.ColonCADGeometry_TID4129;
import cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates.ArterialDissectionProperties_TID3914;
import cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates.AneurysmProperties_TID3913;
import cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates.BSANormalizedVentricularMeasurements_TID3923;
import cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates.ProcedureSummary_TID3901;
import cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates.StenosisProperties_TID3912;
import cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates.VascularLesion_TID3908;
import cdac.medinfo.sdk.dcm30_04.templates.ctradiationdosesriodtemplates.CTIrradiationEventData_TID10013;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumNormalitySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.echocardiographyprocedurereport.PediatricFetalAndCongenitalCardiacUltrasoundReports_TID5220;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AneurysmTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BodySurfaceAreaEquations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CADGeometrySecondaryGraphicalRepresentation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacSynchronizationTechnique;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundReportTitles;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CorrelationtoOtherFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DXView;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DegreeFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DiagnosticImagingReportPurposesOfReference;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EffectiveDoseEvaluationMethod;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicAssessments;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LinearMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MeasurementUncertaintyConcepts;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PresentAbsent;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ScopeOfAccumulation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Severity;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StenosisTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressSymptoms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UIDTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularDissectionClassifications;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularMorphology;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ValvularAbnormalities;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.BasicDiagnosticImagingReportObservations_TID2001;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.BasicDiagnosticImagingReport_TID2000;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ImageLibraryEntryDescriptorsForProjectionRadiography_TID1603;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ImageLibraryEntryDescriptorsforPET_TID1607;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.MeasurementProperties_TID310;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.NegationModifierPresenceOfFinding_TID1350;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ROIMeasurements_TID1419;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.SubjectContextPatient_TID1007;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ThreeDimensionalLinearMeasurement_TID1406;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.VolumetricROIMeasurements_TID1411;
import cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates.SummaryHemodynamics_TID3570;
import cdac.medinfo.sdk.dcm30_04.templates.stresstestingreporttemplates.NMPETPerfusionMeasurementGroup_TID3307;
import cdac.medinfo.sdk.dcm30_04.templates.stresstestingreporttemplates.StressTestSummary_TID3311;
import cdac.medinfo.sdk.dcm30_04.templates.xrayradiationdosesriodtemplates.ProjectionXRayRadiationDose_TID10001;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CharacteristicsOfShapeFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DoseRelatedDistanceMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Laterality;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PressureUnits;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VentricularEnlargement;
import cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates.CardiovascularPatientCharacteristics_TID3602;
import cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates.MammographyCADCompositeFeatureBodyTemplate_TID4005;
import cdac.medinfo.sdk.dcm30_04.templates.obgynreporttemplates.FolliclesSection_TID5013;
import cdac.medinfo.sdk.dcm30_04.templates.xrayradiationdosesriodtemplates.IrradiationEventXRayData_TID10003;
import cdac.medinfo.sdk.dcm30_04.templates.xrayradiationdosesriodtemplates.IrradiationEventXRayMechanicalData_TID10003C;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

/** Template setters write their concept name and coded value into the slots the SR writers read. */
public class TemplateContentTest {

	/**
	 * The study UID also names the XML file that writtenXml reads. It prefixes the SOP instance
	 * UID and the referenced instance UIDs used below.
	 */
	private static final String STUDY_UID = "1.2.826.0.1.3680043.9.7133.5.2";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final ComprehensiveSRIOD iod = new ComprehensiveSRIOD();
	/**
	 * The tree is built over the IOD's SR document content module, which is the content that
	 * firstChild reads and that iod.getDataSet() serializes.
	 */
	private final SRTree tree = new SRTree(iod.getSRDocumentContentModule());

	{
		// The UIDs are set before any template is used, and the root is created here with concept
		// "Summary". Every position {1, n} used by the tests therefore has a root to hang from.
		iod.getGeneralStudyModule().setStudyInstanceUID(STUDY_UID);
		iod.getSOPCommonModule().setSOPClassUID("1.2.840.10008.5.1.4.1.1.88.33");
		iod.getSOPCommonModule().setSOPInstanceUID(STUDY_UID + ".1");
		tree.createRoot(tree.getSRDocumentContentModule(), "Summary", "121111", "DCM", EnumContinuityOfContent.SEPARATE);
	}

	@SuppressWarnings("unchecked")
	private DocumentContentMacro firstChild() {
		ContentSequenceItem root = ((ISingleCollection<ContentSequenceItem>) iod.getSRDocumentContentModule()
				.getDocumentRelationshipMacro().getContentSequence().getValue()).elementAt(0);
		return ((ISingleCollection<ContentSequenceItem>) root.getDocumentRelationshipMacro().getContentSequence()
				.getValue()).elementAt(0).getDocumentContentMacro();
	}

	/**
	 * Returns the first code of that child's concept name code sequence.
	 */
	private CodeSequenceMacro conceptName() {
		return ((CodeSequenceMacroDependentItem) firstChild().getConceptNameCodeSequence().iterator().next())
				.getCodeSequenceMacro();
	}

	/**
	 * serializeXMLSRDoc must return true. The file read back is looked for in the temporary folder
	 * under the study UID plus ".xml", decoded as UTF-8.
	 */
	private String writtenXml() throws Exception {
		assertTrue(new SRDocument().serializeXMLSRDoc(iod.getDataSet(), tmp.getRoot().getPath()));
		return new String(Files.readAllBytes(new File(tmp.getRoot(), STUDY_UID + ".xml").toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void generalTemplateItemsAreNamedByTheirOwnConceptAndKeepTheirValue() throws Exception {
		// Each setter gets its own position {1, n}, rising in the same order as the fragments
		// expected in the XML below.
		new NegationModifierPresenceOfFinding_TID1350(tree).setPresenceOfProperty(new int[] {1, 1}, EnumCM_PresentAbsent.ABSENT);
		new ROIMeasurements_TID1419(tree).setTrackingIdentifier(new int[] {1, 2}, "lesion-7");
		new SubjectContextPatient_TID1007(tree).setSubjectID(new int[] {1, 3}, "PID-42");
		// The caller passes no unit for the distance, yet the XML must show mm in UCUM after the
		// number.
		new ThreeDimensionalLinearMeasurement_TID1406(tree).setLinearMeasurements(new int[] {1, 4},
				EnumCM_LinearMeasurements.DISTANCE, new String[] {"12.5"});
		// The referenced segment takes a SOP class and instance UID twice, plus a frame list of
		// "1". Only its concept name is asserted.
		new VolumetricROIMeasurements_TID1411(tree).setReferencedSegment(new int[] {1, 5}, "1.2.840.10008.5.1.4.1.1.66.4",
				STUDY_UID + ".8", new String[] {"1"}, "1.2.840.10008.5.1.4.1.1.66.4", STUDY_UID + ".8");
		// A second TID1411 object on the same tree adds another tracking identifier, which must
		// carry the same concept code as the TID1419 one.
		new VolumetricROIMeasurements_TID1411(tree).setTrackingIdentifier(new int[] {1, 6}, "lesion-8");
		// Each fragment ends at the "<" of the closing tag, so "<CodeValue>121052<" matches that
		// value exactly and not a longer one. For coded items, the concept triple comes first,
		// then "<CodeMacro>", then the chosen value.
		assertInOrder(writtenXml(),
				"<CodeValue>121052<", "<CodingSchemeDesignator>DCM<", "<CodeMeaning>Presence of property<",
				"<CodeMacro>", "<CodeMeaning>Absent<",
				"<CodeValue>112039<", "<CodingSchemeDesignator>DCM<", "<CodeMeaning>Tracking Identifier<", "<TextValue>lesion-7<",
				"<CodeValue>121030<", "<CodingSchemeDesignator>DCM<", "<CodeMeaning>Subject ID<", "<TextValue>PID-42<",
				"<CodeMeaning>Distance<", "<NumericValue>12.5<", "<CodeValue>mm<", "<CodingSchemeDesignator>UCUM<",
				"<CodeValue>121191<", "<CodingSchemeDesignator>DCM<", "<CodeMeaning>Referenced Segment<",
				"<CodeValue>112039<", "<CodeMeaning>Tracking Identifier<", "<TextValue>lesion-8<");
	}

	@Test
	public void doseEchoAndImageLibraryItemsCodeTheCallersChoice() throws Exception {
		// For the dose method only the concept triple is asserted in full; after the code macro,
		// only the chosen value's code is asserted.
		new CTIrradiationEventData_TID10013(tree).setMeasurementMethod(new int[] {1, 1},
				EnumCM_EffectiveDoseEvaluationMethod.DLP_TO_E_CONVERSION_VIA_MEASUREMENT);
		// The report title takes a continuity value as well; its code and meaning must match the
		// chosen title constant.
		new PediatricFetalAndCongenitalCardiacUltrasoundReports_TID5220(tree).setCardiacUltrasoundReportTitles(
				new int[] {1, 2}, EnumCM_CardiacUltrasoundReportTitles.FETAL_CARDIAC_ULTRASOUND_REPORT,
				EnumContinuityOfContent.SEPARATE);
		// Only the purpose-of-reference concept is asserted for this item. Its image reference
		// arguments reuse the study UID with the suffix ".7".
		new BasicDiagnosticImagingReportObservations_TID2001(tree).setDiagnosticImagingReportPurposesOfReference(
				new int[] {1, 3}, EnumCM_DiagnosticImagingReportPurposesOfReference.SOURCE_OF_MEASUREMENT,
				"1.2.840.10008.5.1.4.1.1.1", STUDY_UID + ".7", new String[] {"1"}, "1.2.840.10008.5.1.4.1.1.1", STUDY_UID + ".7");
		// The image view value must appear with SRT as its designator and the lower-case meaning
		// "frontal".
		new ImageLibraryEntryDescriptorsForProjectionRadiography_TID1603(tree).setImageView(new int[] {1, 4}, EnumCM_DXView.FRONTAL);
		// Glucose gets no unit argument, yet the mmol/l unit code is expected after its concept.
		new ImageLibraryEntryDescriptorsforPET_TID1607(tree).setGlucose(new int[] {1, 5}, new String[] {"5.4"});
		assertInOrder(writtenXml(),
				"<CodeValue>G-C036<", "<CodingSchemeDesignator>SRT<", "<CodeMeaning>Measurement Method<", "<CodeMacro>",
				"<CodeValue>113802<",
				"<CodeValue>125196<", "<CodingSchemeDesignator>DCM<", "<CodeMeaning>Fetal Cardiac Ultrasound Report<",
				"<CodeValue>121112<", "<CodingSchemeDesignator>DCM<", "<CodeMeaning>Source of Measurement<",
				"<CodeValue>111031<", "<CodeMacro>", "<CodeValue>R-10202<", "<CodingSchemeDesignator>SRT<", "<CodeMeaning>frontal<",
				"<CodeValue>14749-6<", "<CodeValue>mmol/l<");
	}

	@Test
	public void targetRegionIsNamedByItsOwnConcept() {
		// setTargetRegion takes only a position, but the concept name must still be filled in with
		// code, designator and meaning.
		new BasicDiagnosticImagingReport_TID2000(tree).setTargetRegion(new int[] {1, 1});
		CodeSequenceMacro name = conceptName();
		assertEquals("123014", name.getCodeValue());
		assertEquals("DCM", name.getCodeSchemeDesignator());
		assertEquals("Target Region", name.getCodeMeaning());
	}

	@Test
	public void assessmentValueKeepsItsMeaningAndNoVersion() {
		// The degree value comes first and the assessment concept second. The value read from the
		// code macro must carry the degree's meaning, not the assessment's.
		new SummaryHemodynamics_TID3570(tree).setHemodynamicAssessments(new int[] {1, 1},
				EnumCM_DegreeFindings.ELEVATED, EnumCM_HemodynamicAssessments.RIGHT_ATRIAL_PRESSURE);
		CodeSequenceMacro value = ((CodeSequenceMacroDependentItem) firstChild().getCodeMacro()
				.getConceptCodeSequence().iterator().next()).getCodeSequenceMacro();
		assertEquals("Elevated", value.getCodeMeaning());
		assertEquals("", value.getCodingSchemeVersion());
	}

	@Test
	public void numericConceptNameCarriesItsSnomedId() {
		new MeasurementProperties_TID310(tree).setMeasurementUncertaintyConcepts(new int[] {1, 1},
				EnumCM_MeasurementUncertaintyConcepts.RANGE_OF_UPPER_MEASUREMENT_UNCERTAINTY, new String[] {"2"});
		// The concept name's SNOMED CT ID must equal the one the normality map holds under the
		// same constant name. This ties the template enum to that map entry.
		assertEquals(EnumNormalitySNOMEDMap.RANGE_OF_UPPER_MEASUREMENT_UNCERTAINTY.getSNOMEDCTID(),
				conceptName().getSNOMEDCTID());
	}

	@Test
	public void stressTemplateCodeItemsHoldConceptThenChosenValue() throws Exception {
		// Two stress templates each write a concept triple, then a code macro, then the chosen
		// value's code and meaning.
		new NMPETPerfusionMeasurementGroup_TID3307(tree).setSeverity(new int[] {1, 1}, EnumCM_Severity.MILD);
		new StressTestSummary_TID3311(tree).setFinding(new int[] {1, 2}, EnumCM_StressSymptoms.CHEST_PAIN);
		assertInOrder(writtenXml(),
				"<CodeValue>G-C197<", "<CodingSchemeDesignator>SRT<", "<CodeMeaning>Severity<", "<CodeMacro>",
				"<CodeValue>R-404FA<", "<CodingSchemeDesignator>SRT<", "<CodeMeaning>Mild<",
				"<CodeValue>121071<", "<CodingSchemeDesignator>DCM<", "<CodeMeaning>Finding<", "<CodeMacro>",
				"<CodeValue>F-37000<", "<CodeMeaning>Chest pain<");
	}

	@Test
	public void projectionDoseUidIsWrittenUnderItsUidType() throws Exception {
		// Scope of accumulation is checked by its concept, the value after its code macro, and a
		// UID reference. The UID type item must write its type concept and then the study UID
		// inside <UIDREF>.
		ProjectionXRayRadiationDose_TID10001 dose = new ProjectionXRayRadiationDose_TID10001(tree);
		dose.setScopeOfAccumulation(new int[] {1, 1}, EnumCM_ScopeOfAccumulation.STUDY);
		dose.setUIDTypes(new int[] {1, 2}, EnumCM_UIDTypes.STUDY_INSTANCE_UID, STUDY_UID);
		assertInOrder(writtenXml(), "<CodeValue>113705<", "<CodingSchemeDesignator>DCM<", "<CodeMacro>",
				"<CodeValue>113014<", "<UIDREF>", "<CodeValue>110180<", "<CodingSchemeDesignator>DCM<",
				"<CodeMeaning>Study Instance UID<", "<UIDREF>" + STUDY_UID + "<");
	}

	@Test
	public void reportTemplateItemsAreNamedByTheirOwnConcept() throws Exception {
		// Three items from breast and cath report templates. The CK-MB peak item is numeric, so
		// only its concept triple is checked.
		new BreastImagingReportFindingSection_TID4206(tree).setCorrelationtoOtherFindings(new int[] {1, 1},
				EnumCM_CorrelationtoOtherFindings.CORRELATES_TO_MAMMOGRAPHY_FINDINGS);
		new AdverseOutcomesCath_TID3820(tree).setCKMBPeak(new int[] {1, 2}, new String[] {"40"});
		new VentricularAssessment_TID3816(tree).setFinding(new int[] {1, 3}, EnumCM_ValvularAbnormalities.STENOSIS);
		assertInOrder(writtenXml(),
				"<CodeValue>111380<", "<CodingSchemeDesignator>DCM<", "<CodeMeaning>Correlation to other Findings<",
				"<CodeMacro>", "<CodeValue>111382<",
				"<CodeValue>122181<", "<CodingSchemeDesignator>DCM<", "<CodeMeaning>CKMB peak<",
				"<CodeValue>121071<", "<CodingSchemeDesignator>DCM<", "<CodeMeaning>Finding<", "<CodeMacro>",
				"<CodeMeaning>Stenosis<");
	}

	@Test
	public void colonCadItemsKeepTheCallersModalityAndAGraphicType() throws Exception {
		// Modality takes a plain string, but CT must be written as a coded value with DCM and its
		// expanded meaning.
		new CADCommonImagePropertiesEntry_TID4122(tree).setModality(new int[] {1, 1}, "CT");
		ColonCADGeometry_TID4129 geometry = new ColonCADGeometry_TID4129(tree);
		// A center with two coordinates is expected as POINT. Both outlines have four coordinates
		// and are expected as POLYLINE, whether given a continuity or a secondary representation.
		// The graphic type text comes from EnumGraphicType, so the check follows the enum's value.
		geometry.setCenter(new int[] {1, 2}, EnumContinuityOfContent.SEPARATE, new float[] {1, 2});
		geometry.setOutline(new int[] {1, 3}, EnumContinuityOfContent.SEPARATE, new float[] {1, 2, 3, 4});
		geometry.setOutline(new int[] {1, 4}, EnumCM_CADGeometrySecondaryGraphicalRepresentation.LONG_AXIS,
				new float[] {1, 2, 3, 4});
		assertInOrder(writtenXml(), "<CodeValue>121139<", "<CodeMeaning>Modality<", "<CodeMacro>",
				"<CodeValue>CT<", "<CodingSchemeDesignator>DCM<", "<CodeMeaning>Computed Tomography<",
				"<CodeMeaning>Center<", "<GraphicType>" + EnumGraphicType.POINT.getValue() + "<",
				"<CodeMeaning>Outline<", "<GraphicType>" + EnumGraphicType.POLYLINE.getValue() + "<",
				"<CodeMeaning>Long axis<", "<GraphicType>" + EnumGraphicType.POLYLINE.getValue() + "<");
	}

	@Test
	public void vascularAnalysisCodeItemsHoldConceptThenChosenValue() throws Exception {
		new AneurysmProperties_TID3913(tree).setAssociatedMorphology(new int[] {1, 1}, EnumCM_AneurysmTypes.BERRY_ANEURYSM);
		// After the aneurysm item, only the BSA item is numeric and has no code macro before its
		// value. The formula, gating, lesion, stenosis and dissection items each write their
		// concept, a code macro and then their value.
		BSANormalizedVentricularMeasurements_TID3923 bsa = new BSANormalizedVentricularMeasurements_TID3923(tree);
		// setBodySurfaceArea takes its values before its position, unlike every other setter here.
		bsa.setBodySurfaceArea(new String[] {"1.9"}, new int[] {1, 2});
		bsa.setBodySurfaceAreaFormula(new int[] {1, 3},
				EnumCM_BodySurfaceAreaEquations.BSA_0_007184_WT_0_425_HT_0_725);
		new ProcedureSummary_TID3901(tree).setCardiacGating(new int[] {1, 4},
				EnumCM_CardiacSynchronizationTechnique.PROSPECTIVE_GATING);
		// The vascular lesion repeats the Associated Morphology concept used by the aneurysm, so
		// that concept fragment appears twice in the expected sequence.
		new VascularLesion_TID3908(tree).setAssociatedMorphology(new int[] {1, 5}, EnumCM_VascularMorphology.STENOSIS);
		new StenosisProperties_TID3912(tree).setTypeOfStenosis(new int[] {1, 6}, EnumCM_StenosisTypes.COMPRESSION);
		new ArterialDissectionProperties_TID3914(tree).setDissectionClassification(new int[] {1, 7},
				EnumCM_VascularDissectionClassifications.MEDIAL_DISSECTION);
		assertInOrder(writtenXml(),
				"<CodeValue>G-C504<", "<CodingSchemeDesignator>SRT<", "<CodeMeaning>Associated Morphology<",
				"<CodeMacro>", "<CodeValue>M-24614<", "<CodingSchemeDesignator>SRT<", "<CodeMeaning>berry aneurysm<",
				"<CodeValue>8277-6<", "<CodingSchemeDesignator>LN<", "<NumericValue>1.9<",
				"<CodeValue>8278-4<", "<CodingSchemeDesignator>LN<", "<CodeMacro>",
				"<CodeValue>122241<", "<CodingSchemeDesignator>DCM<",
				"<CodeValue>RID11248<", "<CodingSchemeDesignator>RADLEX<", "<CodeMacro>",
				"<CodeValue>109081<", "<CodingSchemeDesignator>DCM<", "<CodeMeaning>Prospective gating<",
				"<CodeValue>G-C504<", "<CodingSchemeDesignator>SRT<", "<CodeMacro>",
				"<CodeValue>M-34200<", "<CodingSchemeDesignator>SRT<", "<CodeMeaning>stenosis<",
				"<CodeValue>G-D775<", "<CodingSchemeDesignator>SRT<", "<CodeMacro>", "<CodeValue>M-01460<",
				"<CodeValue>122387<", "<CodingSchemeDesignator>DCM<", "<CodeMacro>", "<CodeValue>R-101B7<");
	}

	@Test
	public void patientPressuresAndCircumferenceNameConceptThenUnitInTheirSlots() throws Exception {
		CardiovascularPatientCharacteristics_TID3602 patient = new CardiovascularPatientCharacteristics_TID3602(tree);
		// Both blood pressures pass the unit enum and expect UCUM "mm[Hg]" with meaning "mmHg"
		// after the number. The chest circumference gets no unit argument and expects cm.
		patient.setDiastolicBloodPressure(new int[] {1, 1}, EnumCM_PressureUnits.MMHG, new String[] {"80"});
		patient.setSystolicBloodPressure(new int[] {1, 2}, EnumCM_PressureUnits.MMHG, new String[] {"120"});
		patient.setChestCircumference(new int[] {1, 3}, new String[] {"90"});
		assertInOrder(writtenXml(),
				"<CodeValue>F-008ED<", "<CodingSchemeDesignator>SRT<", "<NumericValue>80<",
				"<CodeValue>mm[Hg]<", "<CodingSchemeDesignator>UCUM<", "<CodeMeaning>mmHg<",
				"<CodeValue>F-008EC<", "<CodingSchemeDesignator>SRT<", "<NumericValue>120<",
				"<CodeValue>mm[Hg]<", "<CodingSchemeDesignator>UCUM<", "<CodeMeaning>mmHg<",
				"<CodeValue>F-03D8C<", "<CodingSchemeDesignator>SRT<", "<NumericValue>90<",
				"<CodeValue>cm<", "<CodingSchemeDesignator>UCUM<");
	}

	@Test
	public void imagingFindingItemsCodeTheirOwnConceptAndTheCallersValue() throws Exception {
		// The same shape constant set through two different templates must produce identical
		// concept and value fragments.
		new MammographyCADCompositeFeatureBodyTemplate_TID4005(tree).setShape(new int[] {1, 1},
				EnumCM_CharacteristicsOfShapeFromBI_RADS.ROUND_SHAPE);
		new BreastImagingReportFindingSection_TID4206(tree).setShape(new int[] {1, 2},
				EnumCM_CharacteristicsOfShapeFromBI_RADS.ROUND_SHAPE);
		// Laterality writes its concept, a code macro and then the Left value with its SRT
		// designator.
		new FolliclesSection_TID5013(tree).setLaterality(new int[] {1, 3}, EnumCM_Laterality.LEFT);
		new NMPETPerfusionMeasurementGroup_TID3307(tree).setLeftVentricularSize(new int[] {1, 4},
				EnumCM_VentricularEnlargement.MILDLY_ENLARGED_CARDIAC_CHAMBER);
		assertInOrder(writtenXml(),
				"<CodeValue>M-020F9<", "<CodingSchemeDesignator>SRT<", "<CodeMacro>", "<CodeMeaning>Round shape<",
				"<CodeValue>M-020F9<", "<CodingSchemeDesignator>SRT<", "<CodeMacro>", "<CodeMeaning>Round shape<",
				"<CodeValue>G-C171<", "<CodingSchemeDesignator>SRT<", "<CodeMacro>", "<CodeValue>G-A101<",
				"<CodingSchemeDesignator>SRT<", "<CodeMeaning>Left<",
				"<CodeValue>F-0224E<", "<CodingSchemeDesignator>SRT<", "<CodeMacro>",
				"<CodeMeaning>Mildly enlarged cardiac chamber<");
	}

	@Test
	public void xRayDoseItemsCarryTheirDoseUnitAndDistanceConcept() throws Exception {
		// The entrance exposure setter gets no unit, yet mGy in UCUM must follow the number. The
		// distance item names its concept from the chosen enum and expects mm after its value.
		new IrradiationEventXRayData_TID10003(tree).setEntranceExposureatRP(new int[] {1, 1}, new String[] {"3.5"});
		new IrradiationEventXRayMechanicalData_TID10003C(tree).setDoseRelatedDistanceMeasurements(new int[] {1, 2},
				EnumCM_DoseRelatedDistanceMeasurements.DISTANCE_SOURCE_TO_DETECTOR, new String[] {"1000"});
		assertInOrder(writtenXml(),
				"<CodeValue>111636<", "<NumericValue>3.5<", "<CodeValue>mGy<", "<CodingSchemeDesignator>UCUM<",
				"<CodeValue>113750<", "<CodingSchemeDesignator>DCM<", "<CodeMeaning>Distance Source to Detector<",
				"<NumericValue>1000<", "<CodeValue>mm<");
	}
}
