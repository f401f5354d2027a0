package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Class to hold the XA/XRF Frame Characteristics Sequence.
 * 
 * <p>
 * <b>Description</b></br> It can have any nesting in this tag.
 * </p>
 * 
 */
public class XAXRFFrameCharacteristicsSequence extends SQ {

	/** The serialVersionUID */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * 
	 * @param objITransferSyntax
	 *            the Transfer Syntax to be used
	 * @param objIDictionaryReader
	 *            the Lookup Table used to read VR for implicit transfer syntax
	 */
	XAXRFFrameCharacteristicsSequence(ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		// Package-private. The transfer syntax and reader passed here go to every item this
		// sequence creates.
		super(objITransferSyntax, objIDictionaryReader);

	}

	/**
	 * Checks if the Item type is valid or not.
	 * 
	 * @param objIItem
	 *            - Item to check for
	 * @return <code>true</code> if Item is the type is valid. <code>false</code>
	 *         if not.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only XAXRFFrameCharacteristicsSequenceItem instances pass this check; any other item
		// type is rejected.
		return objIItem instanceof XAXRFFrameCharacteristicsSequenceItem;
	}

	/**
	 * Create the Item to be Added to the XA/XRF Frame Characteristics Sequence
	 */
	@Override
	protected IItem createItem() {
		return new XAXRFFrameCharacteristicsSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Returns a fresh item of the same type as createItem, with this sequence's syntax and reader.
	 * This method itself does not add it to the sequence.
	 */
	@Override
	public XAXRFFrameCharacteristicsSequenceItem getNewItem() {
		XAXRFFrameCharacteristicsSequenceItem objXAXRFFrameCharacteristicsSequenceItem = new XAXRFFrameCharacteristicsSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objXAXRFFrameCharacteristicsSequenceItem;
	}

}
