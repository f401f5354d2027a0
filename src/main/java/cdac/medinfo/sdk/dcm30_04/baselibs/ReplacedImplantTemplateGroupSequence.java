package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence that accepts only SOPInstanceReferenceMacroDependentItem items. Both factory methods
 * give new items this sequence's transfer syntax and dictionary reader.
 */
public class ReplacedImplantTemplateGroupSequence extends SQ 
{
    private static final long serialVersionUID = 1L;

    /**
     * <p>
     * Description:
     * Constructs the ReplacedImplantTemplateGroupSequence object 
     * with the specified transfer syntax and dictionary reader.
     * 
     * @param ITransferSyntax
     *            objTransferSyntax transfer syntax to be used
     * @param IDictionaryReader
     *            objDictionaryReader dictionary reader to be used
     */
  ReplacedImplantTemplateGroupSequence( ITransferSyntax objTransferSyntax,
                                        IDictionaryReader objDictionaryReader ) 
  {
    // The constructor is package-private, so instances come only from code in this package.
    super( objTransferSyntax, objDictionaryReader );
  } 

    /**
     * Method isValidItem
     * <P> 
     * Description:
     * 
     * @param objIItem
     *            IObject of Item to be checked with 
     *                   SOPInstanceReferenceMacroDependentItem
     * @return boolean true if object belongs to 
     *                    SOPInstanceReferenceMacroDependentItem
     */
  @Override
  protected boolean isValidItem( IItem objIItem )
  {
    // Items of any other type, and null, fail this check.
    return objIItem instanceof SOPInstanceReferenceMacroDependentItem;
  }
  
    /**
     * Method createItem
     * <P> 
     * Description:
     * 
     * @return IItem SOPInstanceReferenceMacroDependentItem with Transfer syntax
     *               and DictionaryReader
     */
  @Override
  protected IItem createItem()
  {
    return new SOPInstanceReferenceMacroDependentItem( objITransferSyntax, 
                                                       objIDictionaryReader );
  }

    /**
     * Method getNewItem
     * <P> 
     * Description:
     * 
     * @return SOPInstanceReferenceMacroDependentItem SOPInstanceReferenceMacroDependentItem
     *                                with Transfer syntax and DictionaryReader
     */
  @Override
  public SOPInstanceReferenceMacroDependentItem getNewItem() 
  {
      // This returns a new, unattached item with the concrete type, so callers need no cast.
      // Adding it to the sequence is a separate step.
      SOPInstanceReferenceMacroDependentItem objSOPInstanceReferenceMacroDependentItem = 
          new SOPInstanceReferenceMacroDependentItem( objITransferSyntax, 
                                                      objIDictionaryReader );

      return objSOPInstanceReferenceMacroDependentItem;
  }
}
