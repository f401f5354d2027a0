/*
 * Sequence whose read creates PersonIdentificationMacroDependentItem objects through createItem,
 * while addItem accepts only items that are PersonIdentificationMacro instances. getNewItem
 * returns a new PersonIdentificationMacroDependentItem sharing this sequence's transfer syntax and
 * dictionary reader. That item is not part of the sequence until it is passed to addItem.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Represents the Scheduled Performing Physician Identification Sequence
 * 
 * This class is a subclass of SQ class and represents a Sequence of identifications of the Physician(s) 
 * scheduled to interpret the images.
 */

public class ScheduledPerformingPhysicianIdentificationSequence extends SQ {

	private static final long serialVersionUID = 1L;
	
    ScheduledPerformingPhysicianIdentificationSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
    	super(objTransferSyntax,objDictionaryReader);
    }
    
    protected boolean isValidItem(IItem objIItem) {
    	return objIItem instanceof  PersonIdentificationMacro ;
    }
	
	protected IItem createItem(){
		return new PersonIdentificationMacroDependentItem(objITransferSyntax,objIDictionaryReader);
	}
	
	public PersonIdentificationMacroDependentItem getNewItem(){
		PersonIdentificationMacroDependentItem objPersonIdentificationMacroDependentItem =
			new PersonIdentificationMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		return objPersonIdentificationMacroDependentItem;
	}
}
