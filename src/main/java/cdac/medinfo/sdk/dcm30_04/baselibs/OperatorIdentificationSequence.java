/*
 * Sequence whose items are PersonIdentificationMacroDependentItem rather than a class of its own
 * name: isValidItem accepts only that type, and createItem and getNewItem each build one with this
 * sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>Title: class	OperatorIdentificationSequence
 */

public class OperatorIdentificationSequence extends SQ
{
	private static final long serialVersionUID = 1L;
	/**
	 * @param OperatorIdentificationSequence_objTransferSyntax
	 * @param OperatorIdentificationSequence_objDictionaryReader
	 */
	OperatorIdentificationSequence(final ITransferSyntax OperatorIdentificationSequence_objTransferSyntax, final IDictionaryReader OperatorIdentificationSequence_objDictionaryReader)
	{
		super(OperatorIdentificationSequence_objTransferSyntax,OperatorIdentificationSequence_objDictionaryReader);
	}
	
	/**
	 * isValidItem 
	 * @param objIItem 
	 * @return boolean 
	 */	
	@Override
	protected boolean isValidItem(final IItem objIItem)
	{
			// Items of any other class are rejected, and so is null, since instanceof is false for
			// null.
			return ((objIItem instanceof PersonIdentificationMacroDependentItem) ? true : false);
	}
	/**
	 * createItem
	 * @return IItem 
	 */	
	@Override
	protected IItem createItem()
	{
		final IItem objIItem = new PersonIdentificationMacroDependentItem(this.objITransferSyntax,this.objIDictionaryReader);
		return objIItem;
	}
	/**
	 * getNewItem 
	 * @return PersonIdentificationMacroDependentItem
	 */	
	@Override
	public PersonIdentificationMacroDependentItem getNewItem()
	{
		// Builds the same item as createItem but typed as the concrete class for callers; the item
		// is not added to the sequence here.
		final PersonIdentificationMacroDependentItem objPersonIdentificationMacroDependentItem = new PersonIdentificationMacroDependentItem(this.objITransferSyntax,this.objIDictionaryReader);
		return objPersonIdentificationMacroDependentItem;
	}
}
