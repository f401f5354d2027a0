/*
 * Holds the entries of a sequence whose items must be DetectorPositionSequenceItem objects. The
 * inherited SQ logic calls isValidItem to accept an item and createItem to build one, while
 * getNewItem gives callers a fresh item typed as the concrete class.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class DetectorPositionSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Package-private, so only code in this package can create instances.
	 */
	DetectorPositionSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof DetectorPositionSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new DetectorPositionSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	@Override
	public DetectorPositionSequenceItem getNewItem() {

		final DetectorPositionSequenceItem objDetectorPositionSequenceItem = new DetectorPositionSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objDetectorPositionSequenceItem;
	}

}
