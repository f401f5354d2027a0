/*
 * Sequence type that admits only code-sequence items and builds new ones bound to the sequence's
 * transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PerformedProcedureCodeSequence extends SQ
{
	private static final long serialVersionUID = 1L;

	PerformedProcedureCodeSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}	

	protected boolean isValidItem(IItem objIItem)
	{
		// Accepts CodeSequenceMacroDependentItem and its subclasses; null fails instanceof and is
		// rejected.
		return ((objIItem instanceof CodeSequenceMacroDependentItem)?true:false);
	}
	
	/**
	 * Protected factory typed as IItem; getNewItem below builds the same item but returns the
	 * concrete type, and neither method adds it to the sequence.
	 */
	protected IItem createItem()
	{
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}	
	
	public CodeSequenceMacroDependentItem getNewItem()
	{	
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}	
	
}
