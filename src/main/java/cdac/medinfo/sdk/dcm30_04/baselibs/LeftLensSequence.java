package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <b>Title:</b> Left Lens Sequence <br>
 * <b>Description:</b> Sequence of items containing
 * LensometryMeasurementsMacro attributes for the left lens.<br>
 *
 */
public class LeftLensSequence extends SQ {
	/**
	 * Specify SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	* to parameterized constructor
	* @param objTransferSyntax ITransferSyntax reference
	* @param objDictionaryReader IDictionaryReader reference
	*/
	LeftLensSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		// Package-private constructor. The syntax and reader are kept for the lensometry items
		// this sequence creates.
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * Return true if object is LensometryMeasurementsMacroDependentItem
	 * @param objIItem whose type is to be checked
	 * @return boolean value indicates the object type
	 */
	protected boolean isValidItem(IItem objIItem) {
		// Only LensometryMeasurementsMacroDependentItem instances are accepted; anything else is
		// rejected.
		return objIItem instanceof LensometryMeasurementsMacroDependentItem;
	}
	
	/**
	 * Create new LensometryMeasurementsMacroDependentItem
	 * @return LensometryMeasurementsMacroDependentItem new created object
	 */
	protected IItem createItem() {
		// Must create the type that isValidItem accepts, sharing this sequence's syntax and
		// reader.
		return new LensometryMeasurementsMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Create new LensometryMeasurementsMacroDependentItem object
	 * @return LensometryMeasurementsMacroDependentItem
	 */
	public LensometryMeasurementsMacroDependentItem getNewItem() {
		// Builds a new item without adding it to the sequence.
		LensometryMeasurementsMacroDependentItem objLensometryMeasurementsMacroDependentItem =
			new LensometryMeasurementsMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objLensometryMeasurementsMacroDependentItem;
	}
}
