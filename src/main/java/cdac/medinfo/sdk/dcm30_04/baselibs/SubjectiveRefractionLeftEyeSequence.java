/*
 * Defines the left-eye subjective refraction sequence, whose items are
 * SubjectiveRefractionMeasurementsMacroDependentItem objects. isValidItem rejects any other item
 * type, and createItem and getNewItem both build new items from the inherited transfer syntax and
 * dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SubjectiveRefractionLeftEyeSequence extends SQ 
{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	SubjectiveRefractionLeftEyeSequence( ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * 
	 * @param objIItem
	 * @return boolean
	 */
	protected boolean isValidItem(IItem objIItem) 
	{
		// The items use the shared macro-dependent type rather than a left-eye class, so the check
		// accepts any such item.
		return (objIItem instanceof SubjectiveRefractionMeasurementsMacroDependentItem);
	}

	/**
	 * 
	 * @param none
	 * @return IItem
	 */
	protected IItem createItem() 
	{
		return new SubjectiveRefractionMeasurementsMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}


/**
 * 
 * @param none
 * @return SubjectiveRefractionMeasurementsMacroDependentItem
 */
	public SubjectiveRefractionMeasurementsMacroDependentItem getNewItem()
	{
		// Only builds the item; it is not added to the sequence here.
		SubjectiveRefractionMeasurementsMacroDependentItem objSubjectiveRefractionMeasurementsMacroDependentItem = new SubjectiveRefractionMeasurementsMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objSubjectiveRefractionMeasurementsMacroDependentItem;
	}

}
