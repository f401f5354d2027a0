package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents the Container Component Sequence.
 * Its items are of type <code>ContainerComponentSequenceItem</code>.
 */

public class ContainerComponentSequence extends SQ
{
  private static final long serialVersionUID = 1L;

  /** 
   * Constructor for setting the transfer syntax and the 
   * dictionary.
   * 
   * @param objTransferSyntax File Transfer Syntax (Explicit/Implicit)
   * @param objDictionaryReader Dictionary Reader
   */
  ContainerComponentSequence(ITransferSyntax objTransferSyntax,
                      IDictionaryReader objDictionaryReader) {
    // The item factories below reuse this syntax and dictionary, so items match their sequence's
    // encoding.
    super(objTransferSyntax, objDictionaryReader);
  }

  /** 
   * This method checks if the passed object is of type 
   * <code>ContainerComponentSequenceItem</code> or not and true if it 
   * is of type <code>ContainerComponentSequenceItem</code> else it 
   * returns false. Any sub-class should implement this method according to 
   * its implementation.
   * 
   * @param objIItem Object to be checked for the 
   *          <code>ContainerComponentSequenceItem</code>
   * 
   * @return true if the object is of type 
   *                <code>ContainerComponentSequenceItem</code>
   *          or false.
   */
  protected boolean isValidItem(IItem objIItem) {
    // instanceof is false for null, so a null item is rejected. Subclasses of the item type are
    // accepted.
    return objIItem instanceof ContainerComponentSequenceItem;
  }
  
  
  /** 
   * This method creates an object of 
   * <code>ContainerComponentSequenceItem</code>.Any sub-class must 
   * implement this method according to its implementation.
   * 
   * @return Object of <code>ContainerComponentSequenceItem</code> class
   */
  protected IItem createItem() {
    // Both factories build the same item type with the sequence's syntax and dictionary.
    return new ContainerComponentSequenceItem(objITransferSyntax, 
                                objIDictionaryReader);
  }
  
  /**
   * This factory method creates ContainerComponentSequenceItem <br>
   * instance, which is used as single Item in this SQ. <br>
   * 
   * @return ContainerComponentSequenceItem - new Item
   *         Instance.
   */
  public ContainerComponentSequenceItem getNewItem() {
    // This only constructs the item; nothing here adds it to the sequence.
    ContainerComponentSequenceItem objContainerComponentSequenceItem = 
                new ContainerComponentSequenceItem(objITransferSyntax, objIDictionaryReader);
       return objContainerComponentSequenceItem;
  }
}
