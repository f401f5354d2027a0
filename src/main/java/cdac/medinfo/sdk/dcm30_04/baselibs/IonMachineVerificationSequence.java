/*
 * Typed sequence that accepts only IonMachineVerificationSequenceItem objects as items. New items
 * are built with this sequence's transfer syntax and dictionary reader, and the SQ base class does
 * the rest.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class IonMachineVerificationSequence extends SQ{
	private static final long serialVersionUID = 1L;

	IonMachineVerificationSequence(ITransferSyntax objITransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objITransferSyntax, objDictionaryReader);
	}
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// instanceof is false for null, so null items are rejected as well.
		return objIItem instanceof IonMachineVerificationSequenceItem;
	}

	/**
	 * Method to create a Default Item
	 */
	@Override
	protected IItem createItem() {
		return new IonMachineVerificationSequenceItem(objITransferSyntax,objIDictionaryReader);
	}
	/**
	 * Method to get new Item
	 * 
	 * @return item
	 */
	@Override
	public IonMachineVerificationSequenceItem getNewItem() {
		// Only constructs the item; nothing here adds it to this sequence.
		IonMachineVerificationSequenceItem objIonMachineVerificationSequenceItem = new IonMachineVerificationSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objIonMachineVerificationSequenceItem;
	}

}
