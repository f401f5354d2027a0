/*
 * Keeps a sequence limited to table dynamics items. isValidItem accepts only
 * PETTableDynamicsSequenceItem instances. Both createItem and getNewItem build a fresh item that
 * shares this sequence's transfer syntax and dictionary reader. getNewItem only constructs the
 * item and does not add it to the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PETTableDynamicsSequence extends SQ 
{
	private static final long serialVersionUID = 1L;

	PETTableDynamicsSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * Function to ensure only PETTableDynamicsSequenceItems can be added 
	 */
	protected boolean isValidItem(IItem objIItem)
	{
		return (objIItem instanceof PETTableDynamicsSequenceItem);
	}

	protected IItem createItem()
	{
		return new PETTableDynamicsSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	/** 
	 * Creates a new PETTableDynamicsSequenceItem
	 */
	public PETTableDynamicsSequenceItem getNewItem()
	{
		PETTableDynamicsSequenceItem objPETTableDynamicsSequenceItem = new PETTableDynamicsSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objPETTableDynamicsSequenceItem;
	}

	
}
