/*
 * Defines the sequence type that accepts only SourceImageSequenceItem entries. It builds new items
 * with its own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SourceImageSequence extends SQ
{
	private static final long serialVersionUID = 1L;
	
	//constructors
	SourceImageSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/**
	 * instanceof is false for null, so a null item is treated as invalid along with items of any
	 * other class.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof SourceImageSequenceItem);
	}
	
	@Override
	protected IItem createItem() {
		return new SourceImageSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Returns the concrete item type so callers can reach its setters without a cast; the item is
	 * not inserted into the sequence here.
	 */
	@Override
	public SourceImageSequenceItem getNewItem() {
		SourceImageSequenceItem objSourceImageSequenceItem= new SourceImageSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objSourceImageSequenceItem;
	}
}
