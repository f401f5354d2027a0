package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence that accepts only RelevantOPTAttributesSequenceItem items. Both factory methods create
 * that type with this sequence's transfer syntax and dictionary reader.
 */
public class RelevantOPTAttributesSequence extends SQ 
{

    private static final long serialVersionUID = 1L;

    /**
     * <p>
     * Description:
     * Constructs the RelevantOPTAttributesSequence object 
     * with the specified transfer syntax and dictionary reader.
     * 
     * @param ITransferSyntax
     *            objTransferSyntax transfer syntax to be used
     * @param IDictionaryReader
     *            objDictionaryReader dictionary reader to be used
     */
  RelevantOPTAttributesSequence( ITransferSyntax objTransferSyntax,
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
     *                   RelevantOPTAttributesSequenceItem
     * @return boolean true if object belongs to 
     *                    RelevantOPTAttributesSequenceItem
     */
  @Override
  protected boolean isValidItem( IItem objIItem )
  {
    // Any other item type is refused, and so is null.
    return objIItem instanceof RelevantOPTAttributesSequenceItem;
  }
  
    /**
     * Method createItem
     * <P> 
     * Description:
     * 
     * @return IItem RelevantOPTAttributesSequenceItem with Transfer syntax
     *               and DictionaryReader
     */
  @Override
  protected IItem createItem()
  {
    return new RelevantOPTAttributesSequenceItem( objITransferSyntax, 
                                                  objIDictionaryReader );
  }

    /**
     * Method getNewItem
     * <P> 
     * Description:
     * 
     * @return RelevantOPTAttributesSequenceItem RelevantOPTAttributesSequenceItem 
     *                                with Transfer syntax and DictionaryReader
     */
  @Override
  public RelevantOPTAttributesSequenceItem getNewItem() 
  {
      // The covariant return type gives callers the concrete item directly. The item is created
      // but not added to this sequence.
      RelevantOPTAttributesSequenceItem objRelevantOPTAttributesSequenceItem = 
          new RelevantOPTAttributesSequenceItem( objITransferSyntax, 
                                                 objIDictionaryReader );

      return objRelevantOPTAttributesSequenceItem;
  }
}
