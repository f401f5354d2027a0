/*
 * Keeps a sequence of IonWedgePositionSequenceItem objects on top of SQ, building each new item
 * with the sequence's own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class IonWedgePositionSequence extends SQ {

	/**
	 * dummy ser. id.
	 */
	private static final long serialVersionUID = 1L;

	/********************************
	 * 
	 * Constructors
	 * 
	 *********************************/
	IonWedgePositionSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {		
		// instanceof also rejects null, so only non-null items of this class or its subclasses
		// pass.
		if(objIItem instanceof IonWedgePositionSequenceItem){
			return true;
		}
		return false;
	}
	
	@Override
	protected IItem createItem() {
		return new IonWedgePositionSequenceItem(objITransferSyntax,objIDictionaryReader);
		
	}
	/**
	 * Returns a fresh item that shares this sequence's settings; this method does not add it to
	 * the sequence.
	 */
	public IonWedgePositionSequenceItem getNewItem(){
		IonWedgePositionSequenceItem objIonWedgePositionSequenceItem = new IonWedgePositionSequenceItem(
				objITransferSyntax,objIDictionaryReader);
		return objIonWedgePositionSequenceItem;
	}

}
