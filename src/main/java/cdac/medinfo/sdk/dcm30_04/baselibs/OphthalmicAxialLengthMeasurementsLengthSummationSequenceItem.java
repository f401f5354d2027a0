package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOphthalmicAxialLengthMeasurementModified;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class implements Ophthalmic Axial Length Measurements Length
 * Summation Sequence Item<br>
 */

public class OphthalmicAxialLengthMeasurementsLengthSummationSequenceItem extends Item {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	OphthalmicAxialLengthMeasurementsLengthSummationSequenceItem() {
		super();
	}

	OphthalmicAxialLengthMeasurementsLengthSummationSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	OphthalmicAxialLengthMeasurementsLengthSummationSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Three Type 1 tags are checked for presence only, in this order: axial length, measurement
		// modified and the QC image sequence. The first missing one is reported.
		try {
			if (!contains(0x0022, 0x1019)) {
				throw new MandatoryMissingException("0022,1019");
			}

			if (!contains(0x0022, 0x1140)) {
				throw new MandatoryMissingException("0022,1140");
			}

			if (!contains(0x0022, 0x1330)) {
				throw new MandatoryMissingException("0022,1330");
			}
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			// A missing tag is logged only when logging is on. It is then rethrown as
			// ValidationException carrying this class's name.
			throw new ValidationException(getClass().getSimpleName(), me);
		}

		return true;
	}

	/**
	 * Set Ophthalmic Axial Length (Type 1) 1<br>
	 * <br>
	 * VR=FL<br>
	 * 
	 * @param fOphthalmicAxialLength
	 */
	public void setOphthalmicAxialLength(float fOphthalmicAxialLength) {
		IDataElement objIDataElement = null;

		// 11: implicit VR transfer syntax; 17996: VR code "FL"
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The implicit form takes its VR from getDictionaryReader(), while the explicit form
			// carries the VR code 17996 directly.
			objIDataElement = new ImplicitDE(0x0022, 0x1019, fOphthalmicAxialLength, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0022, 0x1019, 17996, fOphthalmicAxialLength);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * get Ophthalmic Axial Length (Type 1) 1<br>
	 * <br>
	 * VR=FL<br>
	 * 
	 * @return Float Ophthalmic Axial Length
	 */
	public float getOphthalmicAxialLength() {
		// Returns 0.0f when absent, which reads the same as an axial length of zero.
		Object objValue = getValue(0x0022, 0x1019);

		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}

		return 0.0f;
	}

	/**
	 * Set Ophthalmic Axial Length Measurement Modified (Type 1) 1<br>
	 * VR=CS<br>
	 * 
	 * @param enumOphthalmicAxialLengthMeasurementModified
	 */
	public void setOphthalmicAxialLengthMeasurementModified(EnumOphthalmicAxialLengthMeasurementModified enumOphthalmicAxialLengthMeasurementModified) {
		IDataElement objIDataElement = null;

		// 17235: VR code "CS"
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// A null enum throws NullPointerException on getValue() before anything is added.
			objIDataElement = new ImplicitDE(0x0022, 0x1140, enumOphthalmicAxialLengthMeasurementModified.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0022, 0x1140, 17235, enumOphthalmicAxialLengthMeasurementModified.getValue());
		}

		addDataElement(objIDataElement);
	}

	/**
	 * get Ophthalmic Axial Length Measurement Modified (Type 1) 1<br>
	 * VR=CS<br>
	 * 
	 * @return String Ophthalmic Axial Length Measurement Modified
	 */
	public String getOphthalmicAxialLengthMeasurementModified() {
		// Returns null when absent, otherwise the stored code string rather than the enum.
		Object objValue = getValue(0x0022, 0x1140);

		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	/**
	 * Get Referenced Ophthalmic Axial Length Measurement QC Image Sequence
	 * (Type 1)<br>
	 * This method returns a reference to the Referenced Ophthalmic Axial Length
	 * Measurement QC Image Sequence retrieved from this item<br>
	 * Invoke this method when the client application wants to manipulate the
	 * Referenced Ophthalmic Axial Length Measurement QC Image Sequence
	 * in-place, so that the changes get reflected<br>
	 * 
	 * @return ReferencedOphthalmicAxialLengthMeasurementQCImageSequence sequence
	 */
	public ReferencedOphthalmicAxialLengthMeasurementQCImageSequence getReferencedOphthalmicAxialLengthMeasurementQCImageSequence() {
		ReferencedOphthalmicAxialLengthMeasurementQCImageSequence objReferencedOphthalmicAxialLengthMeasurementQCImageSequence = null;

		// A missing sequence is created and added here. After this call 0022,1330 passes the
		// presence check in validateForModule even with no items.
		IDataElement objIDataElement = getDataForTag(0x0022, 0x1330);

		if (objIDataElement != null)// Referenced Ophthalmic Axial Length QC
									// Image Sequence is present
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// cast it to ReferencedOphthalmicAxialLengthMeasurementQCImageSequence
				objReferencedOphthalmicAxialLengthMeasurementQCImageSequence = (ReferencedOphthalmicAxialLengthMeasurementQCImageSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;

			// createSequence must return this concrete class for the tag, or the cast throws
			// ClassCastException.
			objReferencedOphthalmicAxialLengthMeasurementQCImageSequence = (ReferencedOphthalmicAxialLengthMeasurementQCImageSequence) objDicomV3Factory.createSequence(
					0x0022, 0x1330, objITransferSyntax, objIDictionaryReader);

			// 21329: VR code "SQ"
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0022, 0x1330, objReferencedOphthalmicAxialLengthMeasurementQCImageSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0022, 0x1330, 21329, objReferencedOphthalmicAxialLengthMeasurementQCImageSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}

		}

		return objReferencedOphthalmicAxialLengthMeasurementQCImageSequence;
	}

}
