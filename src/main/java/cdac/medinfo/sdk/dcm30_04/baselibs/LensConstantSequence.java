package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <b>Title:</b> Sequence of items describing a constant used for lens
 * thickness calculation <br>
 * <b>Description:</b>dcm30_04 - Lens Constant Sequence (0022,1100) Sequence of
 * items describing methods and measurements employed to measure lens thickness.
 * <br>
 * 
 */
public class LensConstantSequence extends SQ {
	/**
	 * Specify SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * to parameterized constructor
	 * 
	 * @param objTransferSyntax
	 *            ITransferSyntax reference
	 * @param objDictionaryReader
	 *            IDictionaryReader reference
	 */
	LensConstantSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		// Package-private constructor. The syntax and reader are passed to every item this
		// sequence creates.
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Returns true if object is LensThicknessSequenceItem
	 * 
	 * @param objIItem
	 *            whose type is to be checked
	 * @return boolean value indicates the object type
	 */
	protected boolean isValidItem(IItem objIItem) {
		// Only LensThicknessSequenceItem instances are accepted by this sequence.
		return objIItem instanceof LensThicknessSequenceItem;
	}

	/**
	 * Create new LensThicknessSequenceItem
	 * 
	 * @return LensThicknessSequenceItem new created object
	 */
	protected IItem createItem() {
		// Creates the same type that isValidItem accepts, so created items always pass the check.
		return new LensThicknessSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Create new LensThicknessSequenceItem object
	 * 
	 * @return LensThicknessSequenceItem
	 */
	public LensThicknessSequenceItem getNewItem() {
		// Returns a new LensThicknessSequenceItem; the sequence itself is left unchanged.
		LensThicknessSequenceItem objLensThicknessSequenceItem =
				new LensThicknessSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objLensThicknessSequenceItem;
	}
}
