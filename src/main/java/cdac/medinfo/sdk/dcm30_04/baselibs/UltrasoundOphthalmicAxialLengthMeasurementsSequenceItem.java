package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumObserverType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Represents Ultrasound Ophthalmic Axial Length Measurements Sequence Item.
 * 
 */
public class UltrasoundOphthalmicAxialLengthMeasurementsSequenceItem extends
		Item {

	/**
	 * Generated serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor class with no args.
	 */
	UltrasoundOphthalmicAxialLengthMeasurementsSequenceItem() {

	}

	/**
	 * Constructor class with one arg.
	 * 
	 * @param objITransferSyntax
	 * ITransferSyntax of the Item
	 */
	UltrasoundOphthalmicAxialLengthMeasurementsSequenceItem(
			ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Constructor class with transfer syntax and dictionary reader.
	 * 
	 * @param objITransferSyntax
	 * ITransferSyntax of the Item
	 * @param objIDictionaryReader
	 * IDictionaryReader required for reading the dictionary
	 */
	UltrasoundOphthalmicAxialLengthMeasurementsSequenceItem(
			ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Implements the validate method present in the Composite.
	 * 
	 * @throws InvalidItemException
	 * If Item is invalid
	 * @return isValid true for success
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {

		// Velocity, observer type and data source code sequence are mandatory and are checked in
		// this order. The first one missing is logged and rethrown as ValidationException. The
		// data source description (0022,1159) is not checked and may be absent.
		try {

			// [0022,1059] Ophthalmic Axial Length Velocity FL 1
			if (!this.contains(0x0022, 0x1059)) {
				throw new MandatoryMissingException("0022,1059");
			}

			// [0040,A084] Observer Type CS 1
			if (!this.contains(0x0040, 0xA084)) {
				throw new MandatoryMissingException("0040,A084");
			}

			// [0022,1150] Ophthalmic Axial Length Data Source Code Sequence SQ
			// 1
			if (!this.contains(0x0022, 0x1150)) {
				throw new MandatoryMissingException("0022,1150");
			}

		} catch (MandatoryMissingException me) {

			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}

			throw new ValidationException(this.getClass().getSimpleName(), me);
		}

		return true;

	}

	/**
	 * Sets ophthalmic axial length velocity in Ultrasound Ophthalmic Axial
	 * Length Measurements Sequence Item.
	 * 
	 * @param fOphthalmicAxialLengthVelocity
	 * ophthalmic axial length velocity
	 */
	public void setOphthalmicAxialLengthVelocity(
			float fOphthalmicAxialLengthVelocity) {
		IDataElement objIDataElement = null;
		// 11: implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The primitive is boxed with Float.valueOf for both encodings. Example: 17996 =
			// 0x464C, the ASCII bytes 'F' and 'L'.
			objIDataElement = new ImplicitDE(0x0022, 0x1059,
					Float.valueOf(fOphthalmicAxialLengthVelocity), getDictionaryReader());
		} else {
			// 17996: VR "FL"
			objIDataElement = new ExplicitDE(0x0022, 0x1059, 17996,
					Float.valueOf(fOphthalmicAxialLengthVelocity));

		}

		addDataElement(objIDataElement);

	}

	/**
	 * Retrieves ophthalmic axial length velocity.
	 * 
	 * @return ophthalmic axial length velocity
	 */
	public float getPresentationPixelMagnificationRatio() {
		// Returns 0 when the tag is absent, so an absent velocity cannot be told apart from a
		// stored 0.
		float fOphthalmicAxialLengthVelocity = 0F;

		Object objValue = getValue(0x0022, 0x1059);

		if (objValue != null) {
			// The value is parsed from its string form and throws NumberFormatException if that
			// string is not a valid float.
			fOphthalmicAxialLengthVelocity = Float
					.parseFloat(objValue.toString());
		}

		return fOphthalmicAxialLengthVelocity;
	}

	/**
	 * Sets strObserverType in Ultrasound Ophthalmic Axial Length Measurements
	 * Sequence Item.
	 * 
	 * @param enumObserverType
	 * EnumObserverType
	 */
	public void setObserverType(EnumObserverType enumObserverType) {

		IDataElement objIDataElement = null;
		// enumObserverType must not be null, because getValue() is called on it in both branches.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0xA084,
					enumObserverType.getValue(), getDictionaryReader());
		} else {
			// 17235: VR "CS"
			objIDataElement = new ExplicitDE(0x0040, 0xA084, 17235,
					enumObserverType.getValue());

		}

		addDataElement(objIDataElement);

	}

	/**
	 * Retrieves observer type.
	 * 
	 * @return observer type
	 */
	public String getSetupDeviceType() {
		String strSetupDeviceType = null;

		// Reads Observer Type (0040,A084), the tag written by setObserverType. Returns null when
		// the tag is absent.
		Object objValue = getValue(0x0040, 0xA084);

		if (objValue != null) {
			strSetupDeviceType = objValue.toString();
		}

		return strSetupDeviceType;
	}

	/**
	 * Returns Ophthalmic Axial Length Data Source Code Sequence from
	 * Ultrasound Ophthalmic Axial Length Measurements Sequence Item.
	 * 
	 * @return OphthalmicAxialLengthDataSourceCodeSequence
	 */
	public OphthalmicAxialLengthDataSourceCodeSequence getOphthalmicAxialLengthDataSourceCodeSequence() {

		OphthalmicAxialLengthDataSourceCodeSequence objOphthalmicAxialLengthDataSourceCodeSequence = null;

		// When the tag is absent, an empty sequence is created, attached and returned. This call
		// alone therefore satisfies the (0022,1150) check in validateForModule.
		IDataElement objIDataElement = getDataForTag(0x0022, 0x1150);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// A present element with no value yields null rather than a new sequence.
			if (objIDicomValue != null) {
				objOphthalmicAxialLengthDataSourceCodeSequence = (OphthalmicAxialLengthDataSourceCodeSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The cast relies on the factory returning an
			// OphthalmicAxialLengthDataSourceCodeSequence for tag (0022,1150).
			objOphthalmicAxialLengthDataSourceCodeSequence = (OphthalmicAxialLengthDataSourceCodeSequence) objDicomV3Factory
					.createSequence(0x0022, 0x1150, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0022, 0x1150,
						objOphthalmicAxialLengthDataSourceCodeSequence
								.getValue(), objIDictionaryReader);
			} else {
				// 21329: VR "SQ"
				objIDataElement = new ExplicitDE(0x0022, 0x1150, 21329,
						objOphthalmicAxialLengthDataSourceCodeSequence
								.getValue());

			}

			// The new element takes this item's transfer syntax before it is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objOphthalmicAxialLengthDataSourceCodeSequence;
	}

	/**
	 * Sets strOphthalmicAxialLengthDataSourceDescription in Ultrasound
	 * Ophthalmic Axial Length Measurements Sequence Item.
	 * 
	 * @param strOphthalmicAxialLengthDataSourceDescription
	 * OphthalmicAxialLengthDataSourceDescription
	 */
	public void setOphthalmicAxialLengthDataSourceDescription(
			String strOphthalmicAxialLengthDataSourceDescription) {

		IDataElement objIDataElement = null;
		// This tag is optional for validateForModule. Example: 19535 = 0x4C4F, the ASCII bytes 'L'
		// then 'O'.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0022, 0x1159,
					strOphthalmicAxialLengthDataSourceDescription,
					getDictionaryReader());
		} else {
			// 19535: VR "LO"
			objIDataElement = new ExplicitDE(0x0022, 0x1159, 19535,
					strOphthalmicAxialLengthDataSourceDescription);

		}

		addDataElement(objIDataElement);
	}

	/**
	 * Returns strOphthalmicAxialLengthDataSourceDescription from Ultrasound
	 * Ophthalmic Axial Length Measurements Sequence Item.
	 * 
	 * @return strOphthalmicAxialLengthDataSourceDescription
	 */
	public String getOphthalmicAxialLengthDataSourceDescription() {

		String strOphthalmicAxialLengthDataSourceDescription = null;

		// Returns null when the description is absent.
		Object objValue = getValue(0x0022, 0x1159);

		if (objValue != null) {
			strOphthalmicAxialLengthDataSourceDescription = objValue.toString();
		}

		return strOphthalmicAxialLengthDataSourceDescription;
	}

}
