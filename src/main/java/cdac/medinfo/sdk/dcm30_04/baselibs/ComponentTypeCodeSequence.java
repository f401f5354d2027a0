/*
 * Sequence class that ComponentTypesSequenceItem places under tag (0076,0034). Its items are
 * limited to CodeSequenceMacroDependentItem: isValidItem accepts only that class, and both
 * createItem and getNewItem build one bound to this sequence's transfer syntax and dictionary
 * reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ComponentTypeCodeSequence extends SQ 
{
	private static final long serialVersionUID = 1L;
	
	ComponentTypeCodeSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	protected boolean isValidItem(IItem objIItem)
	{
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}

	protected IItem createItem()
	{
		return new CodeSequenceMacroDependentItem(this.objITransferSyntax, this.objIDictionaryReader);
	}

	/**
	 * Returns the concrete item type so callers need no cast. The code here only constructs the
	 * item and does not add it to the sequence.
	 */
	public CodeSequenceMacroDependentItem getNewItem()
	{
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(this.objITransferSyntax, this.objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}

}
