/*
 * Accepts RotationInformationSequenceItem entries only and creates new ones from this sequence's
 * objITransferSyntax and objIDictionaryReader, through the createItem override and for callers
 * through getNewItem.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class RotationInformationSequence extends SQ {
	private static final long serialVersionUID = 1L;

	RotationInformationSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// The instanceof check rejects null and other item classes while admitting subclasses.
		if (objIItem instanceof RotationInformationSequenceItem) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	protected IItem createItem() {
		return new RotationInformationSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	public RotationInformationSequenceItem getNewItem() {
		// Duplicates createItem's construction with a concrete return type; nothing here adds it
		// to the sequence.
		RotationInformationSequenceItem objRISItem = new RotationInformationSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objRISItem;
	}
}
