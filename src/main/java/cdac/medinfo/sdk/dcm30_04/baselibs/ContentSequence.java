/*
 * Defines the sequence whose entries must be ContentSequenceItem objects; every item it builds
 * gets the sequence's transfer syntax and dictionary reader, which the item's setters use to
 * choose between implicit and explicit elements.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ContentSequence
    extends SQ
{

    ////////////////////////////////////////////////////
    // Attribute Properties
    ////////////////////////////////////////////////////
    private static final long serialVersionUID = 1L;


    ////////////////////////////////////////////////////
	// Constructors
	////////////////////////////////////////////////////
	ContentSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
	  // Package-private, so only code in this package can create the sequence.
	  super(objTransferSyntax,objDictionaryReader);
	}//end of constructor

	////////////////////////////////////////////////////
    // methods
    ////////////////////////////////////////////////////


	@Override
	protected boolean isValidItem(IItem objIItem)
	{
     // Any other item class, and null, fails this check.
     return objIItem instanceof ContentSequenceItem;
   }


	@Override
	protected IItem createItem()
	{
	 return new ContentSequenceItem(objITransferSyntax, objIDictionaryReader);
   }


   @Override
   public ContentSequenceItem getNewItem() {
     // Creates the item exactly as createItem does but returns the concrete type; the item is not
     // placed in the sequence here.
     ContentSequenceItem objContentSequenceItem = new ContentSequenceItem(objITransferSyntax, objIDictionaryReader);
     return objContentSequenceItem;
   }
} //end of class
