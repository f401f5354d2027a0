/*
 * Signs test images with DSPSigner, using the key entry from SecurityFiles, for each
 * EnumDigitalSignatureProfile, and checks DSPVerifier against them. The signed helper parses a
 * fresh image, adds one signature with MAC ID 1 and HMACSHA1, and returns the data set in memory.
 * The tests cover round trips through files, which tags each profile signs, refused signing and
 * verifying, and what support levels leave in the data set. Temporary pixel storage is turned off
 * for the class and turned back on afterwards.
 */
package cdac.medinfo.sdk.dcm30_04.services.dsp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cdac.medinfo.sdk.dcm30_04.baselibs.MACParametersSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.MACParametersSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.exceptions.DSPException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumLevelofDigitalSignatureSupport;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.interfaces.RSAPrivateKey;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** DSPSigner and DSPVerifier with the three RSA profiles. */
public class DigitalSignatureTest {
	private static Path tmp;
	private static KeyStore.PrivateKeyEntry signer;

	@BeforeClass
	public static void keys() throws Exception {
		tmp = Files.createTempDirectory("dsp");
		// pixel data stays in memory: a session that closes in this JVM empties the shared temporary folder
		DicomConfig.createInstance().useTempStorage(false);
		// A key store with one entry named "creator" made in the temp folder; its private key and
		// certificate sign every data set.
		signer = SecurityFiles.entry(SecurityFiles.keyStore(tmp, "creator"), "creator");
	}

	@AfterClass
	public static void tempStorage() {
		DicomConfig.createInstance().useTempStorage(true);
	}

	private static IDataSet parse(String file) throws Exception {
		return new DicomParser().parseAsPart10File(file, true);
	}

	private static IDataSet signed(String image, EnumDigitalSignatureProfile profile, ISingleCollection<ITag> tags) throws Exception {
		IDataSet dataSet = parse(SecurityFiles.image(tmp, image));
		// MAC ID 1 is used for each signature; the signature UID ends with the profile ordinal so
		// each profile gets its own.
		new DSPSigner().addDigitalSignature(dataSet, (RSAPrivateKey) signer.getPrivateKey(), signer.getCertificate(), tags,
				profile, EnumMACAlgorithm.HMACSHA1, (short) 1, "1.2.826.0.1.3680043.9.7133.9." + profile.ordinal(), null, null);
		return dataSet;
	}

	private static boolean verify(IDataSet dataSet) throws Exception {
		return new DSPVerifier().VerifyDigitalSignatures(dataSet);
	}

	@Test
	public void signedFileVerifiesUntilChanged() throws Exception {
		for (EnumDigitalSignatureProfile profile : EnumDigitalSignatureProfile.values()) {
			String file = tmp.resolve(profile + ".dcm").toString();
			// The signed data set goes through a file and back, so the signature must survive
			// serialization.
			new DicomSerializer().serializeAsPart10File(file, signed("in.dcm", profile, null), null, true);
			IDataSet back = parse(file);
			assertTrue(profile.toString(), verify(back));
			// Changing the Study Instance UID must break every profile's signature.
			back.getDataForTag(0x0020, 0x000D).getDicomValue().setValue("1.2.3.4");
			assertFalse(profile.toString(), verify(back));
		}
	}

