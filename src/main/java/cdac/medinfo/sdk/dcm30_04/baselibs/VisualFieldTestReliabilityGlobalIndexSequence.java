/*
 * Container whose items are OphthalmicVisualFieldGlobalIndexMacroDependentItem instances;
 * isValidItem rejects any other item type. createItem and getNewItem build that item with the
 * sequence's transfer syntax and dictionary reader, so items share their parent's encoding.
 * getNewItem returns the subclass type, so callers can use its setters without a cast, but it does
 * not add the item to the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class VisualFieldTestReliabilityGlobalIndexSequence extends SQ
{

	private static final long serialVersionUID = 1L;

	VisualFieldTestReliabilityGlobalIndexSequence(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		return objIItem instanceof OphthalmicVisualFieldGlobalIndexMacroDependentItem;
	}

	@Override
	protected IItem createItem()
	{
		return new OphthalmicVisualFieldGlobalIndexMacroDependentItem(objITransferSyntax,objIDictionaryReader);
	}
	
	/**
	 * 
	 * returns a new OphthalmicVisualFieldGlobalIndexMacroDependentItem
	 * @return  OphthalmicVisualFieldGlobalIndexMacroDependentItem
	 */
	@Override
	public OphthalmicVisualFieldGlobalIndexMacroDependentItem getNewItem()
	{
	OphthalmicVisualFieldGlobalIndexMacroDependentItem objOphthalmicVisualFieldGlobalIndexMacroDependentItem = new OphthalmicVisualFieldGlobalIndexMacroDependentItem(
				objITransferSyntax, objIDictionaryReader);
	return objOphthalmicVisualFieldGlobalIndexMacroDependentItem;
	}

}
