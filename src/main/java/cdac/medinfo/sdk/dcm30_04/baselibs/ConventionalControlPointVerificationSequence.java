/*
 * Holds the items of the conventional control point verification sequence and admits only
 * ConventionalControlPointVerificationSequenceItem: isValidItem checks that type. createItem and
 * getNewItem both build it from the transfer syntax and dictionary reader given to the
 * constructor.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ConventionalControlPointVerificationSequence extends SQ{

	private static final long serialVersionUID = 1L;

	/**
	     * The constructor that accepts ITransferSyntax and IDictionaryReader arguments.
	     */
	    ConventionalControlPointVerificationSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
	        super(objTransferSyntax,objDictionaryReader);
	    }
	    
	    @Override
	    protected boolean isValidItem(IItem objIItem) {
	        // An IItem of any other type, or null, is refused.
	        return (objIItem instanceof ConventionalControlPointVerificationSequenceItem);
	    }
	  
	    @Override
	    protected IItem createItem() {
	        return new ConventionalControlPointVerificationSequenceItem(objITransferSyntax,objIDictionaryReader);
	    }
	    @Override
	    public ConventionalControlPointVerificationSequenceItem getNewItem() {
	    	// The new item shares this sequence's transfer syntax and dictionary reader. It is
	    	// returned without being added to the sequence.
	    	ConventionalControlPointVerificationSequenceItem objConventionalControlPointVerificationSequenceItem = 
	            new ConventionalControlPointVerificationSequenceItem(objITransferSyntax,objIDictionaryReader);
	        return objConventionalControlPointVerificationSequenceItem;
	    }

	}
