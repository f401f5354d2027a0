/*
 * Builds Comprehensive SR content in two ways, through template classes on an SRTree and through
 * the SRNode calls reached from SRDocument.createRoot. It then checks that the text (.doc) and XML
 * writers emit that content in tree order, mostly after a round trip through a Part 10 file. Both
 * output files are named after STUDY_UID and are read back from a per-test temporary folder. Other
 * tests check SRTree's numbering rules, each expecting an InvalidSRDocumentException whose cause
 * names the rule that was broken, and check that a study UID holding a relative path cannot place
 * a file outside the target folder.
 */
package cdac.medinfo.sdk.dcm30_04.srtree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicommodel.sr.ComprehensiveSRIOD;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRelationshipType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTemporalRangeType;
import cdac.medinfo.sdk.dcm30_04.exceptions.DuplicateIdentifierException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidSRDocumentException;
import cdac.medinfo.sdk.dcm30_04.exceptions.TreeStructureViolationException;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AcquisitionModality;
import cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates.StentProperties_TID3916;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DiagnosticImagingReportDocumentTitles;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StentComposition;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.BasicDiagnosticImagingReport_TID2000;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

/** Builds SR documents through SRTree with a root template and through SRDocument/SRNode. */
public class SRDocumentTest {

	/**
	 * The writers name their files after this UID, so the tests read STUDY_UID + ".doc" and
	 * ".xml"; the SOP instance UID is this value plus ".1".
	 */
	public static final String STUDY_UID = "1.2.826.0.1.3680043.9.7133.5.1";

	/**
	 * A new folder for each test, removed afterwards, so files from one test never satisfy another
	 * test's checks.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** A Comprehensive SR IOD with the UIDs the writers and the network services read. */
	static ComprehensiveSRIOD newReport() {
		// Only the study and SOP UIDs are set; the content tree is left to the caller.
		ComprehensiveSRIOD iod = new ComprehensiveSRIOD();
		iod.getGeneralStudyModule().setStudyInstanceUID(STUDY_UID);
		iod.getSOPCommonModule().setSOPClassUID("1.2.840.10008.5.1.4.1.1.88.33");
		iod.getSOPCommonModule().setSOPInstanceUID(STUDY_UID + ".1");
		return iod;
	}

	/** A document made through SRDocument.createRoot and SRNode: TEXT, NUM and a CONTAINER holding a CODE. */
	public static IDataSet nodeDocument() {
		// Tree built here: a root CONTAINER "Procedure Log" holding a TEXT, a NUM with values 72
		// and 75, and a CONTAINER "Summary" whose CODE child is attached with HAS_PROPERTIES.
		ComprehensiveSRIOD iod = newReport();
		SRNode root = new SRDocument().createRoot(iod.getSRDocumentContentModule(), EnumRelationshipType.CONTAINS,
				"Procedure Log", "121145", "DCM", EnumContinuityOfContent.SEPARATE);
		root.addTextNode("Finding", "121071", "DCM", "No change", EnumRelationshipType.CONTAINS);
		root.addNumNode("Heart rate", "8867-4", "LN", new String[] {"72", "75"}, "/min", "UCUM", "", "per minute",
				"", "", "", "", EnumRelationshipType.CONTAINS);
		// addContainerNode returns the new node, so the chained addCodeNode attaches under Summary
		// rather than under the root.
		root.addContainerNode("Summary", "121111", "DCM", EnumContinuityOfContent.SEPARATE, EnumRelationshipType.CONTAINS)
				.addCodeNode("Severity", "G-C197", "SRT", "G-A002", "SRT", "", "Mild", EnumRelationshipType.HAS_PROPERTIES);
		return iod.getDataSet();
	}

	private IDataSet throughPart10File(IDataSet ds) throws IOException {
		// Serialises to a Part 10 file and parses it back, so the writers later see parsed data,
		// not the objects built in memory; the serializer must return 1.
		String out = new File(tmp.getRoot(), "sr.dcm").getPath();
		assertEquals(1, new DicomSerializer().serializeAsPart10File(out, ds, true));
		return new DicomParser().parseAsPart10File(out, true);
	}

