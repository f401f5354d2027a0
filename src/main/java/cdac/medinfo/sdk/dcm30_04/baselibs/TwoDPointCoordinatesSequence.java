/*
 * Restricts an SQ sequence to TwoDPointCoordinatesSequenceItem entries through isValidItem.
 * createItem (typed as IItem) and getNewItem (typed as the concrete item) build new items from the
 * inherited transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>TwoDPointCoordinatesSequence
 * <i>Sequence of TwoDPointCoordinatesSequenceItem items.</i> </p>
 * 
 * */
public class TwoDPointCoordinatesSequence extends SQ {
 
	private static final long serialVersionUID = 1L;

	/** Constructor for TwoDPointCoordinatesSequence
	 * 
	 * */
	TwoDPointCoordinatesSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Items of any other class, and null, return false.
		return objIItem instanceof TwoDPointCoordinatesSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new TwoDPointCoordinatesSequenceItem (objITransferSyntax, objIDictionaryReader);
	}

	/* create a new TwoDPointCoordinatesSequenceItem
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
	 * */
	@Override
	public TwoDPointCoordinatesSequenceItem getNewItem() {
		// Unlike createItem, the result needs no cast before calling setTwoDPointCoordinates; it
		// is not added to the sequence here.
		TwoDPointCoordinatesSequenceItem objTwoDPointCoordinatesSequenceItem = new TwoDPointCoordinatesSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objTwoDPointCoordinatesSequenceItem;
	}

}
