/*
 * Holds IconImageSequenceItem objects as the items of a sequence. isValidItem rejects any other
 * item type, and createItem and getNewItem both build new items sharing this sequence's transfer
 * syntax and dictionary reader. getNewItem returns the concrete item type, so callers can reach
 * the item's own methods without a cast.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class IconImageSequence extends SQ
{
	/**
	 * serial verion UID
	 */
	private static final long serialVersionUID = 1L;

    /**
	 * @param objTransferSyntax ITransferSyntax
	 * @param objDictionaryReader DictionaryReader
	 */
	IconImageSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/*
	 * (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
	 */
	protected boolean isValidItem(IItem objIItem)
	{
		// A null item is rejected too, because instanceof is false for null.
		return objIItem instanceof IconImageSequenceItem;
	}

	/*
	 * (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
	 */
	protected IItem createItem()
	{
		return new IconImageSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * @return IconImageSequenceItem of this, with TransferSyntax of this dataset.
	 */
	public IconImageSequenceItem getNewItem()
	{
		// The new item is given no reference to this sequence, so nothing here adds it to the
		// sequence.
		IconImageSequenceItem objIconImageSequenceItem = new IconImageSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objIconImageSequenceItem;
	}
}
