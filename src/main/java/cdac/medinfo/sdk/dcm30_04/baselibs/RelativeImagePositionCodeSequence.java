package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence that accepts only CodeSequenceMacroDependentItem items. createItem and getNewItem both
 * build that type with this sequence's transfer syntax and dictionary reader.
 */
public class RelativeImagePositionCodeSequence extends SQ 
{

    private static final long serialVersionUID = 1L;

    /**
     * <p>
     * Description:
     * Constructs the RelativeImagePositionCodeSequence object 
     * with the specified transfer syntax and dictionary reader.
     * 
     * @param ITransferSyntax
     *            objTransferSyntax transfer syntax to be used
     * @param IDictionaryReader
     *            objDictionaryReader dictionary reader to be used
     */
  RelativeImagePositionCodeSequence( ITransferSyntax objTransferSyntax,
                                    IDictionaryReader objDictionaryReader ) 
  {
    // The constructor is package-private, so instances are created only from within this package.
    super( objTransferSyntax, objDictionaryReader );
  } 

    /**
     * Method isValidItem
     * <P> 
     * Description:
     * 
     * @param objIItem
     *            IObject of Item to be checked with CodeSequenceMacroDependentItem
     * @return boolean true if object belongs to CodeSequenceMacroDependentItem
     */
  @Override
  protected boolean isValidItem( IItem objIItem )
  {
    // Any other item type is rejected, and so is null, because instanceof is false for null.
    return objIItem instanceof CodeSequenceMacroDependentItem;
  }
  
    /**
     * Method createItem
     * <P> 
     * Description:
     * 
     * @return IItem CodeSequenceMacroDependentItem with Transfer syntax and DictionaryReader
     */
  @Override
  protected IItem createItem()
  {
    return new CodeSequenceMacroDependentItem( objITransferSyntax, objIDictionaryReader );
  }

    /**
     * Method getNewItem
     * <P> 
     * Description:
     * 
     * @return CodeSequenceMacroDependentItem CodeSequenceMacroDependentItem with 
     *                                Transfer syntax and DictionaryReader
     */
  @Override
  public CodeSequenceMacroDependentItem getNewItem() 
  {
      // The covariant return type spares callers a cast. The item is only built here; it is not
      // added to this sequence.
      CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = 
          new CodeSequenceMacroDependentItem( objITransferSyntax, objIDictionaryReader );

      return objCodeSequenceMacroDependentItem;
  }
}
