package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Denotes an item object in Facet Sequence, it extends 'Item' class. This class
 * allows to set and get the attributes of the item.
 * 
 */
public class FacetSequenceItem extends Item {

	/**
	 * Unique id for serialization
	 */
	private static final long serialVersionUID = 1L;

	FacetSequenceItem() {

	}

	FacetSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	FacetSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		super(objTransferSyntax, objIDictionaryReader);
	}

	/**
	 * 
	 * @param lArrLongPrimitivePointIndexList
	 *            long Primitive Point Index List
	 */
	public void setLongPrimitivePointIndexList(
			int[] lArrLongPrimitivePointIndexList) {
		// The element form follows the item's transfer syntax. The explicit form carries VR code
		// 21836, and the implicit form passes the dictionary reader instead.
		IDataElement objIDataElement = null;
		// 11 denotes the implicit VR transfer syntax
		if ((objITransferSyntax.getVRTransferSyntax() == 11))
			objIDataElement = new ImplicitDE(102,
					64,
					lArrLongPrimitivePointIndexList, getDictionaryReader());

		else
			objIDataElement = new ExplicitDE(102, 64, 21836, lArrLongPrimitivePointIndexList);
		addDataElement(objIDataElement);
	}

	/**
	 * @return the long Primitive Point Index List, null if the data element is
	 *         missing
	 */
	public int[] getLongPrimitivePointIndexList() {
		// The stored object is returned as int[]. Null is returned when the element is absent.
		Object objValue = getValue(102, 64);
		if (objValue != null) {
			return (int[]) objValue;
		}
		return null;
	}

	/**
	 * Element (102, 64) is mandatory. The exception message names the same tag in hex, 0066,0040.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// If Mandatory Data Element is missing then throw Exception
			if (!contains(102, 64))
				throw new MandatoryMissingException ("0066,0040");

			return true;

		} catch (MandatoryMissingException ce) {
			// The failure is logged when logging is on and wrapped with this class's simple name.
			if (DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log (ce.getMessage());
			throw new InvalidItemException (this.getClass().getSimpleName(),ce);
		}
	}
}
