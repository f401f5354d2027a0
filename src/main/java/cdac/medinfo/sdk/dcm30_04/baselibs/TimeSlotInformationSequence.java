/*
 * Sequence whose items carry time slot information. isValidItem accepts only
 * TimeSlotInformationSequenceItem, and both createItem and getNewItem build such items with this
 * sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class TimeSlotInformationSequence extends SQ {

	private static final long serialVersionUID = 1L;

	TimeSlotInformationSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		if (objIItem instanceof TimeSlotInformationSequenceItem)
			return true;
		else
			return false;
	}

	@Override
	protected IItem createItem() {
		return new TimeSlotInformationSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	@Override
	public TimeSlotInformationSequenceItem getNewItem() {
		TimeSlotInformationSequenceItem objTimeSlotInformationSequenceItem=new TimeSlotInformationSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objTimeSlotInformationSequenceItem;
	}

}