	private String read(String name) throws IOException {
		return new String(Files.readAllBytes(new File(tmp.getRoot(), name).toPath()), StandardCharsets.UTF_8);
	}

	public static void assertInOrder(String text, String... parts) {
		// Each part is searched from the end of the previous match, so the parts must appear in
		// the given order without overlapping. Example: in "<TEXT>a<TEXT>b" the parts "<TEXT>",
		// "<TEXT>", "b" match at 0, 7 and 13, while a third "<TEXT>" would fail.
		int from = 0;
		for (String part : parts) {
			int at = text.indexOf(part, from);
			assertTrue(part + " after position " + from + " in " + text, at >= 0);
			from = at + part.length();
		}
	}

	private void writeBoth(IDataSet ds) throws Exception {
		// Both writers write into the temporary folder root and must report success; the tests
		// then read the two files by study UID.
		SRDocument doc = new SRDocument();
		assertTrue(doc.serializeSRDoc(ds, tmp.getRoot().getPath()));
		assertTrue(doc.serializeXMLSRDoc(ds, tmp.getRoot().getPath()));
	}

	@Test
	public void rootTemplateReportSurvivesPart10AndIsWrittenInOrder() throws Exception {
		ComprehensiveSRIOD iod = newReport();
		// The template's children of root 1 take positions 1,1, 1,2 and 1,3 in sequence, and 1,3,1
		// is the first child of the headings container at 1,3.
		SRTree tree = new SRTree(iod.getSRDocumentContentModule());
		BasicDiagnosticImagingReport_TID2000 report = new BasicDiagnosticImagingReport_TID2000(tree);
		report.setDiagnosticImagingReportDocumentTitles(EnumCM_DiagnosticImagingReportDocumentTitles.CT_CHEST_REPORT,
				EnumContinuityOfContent.SEPARATE);
		report.setAcquisitionDeviceType(new int[] {1, 1}, EnumCM_AcquisitionModality.COMPUTED_TOMOGRAPHY, "");
		report.getEquivalentMeaningOfConceptName().setEquivalentMeaningOfConceptName(new int[] {1, 2}, "Chest report");
		report.setDiagnosticImagingReportHeadings(new int[] {1, 3}, EnumContinuityOfContent.SEPARATE);
		report.getReportNarrative().setTrackingIdentifier(new int[] {1, 3, 1}, "TRACK-7");

		writeBoth(throughPart10File(iod.getDataSet()));
		String title = EnumCM_DiagnosticImagingReportDocumentTitles.CT_CHEST_REPORT.getValue();
		assertInOrder(read(STUDY_UID + ".doc"), title, "Acquisition Device Type", EnumCM_AcquisitionModality.COMPUTED_TOMOGRAPHY.getValue(),
				"Equivalent Meaning of Concept Name", "Chest report", "Tracking Identifier", "TRACK-7");
		// In the XML the device type shows as a CODE labelled 1,1, the equivalent meaning as a
		// TEXT, and the tracking identifier as a TEXT labelled 1,3,1 inside the CONTAINER.
		assertInOrder(read(STUDY_UID + ".xml"), "<DOCUMENT type=\"" + title, "<CODE>", "<ContentLable>1,1<",
				"<TEXT>", "Chest report", "<CONTAINER>", "<TEXT>", "<ContentLable>1,3,1<", "TRACK-7");
	}

	@Test
	public void nodeApiDocumentSurvivesPart10AndIsWrittenInOrder() throws Exception {
		writeBoth(throughPart10File(nodeDocument()));
		assertInOrder(read(STUDY_UID + ".doc"), "Procedure Log", "Finding", "No change", "Heart rate", "72",
				"Summary", "Severity", "Mild");
		assertInOrder(read(STUDY_UID + ".xml"), "<DOCUMENT type=\"Procedure Log\"", "<TEXT>", "No change", "<NUM>", "72",
				"<CONTAINER>", "<CODE>", "<RelationshipType>HAS PROPERTIES<", "Mild");
	}

