/*
 * Restricts a sequence to person-identification items and builds new ones that share the
 * sequence's transfer syntax and dictionary reader, so the base sequence type can check and create
 * entries without knowing the concrete item class.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PhysiciansOfRecordIdentificationSequence extends SQ {
private static final long serialVersionUID = 1L;
	
	
	PhysiciansOfRecordIdentificationSequence(ITransferSyntax objTransferSyntax,
									IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
	}//end of PhysiciansOfRecordIdentificationSequence two argument constructor

	
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		// Only a PersonIdentificationMacroDependentItem passes; any other item type, and null,
		// fail the instanceof test.
		return(objIItem instanceof PersonIdentificationMacroDependentItem);
	}
	
	@Override
	protected IItem createItem()
	{
		return(new PersonIdentificationMacroDependentItem(this.objITransferSyntax,
				this.objIDictionaryReader));
	}
	
	
	/**
	 * Method to get the new PersonIdentificationMacroDependentItem for Physician Of Record Identification
	 * Sequence
	 * 
	 * @return objPhysiciansOfRecordIdentificationSequence - A PersonIdentificationMacroDependentItem value
	 */

	@Override
	public PersonIdentificationMacroDependentItem getNewItem(){
		PersonIdentificationMacroDependentItem objPhysiciansOfRecordIdentificationSequence = null;
		// The new item only takes this sequence's transfer syntax and dictionary reader; this
		// method does not add it to the sequence.
		objPhysiciansOfRecordIdentificationSequence = new PersonIdentificationMacroDependentItem(this.objITransferSyntax,
																			this.objIDictionaryReader);
		return objPhysiciansOfRecordIdentificationSequence;
	}//end of getNewItem method
	

}
