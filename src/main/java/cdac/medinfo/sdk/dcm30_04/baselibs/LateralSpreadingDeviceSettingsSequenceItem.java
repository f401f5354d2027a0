package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <b>Title:</b> Item including information about the settings of the laterally
 * spreading devices throughout treatment <br>
 * <b>Description:</b>dcm30_04 - Lateral Spreading Device Settings Sequence Item
 * (300C,0130) Item including information about the settings of the laterally
 * spreading devices throughout treatment.<br>
 * 
 */
public class LateralSpreadingDeviceSettingsSequenceItem extends Item {
	/**
	 * Specify SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * to default constructor
	 */
	LateralSpreadingDeviceSettingsSequenceItem() {
		super();
	}

	/**
	 * Store object of ITransferSyntax
	 * 
	 * @param objITransferSyntax
	 */
	LateralSpreadingDeviceSettingsSequenceItem(ITransferSyntax objITransferSyntax) {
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
	LateralSpreadingDeviceSettingsSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Validates the LateralSpreadingDeviceSettingsSequenceItem object
	 * 
	 * @return Valid object reference to be added
	 */
	public boolean validateForModule() throws InvalidItemException {
		// Requires 300C,0102 first, then 300A,0372. The setting string and the water equivalent
		// thickness are optional.
		try {
			if (this.contains(0x300C, 0x0102) == false) {
				throw new MandatoryMissingException("300C,0102");
			}

			if (this.contains(0x300A, 0x0372) == false) {
				throw new MandatoryMissingException("300A,0372");
			}

			return true;
		} catch (MandatoryMissingException ce) {
			// Logging happens only when enabled. The failure is always rethrown with this class's
			// simple name.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}
	}

	/**
	 * dcm30_04 - Referenced Lateral Spreading Device Number (300C,0102)
	 * Referenced Sequence Item that Contains information about individual spread
	 * of the Lateral spreading device.<br>
	 * 
	 * @param strReferencedLateralSpreadingDeviceNumber
	 *            String dcm30_04 - Referenced Lateral Spreading Device Number
	 */
	public void setReferencedLateralSpreadingDeviceNumber(String strReferencedLateralSpreadingDeviceNumber) {
		IDataElement objIDataElement = null;
		// Code 11 builds the implicit form from the dictionary; any other code builds the explicit
		// form with its own VR code.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement =
					new ImplicitDE(0x300C, 0x0102, strReferencedLateralSpreadingDeviceNumber, this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300C, 0x0102, 0x4953, strReferencedLateralSpreadingDeviceNumber);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * dcm30_04 - Referenced Lateral Spreading Device Number (300C,0102)
	 * Referenced Sequence Item that Contains information about individual spread
	 * of the Lateral spreading device.<br>
	 * 
	 * @return String dcm30_04 - Referenced Lateral Spreading Device Number
	 */
	public String getReferencedLateralSpreadingDeviceNumber() {
		// Returns null when the referenced device number is absent.
		Object objValue = this.getValue(0x300C, 0x0102);
		if (objValue != null) {
			return (String) objValue.toString();
		}
		return null;
	}

	/**
	 * dcm30_04 - Lateral Spreading Device Setting Sequence (300A,0372) Gives the
	 * current settings of Lateral spreading devices containing information about
	 * individual spread.<br>
	 * 
	 * @param fLateralSpreadingDeviceSettingsSequence
	 *            float dcm30_04 -Lateral Spreading Device Setting Sequence
	 */
	public void setLateralSpreadingDeviceSettingsSequence(float fLateralSpreadingDeviceSettingsSequence) {
		IDataElement objIDataElement = null;
		// The float is boxed with Float.valueOf before it is stored in either element form.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement =
					new ImplicitDE(0x300A, 0x0372, Float.valueOf(fLateralSpreadingDeviceSettingsSequence), this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0372, 0x464C, Float.valueOf(fLateralSpreadingDeviceSettingsSequence));
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * dcm30_04 - Lateral Spreading Device Setting Sequence (300A,0372)
	 * 
	 * @return float dcm30_04 -Lateral Spreading Device Setting Sequence, 0 if
	 *         not present
	 */
	public float getLateralSpreadingDeviceSettingsSequence() {
		// Parses the stored value's string form, so a non-numeric value throws
		// NumberFormatException. An absent tag returns 0.0f, which cannot be told apart from a
		// stored zero.
		Object objValue = this.getValue(0x300A, 0x0372);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return 0.0f;
	}

	/**
	 * dcm30_04 - Lateral Spreading Device Setting (300A,0374) Lateral spreading
	 * device setting corresponding to Lateral Spreading Device Position Sequence.
	 * <br>
	 * 
	 * @param strLateralSpreadingDeviceSetting
	 *            String dcm30_04 - Lateral Spreading Device Setting
	 * 
	 * @see {@link #getLateralSpreadingDeviceSetting()} <br>
	 */
	public void setLateralSpreadingDeviceSetting(String strLateralSpreadingDeviceSetting) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement =
					new ImplicitDE(0x300A, 0x0374, strLateralSpreadingDeviceSetting, this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0374, 0x4C4F, strLateralSpreadingDeviceSetting);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * dcm30_04 - Lateral Spreading Device Setting (300A,0374) Lateral spreading
	 * device setting corresponding to Lateral Spreading Device Position Sequence.
	 * <br>
	 * 
	 * @return String dcm30_04 - Lateral Spreading Device Setting
	 */
	public String getLateralSpreadingDeviceSetting() {
		// Returns null when the setting is absent.
		Object objValue = this.getValue(0x300A, 0x0374);
		if (objValue != null) {
			return (String) objValue.toString();
		}
		return null;
	}

	/**
	 * dcm30_04 - Lateral Spreading Device Water Equivalent Thickness (300A,033C)
	 * lateral spreading device Water equivalent thickness corresponding to
	 * Lateral Spreading Device Position Sequence. <br>
	 * 
	 * @param fLateralSpreadingDeviceWaterEquivalentThickness
	 *            float dcm30_04 - Lateral Spreading Device Water Equivalent
	 *            Thickness
	 * 
	 * @see {@link #getLateralSpreadingDeviceWaterEquivalentThickness()} <br>
	 */
	public void setLateralSpreadingDeviceWaterEquivalentThickness(float fLateralSpreadingDeviceWaterEquivalentThickness) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Boxed with Float.valueOf in both branches, like the settings value above.
			objIDataElement =
					new ImplicitDE(0x300A, 0x033C, Float.valueOf(fLateralSpreadingDeviceWaterEquivalentThickness), this
							.getDictionaryReader());
		} else {
			objIDataElement =
					new ExplicitDE(0x300A, 0x033C, 0x464C, Float.valueOf(fLateralSpreadingDeviceWaterEquivalentThickness));
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * dcm30_04 - Lateral Spreading Device Water Equivalent Thickness (300A,033C)
	 * lateral spreading device Water equivalent thickness corresponding to
	 * Lateral Spreading Device Position Sequence.
	 * 
	 * @return float dcm30_04 - Lateral Spreading Device Water Equivalent Thickness
	 */
	public float getLateralSpreadingDeviceWaterEquivalentThickness() {
		// Returns 0.0f when absent, so a missing thickness reads the same as a stored zero;
		// parsing follows the same rules as the settings getter.
		Object objValue = this.getValue(0x300A, 0x033C);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return 0.0f;
	}

}
