/*
 * Defines the sequence of ContourImageSequenceItem entries that
 * ContourSequenceItem.getContourImageSequence obtains from DicomV3Factory for tag 3006,0016 and
 * casts to this class. Items built here take the sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ContourImageSequence
    extends SQ
{

    ////////////////////////////////////////////////////
    // Attribute Properties
    ////////////////////////////////////////////////////

    private static final long serialVersionUID = 1L;

    ////////////////////////////////////////////////////
	// Constructors
	////////////////////////////////////////////////////
	ContourImageSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
	  super(objTransferSyntax,objDictionaryReader);
	}//end of constructor

    ////////////////////////////////////////////////////
    @Override
    protected boolean isValidItem(IItem objIItem)
    {
        // null and items of any other class return false.
        return objIItem instanceof ContourImageSequenceItem;
    }
    ////////////////////////////////////////////////////

    @Override
    protected IItem createItem()
    {
        // Each call yields a new empty item sharing the sequence's two settings objects.
        return new ContourImageSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

     /** 
     * Returns an instance of ContourImageSequenceItem. 
     */
    @Override
    public ContourImageSequenceItem getNewItem() {
    	// Concrete-typed twin of createItem; it only constructs the item and leaves the sequence
    	// unchanged.
    	ContourImageSequenceItem objContourImageSequenceItem = new ContourImageSequenceItem(objITransferSyntax,
    	        objIDictionaryReader);
    	return objContourImageSequenceItem;
    }
} //end of class

//eof :)
