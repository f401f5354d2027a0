/*
 * Sequence whose items must be OperatingModeSequenceItem: isValidItem accepts only that class, and
 * createItem and getNewItem each build a fresh item that carries this sequence's transfer syntax
 * and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>Title: class	OperatingModeSequence
 */

public class OperatingModeSequence extends SQ
{
	private static final long serialVersionUID = 1L;
	/**
	 * @param OperatingModeSequence_objTransferSyntax
	 * @param OperatingModeSequence_objDictionaryReader
	 */
	OperatingModeSequence(final ITransferSyntax OperatingModeSequence_objTransferSyntax, final IDictionaryReader OperatingModeSequence_objDictionaryReader)
	{
		super(OperatingModeSequence_objTransferSyntax,OperatingModeSequence_objDictionaryReader);
	}
	
	/**
	 * isValidItem 
	 * @param objIItem 
	 * @return boolean 
	 */	
	@Override
	protected boolean isValidItem(final IItem objIItem)
	{
			// Any other item class is rejected, and so is null, since instanceof is false for
			// null.
			return ((objIItem instanceof OperatingModeSequenceItem) ? true : false);
	}
	/**
	 * createItem
	 * @return IItem 
	 */	
	@Override
	protected IItem createItem()
	{
		final IItem objIItem = new OperatingModeSequenceItem(this.objITransferSyntax,this.objIDictionaryReader);
		return objIItem;
	}
	/**
	 * getNewItem 
	 * @return OperatingModeSequenceItem
	 */	
	@Override
	public OperatingModeSequenceItem getNewItem()
	{
		// Builds the same item as createItem but typed as the concrete class so callers can reach
		// its setters; the item is not added to the sequence here.
		final OperatingModeSequenceItem objOperatingModeSequenceItem = new OperatingModeSequenceItem(this.objITransferSyntax,this.objIDictionaryReader);
		return objOperatingModeSequenceItem;
	}
}
