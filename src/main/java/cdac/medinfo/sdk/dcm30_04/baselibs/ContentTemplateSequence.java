/*
 * Defines a sequence restricted to TemplateIdentificationMacroDependentItem entries. The
 * package-private constructor forwards the transfer syntax and dictionary reader to SQ, and both
 * createItem and getNewItem pass those inherited fields on, so each item shares them.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ContentTemplateSequence
    extends SQ
{

    ////////////////////////////////////////////////////
    // Attribute Properties
    ////////////////////////////////////////////////////

    private static final long serialVersionUID = 1L;

    ////////////////////////////////////////////////////
	// Constructors
	////////////////////////////////////////////////////
	ContentTemplateSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
	  super(objTransferSyntax,objDictionaryReader);
	}//end of constructor
    ////////////////////////////////////////////////////
    
    @Override
    protected boolean isValidItem(IItem objIItem)
    {
        // Rejects null and every item of another class, since instanceof is false for both.
        return objIItem instanceof TemplateIdentificationMacroDependentItem;
    }
    ////////////////////////////////////////////////////
    
    @Override
    protected IItem createItem()
    {
        // Protected builder returning a new empty item under the IItem interface.
        return new TemplateIdentificationMacroDependentItem(objITransferSyntax, objIDictionaryReader);
    }

    /**
     * Returns an instance of TemplateIdentificationMacroDependentItem. 
     */
    @Override
    public TemplateIdentificationMacroDependentItem getNewItem() {
    	// Same construction as createItem, typed as the concrete item for callers; the returned
    	// item is not added to the sequence.
    	TemplateIdentificationMacroDependentItem objTemplateIdentificationMacroDependentItem = new TemplateIdentificationMacroDependentItem(objITransferSyntax,
    	        objIDictionaryReader);
    	return objTemplateIdentificationMacroDependentItem;
    }
} //end of class
