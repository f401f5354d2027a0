/*
 * Drives the secure use profile through secureDataSetForStorage and finalise with data sets whose
 * SOP Instance Status is set per test. After every test, reset turns the profile off and clears
 * the secure connection, so each test starts from a disabled profile. Each data set gets a
 * distinct instance UID so that pending storage commitments recorded under one UID cannot clash
 * across tests.
 */
package cdac.medinfo.sdk.dcm30_04.services.onlineelectronicstoragesecureuse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.services.dsp.SecurityFiles;

import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;

/** The Online Electronic Storage Secure Use Profile on data sets with a SOP Instance Status. */
public class SecureUseProfileTest {
	private final OnlineElectronicStorageSecureUseProfile profile = OnlineElectronicStorageSecureUseProfile
			.getOnlineElectronicStorageSecureUseProfile();

	private static IDataSet dataSet(String status, String uid) throws Exception {
		// Parses a fresh copy of the sample image from a new temporary directory, then overwrites
		// its SOP Instance UID and sets the status through SOPCommonModule.
		IDataSet dataSet = new DicomParser().parseAsPart10File(SecurityFiles.image(Files.createTempDirectory("secureuse"), "in.dcm"),
				true);
		dataSet.getDataForTag(0x0008, 0x0018).getDicomValue().setValue(uid);
		new SOPCommonModule(dataSet).setSOPInstanceStatus(status);
		return dataSet;
	}

	@After
	public void reset() {
		profile.enable(false);
		profile.setSecureConnection(false);
	}

	@Test
	public void originalIsPendingUntilFinalised() throws Exception {
		profile.enable(true);
		profile.setSecureConnection(true);
		IDataSet original = dataSet("OR", "1.2.3.100");
		// Enabled and on a secure connection, an "OR" data set is recorded as awaiting commitment
		// under its UID; storing the same UID again gives DUPLICATE_SOPINSTANCE.
		assertEquals(EnumSecureStorageStatus.STORAGECOMMITMENTEXPECTED, profile.secureDataSetForStorage(original, true));
		assertTrue(profile.isStorageCommitmentConfirmationExpected("1.2.3.100"));
		assertEquals(EnumSecureStorageStatus.DUPLICATE_SOPINSTANCE, profile.secureDataSetForStorage(original, true));
		assertEquals(EnumSecureStorageStatus.FINALISATION_SUCCESSFUL, profile.finalise(original));
		assertFalse(profile.isStorageCommitmentConfirmationExpected("1.2.3.100"));
		assertEquals("OR", original.getValue(0x0100, 0x0410));
		// After finalise the UID is no longer pending, so a second finalise of the same instance
		// is refused.
		assertEquals(EnumSecureStorageStatus.INVALID_SOPINSTANCE, profile.finalise(original));
	}

	@Test
	public void statusRewrites() throws Exception {
		// While disabled the profile returns PROFILE_DISABLED without acting on the data set.
		assertEquals(EnumSecureStorageStatus.PROFILE_DISABLED, profile.secureDataSetForStorage(dataSet("OR", "1.2.3.101"), true));
		profile.enable(true);
		IDataSet copy = dataSet("AC", "1.2.3.102");
		// With the profile enabled but no secure connection, "AC" is rewritten to "NS".
		assertEquals(EnumSecureStorageStatus.STORAGECOMMITMENTNOTEXPECTED, profile.secureDataSetForStorage(copy, true));
		assertEquals("NS", copy.getValue(0x0100, 0x0410));
		profile.setSecureConnection(true);
		IDataSet authorized = dataSet("AO", "1.2.3.103");
		// On a secure connection with false passed, "AO" becomes "AC" and no commitment is
		// recorded.
		assertEquals(EnumSecureStorageStatus.STORAGECOMMITMENTNOTEXPECTED, profile.secureDataSetForStorage(authorized, false));
		assertEquals("AC", authorized.getValue(0x0100, 0x0410));
		assertFalse(profile.isStorageCommitmentConfirmationExpected("1.2.3.103"));
		// An unknown status value and a null data set are both rejected as INVALID_DATASET.
		assertEquals(EnumSecureStorageStatus.INVALID_DATASET, profile.secureDataSetForStorage(dataSet("XX", "1.2.3.104"), true));
		assertEquals(EnumSecureStorageStatus.INVALID_DATASET, profile.secureDataSetForStorage(null, true));
	}
}
