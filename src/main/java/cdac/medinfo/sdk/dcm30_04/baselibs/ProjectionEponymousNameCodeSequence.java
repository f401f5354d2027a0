/*
 * Sequence restricted by isValidItem to CodeSequenceMacroDependentItem entries. createItem returns
 * a new entry typed as IItem, and getNewItem returns it as the concrete item; both are built with
 * this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ProjectionEponymousNameCodeSequence extends SQ
 {

	private static final long serialVersionUID = 1L;

	ProjectionEponymousNameCodeSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
		
	} 
	
	/**
	 * instanceof also accepts subclasses of CodeSequenceMacroDependentItem and returns false for
	 * null.
	 */
	protected boolean isValidItem(IItem objIItem)
	 {
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}
	
	
	protected IItem createItem()
	{
		return new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
	}
	
	@Override
	public CodeSequenceMacroDependentItem getNewItem()
	{
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}

}
