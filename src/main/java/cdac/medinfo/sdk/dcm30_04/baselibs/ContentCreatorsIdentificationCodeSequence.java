package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The sequence holds Items only of the type <code>PersonIdentificationMacroDependentItem</code>.
 */
public class ContentCreatorsIdentificationCodeSequence extends SQ
{
	/**The serialVersionUID*/
	private static final long serialVersionUID = 1L;
	
	/** 
	 * Constructor which accepts the transfer syntax and the dictionary reader.
	 */
	ContentCreatorsIdentificationCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Overridden method of <code>SQ</code>
	 * @param objIItem Instance of PersonIdentificationMacroDependentItem
	 * @return boolean true if passed parameter is an instance of 
	 * PersonIdentificationMacroDependentItem else returns false.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		// Only PersonIdentificationMacroDependentItem instances pass. A null argument fails, since
		// instanceof is false for null.
		return objIItem instanceof PersonIdentificationMacroDependentItem ? true : false;
	}

	/**
	 * Overridden method of <code>SQ</code>
	 * @return IItem Instance of <code>PersonIdentificationMacroDependentItem</code>
	 */
	@Override
	protected IItem createItem()
	{
		// New items share this sequence's transfer syntax and dictionary reader, so their elements
		// are encoded the same way.
		return new PersonIdentificationMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Returns an instance of <code>PersonIdentificationMacroDependentItem</code> and assigns it this
	 * Transfer Syntax and Dictionary Reader.
	 * @return PersonIdentificationMacroDependentItem
	 */
	@Override
	public PersonIdentificationMacroDependentItem getNewItem()
	{
		// Only constructs and returns the item. It is not added to this sequence.
		PersonIdentificationMacroDependentItem objPersonIdentificationMacroDependentItem = new PersonIdentificationMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objPersonIdentificationMacroDependentItem;
	}
}
