/*
 * Defines a sequence whose items are ReferencedGeneralPurposeScheduledProcedureStepSequenceItem
 * objects. isValidItem accepts only that class and its subclasses. createItem and getNewItem each
 * build a new, empty item from the transfer syntax and dictionary reader given at construction,
 * and getNewItem returns it with its concrete type so callers can use its setters directly.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ReferencedGeneralPurposeScheduledProcedureStepSequence extends SQ 
{

private static final long serialVersionUID = 1L;

ReferencedGeneralPurposeScheduledProcedureStepSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
{
	super(objTransferSyntax,objDictionaryReader);
}

@Override
protected boolean isValidItem(IItem objIItem)
{
	// instanceof is false for null, so a null item is rejected as well.
	if(objIItem instanceof ReferencedGeneralPurposeScheduledProcedureStepSequenceItem)
	{
		return true;
	}
	return false;
}

@Override
protected IItem createItem()
{
	return new ReferencedGeneralPurposeScheduledProcedureStepSequenceItem(objITransferSyntax,objIDictionaryReader);
	
}

@Override
public ReferencedGeneralPurposeScheduledProcedureStepSequenceItem getNewItem()
{
	ReferencedGeneralPurposeScheduledProcedureStepSequenceItem objReferencedGeneralPurposeScheduledProcedureStepSequenceItem = new ReferencedGeneralPurposeScheduledProcedureStepSequenceItem(objITransferSyntax,objIDictionaryReader);
	return objReferencedGeneralPurposeScheduledProcedureStepSequenceItem;
}

}
