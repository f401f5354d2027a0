package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents a SQ of the class <code> Registration to Localizer Sequence </code>
 * 
 *
 */
public class RegistrationtoLocalizerSequence extends SQ {
	
	/**
	 * Generated serial version ID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor which takes transferSyntax and dictionary reader objects
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	RegistrationtoLocalizerSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	// ***********************
	// ** Overriding parent class
	// ***********************
	
	/**
	 * Checks whether the item is of the type held by this sequence.
	 */
	protected boolean isValidItem(IItem objIItem) {
		// Accepts RegistrationtoLocalizerSequenceItem or any subclass of it; every other item type
		// is rejected.
		return (objIItem instanceof RegistrationtoLocalizerSequenceItem); 
	}

	/**
	 * Creates a new item of the type held by this sequence.
	 */
	protected IItem createItem() {
		return new RegistrationtoLocalizerSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * @return RegistrationtoLocalizerSequenceItem
	 */
	
	public RegistrationtoLocalizerSequenceItem getNewItem(){
		// Builds an item with this sequence's transfer syntax and dictionary reader, as createItem
		// does. It does not add the item to this sequence; the caller has to do that.
		RegistrationtoLocalizerSequenceItem objRegistrationtoLocalizerSequenceItem = 
			new RegistrationtoLocalizerSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objRegistrationtoLocalizerSequenceItem;
	}

}
