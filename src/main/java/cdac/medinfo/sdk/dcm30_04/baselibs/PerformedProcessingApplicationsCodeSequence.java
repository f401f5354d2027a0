package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The performed processing applications code sequence zero or more items.
 * 
 */
public class PerformedProcessingApplicationsCodeSequence extends SQ{
	
	/** 
	 * The Constant serialVersionUID. 
	 */
	private static final long serialVersionUID = 1L;

	/** 
     * Constructor taking the transfer syntax and the dictionary reader.
     * 
     * @param objTransferSyntax (ITransferSyntax)
     * @param objDictionaryReader (IDictionaryReader)
     */
	PerformedProcessingApplicationsCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		// Package-private, so only code in this package builds these sequences. The transfer
		// syntax and dictionary reader passed to SQ are reused for every item the sequence
		// creates.
		super(objTransferSyntax, objDictionaryReader);				
	}

	/** 
     * Checks whether the given item is a CodeSequenceMacroDependent Item.
     * 
     * @param objIItem (IItem)
     * @return boolean
     */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// The instanceof test also accepts any subclass of CodeSequenceMacroDependentItem. For
		// example, a PerformedProtocolCodeSequenceItem passes.
		return objIItem instanceof CodeSequenceMacroDependentItem;
	}

	/**
	 * The created item must be a type that isValidItem accepts. It is built with this sequence's
	 * transfer syntax and dictionary reader.
	 */
	@Override
	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(this.objITransferSyntax, this.objIDictionaryReader);
	}

	/**
	 * getNewItem in PerformedProcessingApplicationsCodeSequence class. 
	 * 
	 * @return objCodeSequenceMacroDependentItem (CodeSequenceMacroDependentItem)
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		// A fresh item is returned without being added to this sequence. The caller decides where
		// it goes.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(
				                                          this.objITransferSyntax, this.objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
