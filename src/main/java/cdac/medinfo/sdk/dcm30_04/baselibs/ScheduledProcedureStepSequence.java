/*
 * Sequence restricted to ScheduledProcedureStepSequenceItem. createItem makes read build that
 * type, and isValidItem makes addItem return 0 for anything else. getNewItem hands out an
 * unattached item built with this sequence's transfer syntax and dictionary reader for the caller
 * to fill and add.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * 
 * Represents the Scheduled Procedure Step Sequence
 * This class is a subclass of SQ class and represents a sequence of scheduled procedure steps.
 * 
 */
public class ScheduledProcedureStepSequence extends SQ {

	private static final long serialVersionUID = 1L;
	
    ScheduledProcedureStepSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
    	super(objTransferSyntax,objDictionaryReader);
    }
    
    protected boolean isValidItem(IItem objIItem) {
    	return objIItem instanceof  ScheduledProcedureStepSequenceItem ;
    }
	
	protected IItem createItem(){
		return new ScheduledProcedureStepSequenceItem(objITransferSyntax,objIDictionaryReader);
	}
	
	public ScheduledProcedureStepSequenceItem getNewItem(){
		ScheduledProcedureStepSequenceItem objScheduledProcedureStepSequenceItem =
			new ScheduledProcedureStepSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objScheduledProcedureStepSequenceItem;
	}
}
