package cdac.medinfo.sdk.dcm30_04.baselibs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;

/** Reference and identification sequences built, filled and validated as their callers do. */
public class ReferenceItemsTest {

	private static final String EXPLICIT_LE = "1.2.840.10008.1.2.1";

	private static IDictionaryReader dictionary() {
		IDictionaryReader objDictionaryReader = DictionaryReader.createInstance();
		if (!objDictionaryReader.isDictionaryPopulated())
			objDictionaryReader.populate();
		return objDictionaryReader;
	}

	@Test
	public void recordedChannelBuildsPulseSpecificControlPointSequence() {
		RecordedChannelSequenceItem item = new RecordedChannelSequenceItem(new TransferSyntax(EXPLICIT_LE), dictionary());
		assertNotNull(item.getPulseSpecificBrachyControlPointDeliveredSequence());
		assertTrue(item.contains(0x3008, 0x0171));
	}

	@Test
	public void referencedSeriesItemWithReferencedSOPSequenceIsValid() {
		ReferencedSeriesSequenceItem item = new ReferencedSeriesSequenceItem(new TransferSyntax(EXPLICIT_LE), dictionary());
		item.setSeriesInstanceUID("1.2.3.4");
		item.getReferencedSOPSequence();
		assertTrue(item.validateForModule());
	}

	@Test
	public void requestingPhysicianIdentificationSequenceKeepsTheItemsItMakes() {
		RequestingPhysicianIdentificationSequence sequence = (RequestingPhysicianIdentificationSequence) DicomV3Factory
				.createInstance().createSequence(0x0032, 0x1031, new TransferSyntax(EXPLICIT_LE), dictionary());
		assertEquals(1, sequence.addItem(sequence.getNewItem()));
	}
}
