/*
 * Sequence type whose entries are code-sequence items. Only such items pass isValidItem, and the
 * two factory methods create them with this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PerformedProcedureStepDiscontinuationReasonCodeSequence extends SQ
{
	private static final long serialVersionUID = 1L;

	PerformedProcedureStepDiscontinuationReasonCodeSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	
	protected boolean isValidItem(IItem objIItem)
	{
		// Uses instanceof, so subclasses pass and a null item is rejected.
		return ((objIItem instanceof CodeSequenceMacroDependentItem)?true:false);
	}
	
	protected IItem createItem()
	{
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem  = new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}	
	
	/**
	 * Same construction as createItem but returns the concrete item type; nothing here attaches
	 * the item to the sequence.
	 */
	public CodeSequenceMacroDependentItem getNewItem()
	{	
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem  = new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
