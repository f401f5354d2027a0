package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents <B>IonToleranceTableSequence</B> item
 * 
 *
 */
public class IonToleranceTableSequence extends SQ 
{

	private static final long serialVersionUID = 1L;
	/**
	 * Parameterized constructor
	 * @param objTransferSyntax of type ITransferSyntax 
	 * @param objDictionaryReader of type IDictionaryReader
	 */
	IonToleranceTableSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method checks whether the given item belongs to this sequence.
	 * Only IonToleranceTableSequenceItem instances are accepted.
	 */

	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		// instanceof also accepts subclasses of IonToleranceTableSequenceItem. Every other item
		// type is rejected.
		if(objIItem instanceof IonToleranceTableSequenceItem)
		{
			return true;
		}
		return false;
	}

	@Override
	protected IItem createItem() 
	{
		// New items share this sequence's transfer syntax and dictionary reader, so they encode
		// the same way the sequence does.
		return new IonToleranceTableSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	/**
	 * This method will return new Item for IonToleranceTableSequence
	 * @return IonToleranceTableSequenceItem of type IonToleranceTableSequenceItem 
	 */
	@Override
	public IonToleranceTableSequenceItem getNewItem() 
	{
		// This builds a fresh item but does not add it to this sequence, so the caller must add
		// it.
		IonToleranceTableSequenceItem objIonToleranceTableSequenceItem = new IonToleranceTableSequenceItem(objITransferSyntax, objIDictionaryReader); 
		return objIonToleranceTableSequenceItem;
	}

}
