package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * 
 * Represents the Waveform Presentation Group Sequence object.
 * 
 */

public class WaveformPresentationGroupSequence extends SQ {
	
	private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * Constructor for WaveformPresentationGroupSequence
	 * </p>
	 * 
	 * @param objTransferSyntax
	 *            contains the transfer syntax object
	 * @param objDictionaryReader
	 *            contains the dictionary reader object.
	 */
	WaveformPresentationGroupSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * <p>
	 * This method will check whether the passed IItem is of valid type or not.
	 * </p>
	 * 
	 * @param objIItem
	 *            to be validated
	 * @return boolean flag specifying whether the IItem is valid or not.
	 * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IItem
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only WaveformPresentationGroupSequenceItem instances pass this check. Any other IItem
		// type is reported as invalid.
		return objIItem instanceof WaveformPresentationGroupSequenceItem;
	}

	/**
	 * <p>
	 * This method will create the WaveformPresentationGroupSequenceItem.
	 * </p>
	 * 
	 * @return <code>WaveformPresentationGroupSequenceItem</code> object
	 */
	@Override
	protected IItem createItem() {
		return new WaveformPresentationGroupSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * <p>
	 * This method will Create and return a new instance of
	 * WaveformPresentationGroupSequenceItem.
	 * </p>
	 * 
	 * @return New instance of WaveformPresentationGroupSequenceItem
	 */
	@Override
	public WaveformPresentationGroupSequenceItem getNewItem() {
		// The new item shares this sequence's transfer syntax and dictionary reader. It is not
		// added to the sequence here, so the caller must add it.
		WaveformPresentationGroupSequenceItem objWaveformPresentationGroupSequenceItem = new WaveformPresentationGroupSequenceItem(objITransferSyntax, objIDictionaryReader);

		return objWaveformPresentationGroupSequenceItem;
	}
}
