package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence that accepts only SOPInstanceReferenceMacroDependentItem items. Every item made here
 * shares this sequence's transfer syntax and dictionary reader.
 */
public class ReplacedImplantTemplateSequence extends SQ 
{
    private static final long serialVersionUID = 1L;

    /**
     * <p>
     * Description:
     * Constructs the ReplacedImplantTemplateSequence object 
     * with the specified transfer syntax and dictionary reader.
     * 
     * @param ITransferSyntax
     *            objTransferSyntax transfer syntax to be used
     * @param IDictionaryReader
     *            objDictionaryReader dictionary reader to be used
     */
  ReplacedImplantTemplateSequence( ITransferSyntax objTransferSyntax,
                                   IDictionaryReader objDictionaryReader ) 
  {
    // The constructor is package-private, so instances are built only inside this package.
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
    // Any other item type is refused, and so is null.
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
      // The covariant return type gives callers the concrete item directly. The item is created
      // but not added to this sequence.
      SOPInstanceReferenceMacroDependentItem objSOPInstanceReferenceMacroDependentItem = 
          new SOPInstanceReferenceMacroDependentItem( objITransferSyntax, 
                                                      objIDictionaryReader );

      return objSOPInstanceReferenceMacroDependentItem;
  }
}
