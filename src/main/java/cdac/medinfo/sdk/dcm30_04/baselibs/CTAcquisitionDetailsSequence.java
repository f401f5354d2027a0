/*
 * A sequence that accepts only CTAcquisitionDetailsSequenceItem entries. createItem and getNewItem
 * both construct that item with the sequence's own transfer syntax and dictionary reader, so every
 * item it builds shares the sequence's encoding.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class is used to create CTAcquisitionDetailsSequence. This Class is container for CTAcquisitionDetailsSequenceItem.
 * 
 *
 */
public class CTAcquisitionDetailsSequence extends SQ {

	private static final long serialVersionUID = 1L;
	
	CTAcquisitionDetailsSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// instanceof is false for null, so null and items of any other class are rejected.
		return (objIItem instanceof CTAcquisitionDetailsSequenceItem);
	}	

	@Override
	protected IItem createItem() {
		return new CTAcquisitionDetailsSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Builds a new item each call without adding it to this sequence.
	 */
	@Override
	public CTAcquisitionDetailsSequenceItem getNewItem() {
		CTAcquisitionDetailsSequenceItem objCTAcquisitionDetailsSequenceItem = new CTAcquisitionDetailsSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objCTAcquisitionDetailsSequenceItem;
	}

}
