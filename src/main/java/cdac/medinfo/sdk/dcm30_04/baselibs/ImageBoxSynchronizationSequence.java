package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>This Class represents the Sequence containing 
 * Image Box Synchronization Sequence Items.</p>
 */

public class ImageBoxSynchronizationSequence extends SQ
{
	/**
     * Constructor of this Class.
     * @param objTransferSyntax the Transfer Syntax.
     * @param objDictionaryReader the Dictionary Reader.
     */
	ImageBoxSynchronizationSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)  
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	
	private static final long serialVersionUID = 1L;

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only ImageBoxSynchronizationSequenceItem instances are accepted as items of this
		// sequence.
		return objIItem instanceof ImageBoxSynchronizationSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new ImageBoxSynchronizationSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
	}

	@Override
	public ImageBoxSynchronizationSequenceItem getNewItem() {
		// 1. Create the new Item.
		ImageBoxSynchronizationSequenceItem objImageBoxSynchronizationSequenceItem =new ImageBoxSynchronizationSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
		// The item is built with this sequence's transfer syntax and dictionary reader, as in
		// createItem. This method does not add it to the sequence.
		return objImageBoxSynchronizationSequenceItem;
	}
}
