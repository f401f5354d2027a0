/*
 * Represents a sequence element whose items must be
 * ImplantTemplateGroupVariationDimensionSequenceItem instances. isValidItem enforces that type,
 * and createItem and getNewItem build such items with this sequence's own transfer syntax and
 * dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ImplantTemplateGroupVariationDimensionSequence extends SQ {

	private static final long serialVersionUID = 1L;

	ImplantTemplateGroupVariationDimensionSequence(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof ImplantTemplateGroupVariationDimensionSequenceItem);
	}
	
	protected IItem createItem() {
		return new ImplantTemplateGroupVariationDimensionSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Only constructs the item; nothing here adds it to this sequence.
	 */
	public ImplantTemplateGroupVariationDimensionSequenceItem getNewItem() {
		ImplantTemplateGroupVariationDimensionSequenceItem objImplantTemplateGroupVariationDimensionSequenceItem = new ImplantTemplateGroupVariationDimensionSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objImplantTemplateGroupVariationDimensionSequenceItem;
	}
	
}
