/*
 * Holds IOLPowerSequenceItem objects as the items of a sequence. isValidItem accepts only that
 * item type, and both createItem and getNewItem build items with this sequence's transfer syntax
 * and dictionary reader, so the items' setters choose implicit or explicit encoding the same way
 * the sequence does.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class IOLPowerSequence extends SQ
{	
	/**
	 * serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @param objTransferSyntax ITransferSyntax
	 * @param objDictionaryReader DictionaryReader
	 */
	IOLPowerSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/*
	 * (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
	 */
	protected boolean isValidItem(IItem objIItem)
	{
		return objIItem instanceof IOLPowerSequenceItem;
	}

	/*
	 * (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
	 */
	protected IItem createItem()
	{
		return new IOLPowerSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * @return IOLPowerSequenceItem
	 */
	public IOLPowerSequenceItem getNewItem()
	{
		// Builds a detached item: the item is given no reference to this sequence, so nothing here
		// adds it to the sequence.
		IOLPowerSequenceItem objIOLPowerSequenceItem = new IOLPowerSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objIOLPowerSequenceItem;
	}
}
