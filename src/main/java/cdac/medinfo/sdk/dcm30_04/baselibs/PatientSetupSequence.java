/*
 * Specialises the SQ base class so that this sequence builds and accepts PatientSetupSequenceItem
 * entries, handing each new item the transfer syntax and dictionary reader held by the sequence.
 * createItem and getNewItem produce the same kind of item, and isValidItem matches it by
 * instanceof, so subclasses of that item are accepted too.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PatientSetupSequence extends SQ {

	private static final long	serialVersionUID	= 1L;

	PatientSetupSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks item type to be PatientSetupSequenceItem
	 * 
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof PatientSetupSequenceItem);
	}

	/**
	 * Creates PatientSetupSequenceItem.
	 */
	@Override
	protected IItem createItem() {
		return new PatientSetupSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Creates new PatientSetupSequenceItem.
	 */
	@Override
	public PatientSetupSequenceItem getNewItem() {
		// Each call returns a fresh item; nothing in this method adds it to the sequence.
		PatientSetupSequenceItem objPatientSetupSequenceItem = new PatientSetupSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objPatientSetupSequenceItem;

	}
}
