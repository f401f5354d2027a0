/*
 * Sequence whose items are ScheduledHumanPerformersSequenceItem objects. createItem makes read
 * build that type, and isValidItem makes addItem reject, with a return of 0, any other type.
 * getNewItem returns a new item carrying this sequence's transfer syntax and dictionary reader,
 * ready to be filled and added.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ScheduledHumanPerformersSequence extends SQ {

	private static final long serialVersionUID = 1L;
	
    ScheduledHumanPerformersSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
    	super(objTransferSyntax,objDictionaryReader);
    }
    
    protected boolean isValidItem(IItem objIItem) {
    	return objIItem instanceof ScheduledHumanPerformersSequenceItem;
    }
	
	protected IItem createItem(){
		return new ScheduledHumanPerformersSequenceItem(objITransferSyntax,objIDictionaryReader);
	}
	
	/**
	 * @return returns new ScheduledHumanPerformersSequenceItem
	 */

	public ScheduledHumanPerformersSequenceItem getNewItem(){
		ScheduledHumanPerformersSequenceItem objScheduledHumanPerformersSequenceItem = new ScheduledHumanPerformersSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objScheduledHumanPerformersSequenceItem;
	}

}
