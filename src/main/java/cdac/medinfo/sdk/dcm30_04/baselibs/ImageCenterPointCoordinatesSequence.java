/*
 * Sequence that accepts only ImageCenterPointCoordinatesSequenceItem entries, and builds new
 * entries that share its own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ImageCenterPointCoordinatesSequence extends SQ {

	private static final long serialVersionUID = 1L;

	ImageCenterPointCoordinatesSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {

		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {

		// Any other item type is refused by this type check.
		return (objIItem instanceof ImageCenterPointCoordinatesSequenceItem);
	}

	@Override
	protected IItem createItem() {

		return new ImageCenterPointCoordinatesSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	@Override
	public ImageCenterPointCoordinatesSequenceItem getNewItem() {

		// Same construction as createItem, but returned with the concrete item type so callers can
		// use its setters directly.
		ImageCenterPointCoordinatesSequenceItem objImageCenterPointCoordinatesSequenceItem = new ImageCenterPointCoordinatesSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objImageCenterPointCoordinatesSequenceItem;
	}
}
