/*
 * Keeps a sequence of IonWedgeSequenceItem objects on top of SQ, creating items with the
 * sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class IonWedgeSequence extends SQ {

	/**
	 * dummy ser. id.
	 */
	private static final long serialVersionUID = 1L;

	/********************************
	 * 
	 * Constructors
	 * 
	 *********************************/
	IonWedgeSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);

	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only non-null IonWedgeSequenceItem instances, or subclasses, are accepted, because
		// instanceof is false for null.
		if(objIItem instanceof IonWedgeSequenceItem){
			return true;
		}
		return false;
	}

	@Override
	protected IItem createItem() {
		return new IonWedgeSequenceItem(objITransferSyntax,objIDictionaryReader);
	}
	/**
	 * Builds a new item that shares this sequence's settings; the item is returned without being
	 * added to the sequence.
	 */
	public IonWedgeSequenceItem getNewItem(){
		IonWedgeSequenceItem objIonWedgeSequenceItem = new IonWedgeSequenceItem(
				objITransferSyntax,objIDictionaryReader);
		return objIonWedgeSequenceItem;
	}

}
