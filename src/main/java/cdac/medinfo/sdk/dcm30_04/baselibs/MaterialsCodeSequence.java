package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Materials Code Sequence
 * Sequence of Items containing all coded values for the potential material composition for objects contained within a volume.
 *
 */
public class MaterialsCodeSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	MaterialsCodeSequence(final ITransferSyntax objTransferSyntax, final IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * Only CodeSequenceMacroDependentItem instances are accepted as items of this sequence.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}

	@Override
	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Builds a fresh item with this sequence's transfer syntax and dictionary reader. The item is
	 * only constructed here, not added to the sequence.
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem()
	{
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}

}
