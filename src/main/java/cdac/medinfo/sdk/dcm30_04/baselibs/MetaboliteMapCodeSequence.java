package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence that conveys biochemical metabolite (or other molecular composition) 
 * information on the dynamic number of the source of the data stored within 
 * the data object. Code Values used to indicate the biochemical metabolite in 
 * a Metabolite Map if the mapping relationship to the Metabolite Map value were controlled.
 */
public class MetaboliteMapCodeSequence extends SQ {

	/**
	 * Generated serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for MetaboliteMapCodeSequence.
	 * @param objTransferSyntax	Different IntfTransferSyntaxInitiator objects which knows whether
	 * the Data Elements should be encoded in Big Indian/ Little Indian or in Explicit/Implicit VR 
	 * @param objDictionaryReader  IDictionaryReader object to read the metadata of Dicom Object. 
	 */
	MetaboliteMapCodeSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only a CodeSequenceMacroDependentItem is a valid entry. null or any other item type is
		// rejected by instanceof.
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
	 */
	@Override
	protected IItem createItem() {
		// Items created for this sequence take its transfer syntax and dictionary reader, so
		// implicit or explicit encoding matches the sequence.
		return new CodeSequenceMacroDependentItem(objITransferSyntax,
				objIDictionaryReader);
	}
	
	/**
	 * Creates a new Item for this sequence.
	 * @return a new Item for this sequence.
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		// Gives callers a concretely typed CodeSequenceMacroDependentItem without a cast. The item
		// is not placed in this sequence by this method.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,
				objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}		

}
