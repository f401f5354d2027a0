package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This sequence is used to define the type of container, or purpose a component can serve in a waveform.
 * The items of this sequence are of type <code>CodeSequenceMacroDependentItem</code>, holding
 * Code Value, Coding Scheme Designator, and Code Meaning
 * 
 */
public class ContainerComponentTypeCodeSequence extends SQ
{
	/**The serialVersionUID*/
	private static final long serialVersionUID = 1L;
	
	/** 
	 * Constructor which accepts the transfer syntax and the dictionary reader.
	 */
	ContainerComponentTypeCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Overridden method of <code>SQ</code>
	 * @param objIItem Instance of CodeSequenceMacroDependentItem
	 * @return boolean true if passed parameter is an instance of 
	 * CodeSequenceMacroDependentItem else returns false.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		// Only CodeSequenceMacroDependentItem instances pass. A null argument fails too, since
		// instanceof is false for null.
		return objIItem instanceof CodeSequenceMacroDependentItem ? true : false;
	}

	/**
	 * Overridden method of <code>SQ</code>
	 * @return IItem Instance of <code>CodeSequenceMacroDependentItem</code>
	 */
	@Override
	protected IItem createItem()
	{
		// Items built here share this sequence's transfer syntax and dictionary reader, so their
		// elements are encoded the same way.
		return new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Returns an instance of <code>CodeSequenceMacroDependentItem</code> and assigns it this
	 * Transfer Syntax and Dictionary Reader.
	 * @return CodeSequenceMacroDependentItem
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem()
	{
		// Only constructs and returns the item. It is not added to this sequence.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
