/*
 * Ties a sequence to person-identification items: the item check accepts only that class, and each
 * new item is created with the same transfer syntax and dictionary reader this sequence was
 * constructed with, so the base sequence type can validate and create entries through the two
 * overrides.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PhysiciansReadingStudyIdentificationSequence extends SQ {
private static final long serialVersionUID = 1L;
	
	
	PhysiciansReadingStudyIdentificationSequence(ITransferSyntax objTransferSyntax,
									IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
	}//end of PhysiciansReadingStudyIdentificationSequence two argument constructor

	
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		// An item of any other class is rejected, and so is null, since instanceof yields false
		// for it.
		return(objIItem instanceof PersonIdentificationMacroDependentItem);
	}
	
	@Override
	protected IItem createItem()
	{
		return(new PersonIdentificationMacroDependentItem(this.objITransferSyntax,
				this.objIDictionaryReader));
	}
	
	
	/**
	 * Method to get the new PersonIdentificationMacroDependentItem for Physicians Reading Study 
	 * Identification Sequence
	 * 
	 * @return objPhysicianReadingStudySequence - A PersonIdentificationMacroDependentItem value
	 */

	@Override
	public PersonIdentificationMacroDependentItem getNewItem(){
		PersonIdentificationMacroDependentItem objPhysicianReadingStudySequence = null;
		// Built from the sequence's own transfer syntax and dictionary reader and returned without
		// being added here, so it joins the sequence only if the caller adds it.
		objPhysicianReadingStudySequence = new PersonIdentificationMacroDependentItem(this.objITransferSyntax,
																			this.objIDictionaryReader);
		return objPhysicianReadingStudySequence;
	}//end of getNewItem method
	
}
