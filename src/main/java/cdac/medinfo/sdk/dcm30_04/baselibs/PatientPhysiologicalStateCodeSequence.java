package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 *<code> public class PatientPhysiologicalStateCodeSequence</code></br>
 *<code> extends SQ</code></br>
 * [BASE-SOURCE]</br>
 * This is used in {@link PatientPhysiologicalStateSequenceItem#getPatientPhysiologicalStateCodeSequence()}</br>
 */

public class PatientPhysiologicalStateCodeSequence extends SQ
{
	/**
	 * Sequence whose items are code sequence macro items. It is returned by the physiological
	 * state item getter.
	 */
	private static final long serialVersionUID = 1L;
	/**
     * Constructor - This can be used to create the PatientPhysiologicalStateCodeSequence independent of an actual Data Set.</br> 
     * This can be used in conjunction with methods which prefix utilities for creating a newItem of the Corresponding SQ Structure.</br>     
     * 
     * <b>Note:</b>For Polymorphic Items objIDictionaryReader instance to be passed as argument.</br>
     * 				It is generally passed from the parsedDataset from where the Sequence Element is being parsed. 
     * @param objTransferSyntax ITransferSyntax instance
     * @param objDictionaryReader IDictionaryReader instance
     * @see CodeSequenceMacroDependentItem     
     */
	PatientPhysiologicalStateCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	/**
	 * <code>protected boolean isValidItem(IItem objIItem)</code>
	 * @exception -  
	 * @param objIItem  IItem instance
	 * @return boolean<code>IItem</code>
	 * @see #createItem()
	 */
	protected boolean isValidItem(IItem objIItem) 
	{
		// The instanceof test accepts CodeSequenceMacroDependentItem and any subclass of it. It
		// must agree with createItem.
		return objIItem instanceof CodeSequenceMacroDependentItem;
	}
	/**
	 * <code>protected IItem createItem()</code>
	 * <p>
	 * @exception -  
	 * @return IItem<code>this.createItem()</code>
	 * @see #isValidItem(IItem objIItem)
	 */
	protected IItem createItem() 
	{
		// New items inherit this sequence's transfer syntax and dictionary reader, so nested
		// elements use the same VR form.
		return (new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader));
	}
	/**
	 * @exception - 
	 * @return CodeSequenceMacroDependentItem<code> new Item</code> 
	 * @see CodeSequenceMacroDependentItem 
	 */
	public CodeSequenceMacroDependentItem getNewItem()
	{
		// The item returned is detached. The caller must still add it to the sequence.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
