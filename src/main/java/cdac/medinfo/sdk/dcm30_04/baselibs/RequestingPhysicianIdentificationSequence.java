/*
 * A sequence whose entries are PersonIdentificationMacroDependentItem instances. Items built by
 * createItem or getNewItem take the sequence's transfer syntax and dictionary reader, and
 * isValidItem turns away any other item type.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class RequestingPhysicianIdentificationSequence extends SQ
{

	private static final long serialVersionUID = 1L;

	
	RequestingPhysicianIdentificationSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax,objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		// Only PersonIdentificationMacroDependentItem instances are accepted. createItem builds that same
		// type.
		if(objIItem instanceof PersonIdentificationMacroDependentItem)
		{
			return true;
		}
		return false;
	}
	
	@Override
	protected IItem createItem() 
	{
		return (new PersonIdentificationMacroDependentItem(objITransferSyntax, objIDictionaryReader));
	}
	
	/**
	 * getNewItem narrows the return type to the concrete item and leaves attaching it to the
	 * caller.
	 */
	@Override
	public PersonIdentificationMacroDependentItem getNewItem()
	{
		PersonIdentificationMacroDependentItem objPersonIdentificationMacroDependentItem = new PersonIdentificationMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		return objPersonIdentificationMacroDependentItem;
	}

}
