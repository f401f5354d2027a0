/*
 * A sequence type whose items must be DiffusionBMatrixSequenceItem objects, built with the
 * transfer syntax and dictionary reader this sequence received at construction.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class DiffusionBMatrixSequence extends SQ
{

  private static final long serialVersionUID = 1L;
  DiffusionBMatrixSequence(ITransferSyntax objTransferSyntax, 
      IDictionaryReader objDictionaryReader)
  {
    super(objTransferSyntax, objDictionaryReader);
  }
  /**
   * Accepts only DiffusionBMatrixSequenceItem instances; null fails too, since instanceof is false
   * for null.
   */
  protected boolean isValidItem(IItem objIItem)
  {
    return (objIItem instanceof DiffusionBMatrixSequenceItem);
  }
  protected  IItem createItem()
  {
    return new DiffusionBMatrixSequenceItem(objITransferSyntax, objIDictionaryReader);
  }
  
  /**
   * Builds a fresh item with this sequence's transfer syntax and dictionary reader but does not
   * add it to the sequence.
   */
  public DiffusionBMatrixSequenceItem getNewItem()
  {
    DiffusionBMatrixSequenceItem objDiffusionBMatrixSequenceItem 
      = new DiffusionBMatrixSequenceItem(objITransferSyntax,
                                         objIDictionaryReader);
    return objDiffusionBMatrixSequenceItem;
  }

  
}
