package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class represents the item that shall contain the elements of a sequence.
 * This item contains the Referenced SOP Class UID (0008,1150) , which shall
 * Uniquely identify an SOP Class. And it also contains the Referenced SOP Instance
 * UID (0008,1155) which shall Uniquely identify an SOP Instance.
 * 
 * @see ReferencedSOPSequenceItem#setReferencedSOPClassUID(String strReferencedSOPClassUID) ReferencedSOPSequenceItem.setReferencedSOPClassUID(String strReferencedSOPClassUID)
 * @see ReferencedSOPSequenceItem#getReferencedSOPClassUID() ReferencedSOPSequenceItem.getReferencedSOPClassUID()
 * @see ReferencedSOPSequenceItem#setReferencedSOPInstanceUID(String strReferencedSOPInstanceUID) ReferencedSOPSequenceItem.setReferencedSOPInstanceUID(String strReferencedSOPInstanceUID)
 * @see ReferencedSOPSequenceItem#getReferencedSOPInstanceUID() ReferencedSOPSequenceItem.getReferencedSOPInstanceUID()
 * @see ReferencedSOPSequence#getNewItem() ReferencedSOPSequence.getNewItem()
 */
public class ReferencedSequenceDependentItem extends Item {
	private static final long serialVersionUID = 1L;

	ReferencedSequenceDependentItem() {
	}

	ReferencedSequenceDependentItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	ReferencedSequenceDependentItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method sets the Referenced SOP Class UID (0008,1150). Uniquely
	 * identifies the SOP Class associated with the Referenced SOP Instance
	 * 
	 * @param strReferencedSOPClassUID
	 *            String object to set Referenced SOP Class UID
	 */
	public void setReferencedSOPClassUID(String strReferencedSOPClassUID) {

		IDataElement objIDataElement = null;
		// When the transfer syntax reports 11, an ImplicitDE is built with the dictionary reader.
		// Otherwise an ExplicitDE is built with the numeric VR code.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x8, 0x1150,
					strReferencedSOPClassUID, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x8, 0x1150, 0x5549,
					strReferencedSOPClassUID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * This method sets the Referenced SOP Instance UID (0008,1155). Uniquely
	 * identifies the referenced SOP Instance associated with the Referenced SOP
	 * Class
	 * 
	 * @param strReferencedSOPInstanceUID
	 *            String object to set Referenced SOP Instance UID
	 */
	public void setReferencedSOPInstanceUID(String strReferencedSOPInstanceUID) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x8, 0x1155,
					strReferencedSOPInstanceUID, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x8, 0x1155, 0x5549,
					strReferencedSOPInstanceUID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the Referenced SOP Class UID (0008,1150). This method retrieves the
	 * value stored as Referenced SOP Class UID in the Item . If it is not
	 * available, null is returned.
	 * 
	 * @return Referenced SOP Class UID as an instance of String or null if not
	 *         available
	 */
	public String getReferencedSOPClassUID() {
		Object objValue = getValue(0x8, 0x1150);

		if (objValue != null) {
			// Any stored value is returned through toString, so a non-String value is converted
			// rather than rejected.
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Gets the Referenced SOP Instance UID (0008,1155). This method retrieves the
	 * value stored as Referenced SOP Instance UID in the Item . If it is not
	 * available, null is returned.
	 * 
	 * @return {@link String} Referenced SOP Instance UID or null if not
	 *         available
	 */
	public String getReferencedSOPInstanceUID() {
		Object objValue = getValue(0x8, 0x1155);

		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * This overridden class performs the validation for this referenced sop
	 * sequence item. If all Type 1 ( mandatory) elements are present it will
	 * return true else it will throw an {@link InvalidItemException}
	 * 
	 * @return true if {@link ReferencedSequenceDependentItem} is valid else throws exception
	 * @see Item#validateForModule()
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {

		try {

			// Class UID is checked before Instance UID. If both are missing, only 0008,1150 is
			// reported.
			if (!contains(0x8, 0x1150)) {
				throw new MandatoryMissingException("0008,1150");
			}
			if (!contains(0x8, 0x1155)) {
				throw new MandatoryMissingException("0008,1155");
			}

			return true;
		} catch (MandatoryMissingException me) {
			// The message is logged only when logging is on. The exception is rethrown regardless.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			// getClass() is the runtime class, so subclasses such as ReferencedSOPSequenceItem are
			// named in the report.
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}
	}

	/**
	 * Gets the Performed Workitem Code Sequence (0040,4019). Contains the coded
	 * description values of the performed workitem. If Performed Workitem Code
	 * Sequence is absent then an empty SQ will be returned
	 * 
	 * @return {@link PerformedWorkitemCodeSequence} Contains Performed Workitem
	 *         Code Sequence element or new object if Performed Workitem
	 *         Code Sequence is absent
	 */
	public PerformedWorkitemCodeSequence getPerformedWorkitemCodeSequencee() {
		IDataElement objIDataElement;
		PerformedWorkitemCodeSequence objPerformedWorkitemCodeSequence = null;

		// This getter has a side effect. When (0040,4019) is absent, an empty sequence is created
		// and stored as an element, so the item then contains that tag. Later calls return the
		// stored value instead of creating another.
		objIDataElement = getDataForTag(0x40, 0x4019);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// An element that is present with a null value yields null, not a new sequence. A
			// stored value of another type fails the cast.
			if (objIDicomValue != null)
				objPerformedWorkitemCodeSequence = (PerformedWorkitemCodeSequence) objIDicomValue;
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;

			// The cast assumes the factory produces a PerformedWorkitemCodeSequence for
			// (0040,4019).
			objPerformedWorkitemCodeSequence = (PerformedWorkitemCodeSequence) objDicomV3Factory
					.createSequence(0x40, 0x4019, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x40, 0x4019,
						objPerformedWorkitemCodeSequence.getValue(),
						objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x40, 0x4019, 0x5351,
						objPerformedWorkitemCodeSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}

		return objPerformedWorkitemCodeSequence;
	}

}
