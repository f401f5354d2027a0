/*
 * Sequence whose items must be ObjectThicknessSequenceItem: isValidItem accepts only that class,
 * and createItem and getNewItem each build a fresh item that carries this sequence's transfer
 * syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>Title: class	ObjectThicknessSequence
 */

public class ObjectThicknessSequence extends SQ
{
	private static final long serialVersionUID = 1L;
	/**
	 * @param ObjectThicknessSequence_objTransferSyntax
	 * @param ObjectThicknessSequence_objDictionaryReader
	 */
	ObjectThicknessSequence(final ITransferSyntax ObjectThicknessSequence_objTransferSyntax, final IDictionaryReader ObjectThicknessSequence_objDictionaryReader)
	{
		super(ObjectThicknessSequence_objTransferSyntax,ObjectThicknessSequence_objDictionaryReader);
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
			return ((objIItem instanceof ObjectThicknessSequenceItem) ? true : false);
	}
	/**
	 * createItem
	 * @return IItem 
	 */	
	@Override
	protected IItem createItem()
	{
		final IItem objIItem = new ObjectThicknessSequenceItem(this.objITransferSyntax,this.objIDictionaryReader);
		return objIItem;
	}
	/**
	 * getNewItem 
	 * @return ObjectThicknessSequenceItem
	 */	
	@Override
	public ObjectThicknessSequenceItem getNewItem()
	{
		// Builds the same item as createItem but typed as the concrete class so callers can use
		// its setters directly; the item is not added to the sequence here.
		final ObjectThicknessSequenceItem objObjectThicknessSequenceItem = new ObjectThicknessSequenceItem(this.objITransferSyntax,this.objIDictionaryReader);
		return objObjectThicknessSequenceItem;
	}
}
