/*
 * A sequence element whose items must be DataFrameAssignmentSequenceItem. isValidItem accepts only
 * that class, and both createItem and getNewItem build one with the sequence's own transfer syntax
 * and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class DataFrameAssignmentSequence extends SQ
{
  private static final long serialVersionUID = 1L;

  DataFrameAssignmentSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
  {
	super(objTransferSyntax,objDictionaryReader);
  }
  
	/**
	 * A null item fails the instanceof test and is rejected.
	 */
	protected boolean isValidItem(IItem objIItem)
	{
		if(objIItem instanceof DataFrameAssignmentSequenceItem)
			return true;
		else
			return false;
	}

  protected IItem createItem()
  {
    return new DataFrameAssignmentSequenceItem(objITransferSyntax,objIDictionaryReader);
  }
    
  /**
   * This only creates the item and does not add it to the sequence.
   */
  public DataFrameAssignmentSequenceItem getNewItem()
  {
    DataFrameAssignmentSequenceItem objDataFrameAssignmentSequenceItem = new DataFrameAssignmentSequenceItem(objITransferSyntax,objIDictionaryReader);
    return objDataFrameAssignmentSequenceItem;
  }
}
