/*
 * Sequence for ion control point verification items, built the same way as the ion control point
 * sequence. isValidItem gates the item type, while createItem and getNewItem construct items that
 * share this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class IonControlPointVerificationSequence extends SQ{

	private static final long serialVersionUID = 1L;

	IonControlPointVerificationSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}

	protected boolean isValidItem(IItem objIItem) {
		
		if(objIItem instanceof IonControlPointVerificationSequenceItem)
		{
			return true;
		}
		else
		{
			return false;
		}
		
	}

	protected IItem createItem() {
		return (IonControlPointVerificationSequenceItem)new IonControlPointVerificationSequenceItem(objITransferSyntax,objIDictionaryReader);
	
	}
		
	/**
	 * The item is only constructed here; this method does not add it to the sequence.
	 */
	public IonControlPointVerificationSequenceItem getNewItem()
	{
		IonControlPointVerificationSequenceItem objIonControlPointVerificationSequenceItem = new IonControlPointVerificationSequenceItem(objITransferSyntax,objIDictionaryReader);	
		return objIonControlPointVerificationSequenceItem;
	}
	
}
