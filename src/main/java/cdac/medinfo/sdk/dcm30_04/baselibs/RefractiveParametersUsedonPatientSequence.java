package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents Refractive Parameters Used on Patient Sequence.
 */
public class RefractiveParametersUsedonPatientSequence extends SQ{

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor, Creates Instance of Refractive Parameters Used on Patient
	 * Sequence with specified Transfer Syntax and Dictionary Reader.
	 * 
	 * @param objTransferSyntax
	 *            Specifies Transfer Syntax to be used for I/O Stream.
	 * @param objDictionaryReader
	 *            Specifies Dictionary Reader.
	 */
	RefractiveParametersUsedonPatientSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Specifies the type of the item this Sequence can hold.
	 * 
	 * @param objIItem
	 *            Specifies the type of Item to be verified.
	 * 
	 * @return Returns TRUE if the item type is Refractive Parameters Used on Patient Sequence
	 *         Item else returns FALSE.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {

		if (objIItem instanceof RefractiveParametersUsedonPatientSequenceItem) {
			return true;
		}
		return false;
	}

	/** Creates  Refractive Parameters Used on Patient Sequence item. */
	@Override
	protected IItem createItem() {
		// New items share this sequence's transfer syntax and dictionary reader, so they encode
		// the same way the sequence does.
		return new RefractiveParametersUsedonPatientSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Gives a New Refractive Parameters Used on Patient Sequence item for this Sequence.
	 * 
	 * @return Refractive Parameters Used on Patient Sequence item.
	 */
	@Override
	public RefractiveParametersUsedonPatientSequenceItem getNewItem() {
		// Only constructs a fresh item with the sequence's transfer syntax and dictionary reader.
		// Nothing here adds it to this sequence.
		RefractiveParametersUsedonPatientSequenceItem objRefractiveParametersUsedonPatientSequenceItem = new RefractiveParametersUsedonPatientSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objRefractiveParametersUsedonPatientSequenceItem;
	}

	
	
}
