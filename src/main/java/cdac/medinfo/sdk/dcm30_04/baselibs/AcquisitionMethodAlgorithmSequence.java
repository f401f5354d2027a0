package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 *API provides tools to build AcquisitionMethodAlgorithmSequence 
 * SQ element
 * 
 */

public class AcquisitionMethodAlgorithmSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * 
	 * @param objTransferSyntax  Transfer Syntax
	 * @param objDictionaryReader  DataDictionary Reader
	 */
	AcquisitionMethodAlgorithmSequence(ITransferSyntax objTransferSyntax, 
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * 
	 * @param objIItem Item
	 * @return true if the item is a valid item of this sequence
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only AlgorithmIdentificationMacroDependentItem instances, or their subclasses, are
		// accepted. A null item is rejected.
		if(objIItem instanceof AlgorithmIdentificationMacroDependentItem)
		{
			return true;
		}
		return false;
	}

	/**method creates an item of this sequence
	 * @return IItem
	 */
	@Override
	protected IItem createItem() {
		// Must stay the same type that isValidItem accepts, or created items would be rejected.
		return new AlgorithmIdentificationMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
	 */
	@Override
	public AlgorithmIdentificationMacroDependentItem getNewItem() {
		// Each call returns a fresh item sharing this sequence's transfer syntax and dictionary
		// reader.
		AlgorithmIdentificationMacroDependentItem objAlgorithmIdentificationMacroDependentItem= new AlgorithmIdentificationMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objAlgorithmIdentificationMacroDependentItem;
	}
}
