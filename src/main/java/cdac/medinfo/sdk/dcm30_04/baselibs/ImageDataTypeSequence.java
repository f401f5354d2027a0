/*
 * Sequence that accepts only ImageDataTypeSequenceItem entries and creates new ones with its own
 * transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ImageDataTypeSequence extends SQ {

	private static final long serialVersionUID = 1L;

	ImageDataTypeSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Entries of any other item type are refused.
		return (objIItem instanceof ImageDataTypeSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new ImageDataTypeSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}
	
	@Override
	public ImageDataTypeSequenceItem getNewItem()
	{
		// Builds an item like createItem but returns its concrete type.
		ImageDataTypeSequenceItem objImageDataTypeSequenceItem = new ImageDataTypeSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objImageDataTypeSequenceItem;
	}
}
