package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <code>public class PatientPhysiologicalStateSequence</code>
 * <code>extends SQ</code>
 * <p>
 * [BASE-Source]</br>
 * <b>[USAGE-OF-CLASSES]</b></br>
 *	<li> {@link PatientPhysiologicalStateSequenceItem}</li></br>
 */

public class PatientPhysiologicalStateSequence extends SQ
{
	/**
	 * Sequence holding only PatientPhysiologicalStateSequenceItem. isValidItem and createItem must
	 * name the same class.
	 */
	private static final long serialVersionUID = 1L;
	/**
     * Constructor - This can be used to create the PatientPhysiologicalStateSequence independent of an actual Data Set.</br> 
     * This can be used in conjunction with methods which prefix utilities for creating a newItem of the Corresponding SQ Structure.</br>     
     * 
     * <b>Note:</b>For Polymorphic Items objIDictionaryReader instance to be passed as argument.</br>
     * 				It is generally passed from the parsedDataset from where the Sequence Element is being parsed. 
     * @param objTransferSyntax ITransferSyntax instance
     * @param objDictionaryReader IDictionaryReader instance
     * @see PatientPhysiologicalStateSequenceItem     
     */
	PatientPhysiologicalStateSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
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
		// Any item of another class, including a plain Item, is reported as invalid.
		return objIItem instanceof PatientPhysiologicalStateSequenceItem;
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
		// Items take this sequence's transfer syntax and dictionary reader, so their elements are
		// encoded the same way.
		return (new PatientPhysiologicalStateSequenceItem(objITransferSyntax,objIDictionaryReader));
	}
	/**
	 * @exception - 
	 * @return PatientPhysiologicalStateSequenceItem<code> new Item</code> 
	 * @see PatientPhysiologicalStateSequenceItem
	 */
	public PatientPhysiologicalStateSequenceItem getNewItem()
	{
		// The item returned is detached. This call does not add it to the sequence.
		PatientPhysiologicalStateSequenceItem objPatientPhysiologicalStateSequenceItem = new PatientPhysiologicalStateSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objPatientPhysiologicalStateSequenceItem;
	}
}
