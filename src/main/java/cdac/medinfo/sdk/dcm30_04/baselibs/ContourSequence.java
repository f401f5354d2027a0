/*
 * Defines the sequence whose entries are ContourSequenceItem objects, each carrying one contour
 * and its own nested contour image sequence. The constructor forwards the transfer syntax and
 * dictionary reader to SQ, and new items receive both.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ContourSequence
    extends SQ
{

    ////////////////////////////////////////////////////
    // Attribute Properties
    ////////////////////////////////////////////////////
    private static final long serialVersionUID = 1L;

    ////////////////////////////////////////////////////
	// Constructors
	////////////////////////////////////////////////////
	ContourSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
	  super(objTransferSyntax,objDictionaryReader);
	}//end of constructor
    ////////////////////////////////////////////////////
    
    @Override
    protected boolean isValidItem(IItem objIItem)
    {
        // Only ContourSequenceItem instances pass; null does not.
        return objIItem instanceof ContourSequenceItem;
    }
    ////////////////////////////////////////////////////
    
    @Override
    protected IItem createItem()
    {
        // Returns a new empty item; its validateForModule later requires geometric type, point
        // count and point data to be set.
        return new ContourSequenceItem(objITransferSyntax, objIDictionaryReader);
    }
    
    /**
     * Returns an instance of ContourSequenceItem. 
     */
    @Override
    public ContourSequenceItem getNewItem() {
    	// Like createItem but typed as ContourSequenceItem; the item is not added to the sequence
    	// here.
    	ContourSequenceItem objContourSequenceItem = new ContourSequenceItem(objITransferSyntax, objIDictionaryReader);
    	return objContourSequenceItem;
    }
} //end of class