	@Test
	public void parsedReportIsExtendedAtItsRoot() throws Exception {
		ComprehensiveSRIOD iod = newReport();
		SRTree tree = new SRTree(iod.getSRDocumentContentModule());
		new BasicDiagnosticImagingReport_TID2000(tree).setDiagnosticImagingReportDocumentTitles(
				EnumCM_DiagnosticImagingReportDocumentTitles.CT_CHEST_REPORT, EnumContinuityOfContent.SEPARATE);
		String file = new File(tmp.getRoot(), "report.dcm").getPath();
		new DicomSerializer().serializeAsPart10File(file, iod.getDataSet(), true);
		// Reopens the file as an IOD, so the content tree comes from parsed data rather than from
		// the SRTree that built it.
		ComprehensiveSRIOD parsed = new ComprehensiveSRIOD(file);
		// The first item of the document-level content sequence is the root container; wrapping it
		// in SRNode lets new nodes be added to a parsed report.
		ContentSequenceItem root = ((ISingleCollection<ContentSequenceItem>) parsed.getSRDocumentContentModule()
				.getDocumentRelationshipMacro().getContentSequence().getValue()).iterator().next();
		new SRNode(root).addTextNode("Finding", "121071", "DCM", "Added later", EnumRelationshipType.CONTAINS);
		writeBoth(parsed.getDataSet());
		// The added node is expected to be labelled 1,1, the root's first child.
		assertInOrder(read(STUDY_UID + ".xml"), "<ContentLable>1,1<", "Added later");
	}

	/**
	 * Tries to add a TEXT node at the position and returns the cause of the
	 * InvalidSRDocumentException; if the add is accepted, fail throws, so the return after it only
	 * satisfies the compiler.
	 */
	private static Throwable causeOfAdding(SRTree tree, int... position) {
		try {
			tree.addChild(tree.createTextNode(position, "Finding", "121071", "DCM", "x"));
		} catch (InvalidSRDocumentException e) {
			return e.getCause();
		}
		fail("position " + java.util.Arrays.toString(position) + " was accepted");
		return null;
	}

	private static SRTree treeWithRoot() {
		// The root created here is the node that positions 1,1 and below refer to.
		SRTree tree = new SRTree(newReport().getSRDocumentContentModule());
		tree.createRoot(tree.getSRDocumentContentModule(), "Summary", "121111", "DCM", EnumContinuityOfContent.SEPARATE);
		return tree;
	}

	@Test
	public void firstChildAnywhereButOneOneBreaksTheTree() {
		// A first child must be 1,1; adding 1,2 with no 1,1 breaks the tree.
		assertTrue(causeOfAdding(treeWithRoot(), 1, 2) instanceof TreeStructureViolationException);
	}

	@Test
	public void siblingsMustBeNumberedWithoutGapsAndChildrenStartAtOne() {
		SRTree tree = treeWithRoot();
		tree.addChild(tree.createTextNode(new int[] {1, 1}, "Finding", "121071", "DCM", "a"));
		// After 1,1 exists, 1,3 skips 1,2, and 1,1,2 has no 1,1,1 before it, so both are refused.
		assertTrue(causeOfAdding(tree, 1, 3) instanceof TreeStructureViolationException);
		assertTrue(causeOfAdding(tree, 1, 1, 2) instanceof TreeStructureViolationException);
		tree.addChild(tree.createTextNode(new int[] {1, 2}, "Finding", "121071", "DCM", "b"));
		// Counts the two added children; the root made by createRoot is not counted.
		assertEquals(2, tree.getCollectionPosition().size());
		// A first child is checked against its own parent only, not against a cousin's children.
		for (int[] position : new int[][] {{1, 1, 1}, {1, 1, 1, 1}, {1, 2, 1}, {1, 2, 1, 1}}) {
			// Each position is added after its parent, for example 1,1,1 before 1,1,1,1; two
			// children plus these four give the 6 checked below.
			tree.addChild(tree.createTextNode(position, "Finding", "121071", "DCM", "c"));
		}
		assertEquals(6, tree.getCollectionPosition().size());
	}

