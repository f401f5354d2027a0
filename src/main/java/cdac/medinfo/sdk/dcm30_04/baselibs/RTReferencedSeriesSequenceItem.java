/*
 * Models one item of an RT referenced series sequence: a series instance UID string element and a
 * nested contour image sequence, stored as tagged data elements. The setter picks implicit or
 * explicit VR from the item's transfer syntax. The contour image sequence getter creates and adds
 * an empty sequence when its tag is absent. validateForModule requires both tags.
 */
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
 * This class resembles the RTReferencedSeriesSequenceItem of DICOM Base
 * Library.
 */
public class RTReferencedSeriesSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * Default Constructor.
	 */
	RTReferencedSeriesSequenceItem() {
		super();
	}

	/**
	 * Constructor with ITransferSyntax.
	 * 
	 * @param itransferSyntax
	 *            ITransferSyntax
	 */
	RTReferencedSeriesSequenceItem(final ITransferSyntax itransferSyntax) {
		super(itransferSyntax);
	}

	/**
	 * Constructor.
	 * 
	 * @param itransferSyntax
	 *            ITransferSyntax
	 * @param dictionaryReader
	 *            IDictionaryReader
	 */
	RTReferencedSeriesSequenceItem(final ITransferSyntax itransferSyntax,
			final IDictionaryReader dictionaryReader) {
		super(itransferSyntax, dictionaryReader);
	}

	/**
	 * Checks 0020,000E before 3006,0016, stops at the first missing tag and wraps it in an
	 * InvalidItemException named after this class. Calling getContourImageSequence first adds an
	 * element with tag 3006,0016, even when the sequence has no items.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {

		try {

			if (!contains(0x0020, 0x000E)) {
				throw new MandatoryMissingException("0020,000E");
			}
			
			if (!contains(0x3006, 0x0016)) {
				throw new MandatoryMissingException("3006,0016");
			}

			return true;

		} catch (MandatoryMissingException ce) {

			// Logging is optional; the InvalidItemException is thrown either way.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}

			throw new InvalidItemException(this.getClass().getSimpleName(), ce);

		}

	}

	/**
	 * Method will set SeriesInstanceUID to this item.
	 * 
	 * @param seriesInstanceUID
	 *            String
	 */
	public void setSeriesInstanceUID(final String seriesInstanceUID) {
		IDataElement dataElement = null;
		// 11 denotes the implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			dataElement = new ImplicitDE(0x0020, 0x000E, seriesInstanceUID,
					getDictionaryReader());
		} else {
			// 21833 is 0x5549, the letters U and I, matching the UI label.
			dataElement = new ExplicitDE(0x0020, 0x000E, 21833 /* UI */,
					seriesInstanceUID);
		}
		addDataElement(dataElement);

	}

	/**
	 * Method will return the SeriesInstanceUID.
	 * 
	 * @return String
	 */
	public String getSeriesInstanceUID() {
		// Returns the value's toString form, or null when getValue yields null.
		final Object value = getValue(0x0020, 0x000E);
		if (value != null) {
			return value.toString();
		}
		return null;
	}

	

	/**
	 * Method will return the ContourImageSequence, creating and adding an
	 * empty one when it is absent.
	 * 
	 * @return ContourImageSequence
	 */
	public ContourImageSequence getContourImageSequence() {

		// Find-or-create for tag 3006,0016: it reuses the stored sequence and returns null if the
		// tag is present with a null value. Otherwise it builds an empty sequence from the
		// factory, wraps it in an element and adds it.
		ContourImageSequence contourimagesequence = null;

		IDataElement dataElement = this.getDataForTag(0x3006, 0x0016);

		if (dataElement != null) {

			final IDicomValue value = dataElement.getDicomValue();

			if (value != null) {
				contourimagesequence = (ContourImageSequence) value;
			}

		} else {

			final DicomV3Factory dicomfactory = DicomV3Factory.createInstance();

			final int explicitvr = this.objITransferSyntax
					.getVRTransferSyntax();
			dataElement = null;

			contourimagesequence = (ContourImageSequence) dicomfactory
					.createSequence(0x3006, 0x0016, objITransferSyntax,
							objIDictionaryReader);

			if (explicitvr == 11) {
				dataElement = new ImplicitDE(0x3006, 0x0016,
						contourimagesequence.getValue(), objIDictionaryReader);
			} else {
				dataElement = new ExplicitDE(0x3006, 0x0016,
						21329 /* SQ */, contourimagesequence.getValue());
			}

			// The new element takes the item's transfer syntax before it is stored.
			dataElement.setTransferSyntax(objITransferSyntax);

			if (dataElement != null) {
				this.addDataElement(dataElement);
			}

		}

		return contourimagesequence;

	}
}
