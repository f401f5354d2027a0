/*
 * Exercises the Basic Application Level Confidentiality Profile two ways: through the
 * DicomBasicAppConfProfile command-line entry point and through
 * BasicAppLevelConfidentialityProfile directly. One sample image is written into a shared
 * temporary folder before any test runs. Every test parses that image afresh with parse, so no
 * test sees another's changes to a data set. The tool test encrypts and decrypts through files;
 * the others work on data sets in memory and check dummy values, new UIDs, the confidential tag
 * list and the refusal of bad input.
 */
package cdac.medinfo.sdk.dcm30_04.services.basicapplicationlevelconfidentialityprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConfidentialityAttributeException;
import cdac.medinfo.sdk.dcm30_04.services.dsp.SecurityFiles;
import cdac.medinfo.sdk.dcm30_04.tools.basicappconfprofile.DicomBasicAppConfProfile;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.InvalidKeyException;

import org.junit.BeforeClass;
import org.junit.Test;

/** DICOMSECBALC and the Basic Application Level Confidentiality Profile. */
public class BasicAppConfProfileTest {
	private static Path tmp;
	private static String image;

	/**
	 * Runs once for the class, so tmp and image are shared by every test; SecurityFiles.image
	 * writes the sample named in.dcm under tmp and returns its path.
	 */
	@BeforeClass
	public static void files() throws Exception {
		tmp = Files.createTempDirectory("balcp");
		image = SecurityFiles.image(tmp, "in.dcm");
	}

	private static IDataSet parse(String file) throws Exception {
		// Every file in these tests, source, encrypted or decrypted, is read through this one
		// helper, so all of them are parsed with the same flag.
		return new DicomParser().parseAsPart10File(file, true);
	}

	@Test
	public void toolEncryptsAndDecryptsWithEachAlgorithm() throws Exception {
		// Each pair holds an algorithm name as the tool's -a option takes it and the key length in
		// bytes written for it: AES gets 16, DES 8 and TRIPPLE_DES 24.
		String[][] algorithms = { { "AES", "16" }, { "DES", "8" }, { "TRIPPLE_DES", "24" } };
		for (String[] algorithm : algorithms) {
			// Integer.parseInt turns the length text into the size of the key file, so the AES
			// pass writes a 16-byte file named AES.key under tmp.
			Path key = Files.write(tmp.resolve(algorithm[0] + ".key"), new byte[Integer.parseInt(algorithm[1])]);
			String encrypted = tmp.resolve(algorithm[0] + ".enc.dcm").toString();
			String decrypted = tmp.resolve(algorithm[0] + ".dec.dcm").toString();
			// Operation E encrypts image into encrypted with the key file; the output text
			// SecurityFiles.run returns also serves as the assertion message.
			String out = SecurityFiles.run(DicomBasicAppConfProfile::main, "-o", "E", "-a", algorithm[0], "-f", image, "-k",
					key.toString(), "-s", encrypted, "-d", tmp.toString());
			assertTrue(out, out.contains("File encrypted successfully"));
			// Decryption reads the encrypted file, not the source, so the checks on back show the
			// round trip recovers the original values.
			SecurityFiles.run(DicomBasicAppConfProfile::main, "-o", "D", "-a", algorithm[0], "-f", encrypted, "-k",
					key.toString(), "-s", decrypted, "-d", tmp.toString());

			// In the encrypted file the values at (0010,0010) and (0008,0018) must differ from the
			// source and (0400,0500) must be present; after decryption the source values return
			// and (0400,0500) is gone.
			IDataSet secured = parse(encrypted);
			assertNotEquals("Test^Patient", secured.getValue(0x0010, 0x0010));
			assertNotEquals("1.2.826.0.1.3680043.9.7133.1.1", secured.getValue(0x0008, 0x0018));
			assertTrue(secured.isPresent(0x0400, 0x0500));
			IDataSet back = parse(decrypted);
			assertEquals("Test^Patient", back.getValue(0x0010, 0x0010));
			assertEquals("PID001", back.getValue(0x0010, 0x0020));
			assertEquals("1.2.826.0.1.3680043.9.7133.1.1", back.getValue(0x0008, 0x0018));
			assertFalse(back.isPresent(0x0400, 0x0500));
		}
	}

