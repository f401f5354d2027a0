/*
 * Sequence container whose items must be UsedSegmentsSequenceItem objects. createItem and
 * getNewItem each build one, passing on this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class UsedSegmentsSequence extends SQ {

	private static final long serialVersionUID = 1L;

	UsedSegmentsSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof UsedSegmentsSequenceItem);
	}

	protected IItem createItem() {
		return new UsedSegmentsSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * The returned item is not added to the sequence by this method.
	 */
	public UsedSegmentsSequenceItem getNewItem() {
		UsedSegmentsSequenceItem objUsedSegmentsSequenceItem = new UsedSegmentsSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objUsedSegmentsSequenceItem;
	}
}
