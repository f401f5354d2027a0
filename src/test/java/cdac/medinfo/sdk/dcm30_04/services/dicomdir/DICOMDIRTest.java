/*
 * Writes p1, p2 and p1 again into a DICOMDIR in a fresh temporary folder before each test, then
 * checks find and retrieve with wildcard keys, the record chain and its offsets, a patient with
 * three studies, and a folder without a DICOMDIR. Each DICOMDIR object is made new over the same
 * folder path, so all state lives in the file written there. query builds key data sets from flat
 * argument lists, and find gathers the Patient ID of every match.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomdir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.DirectoryRecordSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicommodel.basicdirectory.BasicDirectoryIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DirectoryInformationModule;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConstants;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/** DICOMDIR.write of two patients, then read, find with wildcards and retrieve. */
public class DICOMDIRTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private String dir;

	static IDataSet parse(String name) throws Exception {
		// Test images are read from the classpath folder /media as Part 10 files.
		return new DicomParser().parseAsPart10File(new File(DICOMDIRTest.class.getResource("/media/" + name).toURI()).getPath(), true);
	}

	@Before
	public void writeTwoPatients() throws Exception {
		dir = tmp.getRoot().getPath();
		// p1 is written twice to show that a repeated instance adds no record.
		for (String name : new String[] { "p1.dcm", "p2.dcm", "p1.dcm" }) {
			new DICOMDIR(dir).write(parse(name));
		}
	}

	/** A query at the level given, with the keys as (group, element, VR, value) quadruples; a null value asks for the key. */
	private static IDataSet query(Object... keys) {
		IDataSet ds = new DataSet(new TransferSyntax("1.2.840.10008.1.2.1"));
		// Keys are read four at a time, so a list whose length is not a multiple of four fails
		// with an index error; each cast needs Integer for group, element and VR.
		for (int i = 0; i < keys.length; i += 4) {
			ds.addDataElement(new ExplicitDE((Integer) keys[i], (Integer) keys[i + 1], (Integer) keys[i + 2], keys[i + 3]));
		}
		return ds;
	}

	private List<String> find(Object... keys) throws Exception {
		ISingleCollection<IDataSet> out = new SingleCollection<IDataSet>();
		// find must report success; the matches are then read back one by one.
		assertTrue(new DICOMDIR(dir).find(query(keys), out));
		List<String> ids = new ArrayList<>();
		for (int i = 0; i < out.size(); i++) {
			// Patient ID (0010,0020) of each match, in the order find returned them.
			ids.add((String) out.get(i).getValue(0x0010, 0x0020));
		}
		return ids;
	}

	@Test
	public void findsAndRetrievesByPatientAndStudy() throws Exception {
		// B* matches only Beta's name; the Patient ID key with a null value asks for the ID to be
		// returned.
		assertEquals(List.of("PID202"), find(0x0010, 0x0010, DicomConstants.DCM_DT_PN, "B*", 0x0010, 0x0020, DicomConstants.DCM_DT_LO, null));
		ISingleCollection<IDataSet> out = new SingleCollection<IDataSet>();
		// Retrieve by Study Instance UID returns the one stored instance of p1, with its patient
		// name included.
		assertTrue(new DICOMDIR(dir).retrieve(query(0x0020, 0x000D, DicomConstants.DCM_DT_UI, "1.2.826.0.1.3680043.9.7133.2.11"), out));
		assertEquals(1, out.size());
		assertEquals("1.2.826.0.1.3680043.9.7133.1.11", out.get(0).getValue(0x0008, 0x0018));
		assertEquals("Alpha^Ann", out.get(0).getValue(0x0010, 0x0010));
	}

	@Test
	public void wildcardsMatchOneOrManyCharactersAndNothingElse() throws Exception {
		Object[] id = { 0x0010, 0x0020, DicomConstants.DCM_DT_LO };
		// ? stands for exactly one character: PID1?1 matches PID101, while PID1? is one character
		// short and matches nothing.
		assertEquals(List.of("PID101"), find(id[0], id[1], id[2], "PID1?1"));
		assertEquals(List.of(), find(id[0], id[1], id[2], "PID1?"));
		assertEquals(List.of("PID101", "PID202"), find(id[0], id[1], id[2], "*"));
		// regular expression characters match only themselves
		assertEquals(List.of(), find(id[0], id[1], id[2], "PID.01"));
		// matching is case-sensitive
		assertEquals(List.of(), find(0x0010, 0x0010, DicomConstants.DCM_DT_PN, "alpha*"));
	}

	@Test
	public void recordsFormOnePatientStudySeriesImageChainPerPatient() throws Exception {
		DirectoryInformationModule module = new BasicDirectoryIOD(new DICOMDIR(dir).read()).getDirectoryInformationModule();
		List<DirectoryRecordSequenceItem> records = new ArrayList<>();
		List<Integer> offsets = new ArrayList<>();
		// Each record's offset is the first record's offset plus the lengths of all items before
		// it, so the records must lie back to back in the sequence.
		int offset = module.getOffsetOfFirstDirectoryRecordOfRootDirectoryEntity();
		for (ICollectionIterator it = module.getDirectoryRecordSequence().iterator(); it.hasNext();) {
			DirectoryRecordSequenceItem record = (DirectoryRecordSequenceItem) it.next();
			records.add(record);
			offsets.add(offset);
			offset += record.getItemLength();
		}
		// the same instance written twice is listed once
		assertEquals(8, records.size());
		String[] types = { "PATIENT", "STUDY", "SERIES", "IMAGE" };
		for (int patient = 0; patient < 2; patient++) {
			for (int level = 0; level < 4; level++) {
				DirectoryRecordSequenceItem record = records.get(patient * 4 + level);
				assertEquals(types[level], record.getDirectoryRecordType());
				// Every level but IMAGE points to the record right after it; an IMAGE record has
				// lower offset 0.
				int lower = level < 3 ? offsets.get(patient * 4 + level + 1) : 0;
				assertEquals(lower, record.getOffsetOfReferencedLowerLevelDirectoryEntity());
			}
		}
		// The first PATIENT's next record is the second PATIENT at index 4.
		assertEquals((int) offsets.get(4), records.get(0).getOffsetOfNextDirectoryRecord());
		// The second PATIENT ends the root chain, so its next offset is 0.
		assertEquals(0, records.get(4).getOffsetOfNextDirectoryRecord());
		assertEquals((int) offsets.get(4), module.getOffsetOfLastDirectoryRecordOfRootDirectoryEntity());
	}

	@Test
	public void aThirdStudyOfAPatientKeepsTheSecond() throws Exception {
		// Suffixing study, series and instance UIDs with .2 and then .3 adds two more studies
		// under the same patient.
		for (String suffix : new String[] { ".2", ".3" }) {
			IDataSet ds = parse("p1.dcm");
			for (int[] uid : new int[][] { { 0x0020, 0x000D }, { 0x0020, 0x000E }, { 0x0008, 0x0018 } }) {
				ds.getDataForTag(uid[0], uid[1]).getDicomValue().setValue(ds.getValue(uid[0], uid[1]) + suffix);
			}
			new DICOMDIR(dir).write(ds);
		}
		for (String study : new String[] { "", ".2", ".3" }) {
			ISingleCollection<IDataSet> out = new SingleCollection<IDataSet>();
			// Each of the three studies must still retrieve exactly one instance after the later
			// writes.
			new DICOMDIR(dir).retrieve(query(0x0020, 0x000D, DicomConstants.DCM_DT_UI, "1.2.826.0.1.3680043.9.7133.2.11" + study), out);
			assertEquals(study, 1, out.size());
		}
	}

	@Test
	public void aFolderWithoutDICOMDIRReadsAsNothing() throws Exception {
		// A new empty folder: no DICOMDIR, read gives null, and find reports false even for *.
		String empty = tmp.newFolder("empty").getPath();
		DICOMDIR dicomdir = new DICOMDIR(empty);
		assertFalse(dicomdir.isDICOMDIRExist());
		assertNull(dicomdir.read());
		assertFalse(dicomdir.find(query(0x0010, 0x0020, DicomConstants.DCM_DT_LO, "*"), new SingleCollection<IDataSet>()));
	}
}
