package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * 
 * The Sequence includes Studies and Series that defines the previous evidences related
 * to the current requested procedure.
 * <p>
 * 
 */

public class CurrentRequestedProcedureEvidenceSequence extends SQ 
{
	/**
	 * 
	 * Automatically generated serialversionUID
	 * 
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * Package-private, so instances are created only from within this package.
	 */
	CurrentRequestedProcedureEvidenceSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * 
	 * It checks whether supplied object is an instance of <B>SOPInstanceReferenceMacroDependentItem</B> class to add into <B>CurrentRequestedProcedureEvidenceSequence</B> Sequence
	 * 
	 * @param objIItem
	 * @return
	 */
	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		 // Accepts SOPInstanceReferenceMacroDependentItem, a macro-dependent item rather than a
		 // dedicated class. A null item fails instanceof and is rejected.
		 if ( objIItem instanceof SOPInstanceReferenceMacroDependentItem )
			 return true;
		 return false;
	}

	@Override
	protected IItem createItem()
	{
		 return new SOPInstanceReferenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * The narrowed return type spares a cast. The item shares this sequence's transfer syntax and
	 * dictionary reader and is not added here.
	 */
	@Override
	public SOPInstanceReferenceMacroDependentItem getNewItem()
	{
		 SOPInstanceReferenceMacroDependentItem objSOPInstanceReferenceMacroDependentItem =  
							new SOPInstanceReferenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		 return(objSOPInstanceReferenceMacroDependentItem);
	}
}
