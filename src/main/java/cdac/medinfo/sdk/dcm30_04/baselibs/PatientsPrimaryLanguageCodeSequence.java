/*
 * Defines a code sequence whose isValidItem test accepts CodeSequenceMacroDependentItem or any
 * subclass, while createItem and getNewItem both build PatientsPrimaryLanguageCodeSequenceItem
 * objects with the sequence's transfer syntax and dictionary reader. The two creation paths agree
 * on the item type they produce.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PatientsPrimaryLanguageCodeSequence extends SQ {

	private static final long	serialVersionUID	= 1L;

	PatientsPrimaryLanguageCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks item type to be CodeSequenceMacroDependentItem
	 * 
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}

	/**
	 * Creates PatientsPrimaryLanguageCodeSequenceItem.
	 */
	@Override
	protected IItem createItem() {
		// createItem is declared to return IItem, while getNewItem narrows its return type, so
		// callers can use the item's own methods without a cast.
		return new PatientsPrimaryLanguageCodeSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Creates new PatientsPrimaryLanguageCodeSequenceItem.
	 */
	@Override
	public PatientsPrimaryLanguageCodeSequenceItem getNewItem() {
		// This builds a PatientsPrimaryLanguageCodeSequenceItem, as createItem does. isValidItem
		// accepts it only if it subclasses CodeSequenceMacroDependentItem.
		PatientsPrimaryLanguageCodeSequenceItem objPatientsPrimaryLanguageCodeSequenceItem =
			new PatientsPrimaryLanguageCodeSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objPatientsPrimaryLanguageCodeSequenceItem;

	}
}
