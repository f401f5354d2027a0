/*
 * Sequence that accepts and builds only RangeModulatorSettingsSequenceItem entries. Each item gets
 * the sequence's own transfer syntax and dictionary reader, so it picks the same implicit or
 * explicit element form as the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * RangeModulatorSettingsSequence
 * <p>
 * extends {@link SQ}
 * 
 * 
 */

public class RangeModulatorSettingsSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for RangeModulatorSettingsSequence
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	RangeModulatorSettingsSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk
	 * .dcm30_04.commoninterface.IItem)
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {

		// Any other IItem implementation fails this check, including items meant for the range
		// modulator or range shifter sequences.
		return objIItem instanceof RangeModulatorSettingsSequenceItem;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
	 */
	@Override
	protected IItem createItem() {

		// Builds the same item as getNewItem, but typed as IItem.
		return new RangeModulatorSettingsSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
	 */
	@Override
	public RangeModulatorSettingsSequenceItem getNewItem() {
		
		// Returns the concrete type so callers can use its setters without a cast; the body only
		// constructs the item and adds nothing to the sequence.
		RangeModulatorSettingsSequenceItem objRangeModulatorSettingsSequenceItem = new RangeModulatorSettingsSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objRangeModulatorSettingsSequenceItem;
	}
}
