/*
 * Sequence that accepts only IssuerofPatientIDQualifiersSequenceItem entries. isValidItem admits
 * that type alone, and both createItem and getNewItem build one from this sequence's transfer
 * syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class IssuerofPatientIDQualifiersSequence extends SQ {

	private static final long serialVersionUID = 1L;

	IssuerofPatientIDQualifiersSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
		
	}	
	
	protected boolean isValidItem(IItem objIItem){
		
		if(objIItem instanceof IssuerofPatientIDQualifiersSequenceItem)
			return true;
		
		return false;	
	}
	
	protected IItem createItem(){
		return new IssuerofPatientIDQualifiersSequenceItem(objITransferSyntax, objIDictionaryReader );
	}
	
	/**
	 * Only constructs the item and returns it typed concretely; nothing here places it in this
	 * sequence.
	 */
	public IssuerofPatientIDQualifiersSequenceItem  getNewItem(){
		IssuerofPatientIDQualifiersSequenceItem objIssuerofPatientIDQualifiersSequenceItem = new IssuerofPatientIDQualifiersSequenceItem(objITransferSyntax, objIDictionaryReader);
		return 	objIssuerofPatientIDQualifiersSequenceItem;
	}
	
}
