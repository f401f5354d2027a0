/*
 * Defines a sequence whose items must be UnifiedProcedureStepPerformedProcedureSequenceItem
 * instances, all built with this sequence's transfer syntax and dictionary reader. SQ calls
 * isValidItem and createItem, while getNewItem gives callers a fresh item of the same type.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class UnifiedProcedureStepPerformedProcedureSequence extends SQ
{

	private static final long serialVersionUID = 1L;
	UnifiedProcedureStepPerformedProcedureSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	/**
	 * Rejects any item of another class, including null, because instanceof is false for null.
	 */
	protected boolean isValidItem(IItem objIItem)
	{
		return (objIItem instanceof UnifiedProcedureStepPerformedProcedureSequenceItem);
	}
	protected IItem createItem()
	{
		return new UnifiedProcedureStepPerformedProcedureSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	/**
	 *  public method creates a new Item and return it
	 * @return UnifiedProcedureStepPerformedProcedureSequenceItem
	 */
	public UnifiedProcedureStepPerformedProcedureSequenceItem getNewItem()
	{
		// The new item is only returned, not added to this sequence.
		UnifiedProcedureStepPerformedProcedureSequenceItem objUnifiedProcedureStepPerformedProcedureSequenceItem = new UnifiedProcedureStepPerformedProcedureSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objUnifiedProcedureStepPerformedProcedureSequenceItem;
	}	

}
