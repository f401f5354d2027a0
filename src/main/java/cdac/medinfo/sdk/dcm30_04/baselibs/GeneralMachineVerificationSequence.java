/*
 * Sequence type whose items must be GeneralMachineVerificationSequenceItem instances; both item
 * factories build one with the sequence's own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class GeneralMachineVerificationSequence extends SQ {
	private static final long serialVersionUID = 1L;
	
	 GeneralMachineVerificationSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {  
		super(objTransferSyntax, objDictionaryReader);   
	} 
	@Override
	protected boolean isValidItem(IItem objIItem) { 
		return objIItem instanceof GeneralMachineVerificationSequenceItem; 
	} 
	@Override
	protected IItem createItem() { 
		return new GeneralMachineVerificationSequenceItem(objITransferSyntax,objIDictionaryReader);	  
	}
	@Override
	public GeneralMachineVerificationSequenceItem getNewItem() {
		GeneralMachineVerificationSequenceItem objGeneralMachineVerificationSequenceItem = new GeneralMachineVerificationSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objGeneralMachineVerificationSequenceItem;	
	} 
}
