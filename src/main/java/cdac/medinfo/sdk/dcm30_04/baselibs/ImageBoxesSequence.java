package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>This Class represents the Sequence containing 
 * Image Boxes Sequence Items.</p>
 */

public class ImageBoxesSequence extends SQ
{
	/**
     * Constructor of this Class.
     * @param objTransferSyntax the Transfer Syntax.
     * @param objDictionaryReader the Dictionary Reader.
     */
	ImageBoxesSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)  
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	
	private static final long serialVersionUID = 1L;

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only ImageBoxesSequenceItem instances are accepted as items of this sequence.
		return objIItem instanceof ImageBoxesSequenceItem;
	}

	@Override
	protected IItem createItem() {
		
		return new ImageBoxesSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
	}

	@Override
	public ImageBoxesSequenceItem getNewItem() {
		// 1. Create the new Item.
		ImageBoxesSequenceItem objImageBoxesSequenceItem =new ImageBoxesSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
		// Like createItem, this gives the item this sequence's transfer syntax and dictionary
		// reader. The new item is returned without being added to the sequence.
		return objImageBoxesSequenceItem;
	}
}
