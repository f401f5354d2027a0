package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Wedge Sequence, holding <tt>WedgeSequenceItem</tt> items.
 */
public class WedgeSequence extends SQ
{
		/**
	     * Generated serial version UID.
	     */
	    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     * @param objTransferSyntax
     *            Transfer Syntax.
     * @param objDictionaryReader
     *            Dictionary.
     */
    WedgeSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
    	super(objTransferSyntax,objDictionaryReader);
		
	}
    
    /**
     * Only WedgeSequenceItem instances are accepted as items of this sequence.
     */
    protected boolean isValidItem(IItem objIItem) 
	{ return objIItem instanceof WedgeSequenceItem;	} 
    
    /**
     * Factory method
     */
    @Override
    protected IItem createItem() {        
        // Items made here share the sequence's transfer syntax and dictionary reader, so their
        // setters take the same implicit or explicit branch.
        return new WedgeSequenceItem(objITransferSyntax, objIDictionaryReader);
    }
	
    
    /**
     * Creates a new <tt>WedgeSequenceItem</tt><em>Item</em> for the <em>Sequence</em>.
     * The item is not added to the sequence.
     * 
     * @return new <tt>Item</tt>. 
     */
    @Override
    public WedgeSequenceItem getNewItem()
    {
    	// The item is not held by this sequence until the caller adds it.
    	WedgeSequenceItem objWedgeSequenceItem = 
    		new WedgeSequenceItem(objITransferSyntax, objIDictionaryReader);
        
        return objWedgeSequenceItem;
    }
    
}
