/*
 * Sequence that holds ProcedureStepProgressInformationSequenceItem entries, and isValidItem
 * accepts only that type. createItem and getNewItem each build a new item that shares this
 * sequence's transfer syntax and dictionary reader, so the item's setters choose the same implicit
 * or explicit element form as its parent.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ProcedureStepProgressInformationSequence extends SQ
 {

	private static final long serialVersionUID = 1L;

	ProcedureStepProgressInformationSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
		
	} 
	
	protected boolean isValidItem(IItem objIItem)
	 {
		return (objIItem instanceof ProcedureStepProgressInformationSequenceItem);
	}
	
	
	protected IItem createItem()
	{
		return new ProcedureStepProgressInformationSequenceItem(objITransferSyntax,objIDictionaryReader);
	}
	
	/**
	 * The covariant return type spares callers a cast; the new item is not added to the sequence
	 * here.
	 */
	@Override
	public ProcedureStepProgressInformationSequenceItem getNewItem()
	{
		ProcedureStepProgressInformationSequenceItem objProcedureStepProgressInformationSequenceItem = new ProcedureStepProgressInformationSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objProcedureStepProgressInformationSequenceItem;
	}

}
