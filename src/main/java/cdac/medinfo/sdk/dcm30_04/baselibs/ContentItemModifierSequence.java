/*
 * Defines a sequence that accepts only ContentItemMacroDependentItem entries. Its constructor
 * passes the transfer syntax and dictionary reader to SQ, and both item-building methods hand
 * those inherited objects to each new item.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ContentItemModifierSequence
    extends SQ
{

    ////////////////////////////////////////////////////
    // Attribute Properties
    ////////////////////////////////////////////////////

    private static final long serialVersionUID = 1L;

    ////////////////////////////////////////////////////
	// Constructors
	////////////////////////////////////////////////////
	public ContentItemModifierSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
	  // Public, unlike the other sequence constructors shown in this package, so code outside the
	  // package can build one directly.
	  super(objTransferSyntax,objDictionaryReader);
	}//end of constructor
    ////////////////////////////////////////////////////
    
    @Override
    protected boolean isValidItem(IItem objIItem)
    {
        // instanceof is also false for null, so a null item is rejected like an item of any other
        // class.
        return objIItem instanceof ContentItemMacroDependentItem;
    }
    ////////////////////////////////////////////////////
    
    @Override
    protected IItem createItem()
    {
        return new ContentItemMacroDependentItem(objITransferSyntax, objIDictionaryReader);
    }

    /**
     * Returns an instance of ContentItemMacroDependentItem. 
     */
    @Override
    public ContentItemMacroDependentItem getNewItem() {
    	// Builds a fresh item the same way as createItem but with the concrete return type, so
    	// callers need no cast; nothing here adds it to the sequence.
    	ContentItemMacroDependentItem objContentItemMacroDependentItem = new ContentItemMacroDependentItem(objITransferSyntax,
    	        objIDictionaryReader);
    	return objContentItemMacroDependentItem;
    }

} //end of class