	@Test
	public void imageAndTemporalCoordinateNodesAreWritten() throws Exception {
		ComprehensiveSRIOD iod = newReport();
		SRTree tree = new SRTree(iod.getSRDocumentContentModule());
		tree.createRoot(tree.getSRDocumentContentModule(), "Summary", "121111", "DCM", EnumContinuityOfContent.SEPARATE);
		String ct = "1.2.840.10008.5.1.4.1.1.2";
		// The SOP class and instance UIDs are passed twice; only the instance UID is checked in
		// the output.
		tree.addChild(tree.createImageNode(new int[] {1, 1}, "Image", "121200", "DCM", ct, STUDY_UID + ".7",
				new String[] {"1"}, ct, STUDY_UID + ".7"));
		// A TCOORD with sample positions 5 and 9, the other reference kinds null, and range type
		// POINT.
		tree.addChild(tree.createTCOORDNode(new int[] {1, 2}, "Range", "121212", "DCM", null, new int[] {5, 9}, null,
				EnumTemporalRangeType.POINT));
		// SRTree writes the text file itself here; writeBoth below writes it again along with the
		// XML.
		assertTrue(tree.serializeSRDoc(iod.getDataSet(), tmp.getRoot().getPath()));
		assertInOrder(read(STUDY_UID + ".doc"), "Image", STUDY_UID + ".7", "Referenced Sample Positions -  5");
		writeBoth(iod.getDataSet());
		assertInOrder(read(STUDY_UID + ".xml"), "<IMAGE>", STUDY_UID + ".7");
	}

	@Test
	public void templateCodeItemHoldsItsValueAsMeaningCodeAndScheme() throws Exception {
		ComprehensiveSRIOD iod = newReport();
		SRTree tree = new SRTree(iod.getSRDocumentContentModule());
		tree.createRoot(tree.getSRDocumentContentModule(), "Summary", "121111", "DCM", EnumContinuityOfContent.SEPARATE);
		// The template's CODE item is expected to carry its concept name (DCM) first and its
		// chosen value (SRT) inside CodeMacro.
		new StentProperties_TID3916(tree).setStentComposition(new int[] {1, 1}, EnumCM_StentComposition.METAL_STENT);
		writeBoth(iod.getDataSet());
		assertInOrder(read(STUDY_UID + ".xml"), "<CODE>", "<CodingSchemeDesignator>DCM<", "Stent Composition", "<CodeMacro>",
				"<CodeValue>A-25502<", "<CodingSchemeDesignator>SRT<", "<CodeMeaning>metal stent<");
	}

	@Test
	public void samePositionTwiceIsADuplicate() {
		SRTree tree = treeWithRoot();
		tree.addChild(tree.createTextNode(new int[] {1, 1}, "Finding", "121071", "DCM", "a"));
		// Adding 1,1 a second time reports a DuplicateIdentifierException rather than a structure
		// violation.
		assertTrue(causeOfAdding(tree, 1, 1) instanceof DuplicateIdentifierException);
	}

	@Test
	public void documentTakesOneRootOnly() {
		ComprehensiveSRIOD iod = newReport();
		SRDocument doc = new SRDocument();
		doc.createRoot(iod.getSRDocumentContentModule(), EnumRelationshipType.CONTAINS, "Summary", "121111", "DCM",
				EnumContinuityOfContent.SEPARATE);
		try {
			// A second root on the same SRDocument is refused as a tree structure violation.
			doc.createRoot(iod.getSRDocumentContentModule(), EnumRelationshipType.CONTAINS, "Summary", "121111", "DCM",
					EnumContinuityOfContent.SEPARATE);
			fail("second root accepted");
		} catch (InvalidSRDocumentException e) {
			assertTrue(e.getCause() instanceof TreeStructureViolationException);
		}
	}

	@Test
	public void studyUidLeavingTheFolderIsRefused() throws Exception {
		IDataSet ds = nodeDocument();
		// The IOD is expected to write through to ds, so the writer sees the changed study UID.
		new ComprehensiveSRIOD(ds).getGeneralStudyModule().setStudyInstanceUID("../outside");
		try {
			// Writing into tmp/in, "../outside.doc" would resolve to tmp/outside.doc; the writer
			// must throw IOException and that file must not exist.
			new SRDocument().serializeSRDoc(ds, tmp.newFolder("in").getPath());
			fail("file written outside the folder");
		} catch (IOException expected) {
			assertTrue(!new File(tmp.getRoot(), "outside.doc").exists());
		}
	}
}
