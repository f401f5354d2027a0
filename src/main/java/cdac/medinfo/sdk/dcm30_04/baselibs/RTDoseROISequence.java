package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This Class represents RT Dose ROI Sequence.
 * 
 * 
 */
public class RTDoseROISequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates an instance of RT Dose ROI Sequence
	 * 
	 * @param objTransferSyntax <code>Transfer Syntax</code> object of this Sequence.
	 */
	
	RTDoseROISequence(final ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}	
	
	/**
	 * This method is used to validate the type of item.
	 * 
	 * @param objIItem is the item to check against the type of this Sequence.
	 * @return TRUE if instance of RT Dose ROI Sequence Item else FALSE.
	 */
	
	@Override
	protected boolean isValidItem(final IItem objIItem) {
		// Only RTDoseROISequenceItem instances are accepted as items of this sequence; any other
		// IItem yields false.
		return (objIItem instanceof RTDoseROISequenceItem);
	}

	/**
	 * This method is used to create a RT Dose ROI 
	 * Sequence Item.
	 * 
	 * @return an <code>Item</code> cast to <code>IItem</code>.
	 */
	@Override
	protected IItem createItem() {
		// Items share this sequence's transfer syntax and dictionary reader, so their setters pick
		// the same encoding as the sequence.
		return (IItem) new RTDoseROISequenceItem(this.objITransferSyntax,
				this.objIDictionaryReader);
	}
	
	/**
	 * Creates an instance of RT Dose ROI Sequence Item
	 * 
	 * @return an instance of <code>RT Dose ROI Sequence Item</code>.
	 */
	
	@Override
	public RTDoseROISequenceItem getNewItem() {
		// This only builds the item; it is not added to this sequence here.
		RTDoseROISequenceItem objRTDoseROISequenceItem = new RTDoseROISequenceItem(this.objITransferSyntax,
						objIDictionaryReader);
		return objRTDoseROISequenceItem;
	}

}
