/*
 * Models a sequence that accepts only DerivationImageSequenceItem objects, the container
 * DerivationImageMacro casts to when it creates tag 0008,9124. Its overrides restrict SQ's item
 * check to that type and build new items from the inherited transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class DerivationImageSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/*
	 * DerivationImageSequence constructor with parameters as Transfer
	 * Syntax and IDictionaryReader (Super Constructor)
	 */
	DerivationImageSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		// Calling Super Constructor.
		super(objTransferSyntax, objDictionaryReader);
	}

	/* Validating Dicom Item. */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof DerivationImageSequenceItem;
	}

	/* Creates DerivationImageSequenceItem */
	@Override
	protected IItem createItem() {
		return new DerivationImageSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Each call returns a new item built as createItem does; nothing here adds it to the sequence.
	 */
	@Override
	public DerivationImageSequenceItem getNewItem() {
		DerivationImageSequenceItem objDerivationImageSequenceItem = new DerivationImageSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objDerivationImageSequenceItem;
	}
}
