package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLateralSpreadingDeviceType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <b>Title:</b> Item containing information about external laterally spreading
 * devices used in the activity <br>
 * <b>Description:</b>dcm30_04 - Lateral Spreading Device Sequence Item
 * (300A,0330) Item containing information about external laterally spreading
 * devices used in the activity.<br>
 */
public class LateralSpreadingDeviceSequenceItem extends Item {
	/**
	 * Specify SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * to default constructor
	 */
	LateralSpreadingDeviceSequenceItem() {
		super();
	}

	/**
	 * Store object of ITransferSyntax
	 * 
	 * @param objITransferSyntax
	 */
	LateralSpreadingDeviceSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	// --- Constructor used for composite object Creation --- //
	/**
	 * to parameterized constructor
	 * 
	 * @param objTransferSyntax
	 *            ITransferSyntax reference
	 * @param objDictionaryReader
	 *            IDictionaryReader reference
	 */
	LateralSpreadingDeviceSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Validates the LateralSpreadingDeviceSequenceItem object
	 * 
	 * @return Valid object reference to be added
	 */
	public boolean validateForModule() throws InvalidItemException {
		// Tags 300A,0334, 300A,0336 and 300A,0338 are checked in that order, so only the first
		// missing one is reported. The method returns true or throws; it never returns false.
		try {
			if (this.contains(0x300A, 0x0334) == false) {
				throw new MandatoryMissingException("300A,0334");
			}

			if (this.contains(0x300A, 0x0336) == false) {
				throw new MandatoryMissingException("300A,0336");
			}

			if (this.contains(0x300A, 0x0338) == false) {
				throw new MandatoryMissingException("300A,0338");
			}

			return true;
		} catch (MandatoryMissingException me) {
			// The missing tag is logged only when logging is switched on. The failure is always
			// rethrown, wrapped with this class's simple name.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}
	}

	/**
	 * dcm30_04 - Lateral Spreading Device Number (300A,0334) User or equipment
	 * generated number for this Lateral spreading device used by a particular
	 * individual at their current active Record.<br>
	 * 
	 * @param strLateralSpreadingDeviceNumber
	 *           String dcm30_04 - Lateral Spreading Device Number
	 */
	public void setLateralSpreadingDeviceNumber(String strLateralSpreadingDeviceNumber) {
		IDataElement objIDataElement = null;
		// A transfer syntax code of 11 selects the implicit form, which takes the dictionary
		// reader. Any other code builds an explicit element that carries its own VR code instead.
		// Every setter below branches the same way.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement =
					new ImplicitDE(0x300A, 0x0334, strLateralSpreadingDeviceNumber, this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0334, 0x4953, strLateralSpreadingDeviceNumber);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * dcm30_04 - Lateral Spreading Device Number (300A,0334) User or equipment
	 * generated number for this Lateral spreading device used by a particular
	 * individual at their current active Record.<br>
	 * 
	 * @return String dcm30_04 - Lateral Spreading Device Number
	 */
	public String getLateralSpreadingDeviceNumber() {
		// Returns null when the tag is absent; otherwise returns the stored value's string form.
		Object objValue = this.getValue(0x300A, 0x0334);
		if (objValue != null) {
			return (String) objValue.toString();
		}
		return null;
	}

	/**
	 * dcm30_04 - Lateral Spreading Device ID (300A,0336) User-defined or
	 * equipment generated identifier for this Lateral spreading device. <br>
	 * 
	 * @param strLateralSpreadingDeviceID
	 *            String dcm30_04 - Lateral Spreading Device ID <br>
	 */
	public void setLateralSpreadingDeviceID(String strLateralSpreadingDeviceID) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Passes the reader field directly, while the other setters call getDictionaryReader.
			objIDataElement = new ImplicitDE(0x300A, 0x0336, strLateralSpreadingDeviceID, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0336, 0x5348, strLateralSpreadingDeviceID);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * dcm30_04 - Lateral Spreading Device ID (300A,0336) User-defined or
	 * equipment generated identifier for this Lateral spreading device.<br>
	 * 
	 * @return String dcm30_04 - Lateral Spreading Device ID
	 */
	public String getLateralSpreadingDeviceID() {
		Object objValue = this.getValue(0x300A, 0x0336);
		if (objValue != null) {
			return (String) objValue.toString();
		}
		return null;
	}

	/**
	 * dcm30_04 - Accessory Code (300A,00F9) Code identifying the Accessory used
	 * to collimate the treatment beam, optionally defined in the manufacturers
	 * Radiation Therapy Prescription Interface.<br>
	 * 
	 * @param strAccessoryCode
	 *            String dcm30_04 - Accessory Code
	 */
	public void setAccessoryCode(String strAccessoryCode) {
		// Accessory Code is not among the tags validateForModule requires, so it may stay unset.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x00F9, strAccessoryCode, this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x00F9, 0x4C4F, strAccessoryCode);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * dcm30_04 - Accessory Code (300A,00F9) Code identifying the Accessory used
	 * to collimate the treatment beam, optionally defined in the manufacturers
	 * Radiation Therapy Prescription Interface.<br>
	 * 
	 * @return String dcm30_04 - Accessory Code
	 */
	public String getAccessoryCode() {
		Object objValue = this.getValue(0x300A, 0x00F9);
		if (objValue != null) {
			return (String) objValue.toString();
		}
		return null;
	}

	/**
	 * dcm30_04 - Lateral Spreading Device Type (300A,0338) <br>
	 * Valid values are see {@link #getLateralSpreadingDeviceType()} <br>
	 * 
	 * @param enumLateralSpreadingDeviceType
	 *            EnumnLateralSpreadingDeviceType dcm30_04 -Lateral Spreading
	 *            Device Type <br>
	 */
	public void setLateralSpreadingDeviceType(EnumLateralSpreadingDeviceType enumLateralSpreadingDeviceType) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The stored string comes from the enum's getValue. A null type is not accepted,
			// because getValue is called on it in both branches.
			objIDataElement = new ImplicitDE(0x300A, 0x0338, enumLateralSpreadingDeviceType.getValue(), this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0338, 0x4353, enumLateralSpreadingDeviceType.getValue());
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * dcm30_04 - Lateral Spreading Device Type (300A,0338) <br>
	 * Valid values are see {@link #getLateralSpreadingDeviceType()} <br>
	 *
	 * @return String dcm30_04 -Lateral Spreading Device Type
	 */
	public String getLateralSpreadingDeviceType() {
		// Returns the stored string, not the enum, so compare it with the enum constants' getValue
		// results.
		Object objValue = this.getValue(0x300A, 0x0338);
		if (objValue != null) {
			return (String) objValue.toString();
		}
		return null;
	}

	/**
	 * dcm30_04 - Lateral Spreading Device Description (300A,033A) <br>
	 * Textual description of the Lateral spreading device. <br>
	 * 
	 * @param strLateralSpreadingDeviceDescription
	 *            String dcm30_04 - Lateral Spreading Device Description <br>
	 * 
	 * @see {@link #getLateralSpreadingDeviceDescription()} <br>
	 */
	public void setLateralSpreadingDeviceDescription(String strLateralSpreadingDeviceDescription) {
		// The description is optional: validateForModule does not check 300A,033A.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x033A, strLateralSpreadingDeviceDescription, this
					.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x033A, 0x4C4F, strLateralSpreadingDeviceDescription);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * dcm30_04 - Lateral Spreading Device Description (300A,033A) <br>
	 * Textual description of the Lateral spreading device. <br>
	 * 
	 * @return String dcm30_04 - Lateral Spreading Device Description <br>
	 */
	public String getLateralSpreadingDeviceDescription() {
		// Returns null when no description has been set.
		Object objValue = this.getValue(0x300A, 0x033A);
		if (objValue != null) {
			return (String) objValue.toString();
		}
		return null;
	}

}
