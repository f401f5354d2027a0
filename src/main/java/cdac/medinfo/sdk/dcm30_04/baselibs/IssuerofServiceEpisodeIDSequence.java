/*
 * Sequence whose entries must be HL7v2HierarchicDesignatorMacroDependentItem instances.
 * isValidItem rejects every other IItem, and createItem and getNewItem each construct that type
 * from this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class IssuerofServiceEpisodeIDSequence extends SQ {

	private static final long serialVersionUID = 1L;

	IssuerofServiceEpisodeIDSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		if(objIItem instanceof HL7v2HierarchicDesignatorMacroDependentItem)
			return true;
		
		return false;
	}

	@Override
	protected IItem createItem() {
		return new HL7v2HierarchicDesignatorMacroDependentItem(objITransferSyntax, objIDictionaryReader );
	}

	@Override
	public HL7v2HierarchicDesignatorMacroDependentItem getNewItem() {
		HL7v2HierarchicDesignatorMacroDependentItem objHL7v2HierarchicDesignatorMacroDependentItem = new HL7v2HierarchicDesignatorMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return 	objHL7v2HierarchicDesignatorMacroDependentItem;
	}

}