	@Test
	public void signedTagsPerProfile() throws Exception {
		ISingleCollection<ITag> extra = new SingleCollection<ITag>();
		extra.add(new Tag(0x0010, 0x0020));
		// CREATORRSA signs its own set of tags, here including SOP Instance UID and Rows, plus the
		// extra Patient ID passed in.
		ISingleCollection<ITag> creator = signedTags(signed("creator.dcm", EnumDigitalSignatureProfile.CREATORRSA, extra));
		assertTrue(creator.contains(new Tag(0x0008, 0x0018)));
		assertTrue(creator.contains(new Tag(0x0028, 0x0010)));
		assertTrue(creator.contains(new Tag(0x0010, 0x0020)));
		// AUTHORIZATIONRSA includes Pixel Data and Series Instance UID but not Rows.
		ISingleCollection<ITag> authorization = signedTags(signed("authorization.dcm", EnumDigitalSignatureProfile.AUTHORIZATIONRSA, null));
		assertTrue(authorization.contains(new Tag(0x7FE0, 0x0010)));
		assertTrue(authorization.contains(new Tag(0x0020, 0x000E)));
		assertFalse(authorization.contains(new Tag(0x0028, 0x0010)));
		// BASERSA with no tags given records no signed tag list, so signedTags returns null.
		assertNull(signedTags(signed("base.dcm", EnumDigitalSignatureProfile.BASERSA, null)));

		IDataSet dataSet = signed("unsigned.dcm", EnumDigitalSignatureProfile.AUTHORIZATIONRSA, null);
		// Patient Name is outside the authorization profile's tags, so changing it keeps the
		// signature valid; changing SOP Instance UID breaks it.
		dataSet.getDataForTag(0x0010, 0x0010).getDicomValue().setValue("Other^Name");
		assertTrue(verify(dataSet));
		dataSet.getDataForTag(0x0008, 0x0018).getDicomValue().setValue("1.2.3.4");
		assertFalse(verify(dataSet));
	}

	private static ISingleCollection<ITag> signedTags(IDataSet dataSet) {
		// (4FFE,0001) holds the MAC Parameters items; the first item's list names the tags that
		// were signed.
		MACParametersSequence sequence = (MACParametersSequence) dataSet.getDataForTag(0x4FFE, 1).getDicomValue();
		return ((MACParametersSequenceItem) sequence.iterator().next()).getDataElementsSigned();
	}

	@Test
	public void refusals() throws Exception {
		// The data set already holds a signature with MAC ID 1, so signing again with MAC ID 1
		// must throw DSPException.
		IDataSet dataSet = signed("refused.dcm", EnumDigitalSignatureProfile.BASERSA, null);
		try {
			new DSPSigner().addDigitalSignature(dataSet, (RSAPrivateKey) signer.getPrivateKey(), signer.getCertificate(), null,
					EnumDigitalSignatureProfile.BASERSA, EnumMACAlgorithm.HMACMD5, (short) 1, "1.2.3", null, null);
			throw new AssertionError("a MAC ID is used twice");
		} catch (DSPException expected) {
			// refused
		}
		// a signature whose MAC ID names no MAC Parameters item is checked against nothing
		((MACParametersSequenceItem) ((MACParametersSequence) dataSet.getDataForTag(0x4FFE, 1).getDicomValue()).iterator().next())
				.setMACIDNumber((short) 2);
		// After the item's MAC ID becomes 2, no item matches the signature's MAC ID 1, so verify
		// returns false.
		assertFalse(verify(dataSet));
		try {
			// A data set with no signature at all must throw rather than return false.
			verify(parse(SecurityFiles.image(tmp, "unsigned.dcm")));
			throw new AssertionError("a data set without signature verifies");
		} catch (DSPException expected) {
			// refused
		}
	}

	@Test
	public void supportLevels() throws Exception {
		IDataSet dataSet = signed("level1.dcm", EnumDigitalSignatureProfile.BASERSA, null);
		// LEVEL0 leaves the Digital Signatures Sequence (FFFA,FFFA) in place; LEVEL1 removes it
		// together with the MAC Parameters Sequence.
		new DSPVerifier().VerifyDigitalSignatures(dataSet, EnumLevelofDigitalSignatureSupport.LEVEL0);
		assertTrue(dataSet.isPresent(0xFFFA, 0xFFFA));
		new DSPVerifier().VerifyDigitalSignatures(dataSet, EnumLevelofDigitalSignatureSupport.LEVEL1);
		assertFalse(dataSet.isPresent(0xFFFA, 0xFFFA));
		assertFalse(dataSet.isPresent(0x4FFE, 1));
	}
}
