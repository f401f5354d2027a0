package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Wedge Position Sequence, holding <tt>WedgePositionSequenceItem</tt> items.
 */
public class WedgePositionSequence extends SQ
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
    WedgePositionSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
    	super(objTransferSyntax,objDictionaryReader);
		
	}
    
    /**
     * Only WedgePositionSequenceItem instances are accepted as items of this sequence.
     */
    protected boolean isValidItem(IItem objIItem) 
	{ return objIItem instanceof WedgePositionSequenceItem;	} 
    
    /**
     * Factory method
     */
    @Override
    protected IItem createItem() {        
        // Items made here share the sequence's transfer syntax and dictionary reader, so their
        // setters take the same implicit or explicit branch.
        return new WedgePositionSequenceItem(objITransferSyntax, objIDictionaryReader);
    }
	
    
    /**
     * Creates a new <tt>WedgePositionSequenceItem</tt><em>Item</em> for the <em>Sequence</em>.
     * The item is not added to the sequence.
     * 
     * @return new <tt>Item</tt>. 
     */
    @Override
    public WedgePositionSequenceItem getNewItem()
    {
    	// The item is not held by this sequence until the caller adds it.
    	WedgePositionSequenceItem objWedgePositionSequenceItem = 
    		new WedgePositionSequenceItem(objITransferSyntax, objIDictionaryReader);
        
        return objWedgePositionSequenceItem;
    }
    
}
