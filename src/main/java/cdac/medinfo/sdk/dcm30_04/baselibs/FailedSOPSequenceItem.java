package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

/**
 * Sequence item object class for Failed SOP sequence.This class extends
 * class 'SOPInstanceReferenceMacroDependentItem' as it is an item of the
 * sequence. This class allows to set and get the data elements.
 * 
 */

public class FailedSOPSequenceItem extends SOPInstanceReferenceMacroDependentItem {

	/**
	 * Unique id for serialization
	 */
	private static final long serialVersionUID = 1L;

	FailedSOPSequenceItem() {
	}

	FailedSOPSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	FailedSOPSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Use this method if Failure Reason is required.
	 * 
	 * @param shFailureReason
	 *            Failure Reason
	 */
	public void setFailureReason(short shFailureReason) {
		// Add Failure Reason Here.
		IDataElement objIDataElement = null;

		// 11 denotes the implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(
					8,// Group Number
					4503,// Element Number
					Short.valueOf(shFailureReason), getDictionaryReader());

		else
			objIDataElement = new ExplicitDE(8, // Group Number
					4503, 21843, Short.valueOf(shFailureReason));
		addDataElement(objIDataElement);
	}

	/**
	 * Use this method to retrieve value of Failure Reason.
	 * 
	 * @return value of Failure Reason i.e. type short, 0 if the data element
	 *         is missing.
	 */
	public short getFailureReason() {
		// The stored value is parsed from its string form. 0 is returned both for a missing
		// element and for a stored 0.
		Object objValue = getValue(8, 4503);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}

		return 0;
	}

	/**
	 * Use this method if Requested Media Application Profile is
	 * required.
	 * 
	 * 
	 * @param strRequestedMediaApplicationProfile
	 *            Requested Media Application Profile
	 */
	public void setRequestedMediaApplicationProfile(
			String strRequestedMediaApplicationProfile) {
		IDataElement objIDataElement = null;

		// Same group, 8704, as the failure attributes below, but element 12. The explicit form
		// carries VR code 19535.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(
					8704,// Group Number
					12,// Element Number
					strRequestedMediaApplicationProfile, getDictionaryReader());

		else
			objIDataElement = new ExplicitDE(
					8704, // Group Number
					12,// Element Number
					19535, strRequestedMediaApplicationProfile);
		addDataElement(objIDataElement);
	}

	/**
	 * Use this method to retrieve value of Requested Media Application Profile.
	 * 
	 * @return value of Requested Media Application Profile i.e. type string.
	 */
	public String getRequestedMediaApplicationProfile() {
		Object objValue = getValue(8704,// Group Number
				12);// Element Number
		if (objValue != null) {
			// Any stored value is returned through toString. Null is returned when the element is
			// missing.
			return objValue.toString();
		}

		return null;
	}

	/**
	 * Use this method to set Failure Attributes.
	 * 
	 * @param objSingleCollection
	 *            Failure Attributes in a collection.
	 */
	public void setFailureAttributes(ISingleCollection<ITag> objSingleCollection) {
		IDataElement objIDataElement = null;
		// The implicit form reads the objIDictionaryReader field directly, while the other setters
		// call getDictionaryReader().
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(
					8704,// Group Number
					14, // Element Number
					objSingleCollection, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(8704, // Group Number
					14, // Element Number
					16724, objSingleCollection);
		}
		if (objIDataElement != null) {
			addDataElement(objIDataElement);
		}
	}

	/**
	 * Use this method to retrieve value of Failure Attributes.
	 * 
	 * @return value Failure Attributes i.e. type collection, null
	 *         if the data element is missing.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<ITag> getFailureAttributes() {
		// The cast is unchecked and the collection's element type is not verified, so a mismatch
		// only shows when an element is used.
		Object objValue = getValue(
				8704, // Group Number
				14); // Element Number
		if (objValue != null) {
			return (ISingleCollection<ITag>) objValue;
		}
		return null;
	}

	/**
	 * No module validation is performed for this item; always returns true.
	 * 
	 */
	public boolean validateForModule() throws InvalidItemException {
		return true;
	}
}
