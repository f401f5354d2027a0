/*
 * A sequence element that holds only DataInformationSequenceItem items. isValidItem admits that
 * class alone, and createItem and getNewItem both build one bound to this sequence's transfer
 * syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class DataInformationSequence extends SQ
{
  private static final long serialVersionUID = 1L;

  DataInformationSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
  {
	super(objTransferSyntax,objDictionaryReader);
  }
  
	/**
	 * Accepts only DataInformationSequenceItem instances. Anything else, including null, is
	 * rejected.
	 */
	protected boolean isValidItem(IItem objIItem)
	{
		if(objIItem instanceof DataInformationSequenceItem)
			return true;
		else
			return false;
	}

  protected IItem createItem()
  {
    return new DataInformationSequenceItem(objITransferSyntax,objIDictionaryReader);
  }
    
  /**
   * This only creates the item, and nothing here adds it to the sequence.
   */
  public DataInformationSequenceItem getNewItem()
  {
    DataInformationSequenceItem objDataInformationSequenceItem = new DataInformationSequenceItem(objITransferSyntax,objIDictionaryReader);
    return objDataInformationSequenceItem;
  }
}
