package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <p>
 * The class <code> AutorefractionRightEyeSequenceItem</code> simple is a Item object
 * containing DataElements related to Autorefraction Right Eye Sequence element
 * only.
 * </p>
 * <p>
 * The tag's description is as follows:
 * </p>
 * <p>
 * This results from a sequence of a series of measurements performed with an
 * Autorefractor machine.
 * </p>
 */
public class AutorefractionRightEyeSequenceItem extends CylinderSequenceMacroDependentItem {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a <code>AutorefractionRightEyeSequenceItem </code> object. All
	 * appropriate default values, created as per transfer syntax, are set in
	 * the Item. This constructor is for reading and writing, in configuration
	 * export/import, the Item as part of File Reading and Writing, Sequence
	 * reading/writing except when the SQ element is defined of undefined length
	 * (i.e. in such cases createItem from ISequence must be called).
	 * 
	 */
	AutorefractionRightEyeSequenceItem() {
		// Package-private like the other constructors, so code outside this package cannot
		// construct the item directly.
		super();
	}

	/**
	 * Constructs a <code>AutorefractionRightEyeSequenceItem </code> object. Only
	 * appropriate default values, created as per transfer syntax, are set in
	 * the Item. This constructor is for reading and writing, in configuration
	 * Export/Import Utilities, the Item as part of File Reading and Writing,
	 * Sequence reading and writing except when the SQ element is defined of
	 * undefined length (i.e. in such cases createItem from ISequence must be
	 * called).
	 * 
	 * @param objITransferSyntax -
	 *            transfer syntax
	 * 
	 */
	AutorefractionRightEyeSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Constructs a <code>AutorefractionRightEyeSequenceItem </code> object. Only
	 * appropriate default values, created as per transfer syntax, are set in
	 * the Item. This constructor is used to create the Item in Sequence, which
	 * has 1 or more Items, being read or written normally when SQ element is
	 * being read or written along with the SQ header.
	 * 
	 * @param objTransferSyntax -
	 *            transfer syntax
	 * @param objIDictionaryReader -
	 *            dictionary reader
	 */
	AutorefractionRightEyeSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		// This is the form AutorefractionRightEyeSequence uses, passing its own transfer syntax
		// and dictionary reader.
		super(objTransferSyntax, objIDictionaryReader);
	}

	/**
	 * Validates that all data elements meets Type 1 and below condition as per
	 * present module as per DICOM standard document.
	 * 
	 * @throws InvalidItemException
	 * @return true if is valid, false otherwise
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// Sphere Power is the only element checked here; Pupil Size and Corneal Size are Type
			// 3 and may be absent.
			if (contains(0x0046, 0x0146) == false) {
				throw new MandatoryMissingException(
						"0046,0146");
			}
			// Reached only when the tag is present, so the method either returns true or throws;
			// it never returns false.
			return true;
		} catch (MandatoryMissingException me) {
			// Logging is optional, but the exception below is thrown whatever the logging setting
			// is.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			// The missing-tag exception is kept as the cause and labelled with the concrete class
			// name, here AutorefractionRightEyeSequenceItem.
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
	}

	/**
	 * Sets Sphere Power (0046,0146) Data Element. The tag is defined as :
	 * <p>
	 * Sphere Power of the Autorefraction exam, measured in diopters.
	 * </p>
	 * <p>
	 * Value Multiplicity : 1
	 * <p>
	 * Type: 1
	 * </p>
	 * <p>
	 * <p>
	 * Needed for validation: Yes
	 * </p>
	 * 
	 * @param dblSpherePower -
	 *            sphere power in double format
	 */
	public void setSpherePower(double dblSpherePower) {
		IDataElement objIDataElement = null;

		/**
		 * Checks transfer syntax of present dataset containing this tag has
		 * implicit and explicit DataStream
		 */
		if (objITransferSyntax.getVRTransferSyntax() == 11) {

			// When getVRTransferSyntax returns 11 the element is built without a VR and the
			// dictionary reader supplies it; any other value takes the explicit branch.
			objIDataElement = new ImplicitDE(0x0046, 0x0146, dblSpherePower,
					this.getDictionaryReader());
		} else {
			// The VR is two ASCII letters in one int: 0x46 'F' and 0x44 'D' give 0x4644 for FD, an
			// 8-byte double.
			objIDataElement = new ExplicitDE(0x0046, 0x0146, 0x4644 /* FD */,
					dblSpherePower);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Sphere Power Data Element for tag (0046,0146). The tag is defined as
	 * : Sphere Power of the Autorefraction exam, measured in diopters.
	 * <p>
	 * Value Multiplicity : 1
	 * <p>
	 * Type: 1
	 * </p>
	 * <p>
	 * <p>
	 * Needed for validation: Yes
	 * </p>
	 * 
	 * @return sphere power, or 0 if not set
	 * 
	 */
	public double getSpherePower() {
		Object objValue = getValue(0x0046, 0x0146);
		if (objValue != null) {
			// Parses the stored value's string form, so a non-numeric value throws
			// NumberFormatException.
			return Double.parseDouble(objValue.toString());
		}
		// 0 is returned for an absent tag, so it cannot be told apart from a stored 0.0 diopters;
		// use contains(0x0046, 0x0146) to check presence.
		return 0;
	}

	/**
	 * Sets Pupil Size Data Element for tag (0046,0044)  . The tag is defined as
	 * : Pupil size of the Autorefraction exam in millimetres.
	 * <p>
	 * Value Multiplicity : 1
	 * <p>
	 * Type: 3
	 * </p>
	 * <p>
	 * <p>
	 * Needed for validation: No
	 * </p>
	 */
	public void setPupilSize(double dblPupilSize) {

		IDataElement objIDataElement = null;

		/**
		 * Checks transfer syntax of present dataset containing this tag has
		 * implicit and explicit DataStream
		 */
		if (objITransferSyntax.getVRTransferSyntax() == 11) {

			// Same branch rule as Sphere Power: 11 picks the implicit form, anything else writes
			// FD explicitly.
			objIDataElement = new ImplicitDE(0x0046, 0x0044, dblPupilSize,
					this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0046, 0x0044, 0x4644 /* FD */,
					dblPupilSize);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Pupil Size Data Element for tag (0046,0044)  . The tag is defined as
	 * : Pupil size of the Autorefraction exam in millimetres.
	 * <p>
	 * Value Multiplicity : 1
	 * <p>
	 * Type: 3
	 * </p>
	 * <p>
	 * </p>
	 * <p>
	 * Needed for validation: No
	 * </p>
	 * 
	 * @return pupil size, or 0 if not set
	 * 
	 */
	public double getPupilSize() {
		Object objValue = getValue(0x0046, 0x0044);
		if (objValue != null) {
			return Double.parseDouble(objValue.toString());
		}
		// Pupil Size is optional, so an absent value reads back as 0 mm, the same as a stored
		// zero.
		return 0;
	}

	/**
	 * Sets Corneal Size Data Element for tag (0046,0046)  . The tag is defined as
	 * : Corneal size of the Autorefraction exam in millimeters.
	 * <p>
	 * Value Multiplicity : 1
	 * <p>
	 * Type: 3
	 * </p>
	 * <p>
	 * <p>
	 * Needed for validation: No
	 * </p>
	 */
	public void setCornealSize(double dblCornealSize) {
		IDataElement objIDataElement = null;

		/**
		 * Checks transfer syntax of present dataset containing this tag has
		 * implicit and explicit DataStream
		 */
		if (objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0046, 0x0046, dblCornealSize,
					this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0046, 0x0046, 0x4644 /* FD */,
					dblCornealSize);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Corneal Size Data Element for tag (0046,0046)  . The tag is defined as
	 * : Corneal size of the Autorefraction exam in millimeters.
	 * <p>
	 * Value Multiplicity : 1
	 * <p>
	 * Type: 3
	 * </p>
	 * <p>
	 * </p>
	 * <p>
	 * Needed for validation: No
	 * </p>
	 * 
	 */
	public double getCornealSize() {
		Object objValue = getValue(0x0046, 0x0046);
		if (objValue != null) {
			return Double.parseDouble(objValue.toString());
		}
		// An absent Corneal Size also reads as 0, indistinguishable from a stored zero.
		return 0;
	}
}
