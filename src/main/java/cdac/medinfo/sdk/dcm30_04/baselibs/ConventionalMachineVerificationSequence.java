/*
 * Defines a sequence whose items must be ConventionalMachineVerificationSequenceItem objects, by
 * overriding the SQ hooks for item checking and item creation. Both creation paths pass on this
 * sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ConventionalMachineVerificationSequence extends SQ{

	private static final long serialVersionUID = 1L;
	
	ConventionalMachineVerificationSequence(final ITransferSyntax objITransferSyntax,
	        final IDictionaryReader objDictionaryReader) {
		super(objITransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// A null argument or any other item type fails this instanceof test, so it is rejected.
		if (objIItem instanceof ConventionalMachineVerificationSequenceItem) {
			return true;
		}
		return false;
	}

	@Override
	protected IItem createItem() {
		return new ConventionalMachineVerificationSequenceItem(objITransferSyntax,
                objIDictionaryReader);
	}

	/**
	 * Builds the same kind of item as createItem, but with the narrower return type, so callers
	 * can use it without a cast; the item is not added to the sequence here.
	 */
	@Override
	public ConventionalMachineVerificationSequenceItem getNewItem() {
	    // Instantiate ConventionalMachineVerificationSequenceItem object
	    final ConventionalMachineVerificationSequenceItem objConventionalMachineVerificationSequenceItem 
	    	= new ConventionalMachineVerificationSequenceItem(objITransferSyntax, objIDictionaryReader);

	    
	    // Return ConventionalMachineVerificationSequenceItem object
	    return objConventionalMachineVerificationSequenceItem;
	}

}
