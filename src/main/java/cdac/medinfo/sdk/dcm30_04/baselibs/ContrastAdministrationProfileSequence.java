/*
 * Defines a sequence limited to ContrastAdministrationProfileSequenceItem entries. The constructor
 * hands the transfer syntax and dictionary reader to SQ; createItem and getNewItem both construct
 * items from those inherited fields, so every item is built with the same two objects as its
 * sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ContrastAdministrationProfileSequence
    extends SQ
{

    ////////////////////////////////////////////////////
    // Attribute Properties
    ////////////////////////////////////////////////////
    private static final long serialVersionUID = 1L;

    ////////////////////////////////////////////////////
	// Constructors
	////////////////////////////////////////////////////
	ContrastAdministrationProfileSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
	  // Package-private, so the sequence can only be created from within this package.
	  super(objTransferSyntax,objDictionaryReader);
	}//end of constructor
    ////////////////////////////////////////////////////

    @Override
    protected boolean isValidItem(IItem objIItem)
    {
        // instanceof returns false for null and for any other item class.
        return objIItem instanceof ContrastAdministrationProfileSequenceItem;
    }
    ////////////////////////////////////////////////////

    @Override
    protected IItem createItem()
    {
        // Protected builder returning a new empty item under the IItem interface.
        return new ContrastAdministrationProfileSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    /** 
    * Returns an instance of ContrastAdministrationProfileSequenceItem. 
    */
    @Override
    public ContrastAdministrationProfileSequenceItem getNewItem() {
    	// Same construction as createItem but typed as the concrete item, so callers need no cast;
    	// nothing here adds it to the sequence.
    	ContrastAdministrationProfileSequenceItem objContrastAdministrationProfileSequenceItem = new ContrastAdministrationProfileSequenceItem(objITransferSyntax,
    	        objIDictionaryReader);
    	return objContrastAdministrationProfileSequenceItem;
    }
}//end of class
