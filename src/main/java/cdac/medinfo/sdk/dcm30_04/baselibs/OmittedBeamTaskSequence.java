/*
 * Sequence whose items must be OmittedBeamTaskSequenceItem: isValidItem accepts only that class,
 * and createItem and getNewItem each build a fresh item that carries this sequence's transfer
 * syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>Title: class	OmittedBeamTaskSequence
 */

public class OmittedBeamTaskSequence extends SQ
{
	private static final long serialVersionUID = 1L;
	/**
	 * @param OmittedBeamTaskSequence_objTransferSyntax
	 * @param OmittedBeamTaskSequence_objDictionaryReader
	 */
	OmittedBeamTaskSequence(final ITransferSyntax OmittedBeamTaskSequence_objTransferSyntax, final IDictionaryReader OmittedBeamTaskSequence_objDictionaryReader)
	{
		super(OmittedBeamTaskSequence_objTransferSyntax,OmittedBeamTaskSequence_objDictionaryReader);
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
			return ((objIItem instanceof OmittedBeamTaskSequenceItem) ? true : false);
	}
	/**
	 * createItem
	 * @return IItem 
	 */	
	@Override
	protected IItem createItem()
	{
		final IItem objIItem = new OmittedBeamTaskSequenceItem(this.objITransferSyntax,this.objIDictionaryReader);
		return objIItem;
	}
	/**
	 * getNewItem 
	 * @return OmittedBeamTaskSequenceItem
	 */	
	@Override
	public OmittedBeamTaskSequenceItem getNewItem()
	{
		// Builds the same item as createItem but typed as the concrete class so callers can reach
		// its setters; the item is not added to the sequence here.
		final OmittedBeamTaskSequenceItem objOmittedBeamTaskSequenceItem = new OmittedBeamTaskSequenceItem(this.objITransferSyntax,this.objIDictionaryReader);
		return objOmittedBeamTaskSequenceItem;
	}
}
