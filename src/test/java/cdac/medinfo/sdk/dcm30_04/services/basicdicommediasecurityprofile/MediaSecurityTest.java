/*
 * Tests the Basic DICOM Media Security Profile on single files through the DicomMediaSecurity tool
 * and on a whole file set through BasicDICOMMediaSecurityProfile. One RSA key pair and one
 * temporary folder are made before any test and shared by all of them. tool appends the output
 * folder to every tool call, and changed makes a copy with its last byte overwritten so that
 * digests and signatures can be shown to fail. The file-set tests build a DICOMDIR, write digests
 * and signatures into a tree that mirrors the set, and read the results back keyed by each
 * member's path. They also encrypt and decrypt the whole set.
 */
package cdac.medinfo.sdk.dcm30_04.services.basicdicommediasecurityprofile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cdac.medinfo.sdk.dcm30_04.baselibs.DirectoryRecordSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DirectoryRecordSequenceItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicommodel.basicdirectory.BasicDirectoryIOD;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDirectoryRecordType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConfidentialityAttributeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDICOMFileException;
import cdac.medinfo.sdk.dcm30_04.services.dicomdir.DICOMDIR;
import cdac.medinfo.sdk.dcm30_04.services.dsp.SecurityFiles;
import cdac.medinfo.sdk.dcm30_04.tools.mediasecurity.DicomMediaSecurity;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;

import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import org.junit.BeforeClass;
import org.junit.Test;

/** DICOMSECURE and the Basic DICOM Media Security Profile, on single files and on a file set. */
public class MediaSecurityTest {
	private static Path tmp;
	private static KeyPair keys;

	/**
	 * The pair reaches the tool test as DER files written from getEncoded, and the file-set tests
	 * as the key objects themselves.
	 */
	@BeforeClass
	public static void files() throws Exception {
		tmp = Files.createTempDirectory("mediasecurity");
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(1024);
		keys = generator.generateKeyPair();
	}

	private static String tool(String... args) {
		// Copies the caller's arguments and adds -d and tmp at the end, so arguments a, b reach
		// the tool as a, b, -d, tmp; the tool's output text is returned so callers can check the
		// status line.
		String[] all = new String[args.length + 2];
		System.arraycopy(args, 0, all, 0, args.length);
		all[args.length] = "-d";
		all[args.length + 1] = tmp.toString();
		return SecurityFiles.run(DicomMediaSecurity::main, all);
	}

	private static String changed(String file) throws Exception {
		// Works on a copy with the suffix .changed, so the original stays intact for the other
		// checks in the same test.
		String copy = file + ".changed";
		Files.copy(Path.of(file), Path.of(copy));
		try (RandomAccessFile raf = new RandomAccessFile(copy, "rw")) {
			// Overwrites the final byte in place with 0x55 and keeps the length, so a failed check
			// comes from the content, not the size.
			raf.seek(raf.length() - 1);
			raf.write(0x55);
		}
		return copy;
	}

	@Test
	public void toolDigest() throws Exception {
		String image = SecurityFiles.image(tmp, "digest.dcm");
		String digest = tmp.resolve("digest").toString();
		// Operation F writes the digest to the -s file, which must hold exactly 20 bytes;
		// operation P recomputes it and prints status :: true for the untouched image and status
		// :: false for the altered copy.
		tool("-o", "F", "-f", image, "-s", digest);
		assertEquals(20, Files.size(Path.of(digest)));
		assertTrue(tool("-o", "P", "-f", image, "-s", digest).contains("status :: true"));
		assertTrue(tool("-o", "P", "-f", changed(image), "-s", digest).contains("status :: false"));
	}

	@Test
	public void toolSignature() throws Exception {
		String image = SecurityFiles.image(tmp, "signed.dcm");
		Path privateKey = Files.write(tmp.resolve("private.der"), keys.getPrivate().getEncoded());
		Path publicKey = Files.write(tmp.resolve("public.der"), keys.getPublic().getEncoded());
		String signature = tmp.resolve("signature").toString();
		// S signs with the private key file and V verifies with the public key file; the altered
		// copy, checked against the original's signature, must print status :: false.
		tool("-o", "S", "-f", image, "-p", privateKey.toString(), "-s", signature);
		assertTrue(tool("-o", "V", "-f", image, "-p", publicKey.toString(), "-s", signature).contains("status :: true"));
		assertTrue(tool("-o", "V", "-f", changed(image), "-p", publicKey.toString(), "-s", signature).contains("status :: false"));
	}

