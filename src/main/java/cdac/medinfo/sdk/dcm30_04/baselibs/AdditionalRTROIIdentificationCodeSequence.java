/*
 * Sequence whose items are AdditionalRTROIIdentificationCodeSequenceItem objects: isValidItem
 * admits only that class, and createItem and getNewItem each build a fresh item that carries this
 * sequence's transfer syntax and dictionary reader, so elements added to the item follow the same
 * implicit or explicit VR choice.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence Class for VR : SQ
 * 
 */
public class AdditionalRTROIIdentificationCodeSequence extends SQ {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new Additional RT ROI Identification Code Sequence.
	 * 
	 * @param objTransferSyntax
	 *            the TransferSynax
	 */
	AdditionalRTROIIdentificationCodeSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// A null argument also gives false here.
		return (objIItem instanceof AdditionalRTROIIdentificationCodeSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new AdditionalRTROIIdentificationCodeSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * getNewItem returns the concrete item class, while createItem is declared to return IItem.
	 */
	@Override
	public AdditionalRTROIIdentificationCodeSequenceItem getNewItem() {
		AdditionalRTROIIdentificationCodeSequenceItem objAdditionalRTROIIdentificationCodeSequenceItem = new AdditionalRTROIIdentificationCodeSequenceItem(objITransferSyntax,
				objIDictionaryReader);
		return objAdditionalRTROIIdentificationCodeSequenceItem;
	}

}
