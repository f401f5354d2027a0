/*
 * Defines the referenced raw data sequence, whose items are
 * HierarchicalSeriesReferenceMacroDependentItem objects built from the transfer syntax and
 * dictionary reader held by SQ. isValidItem admits that class and its subclasses only. createItem
 * and getNewItem both construct a new item of that class, typed as IItem and as the concrete
 * class.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ReferencedRawDataSequence extends SQ {
	  private static final long serialVersionUID = 1L;
	  ReferencedRawDataSequence(ITransferSyntax objTransferSyntax,
	            IDictionaryReader objDictionaryReader) {
	        super(objTransferSyntax, objDictionaryReader);
	       
	    }
	  protected boolean isValidItem(IItem objIItem) {
		  // A null item fails the instanceof test and is reported invalid.
		  if(objIItem instanceof HierarchicalSeriesReferenceMacroDependentItem)
	        	return true;
	        else
	        	return false;
	    }
	 protected IItem createItem() {
	    	return new HierarchicalSeriesReferenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	    }
	    
	    /**
	     * The item is created fresh on each call and is not added to this sequence.
	     */
	    public HierarchicalSeriesReferenceMacroDependentItem getNewItem() {
	    	HierarchicalSeriesReferenceMacroDependentItem objHierarchicalSeriesReferenceMacroDependentItem =
	            new HierarchicalSeriesReferenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	        return objHierarchicalSeriesReferenceMacroDependentItem;
	    }
		

}
