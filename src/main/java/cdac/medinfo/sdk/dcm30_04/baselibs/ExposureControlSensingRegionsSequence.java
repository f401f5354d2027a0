/*
 * Restricts a sequence to one item type by overriding the SQ hooks: validation accepts only
 * ExposureControlSensingRegionsSequenceItem, and both createItem and getNewItem build that item
 * class with this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ExposureControlSensingRegionsSequence extends SQ
{
    
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Package-private, so only code in this package can construct the sequence directly.
     */
    ExposureControlSensingRegionsSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
    {
        super(objTransferSyntax,objDictionaryReader);
    }
    
    @Override
    protected boolean isValidItem(IItem objIItem)
    {
        // instanceof is false for null, so a null item is rejected here.
        return (objIItem instanceof ExposureControlSensingRegionsSequenceItem); 
    }
    @Override
    protected IItem createItem()
    {
        return new ExposureControlSensingRegionsSequenceItem(objITransferSyntax,objIDictionaryReader);
    }
    
    @Override
    public ExposureControlSensingRegionsSequenceItem getNewItem()
    {
    	ExposureControlSensingRegionsSequenceItem objExposureControlSensingRegionsSequenceItem = new ExposureControlSensingRegionsSequenceItem(objITransferSyntax,objIDictionaryReader);
        
        return objExposureControlSensingRegionsSequenceItem;
    } 
    
}
