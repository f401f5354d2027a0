/*
 * Models a sequence that holds MotionSynchronizationSequenceItem objects. Its type check and both
 * item-building methods name the same class, and each item built here gets the sequence's transfer
 * syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class MotionSynchronizationSequence extends SQ{
	
	private static final long serialVersionUID = 1L;
	
	MotionSynchronizationSequence(
			ITransferSyntax objTransferSyntax, 
			IDictionaryReader objDictionaryReader) {

		super(objTransferSyntax,objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Null and items of any other class fail this check.
		return (objIItem instanceof MotionSynchronizationSequenceItem);
	}
	@Override
	protected IItem createItem () {
		// The item inherits the sequence's transfer syntax and dictionary reader.
		return new MotionSynchronizationSequenceItem(objITransferSyntax,objIDictionaryReader);
	}
	
	@Override
	public MotionSynchronizationSequenceItem getNewItem() {
		// Builds a separate, unattached item and returns it under its own type so that callers
		// need no cast.
		MotionSynchronizationSequenceItem objMotionSynchronizationSequenceItem = new MotionSynchronizationSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objMotionSynchronizationSequenceItem;
	}	

}
