/*
 * A sequence element whose items are ContentItemMacroDependentItem objects. isValidItem accepts
 * only that class, and createItem and getNewItem construct one with this sequence's transfer
 * syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class DataObservationSequence extends SQ
{
  private static final long serialVersionUID = 1L;

  DataObservationSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
  {
	super(objTransferSyntax,objDictionaryReader);
  }
  
	/**
	 * Null and items of any other class fail the instanceof test and are rejected.
	 */
	protected boolean isValidItem(IItem objIItem)
	{
		if(objIItem instanceof ContentItemMacroDependentItem)
			return true;
		else
			return false;
	}

  protected IItem createItem()
  {
    return new ContentItemMacroDependentItem(objITransferSyntax,objIDictionaryReader);
  }
    
  public ContentItemMacroDependentItem getNewItem()
  {
    ContentItemMacroDependentItem objContentItemMacroDependentItem = new ContentItemMacroDependentItem(objITransferSyntax,objIDictionaryReader);
    return objContentItemMacroDependentItem;
  }
}