	@Test
	public void toolEncryption() throws Exception {
		String image = SecurityFiles.image(tmp, "plain.dcm");
		Path key = Files.write(tmp.resolve("des.key"), new byte[] { 1, 2, 3, 4, 5, 6, 7, 8 });
		String encrypted = tmp.resolve("plain.enc").toString();
		String decrypted = tmp.resolve("plain.dec").toString();
		// DES uses the same 8-byte key file for both E and D.
		tool("-o", "E", "-a", "DES", "-f", image, "-k", key.toString(), "-s", encrypted);
		tool("-o", "D", "-a", "DES", "-f", encrypted, "-k", key.toString(), "-s", decrypted);
		byte[] plain = Files.readAllBytes(Path.of(image));
		// Reading the encrypted bytes as ISO-8859-1 maps each byte to one char, so contains finds
		// the patient name bytes anywhere in the file; the decrypted file must equal the source
		// byte for byte.
		assertFalse(new String(Files.readAllBytes(Path.of(encrypted)), "ISO-8859-1").contains("Test^Patient"));
		assertArrayEquals(plain, Files.readAllBytes(Path.of(decrypted)));
	}

	@Test
	public void fileSet() throws Exception {
		String set = Files.createDirectories(tmp.resolve("set")).toString();
		IDataSet dataSet = new DicomParser().parseAsPart10File(SecurityFiles.image(tmp, "member.dcm"), true);
		DICOMDIR dicomdir = new DICOMDIR(set);
		// The formatter returns one fixed relative path for any data set, so the single member is
		// written as PAT1/STUDY1/SERIES1/IMAGE1.dcm under the set, which is the path member names.
		dicomdir.setIDICOMDIRPathFormater(path -> "PAT1/STUDY1/SERIES1/IMAGE1");
		dicomdir.write(dataSet);
		String member = Path.of(set, "PAT1", "STUDY1", "SERIES1", "IMAGE1.dcm").toString();
		BasicDICOMMediaSecurityProfile profile = new BasicDICOMMediaSecurityProfile();

		// Digests go into the set folder itself with the suffix _Digest; the verify result is
		// keyed by each member's full path, so get(member) gives that file's outcome.
		profile.generateDigestForFileSet(set, set, "_Digest");
		assertTrue(profile.verifyDigestForFileSet(set, set, "_Digest").get(member));
		String signatures = Files.createDirectories(tmp.resolve("signatures")).toString();
		// Signatures go to a separate folder whose tree mirrors the set: the member's .dcm
		// extension is dropped and _Sig appended, which gives IMAGE1_Sig.
		profile.generateSignForFileSet(set, signatures, keys.getPrivate(), "_Sig");
		assertTrue(Files.exists(Path.of(signatures, "PAT1", "STUDY1", "SERIES1", "IMAGE1_Sig")));
		assertTrue(profile.verifySignForFileSet(set, signatures, keys.getPublic(), "_Sig").get(member));

		byte[] key = new byte[24];
		String secure = tmp.resolve("secure").toString();
		String restored = tmp.resolve("restored").toString();
		// Encryption writes a whole new set under secure, DICOMDIR included, and decryption
		// rebuilds it under restored; the restored member must match the original byte for byte.
		profile.encryptDICOMFileSet(set, secure, EnumProfileAlgorithm.TRIPPLE_DES, key, null);
		profile.decryptDICOMFileSet(secure, restored, EnumProfileAlgorithm.TRIPPLE_DES, key, null);
		assertTrue(Files.exists(Path.of(secure, "DICOMDIR")));
		assertArrayEquals(Files.readAllBytes(Path.of(member)),
				Files.readAllBytes(Path.of(restored, "PAT1", "STUDY1", "SERIES1", "IMAGE1.dcm")));

		// Appending one byte to the member after its digest was made must turn its result false;
		// this step comes last because it alters the set the earlier steps used.
		Files.write(Path.of(member), new byte[] { 1 }, java.nio.file.StandardOpenOption.APPEND);
		assertFalse(profile.verifyDigestForFileSet(set, set, "_Digest").get(member));
	}

	@Test
	public void fileSetWithExtensionlessFileIDs() throws Exception {
		// File IDs as dcmmkdir writes them, IMAGES\IMG0001, in a folder whose path holds a dot
		String set = Files.createDirectories(tmp.resolve("set.v1")).toString();
		// The dot sits only in the set folder's name while the file names have none, so the
		// signature must still be named after the whole file name, as in IMAGES/IMG0002_Sig.
		String[] members = fileSet(set, "IMAGES/IMG0001", "IMAGES/IMG0002");
		BasicDICOMMediaSecurityProfile profile = new BasicDICOMMediaSecurityProfile();

		profile.generateDigestForFileSet(set, set, "_Digest");
		IPairedCollection<String, Boolean> digests = profile.verifyDigestForFileSet(set, set, "_Digest");
		// Both members' results are combined, so a failure on either path fails the test.
		assertTrue(digests.get(members[0]) && digests.get(members[1]));
		String signatures = Files.createDirectories(tmp.resolve("signatures.v1")).toString();
		profile.generateSignForFileSet(set, signatures, keys.getPrivate(), "_Sig");
		assertTrue(Files.exists(Path.of(signatures, "IMAGES", "IMG0002_Sig")));
		assertTrue(profile.verifySignForFileSet(set, signatures, keys.getPublic(), "_Sig").get(members[0]));
	}

