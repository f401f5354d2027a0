package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents <code>HumanPerformerCodeSequence</code>.
 * Its items are {@link CodeSequenceMacroDependentItem} instances.
 */
public class HumanPerformerCodeSequence extends SQ {

    private static final long serialVersionUID = 1L;

    /**
     * constructs an instance of <code>HumanPerformerCodeSequence</code>.
     * @param objITransferSyntax <code>ITransferSyntax</code> referred for this sequence
     * @param objIDictionaryReader <code>IDictionaryReader</code> referred for this sequence
     */
    HumanPerformerCodeSequence(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader) {
	super(objITransferSyntax, objIDictionaryReader);
	return;
    }

    /**
     * Checks whether given item is instance of <code>CodeSequenceMacroDependentItem</code>.
     * @param objIItem <code>IItem</code> which needs to be checked for validity
     * @return <code>true</code> if input is valid instance of {@link CodeSequenceMacroDependentItem}, else <code>false</code>
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {
	// Items of any other class are refused by this sequence, so only coded entries can be added.
	return (objIItem instanceof CodeSequenceMacroDependentItem);
    }

    /**
     * Creates <code>CodeSequenceMacroDependentItem</code> instance.
     * @return {@link CodeSequenceMacroDependentItem} instance
     * @see CodeSequenceMacroDependentItem
     */
    @Override
    protected IItem createItem() {
        // The item shares this sequence's transfer syntax and dictionary, so its elements are
        // encoded the same way as the sequence.
        return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
    }

    /*
     * (non-Javadoc)
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
     */
    @Override
    public CodeSequenceMacroDependentItem getNewItem() {
        // This only constructs an item with the sequence's transfer syntax and dictionary. It does
        // not add the item to this sequence.
        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
        return objCodeSequenceMacroDependentItem;
    }
}
