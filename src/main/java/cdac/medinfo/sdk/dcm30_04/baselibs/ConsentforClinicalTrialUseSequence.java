package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents the Consent for Clinical Trial Use Sequence.
 * Its items are of type <code>ConsentforClinicalTrialUseSequenceItem</code>.
 */

public class ConsentforClinicalTrialUseSequence extends SQ
{
  
  private static final long serialVersionUID = 1L;

  /** 
   * Constructor for setting the transfer syntax and the 
   * dictionary.
   * 
   * @param objTransferSyntax File Transfer Syntax (Explicit/Implicit)
   * @param objDictionaryReader Dictionary Reader
   */
  ConsentforClinicalTrialUseSequence(ITransferSyntax objTransferSyntax,
                      IDictionaryReader objDictionaryReader) {
    // The item factories below reuse this syntax and dictionary, so every item they build encodes
    // like its sequence.
    super(objTransferSyntax, objDictionaryReader);
  }

  /** 
   * This method checks if the passed object is of type 
   * <code>ConsentforClinicalTrialUseSequenceItem</code> or not and true if it 
   * is of type <code>ConsentforClinicalTrialUseSequenceItem</code> else it 
   * returns false. Any sub-class should implement this method according to 
   * its implementation.
   * 
   * @param objIItem Object to be checked for the 
   *          <code>ConsentforClinicalTrialUseSequenceItem</code>
   * 
   * @return true if the object is of type 
   *                <code>ConsentforClinicalTrialUseSequenceItem</code>
   *          or false.
   */
  protected boolean isValidItem(IItem objIItem) {
    // instanceof is false for null, so a null item is rejected. Subclasses of the item type are
    // accepted.
    return objIItem instanceof ConsentforClinicalTrialUseSequenceItem;
  }
  
  
  /** 
   * This method creates an object of 
   * <code>ConsentforClinicalTrialUseSequenceItem</code>.Any sub-class must 
   * implement this method according to its implementation.
   * 
   * @return Object of <code>ConsentforClinicalTrialUseSequenceItem</code> class
   */
  protected IItem createItem() {
    // Both factories build the same item type with the sequence's syntax and dictionary.
    return new ConsentforClinicalTrialUseSequenceItem(objITransferSyntax, 
                                objIDictionaryReader);
  }
  
  /**
   * This factory method creates ConsentforClinicalTrialUseSequenceItem <br>
   * instance, which is used as single Item in this SQ. <br>
   * 
   * @return ConsentforClinicalTrialUseSequenceItem - new Item
   *         Instance.
   */
  public ConsentforClinicalTrialUseSequenceItem getNewItem() {
    // This only constructs the item; nothing here adds it to the sequence. The concrete return
    // type lets callers use the item's setters without a cast.
    ConsentforClinicalTrialUseSequenceItem objConsentforClinicalTrialUseSequenceItem = 
                new ConsentforClinicalTrialUseSequenceItem(objITransferSyntax, objIDictionaryReader);
       return objConsentforClinicalTrialUseSequenceItem;
  }
}
