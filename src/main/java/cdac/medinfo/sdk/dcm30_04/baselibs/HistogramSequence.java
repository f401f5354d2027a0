package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class is a representation of class {@link SQ}, 
 * to store Histogram Sequence.
 */
public class HistogramSequence extends SQ {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs an instance of <code>HistogramSequence</code>.
     * @param objITransferSyntax <code>ITransferSyntax</code> referred for sequence.
     * @param objIDictionaryReader <code>IDictionaryReader</code> referred for sequence.
     */
    HistogramSequence(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader) {
        super(objITransferSyntax, objIDictionaryReader);
	return;
    }

    /**
     * Checks whether given item is instance of <code>HistogramSequenceItem</code>.
     * @param objIItem <code>IItem</code> which needs to be checked for validity
     * @return <code>true</code> if input is valid instance of {@link HistogramSequenceItem}, else <code>false</code>
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {
	// Items of any other class are refused by this sequence.
	return (objIItem instanceof HistogramSequenceItem);
    }

    /**
     * Creates <code>HistogramSequenceItem</code> instance.
     * @return {@link HistogramSequenceItem} instance
     * @see HistogramSequenceItem
     */
    @Override
    protected IItem createItem() {
        // The item shares this sequence's transfer syntax and dictionary, so its elements are
        // encoded the same way as the sequence.
        return new HistogramSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    /*
     * (non-Javadoc)
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
     */
    @Override
    public HistogramSequenceItem getNewItem() {
        // This only constructs an item with the sequence's transfer syntax and dictionary. It does
        // not add the item to this sequence.
        HistogramSequenceItem objHistogramSequenceItem = new HistogramSequenceItem(objITransferSyntax, objIDictionaryReader);
        return objHistogramSequenceItem;
    }
}
