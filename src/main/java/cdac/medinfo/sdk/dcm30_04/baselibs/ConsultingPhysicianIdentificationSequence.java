package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents the Consulting Physician Identification Sequence.
 * Its items are of type <code>PersonIdentificationMacroDependentItem</code>.
 */
public class ConsultingPhysicianIdentificationSequence extends SQ
{

private static final long serialVersionUID = 1L;

  /** 
   * Constructor for setting the transfer syntax and the 
   * dictionary.
   * 
   * @param objTransferSyntax File Transfer Syntax (Explicit/Implicit)
   * @param objDictionaryReader Dictionary Reader
   */
  ConsultingPhysicianIdentificationSequence(ITransferSyntax objTransferSyntax,
                    IDictionaryReader objDictionaryReader) {
    // The item factories below reuse this syntax and dictionary, so items match their sequence's
    // encoding.
    super(objTransferSyntax, objDictionaryReader);
  }

  /** 
   * This method checks if the passed object is of type 
   * <code>PersonIdentificationMacroDependentItem</code> or not and true if it 
   * is of type <code>PersonIdentificationMacroDependentItem</code> else it 
   * returns false. Any sub-class should implement this method according to 
   * its implementation.
   * 
   * @param objIItem Object to be checked for the 
   *          <code>PersonIdentificationMacroDependentItem</code>
   * 
   * @return true if the object is of type 
   *                <code>PersonIdentificationMacroDependentItem</code>
   *          or false.
   */
  protected boolean isValidItem(IItem objIItem) {
    // Items are the shared PersonIdentificationMacroDependentItem type, not a sequence-specific
    // one. A null item fails the instanceof check.
    return objIItem instanceof PersonIdentificationMacroDependentItem;
  }
  
  
  /** 
   * This method creates an object of 
   * <code>PersonIdentificationMacroDependentItem</code>.Any sub-class must 
   * implement this method according to its implementation.
   * 
   * @return Object of <code>PersonIdentificationMacroDependentItem</code> class
   */
  protected IItem createItem() {
    // Both factories build the same item type with the sequence's syntax and dictionary.
    return new PersonIdentificationMacroDependentItem(objITransferSyntax, 
                                objIDictionaryReader);
  }
  
  /**
   * This factory method creates PersonIdentificationMacroDependentItem <br>
   * instance, which is used as single Item in this SQ. <br>
   * 
   * @return PersonIdentificationMacroDependentItem - new Item
   *         Instance.
   */
  public PersonIdentificationMacroDependentItem getNewItem() {
    // This only constructs the item; nothing here adds it to the sequence.
    PersonIdentificationMacroDependentItem objPersonIdentificationMacroDependentItem = 
                new PersonIdentificationMacroDependentItem(objITransferSyntax, objIDictionaryReader);
       return objPersonIdentificationMacroDependentItem;
  }
}
