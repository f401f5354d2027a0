/*
 * Tests the media storage file-set creator, reader and updater, together with the compressed
 * profile's creator and reader. Each test gets a fresh TemporaryFolder, and the sample images come
 * from the /media test resources through file. The first test runs create, read, replace and
 * delete in that order on one set. The second shows that a refused image leaves no new set behind
 * and does not destroy an existing one. The third zips a set, deletes its folder and reads it back
 * from the zip into another folder.
 */
package cdac.medinfo.sdk.dcm30_04.services.basicmediastorageapplicationprofiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.services.generalpurposecompressioninterchangeprofiles.MediaStorageCompress_FSC;
import cdac.medinfo.sdk.dcm30_04.services.generalpurposecompressioninterchangeprofiles.MediaStorageUncompresse_FSR;
import cdac.medinfo.sdk.dcm30_04.services.mdelete.MDelete;

/** The file-set creator, reader and updater, and the compressed profile's zip and unzip. */
public class MediaStorageProfilesTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	static String file(String name) throws Exception {
		// Turns the resource URL into a file system path because the profiles take path strings.
		return new File(MediaStorageProfilesTest.class.getResource("/media/" + name).toURI()).getPath();
	}

	@Test
	public void createReadUpdateAndDeleteAFileSet() throws Exception {
		String base = tmp.getRoot().getPath();
		String set = new MediaStorage_FSC().process(file("p1.dcm"), base);
		// process returns the new set's folder, which is created directly under base.
		assertEquals(base, new File(set).getParent());
		IDataSet read = new MediaStorage_FSR().process(set);
		assertNotNull(read.getValue(0x0004, 0x1220));

		// Mode R replaces the set with one built for p2.dcm: the old folder is gone and exactly
		// one folder with a DICOMDIR remains; mode d then removes that folder.
		new MediaStorage_FSU().process("R", set, file("p2.dcm"));
		assertFalse(new File(set).exists());
		File[] sets = tmp.getRoot().listFiles();
		assertEquals(1, sets.length);
		assertTrue(new File(sets[0], "DICOMDIR").isFile());

		new MediaStorage_FSU().process("d", sets[0].getPath(), null);
		assertFalse(sets[0].exists());
	}

	@Test
	public void onlyListedSOPClassesAreTakenAndAMissingDICOMDIRReadsAsNothing() throws Exception {
		try {
			new MediaStorage_FSC().process(file("ct.dcm"), tmp.getRoot().getPath());
			fail("a CT image is not on the profile's list");
		} catch (InvalidIODException expected) {
			assertTrue(expected.getMessage().contains("File does not match the IOD"));
		}
		// After the refusal the root is still empty, and reading a folder that has no DICOMDIR
		// returns null.
		assertEquals(0, tmp.getRoot().list().length);
		assertNull(new MediaStorage_FSR().process(tmp.getRoot().getPath()));
		// a refused replacement leaves the file-set it was to replace
		String set = new MediaStorage_FSC().process(file("p1.dcm"), tmp.getRoot().getPath());
		try {
			new MediaStorage_FSU().process("R", set, file("ct.dcm"));
			fail("a CT image is not on the profile's list");
		} catch (InvalidIODException expected) {
		}
		// The DICOMDIR still exists, which shows the replacement was refused before the old set
		// was removed.
		assertTrue(new File(set, "DICOMDIR").isFile());
	}

	@Test
	public void aZippedFileSetUnzipsElsewhereAndReads() throws Exception {
		String set = new MediaStorageCompress_FSC().process(file("p2.dcm"), tmp.newFolder("sets").getPath());
		assertTrue(new File(set + ".zip").isFile());
		// With the folder deleted, the reader can get the set only from the zip.
		new MDelete().process(new File(set));
		String out = tmp.newFolder("out").getPath();
		IDataSet read = new MediaStorageUncompresse_FSR().process(set + ".zip", out);
		assertNotNull(read.getValue(0x0004, 0x1220));
		// The unzipped set keeps its original folder name under out.
		assertTrue(new File(out, new File(set).getName() + File.separator + "DICOMDIR").isFile());
	}
}
