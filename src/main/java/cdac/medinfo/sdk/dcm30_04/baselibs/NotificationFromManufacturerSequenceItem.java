package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

/**
 * Class <code>NotificationFromManufacturerSequenceItem</code> represents a item
 * for sequence Notification From Manufacturer Sequence .
 */
public class NotificationFromManufacturerSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	NotificationFromManufacturerSequenceItem() {
		super();
	}

	NotificationFromManufacturerSequenceItem(
			final ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	NotificationFromManufacturerSequenceItem(
			final ITransferSyntax objITransferSyntax,
			final IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * This method validates NotificationFromManufacturerSequenceItem for
	 * mandatory and conditional elements.
	 * 
	 * @return true , if validated successfully
	 * @throws ValidationException
	 *             if validation fails
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {

			// Mandatory checks run in order, so only the first missing tag is reported, with
			// (0068,6270) checked before (0068,6280).
			if (!contains(0x0068, 0x6270)) {

				throw new MandatoryMissingException("0068,6270");
			}
			if (!contains(0x0068, 0x6280)) {

				throw new MandatoryMissingException("0068,6280");
			}
			// the MIME type is required when an encapsulated document is present
			if (contains(0x0042, 0x0011) && !contains(0x0042, 0x0012)) {

				// The message holds only the tag of the missing MIME type. A MIME type present
				// without a document passes this check.
				throw new ConditionFailedException("0x0042,0x0012");
			}

			return true;
		} catch (final MandatoryMissingException me) {

			// Logging depends on configuration, and the failure is rethrown either way.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			// Both mandatory and condition failures become ValidationException here, and the
			// original exception is kept as the cause.
			throw new ValidationException(this.getClass().getSimpleName(), me);
		} catch (final ConditionFailedException ce) {

			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), ce);
		}
	}

	/**
	 * This metod sets DICOM Notification From Manufacturer Sequence, Date Time,
	 * Tag value for this sequence is <b>(0068,6270)</b> .
	 * 
	 * @param strInformationIssueDateTime
	 *            Date Time.
	 */
	public void setInformationIssueDateTime(
			final String strInformationIssueDateTime) {

		IDataElement objIDataElement = null;

		// 11 denotes implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The date-time string is stored as given. This method does no format or null check.
			objIDataElement = new ImplicitDE(0x0068, 0x6270,
					strInformationIssueDateTime, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0068, 0x6270, 0x4454,
					strInformationIssueDateTime);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * This methof returns DICOM Notification From Manufacturer Sequence Date
	 * Time, Tag value for this sequence is <b>(0068,6270)</b> .
	 * 
	 * @return Tag value (0068,6270)
	 */
	public String getInformationIssueDateTime() {

		Object objValue = null;

		objValue = getValue(0x0068, 0x6270);

		if (objValue != null) {
			// This returns toString() of the stored value, or null when nothing is stored under
			// (0068,6270).
			return objValue.toString();
		}
		return null;
	}

	/**
	 * This method sets DICOM Notification From Manufacturer Sequence,
	 * Information Summary, Tag value for this sequence is <b>(0068,6280)</b>.
	 * 
	 * @param strInformationSummary
	 *            Information Summary.
	 */
	public void setInformationSummary(final String strInformationSummary) {

		IDataElement objIDataElement = null;

		// 11 denotes implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0068, 0x6280,
					strInformationSummary, getDictionaryReader());
		} else {

			// The summary is stored as given. This method does no length or null check.
			objIDataElement = new ExplicitDE(0x0068, 0x6280, 0x5354,
					strInformationSummary);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * This method returns DICOM Notification From Manufacturer Sequence,
	 * Information Summary, Tag value for this sequence is <b>(0068,6280)</b>.
	 * 
	 * @return Tag value (0068,6280)
	 */
	public String getInformationSummary() {

		Object objValue = null;

		objValue = getValue(0x0068, 0x6280);

		if (objValue != null) {

			return objValue.toString();
		}
		return null;
	}

	/**
	 * This method sets DICOM Notification From Manufacturer Sequence,
	 * Encapsulated Document , Tag value for this sequence is <b>(0042,0011)</b>
	 * 
	 * @param vectEncapsulatedDocument
	 *            Encapsulated document.
	 */
	public void setEncapsulatedDocument(
			final ISingleCollection<byte[]> vectEncapsulatedDocument) {

		IDataElement objIDataElement = null;

		// 11 denotes implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The collection is stored as passed. This method does no null or empty check.
			objIDataElement = new ImplicitDE(0x0042, 0x0011,
					vectEncapsulatedDocument, getDictionaryReader());
		} else {

			objIDataElement = new ExplicitDE(0x0042, 0x0011, 0x4f42,
					vectEncapsulatedDocument);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * This method returns DICOM Notification From Manufacturer Sequence,
	 * Encapsulated Document , Tag value for this sequence is <b>(0042,0011)</b>
	 * 
	 * @return Tag value (0042,0011)
	 */
	public ISingleCollection<byte[]> getEncapsulatedDocument() {
		Object objValue = null;

		objValue = getValue(0x0042, 0x0011);

		if (objValue != null) {
			// This cast is unchecked. Only ISingleCollection is verified at runtime, so a wrong
			// element type fails later, where the elements are read.
			return (ISingleCollection<byte[]>) objValue;
		}
		return null;
	}

	/**
	 * This method sets DICOM Notification From Manufacturer Sequence,
	 * MIME Type of Encapsulated Document , Tag value for this sequence is
	 * <b>(0042,0012)</b>
	 * 
	 * @param strMIMETypeofEncapsulatedDocument
	 *            {@link java.lang.String } MIME Type of Encapsulated document.
	 */
	public void setMIMETypeofEncapsulatedDocument(
			final String strMIMETypeofEncapsulatedDocument) {

		IDataElement objIDataElement = null;

		// 11 denotes implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// This value only matters for validation when (0042,0011) is also present.
			objIDataElement = new ImplicitDE(0x0042, 0x0012,
					strMIMETypeofEncapsulatedDocument, getDictionaryReader());
		} else {

			objIDataElement = new ExplicitDE(0x0042, 0x0012, 0x4c4f,
					strMIMETypeofEncapsulatedDocument);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * This method returns DICOM Notification From Manufacturer Sequence,
	 * MIME Type of Encapsulated Document , Tag value for this sequence is
	 * <b>(0042,0012)</b>
	 * 
	 * @return Tag value (0042,0012)
	 */
	public String getMIMETypeofEncapsulatedDocument() {
		Object objValue = null;

		objValue = getValue(0x0042, 0x0012);

		if (objValue != null) {
			// This returns toString() of the stored value, or null when nothing is stored under
			// (0042,0012).
			return objValue.toString();
		}
		return null;
	}
}
