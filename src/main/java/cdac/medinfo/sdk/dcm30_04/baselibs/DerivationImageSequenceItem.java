/*
 * Holds one item of a derivation image sequence: a derivation description text element and two
 * nested sequences, derivation code (0008,9215) and source image (0008,2112). Every element is
 * built as an ImplicitDE when the transfer syntax's VR code is 11, and as an ExplicitDE with a
 * fixed VR code otherwise. The sequence getters create, store and return an empty sequence when
 * their tag is absent, so reading them changes the item. validateForModule checks that both
 * sequence tags are present and then validates each nested sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <p>
 * Class for Derivation Image Sequence Item.
 * </p>
 */
public class DerivationImageSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	DerivationImageSequenceItem() {

	}

	DerivationImageSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	DerivationImageSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * <p>
	 * Set (0008, 2111) Derivation Description data.
	 * </p>
	 * 
	 * @param strDerivationDescription
	 *            Derivation Description data.
	 */
	public void setDerivationDescription(String strDerivationDescription) {

		IDataElement objIDataElement = null;

		// With VR code 11 the element takes the dictionary reader instead of an explicit VR. Any
		// other code writes the VR 0x5354 (ST) into the element.
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0008, 0x2111,
					strDerivationDescription, this.getDictionaryReader());

		} else {

			objIDataElement = new ExplicitDE(0x0008, 0x2111, 0x5354 /* ST */,
					strDerivationDescription);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * Gets (0008, 2111) Derivation Description data.
	 * </p>
	 * 
	 * @return Derivation Description data.
	 */
	public String getDerivationDescription() {

		// A null value gives null; any other value is returned through toString.
		Object objValue = this.getValue(0x0008, 0x2111);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * <p>
	 * Gets Derivation Code Sequence.
	 * </p>
	 * 
	 * @return DerivationCodeSequence Sequence.
	 */
	public DerivationCodeSequence getDerivationCodeSequence() {

		DerivationCodeSequence objDerivationCodeSequence = null;

		// An existing element is reused as is. If that element holds a null value, the method
		// returns null and creates nothing.
		IDataElement objIDataElement = this.getDataForTag(0x0008, 0x9215);

		if (objIDataElement != null) {

			IDicomValue objIDicomValue = objIDataElement.getDicomValue();

			if (objIDicomValue != null) {
				// The cast expects the stored value to be a DerivationCodeSequence; any other
				// IDicomValue type throws ClassCastException.
				objDerivationCodeSequence = (DerivationCodeSequence) objIDicomValue;
			}
		} else {

			// The tag is absent, so the factory builds an empty sequence for it. The sequence is
			// then wrapped in a data element and added, so the next call finds it through
			// getDataForTag instead of creating a second one.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax = this.objITransferSyntax
					.getVRTransferSyntax();

			objDerivationCodeSequence = (DerivationCodeSequence) objDicomV3Factory
					.createSequence(0x0008, 0x9215, this.objITransferSyntax,
							this.objIDictionaryReader);

			IDataElement objIDataElementDefault = null;

			if (iVRTransferSyntax == 11) {

				objIDataElementDefault = new ImplicitDE(0x0008, 0x9215,
						objDerivationCodeSequence.getValue(),
						this.objIDictionaryReader);
			} else {

				// 0x5351 is the SQ VR code, as the inline comment states.
				objIDataElementDefault = new ExplicitDE(0x0008, 0x9215,
						0x5351 /* SQ */, objDerivationCodeSequence.getValue());
			}
			// The new element is given this item's transfer syntax before it is added.
			objIDataElementDefault.setTransferSyntax(this.objITransferSyntax);

			if (objIDataElementDefault != null) {
				this.addDataElement(objIDataElementDefault);
			}
		}
		return objDerivationCodeSequence;
	}

	/**
	 * <p>
	 * Gets Source Image Sequence Sequence.
	 * </p>
	 * 
	 * @return SourceImageSequence Sequence.
	 */
	public SourceImageSequence getSourceImageSequence() {

		SourceImageSequence objSourceImageSequence = null;

		// Same lookup-or-create steps as getDerivationCodeSequence, here for tag (0008,2112).
		IDataElement objIDataElement = this.getDataForTag(0x0008, 0x2112);

		if (objIDataElement != null) {

			IDicomValue objIDicomValue = objIDataElement.getDicomValue();

			if (objIDicomValue != null) {
				objSourceImageSequence = (SourceImageSequence) objIDicomValue;
			}
		} else {

			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax = this.objITransferSyntax
					.getVRTransferSyntax();

			objSourceImageSequence = (SourceImageSequence) objDicomV3Factory
					.createSequence(0x0008, 0x2112, this.objITransferSyntax,
							this.objIDictionaryReader);

			IDataElement objIDataElementDefault = null;

			if (iVRTransferSyntax == 11) {

				objIDataElementDefault = new ImplicitDE(0x0008, 0x2112,
						objSourceImageSequence.getValue(),
						this.objIDictionaryReader);
			} else {

				objIDataElementDefault = new ExplicitDE(0x0008, 0x2112,
						0x5351 /* SQ */, objSourceImageSequence.getValue());
			}
			objIDataElementDefault.setTransferSyntax(this.objITransferSyntax);

			if (objIDataElementDefault != null) {
				this.addDataElement(objIDataElementDefault);
			}

		}
		return objSourceImageSequence;
	}

	/**
	 * Method to Validate the Data Elements.
	 * 
	 * @return boolean True in case of success.
	 * @throws InvalidItemException
	 *             If invalid super item.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Mandatory elements are checked in the order (0008,9215), (0008,2112), and the first
		// missing one ends validation. Only MandatoryMissingException is caught here. Anything
		// else thrown by the nested validate() calls passes through unchanged.
		try {
			boolean bContains = false;

			// Presence is tested with contains before the getter is called. The getter would
			// otherwise add an empty sequence and make a missing tag look present.
			bContains = super.contains(0x0008, 0x9215);
			if (!bContains) {
				throw new MandatoryMissingException("0008,9215");
			}

			DerivationCodeSequence objDerivationCodeSequence = this
					.getDerivationCodeSequence();
			// The nested sequence checks its own items; its failures propagate out of this method.
			objDerivationCodeSequence.validate();

			bContains = super.contains(0x0008, 0x2112);
			if (!bContains) {
				throw new MandatoryMissingException("0008,2112");
			}

			SourceImageSequence objSourceImageSequence = this
					.getSourceImageSequence();
			objSourceImageSequence.validate();

		} catch (MandatoryMissingException me) {
			// The missing tag is logged only when logging is enabled in DicomConfig.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			// The failure is rethrown with this class's simple name and the original exception as
			// its cause.
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
		// Reached only when both tags exist and both nested validations return without throwing.
		return true;
	}
}