	@Test
	public void fileSetWithOneFileNameInTwoFolders() throws Exception {
		String set = Files.createDirectories(tmp.resolve("set.same")).toString();
		// Two members share the name IMG0001 in different folders; both must verify, so their
		// signatures must be kept apart by folder and must not overwrite one another.
		String[] members = fileSet(set, "SERIES1/IMG0001", "SERIES2/IMG0001");
		String signatures = Files.createDirectories(tmp.resolve("signatures.same")).toString();
		BasicDICOMMediaSecurityProfile profile = new BasicDICOMMediaSecurityProfile();
		profile.generateSignForFileSet(set, signatures, keys.getPrivate(), "_Sig");
		IPairedCollection<String, Boolean> signed = profile.verifySignForFileSet(set, signatures, keys.getPublic(), "_Sig");
		assertTrue(signed.get(members[0]) && signed.get(members[1]));
	}

	/** Writes a DICOMDIR with one IMAGE record per File ID ("FOLDER/FILE"), the first file explicit, the others implicit VR. */
	private static String[] fileSet(String set, String... fileIDs) throws Exception {
		BasicDirectoryIOD dicomdir = new BasicDirectoryIOD();
		// Each File ID is split on / twice: once into the components setReferencedFileID takes,
		// and once into the path under set, so SERIES1/IMG0001 becomes set/SERIES1/IMG0001.
		DirectoryRecordSequence records = dicomdir.getDirectoryInformationModule().getDirectoryRecordSequence();
		String[] members = new String[fileIDs.length];
		for (int i = 0; i < fileIDs.length; i++) {
			DirectoryRecordSequenceItem record = records.getNewItem();
			record.setDirectoryRecordType(EnumDirectoryRecordType.IMAGE);
			record.setReferencedFileID(fileIDs[i].split("/"));
			records.addItem(record);
			members[i] = Path.of(set, fileIDs[i].split("/")).toString();
			Files.createDirectories(Path.of(members[i]).getParent());
			// Index 0 copies explicit.dcm and every later index copies implicit.dcm, so two or
			// more IDs always give a set that mixes both encodings.
			Files.copy(MediaSecurityTest.class.getResourceAsStream(i == 0 ? "/core/explicit.dcm" : "/core/implicit.dcm"), Path.of(members[i]));
		}
		// The DICOMDIR is serialized only after every record is added, so it lists all members;
		// the returned paths are the same keys the verify methods use.
		new DicomSerializer().serializeAsPart10File(Path.of(set, "DICOMDIR").toString(), dicomdir.getDataSet(), true);
		return members;
	}

	@Test
	public void initialisationVectorRoundTrip() throws Exception {
		String image = SecurityFiles.image(tmp, "iv.dcm");
		// The 16-byte vector has byte 3 set and is given to both calls; the decrypted file must
		// then equal the source byte for byte.
		byte[] iv = new byte[16];
		iv[3] = 9;
		BasicDICOMMediaSecurityProfile profile = new BasicDICOMMediaSecurityProfile();
		profile.encryptDICOMFile(image, image + ".enc", EnumProfileAlgorithm.AES, new byte[16], iv);
		profile.decryptSecureDICOMFile(image + ".enc", image + ".dec", EnumProfileAlgorithm.AES, new byte[16], iv);
		assertArrayEquals(Files.readAllBytes(Path.of(image)), Files.readAllBytes(Path.of(image + ".dec")));
	}

	@Test
	public void refusals() throws Exception {
		BasicDICOMMediaSecurityProfile profile = new BasicDICOMMediaSecurityProfile();
		Path broken = tmp.resolve("broken.dcm");
		// The broken.dcm resource must make generateDigest throw InvalidDICOMFileException; the
		// AssertionError is reached only if the call returns.
		Files.copy(MediaSecurityTest.class.getResourceAsStream("/core/broken.dcm"), broken);
		try {
			profile.generateDigest(broken.toString(), tmp.resolve("broken.digest").toString());
			throw new AssertionError("a broken DICOM file is digested");
		} catch (InvalidDICOMFileException expected) {
			// refused
		}
		String image = SecurityFiles.image(tmp, "refused.dcm");
		try {
			// A null private key must raise ConfidentialityAttributeException instead of writing a
			// signature.
			profile.generateSignature(image, image + ".sig", null);
			throw new AssertionError("signed without a key");
		} catch (ConfidentialityAttributeException expected) {
			// refused
		}
		profile.encryptDICOMFile(image, image + ".enc", EnumProfileAlgorithm.AES, new byte[16], null);
		byte[] otherKey = new byte[16];
		// The decryption key differs from the encryption key only in its first byte; any exception
		// passes, since the wrong key may fail in the padding or when the result is parsed.
		otherKey[0] = 1;
		try {
			profile.decryptSecureDICOMFile(image + ".enc", image + ".dec", EnumProfileAlgorithm.AES, otherKey, null);
			throw new AssertionError("decrypted with another key");
		} catch (Exception expected) {
			// bad padding, or bytes that do not parse as DICOM
		}
	}
}
