/*
 * A sequence whose items are limited to CTAcquisitionTypeSequenceItem. Each item is built with
 * this sequence's transfer syntax and dictionary reader, so its setters choose the same implicit
 * or explicit element form as the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class CTAcquisitionTypeSequence extends SQ {
	private static final long serialVersionUID = 1L;

	CTAcquisitionTypeSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Returns false for any other item class and for null, since instanceof is false for null.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof CTAcquisitionTypeSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return (new CTAcquisitionTypeSequenceItem(objITransferSyntax, objIDictionaryReader));
	}

	/**
	 * Only builds the item; nothing in this method adds it to the sequence.
	 */
	@Override
	public CTAcquisitionTypeSequenceItem getNewItem() {
		CTAcquisitionTypeSequenceItem objCTAcquisitionTypeSequenceItem = new CTAcquisitionTypeSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objCTAcquisitionTypeSequenceItem;
	}

}
