/*
 * Defines a sequence value restricted to CodeSequenceMacroDependentItem entries by isValidItem.
 * New items from createItem or getNewItem share this sequence's transfer syntax and dictionary
 * reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SeriesDescriptionCodeSequence extends SQ
{
	
	private static final long serialVersionUID = 1L;

	SeriesDescriptionCodeSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
		
	protected boolean isValidItem(IItem objIItem)
	{
		return objIItem instanceof CodeSequenceMacroDependentItem;
	}

	protected IItem createItem()
	{
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}
	
	
	/**
	 * This method leaves the sequence unchanged; the new item has to be added by the caller once
	 * it is filled.
	 */
	public CodeSequenceMacroDependentItem getNewItem()
	{
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
