/*
 * Sequence type whose isValidItem accepts only CodeSequenceMacroDependentItem entries, and whose
 * two creation methods build new entries bound to its own transfer syntax and dictionary reader;
 * ProcedureStepProgressInformationSequenceItem obtains it from DicomV3Factory under tag 0074,100E.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ProcedureStepDiscontinuationReasonCodeSequence extends SQ
 {

	private static final long serialVersionUID = 1L;

	ProcedureStepDiscontinuationReasonCodeSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
		
	} 
	
	/**
	 * instanceof returns false for null and for any other item class.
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
