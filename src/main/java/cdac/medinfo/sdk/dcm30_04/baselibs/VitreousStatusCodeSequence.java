/*
 * Container whose items are CodeSequenceMacroDependentItem instances; isValidItem rejects any
 * other type. createItem and getNewItem build that item with this sequence's transfer syntax and
 * dictionary reader, so items encode like their parent. getNewItem returns the typed item without
 * adding it to the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class VitreousStatusCodeSequence extends SQ
{

	private static final long serialVersionUID = 1L;

	VitreousStatusCodeSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		return objIItem instanceof CodeSequenceMacroDependentItem;
	}

	@Override
	protected IItem createItem()
	{
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * 
	 * returns a new CodeSequenceMacroDependentItem
	 * @return  CodeSequenceMacroDependentItem
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem()
	{
	CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(
				objITransferSyntax, objIDictionaryReader);
	return objCodeSequenceMacroDependentItem;
	}

}
