package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * 
 *         <tuple CODE 0040,A168 Name Attribute VR VM Description
 *         ANNOTATION CODE SQ 1 The coded representation of the topic or
 *         subject of the document. Document Relationship Macro Table 10.17-5
 *         specifies the Attributes that reference another SOP Instance,
 *         typically a report, that is related to the same subject as the
 *         current Study
 * 
 * 
 */
public class DocumentClassCodeSequence extends SQ {


	private static final long serialVersionUID = 1L;

	
	/**
	 * {$hide}
	 * @param objITransferSyntax
	 * @param objIDictionaryReader
	 */
	DocumentClassCodeSequence(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader) {
		// Package-private, so only classes in this package construct this sequence directly.
		super(objITransferSyntax, objIDictionaryReader);
	}

	
	/**
	 * @param objIItem
	 * @return true/false
	 * {$hide}
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only CodeSequenceMacroDependentItem instances, including subclasses, are accepted as
		// items; any other item type is rejected.
		return (objIItem instanceof CodeSequenceMacroDependentItem) ? true : false;
	}

	
	/**
	 * @return Returns an empty CodeSequenceMacroDependentItem.
	 * {$hide}
	 */
	@Override
	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(this.objITransferSyntax, objIDictionaryReader);
	}

	
	/**
	 * @return CodeSequenceMacroDependentItem
	 * 
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		// Builds an item with this sequence's transfer syntax and dictionary reader. Nothing here
		// adds it to the sequence.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(this.objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
