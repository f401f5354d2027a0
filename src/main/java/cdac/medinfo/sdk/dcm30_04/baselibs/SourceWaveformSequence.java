package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The Class SourceWaveformSequence.
 */
public class SourceWaveformSequence extends SQ {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new source waveform sequence.
	 *
	 * @param objTransferSyntax
	 *            the obj transfer syntax
	 * @param objDictionaryReader
	 *            the obj dictionary reader
	 */
	SourceWaveformSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04
	 * .commoninterface.IItem)
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// The check is instanceof, so only SourceWaveformSequenceItem and its subclasses pass. A
		// plain SOPInstanceReferenceMacroDependentItem is rejected.
		return (objIItem instanceof SourceWaveformSequenceItem);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
	 */
	@Override
	protected IItem createItem() {
		// The item shares this sequence's transfer syntax and dictionary reader, so its setters
		// choose the same implicit or explicit encoding as the sequence.
		return new SourceWaveformSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
	 */
	@Override
	public SourceWaveformSequenceItem getNewItem() {
		// This builds the item the same way as createItem, but the return type lets callers use
		// the waveform setters without a cast.
		SourceWaveformSequenceItem objSourceWaveformSequenceItem = new SourceWaveformSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objSourceWaveformSequenceItem;
	}
}
