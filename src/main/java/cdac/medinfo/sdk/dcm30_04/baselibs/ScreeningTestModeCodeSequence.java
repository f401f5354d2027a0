package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Screening Test Mode Code Sequence class
 */
public class ScreeningTestModeCodeSequence extends SQ
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs the Screening Test Mode Code Sequence
	 * 
	 * @param objTransferSyntax it will be an instance of
	 * {@link ITransferSyntax}
	 * @param objDictionaryReader it will be an instance of
	 * 		 	{@link IDictionaryReader}
	 */
	ScreeningTestModeCodeSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks if the Item is valid CodeSequenceMacroDependentItem
	 * 
	 * @param objIItem it will be an instance of {@link IItem}
	 * @return <tt>true</tt> if Item is instance of 
	 * 	 CodeSequenceMacroDependentItem otherwise returns <tt>false</tt>
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
	 */
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		// Only CodeSequenceMacroDependentItem instances pass, the same type that createItem and
		// getNewItem build.
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}

	/**
	 * Creates an object for CodeSequenceMacroDependentItem
	 * 
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
	 */
	@Override
	protected IItem createItem()
	{
		// Items created internally use this sequence's transfer syntax and dictionary reader, so
		// they match its encoding.
		return new CodeSequenceMacroDependentItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * new Item of CodeSequenceMacroDependentItem will be created
	 * 
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem()
	{
		// Returns a new item that this method does not add to the sequence.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem =
				new CodeSequenceMacroDependentItem(objITransferSyntax,
						objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
