/*
 * A sequence restricted to ion control point items. isValidItem admits only
 * IonControlPointSequenceItem, and createItem and getNewItem each build a fresh item from the
 * sequence's own transfer syntax and dictionary reader, so every item it creates uses the
 * sequence's encoding.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class IonControlPointSequence extends SQ{

	private static final long serialVersionUID = 1L;

	IonControlPointSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}

	/**
	 * A null argument yields false, as instanceof is false for null.
	 */
	protected boolean isValidItem(IItem objIItem) {
		
		if(objIItem instanceof IonControlPointSequenceItem)
		{
			return true;
		}
		else
		{
			return false;
		}
		
	}

	protected IItem createItem() {
		return (IonControlPointSequenceItem)new IonControlPointSequenceItem(objITransferSyntax,objIDictionaryReader);
	
	}
		
	public IonControlPointSequenceItem getNewItem()
	{
		IonControlPointSequenceItem objIonControlPointSequenceItem = new IonControlPointSequenceItem(objITransferSyntax,objIDictionaryReader);	
		return objIonControlPointSequenceItem;
	}
}
