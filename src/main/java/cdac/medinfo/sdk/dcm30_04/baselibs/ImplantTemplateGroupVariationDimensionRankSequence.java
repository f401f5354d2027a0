package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>
 * The class <code>ImplantTemplateGroupVariationDimensionRankSequence</code> defines
 * positions of images in the implant template group.
 * </p>
 * @see ImplantTemplateGroupVariationDimensionRankSequenceItem
*/

public class ImplantTemplateGroupVariationDimensionRankSequence extends SQ
{
	/**
	 * <p>
	 * used for serialization
	 * </p>
	*/
	private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * Creates the sequence.
	 * </p>
	 * @param objTransferSyntax the negotiated transfer syntax
	 * @param objDictionaryReader the instance of a dictionary
	 * @see SQ#SQ(ITransferSyntax , IDictionaryReader)
	 */
	ImplantTemplateGroupVariationDimensionRankSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		// Items built by createItem and getNewItem receive this transfer syntax and dictionary.
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * <p>
	 * Checks whether this <code>IItem</code> is of the type
	 * <code>ImplantTemplateGroupVariationDimensionRankSequenceItem</code> or not.
	 * </p>
	 * @param objIItem object of type <code>IItem</code>
	 * @return <code>true</code> if the <code>IItem</code> is of the type <code>ImplantTemplateGroupVariationDimensionRankSequenceItem</code>
	 * false otherwise
	 * @see SQ#isValidItem
	 */
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		// Only ImplantTemplateGroupVariationDimensionRankSequenceItem instances are valid. Any
		// other IItem gives false, and so does null, because instanceof is false for null.
		return (objIItem instanceof ImplantTemplateGroupVariationDimensionRankSequenceItem);
	}
	
	@Override
	protected IItem createItem()
	{
		// The new item shares this sequence's transfer syntax, so its setters choose ImplicitDE or
		// ExplicitDE the same way.
		return (new ImplantTemplateGroupVariationDimensionRankSequenceItem(objITransferSyntax, objIDictionaryReader));
	}

	/**
	 * @return a new <code>ImplantTemplateGroupVariationDimensionRankSequenceItem</code>
	 * @see #createItem()
	 */
	@Override
	public ImplantTemplateGroupVariationDimensionRankSequenceItem getNewItem()
	{
		// This builds the same kind of item as createItem, but the item is not added to this
		// sequence; adding it is left to the caller.
		ImplantTemplateGroupVariationDimensionRankSequenceItem objImplantTemplateGroupVariationDimensionRankSequenceItem = new ImplantTemplateGroupVariationDimensionRankSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objImplantTemplateGroupVariationDimensionRankSequenceItem;
	}
}
