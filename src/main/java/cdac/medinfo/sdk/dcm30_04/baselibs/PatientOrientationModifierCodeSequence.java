package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <code>public class PatientOrientationModifierCodeSequence</code></br>
 * <code>extends SQ</code></br>
 *</br>
 *[BASE Source]</br>
 *Patient Orientation Modifier Code Sequence(0054,0412)</br> 
 *This is used in {@link PatientOrientationCodeSequenceItem#getPatientOrientationModifierCodeSequence()}</br> 
 */

public class PatientOrientationModifierCodeSequence extends SQ 
{
	/**
	 * Modifier sequence (0054,0412) whose items are code sequence macro items. It is the type
	 * returned by PatientOrientationCodeSequenceItem.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * @param objTransferSyntax ITransferSyntax instance
	 * @param objDictionaryReader IDictionaryReader instance
	 * @see CodeSequenceMacroDependentItem
	 */
	PatientOrientationModifierCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	/**
	 * <code>protected boolean isValidItem(IItem objIItem)</code>
	 * @exception - 
	 * @param objIItem  instance
	 * @return boolean<code>true</code> if the item is a CodeSequenceMacroDependentItem
	 */
	protected boolean isValidItem(IItem objIItem) 
	{
		// The instanceof test also accepts subclasses. A PatientOrientationCodeSequenceItem
		// therefore passes as well.
		return objIItem instanceof CodeSequenceMacroDependentItem;
	}
	/**
	 * <code>protected IItem createItem()</code>
	 * <p>
	 * @exception -  
	 * @return IItem<code>this.createItem()</code>
	 */
	protected IItem createItem() 
	{
		return (new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader));
	}
	/**
	 * @return CodeSequenceMacroDependentItem
	 * @see CodeSequenceMacroDependentItem
	 */
	public CodeSequenceMacroDependentItem getNewItem()
	{
		// The item returned is detached and shares this sequence's transfer syntax and dictionary
		// reader.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
