package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <code>public class PatientOrientationInFrameSequence</code></br>
 * <code>extends SQ</code></br>
 * [BASE-Source]</br>
 * Patient Orientation In Frame Sequence</br>
 * <b>[USAGE-OF-CLASSES]</b></br>
 *	<li> {@link PatientOrientationInFrameSequenceItem}</li></br>
 */

public class PatientOrientationInFrameSequence extends SQ
{
	/**
	 * Sequence that holds only PatientOrientationInFrameSequenceItem. isValidItem and createItem
	 * must name the same class.
	 */
	private static final long serialVersionUID = 1L;
	/**
     * Constructor - This can be used to create the PatientOrientationInFrameSequence independent of an actual Data Set.</br> 
     * This can be used in conjunction with methods which prefix utilities for creating a newItem of the Corresponding SQ Structure.</br>     
     * 
     * <b>Note:</b>For Polymorphic Items objIDictionaryReader instance to be passed as argument.</br>
     * 				It is generally passed from the parsedDataset from where the Sequence Element is being parsed. 
     * @param objTransferSyntax ITransferSyntax instance
     * @param objDictionaryReader IDictionaryReader instance
     * @see PatientOrientationInFrameSequenceItem     
     */
	PatientOrientationInFrameSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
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
		// An item of any other class is reported as invalid. This includes a plain Item.
		return objIItem instanceof PatientOrientationInFrameSequenceItem;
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
		// encoded the same way as the sequence.
		return (new PatientOrientationInFrameSequenceItem(objITransferSyntax,objIDictionaryReader));
	}
	/**
	 * @exception - 
	 * @return PatientOrientationInFrameSequenceItem<code> new Item</code> 
	 * @see PatientOrientationInFrameSequenceItem
	 */
	public PatientOrientationInFrameSequenceItem getNewItem()
	{
		// The item returned is detached. This call does not add it to the sequence.
		PatientOrientationInFrameSequenceItem objPatientOrientationInFrameSequenceItem = new PatientOrientationInFrameSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objPatientOrientationInFrameSequenceItem;
	}
}