	@Test(expected = InvalidKeyException.class)
	public void wrongKeyLengthIsRefused() throws Exception {
		// A 10-byte key matches none of the key lengths used above, so encryptDataSet must throw
		// InvalidKeyException.
		new BasicAppLevelConfidentialityProfile().encryptDataSet(parse(image), EnumProfileAlgorithm.AES, new byte[10], null);
	}

	@Test
	public void confidentialAttributes() {
		BasicAppAgent agent = new BasicAppAgent();
		// Checks both sides of the list: four tags that must count as confidential, and three,
		// including (7FE0,0010), that must stay in the clear.
		assertTrue(agent.isConfidential(new Tag(0x0010, 0x0010)));
		assertTrue(agent.isConfidential(new Tag(0x0020, 0x000D)));
		assertTrue(agent.isConfidential(new Tag(0x0008, 0x0050)));
		assertTrue(agent.isConfidential(new Tag(0x0020, 0x0052)));
		assertFalse(agent.isConfidential(new Tag(0x0008, 0x0060)));
		assertFalse(agent.isConfidential(new Tag(0x0028, 0x0010)));
		assertFalse(agent.isConfidential(new Tag(0x7FE0, 0x0010)));
	}

	@Test
	public void dummyValuesAndNewUIDs() throws Exception {
		BasicAppLevelConfidentialityProfile profile = new BasicAppLevelConfidentialityProfile();
		// The dummy value registered for (0010,0010) before encryption must be what that tag holds
		// in the secured data set.
		profile.addDummyValues(new Tag(0x0010, 0x0010), "ANONYMOUS");
		IDataSet secured = profile.encryptDataSet(parse(image), EnumProfileAlgorithm.AES, new byte[16], null);
		assertEquals("ANONYMOUS", secured.getValue(0x0010, 0x0010));
		// (0008,0060) must read OT after encryption, and the UIDs at (0020,000D), (0020,000E) and
		// (0008,0018) must differ from each other and from the source study UID.
		assertEquals("OT", secured.getValue(0x0008, 0x0060));
		Object study = secured.getValue(0x0020, 0x000D);
		assertNotEquals(study, secured.getValue(0x0020, 0x000E));
		assertNotEquals(study, secured.getValue(0x0008, 0x0018));
		assertNotEquals("1.2.826.0.1.3680043.9.7133.2.1", study);
	}

	@Test
	public void initialisationVectorRoundTrip() throws Exception {
		BasicAppLevelConfidentialityProfile profile = new BasicAppLevelConfidentialityProfile();
		// The same vector goes to both encryption and decryption; the test checks only that the
		// patient name survives the round trip.
		byte[] iv = new byte[16];
		iv[0] = 7;
		IDataSet secured = profile.encryptDataSet(parse(image), EnumProfileAlgorithm.AES, new byte[16], iv);
		IDataSet back = profile.decryptDataSet(secured, EnumProfileAlgorithm.AES, new byte[16], iv);
		assertEquals("Test^Patient", back.getValue(0x0010, 0x0010));
	}

	@Test
	public void missingInputs() throws Exception {
		BasicAppLevelConfidentialityProfile profile = new BasicAppLevelConfidentialityProfile();
		// A null data set gives a null result instead of an exception, but a null key on
		// decryption must raise ConfidentialityAttributeException; the AssertionError is reached
		// only if decryptDataSet returns.
		assertNull(profile.encryptDataSet(null, EnumProfileAlgorithm.AES, new byte[16], null));
		try {
			profile.decryptDataSet(parse(image), EnumProfileAlgorithm.AES, null, null);
			throw new AssertionError("a missing key is accepted");
		} catch (ConfidentialityAttributeException expected) {
			// refused
		}
	}
}
