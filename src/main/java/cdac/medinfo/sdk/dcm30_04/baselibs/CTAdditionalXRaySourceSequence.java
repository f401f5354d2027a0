/*
 * A sequence that accepts only CTAdditionalXRaySourceSequenceItem items. createItem, the protected
 * hook overridden from SQ, and getNewItem both build items with this sequence's transfer syntax
 * and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class CTAdditionalXRaySourceSequence extends SQ {
	private static final long serialVersionUID = 1L;

	CTAdditionalXRaySourceSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * instanceof makes both null and items of any other class fail this check.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof CTAdditionalXRaySourceSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return (new CTAdditionalXRaySourceSequenceItem(objITransferSyntax,
				objIDictionaryReader));
	}

	/**
	 * Returns a fresh item bound to this sequence's settings but does not add it to the sequence.
	 */
	@Override
	public CTAdditionalXRaySourceSequenceItem getNewItem() {
		CTAdditionalXRaySourceSequenceItem objCTAdditionalXRaySourceSequenceItem = new CTAdditionalXRaySourceSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objCTAdditionalXRaySourceSequenceItem;
	}
}
