package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCatchTrialsDataFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumExcessiveFalseNegatives;
import cdac.medinfo.sdk.dcm30_04.enums.EnumExcessiveFalseNegativesDataFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumExcessiveFalsePositives;
import cdac.medinfo.sdk.dcm30_04.enums.EnumExcessiveFalsePositivesDataFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFalseNegativesEstimateFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFalsePositivesEstimateFlag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item for Visual Field Catch Trial Sequence
 * 
 * 
 */
public class VisualFieldCatchTrialSequenceItem extends Item {

	/* Default serial number */
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor
	 */
	VisualFieldCatchTrialSequenceItem() {
		super();
	}

	/**
	 * Constructor with transfer syntax
	 * 
	 * @param objITransferSyntax
	 */
	VisualFieldCatchTrialSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Constructor with support for IDictionaryReader
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	VisualFieldCatchTrialSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * 
	 * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IItem#validateForModule()
	 */
	public boolean validateForModule() throws InvalidItemException {
		// Every mandatory flag is checked before any conditional rule reads it. Each later
		// getDataForTag call on 0x0055, 0x0045, 0x0051, 0x0053 or 0x0061 therefore runs only when
		// that element is present. Only MandatoryMissingException is caught and wrapped below.
		try {
			// Each check throws at the first missing element, so the message names only that one
			// tag even when several are absent.
			if (!contains(0x0024, 0x0055)) {
				throw new MandatoryMissingException("0024,0055");
			}
			if (!contains(0x0024, 0x0045)) {
				throw new MandatoryMissingException("(0024,0045");
			}
			if (!contains(0x0024, 0x0051)) {
				throw new MandatoryMissingException("0024,0051");
			}
			if (!contains(0x0024, 0x0053)) {
				throw new MandatoryMissingException("0024,0053");
			}
			if (!contains(0x0024, 0x0061)) {
				throw new MandatoryMissingException("0024,0061");
			}
			// Four elements depend on the Catch Trials Data Flag: 0x0048 and 0x0050 here, and
			// 0x0056 and 0x0060 further down. Any other flag value leaves all four optional.
			if (getDataForTag(0x0024, 0x0055).getValue().toString().equals(
					EnumCatchTrialsDataFlag.YES.getValue())) {
				if (!contains(0x0024, 0x0048)) {
					throw new ConditionFailedException(
							"value for conditional Element (0024,0048)"
									+ " required if value of "
									+ "Catch Trials Data Flag (0024,0055) is YES.");
				}
			}
			if (getDataForTag(0x0024, 0x0055).getValue().toString().equals(
					EnumCatchTrialsDataFlag.YES.getValue())) {
				if (!contains(0x0024, 0x0050)) {
					throw new ConditionFailedException(
							"value for conditional Element (0024,0050)"
									+ " required if value of "
									+ "Catch Trials Data Flag (0024,0055) is YES.");
				}
			}
			// The False Negatives Estimate 0x0046 is demanded only when its flag matches YES. With
			// any other flag value it may be present or absent.
			if (getDataForTag(0x0024, 0x0045).getValue().toString()
					.equals(EnumFalseNegativesEstimateFlag.YES.getValue())) {
				if (!contains(0x0024, 0x0046)) {
					throw new ConditionFailedException(
							"value for conditional Element (0024,0046)"
									+ " required if value of "
									+ "False Negatives Estimate Flag (0024,0045) is YES.");
				}
			}
			// The Excessive False Negatives value 0x0052 is tied to its own data flag 0x0051, not
			// to the catch trials flag.
			if (getDataForTag(0x0024, 0x0051).getValue().toString()
					.equals(EnumExcessiveFalseNegativesDataFlag.YES.getValue())) {
				if (!contains(0x0024, 0x0052)) {
					throw new ConditionFailedException(
							"value for conditional Element (0024,0052)"
									+ " required if value of "
									+ "Excessive False Negatives Data Flag (0024,0051) is YES.");
				}
			}
			if (getDataForTag(0x0024, 0x0055).getValue().toString().equals(
					EnumCatchTrialsDataFlag.YES.getValue())) {
				if (!contains(0x0024, 0x0056)) {
					throw new ConditionFailedException(
							"value for conditional Element (0024,0056)"
									+ " required if value of "
									+ "Catch Trials Data Flag (0024,0055) is YES.");
				}
			}
			if (getDataForTag(0x0024, 0x0055).getValue().toString().equals(
					EnumCatchTrialsDataFlag.YES.getValue())) {
				if (!contains(0x0024, 0x0060)) {
					throw new ConditionFailedException(
							"value for conditional Element (0024,0060)"
									+ " required if value of "
									+ "Catch Trials Data Flag (0024,0055) is YES.");
				}
			}
			// The False Positives Estimate 0x0054 is demanded only when flag 0x0053 matches YES.
			if (getDataForTag(0x0024, 0x0053).getValue().toString()
					.equals(EnumFalsePositivesEstimateFlag.YES.getValue())) {
				if (!contains(0x0024, 0x0054)) {
					throw new ConditionFailedException(
							"value for conditional Element (0024,0054)"
									+ " required if value of "
									+ "False Positives Estimate Flag (0024,0053) is YES.");
				}
			}
			// The Excessive False Positives value 0x0062 is tied to data flag 0x0061.
			if (getDataForTag(0x0024, 0x0061).getValue().toString()
					.equals(EnumExcessiveFalsePositivesDataFlag.YES.getValue())) {
				if (!contains(0x0024, 0x0062)) {
					throw new ConditionFailedException(
							"value for conditional Element (0024,0062)"
									+ " required if value of "
									+ "Excessive False Positives Data Flag (0024,0061) is YES.");
				}
			}

			// The method never returns false. Every failure leaves it by an exception, so true
			// means all mandatory elements and all triggered conditional elements were found.
			return true;
		} catch (MandatoryMissingException me) {
			// Logging depends on DicomConfig. The ValidationException is thrown whether or not the
			// message is logged.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			// The item's simple class name is passed with the cause, so the caller can tell which
			// item type failed.
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
	}

	/**
	 * Type 1
	 * 
	 * @param enumCatchTrialsDataFlag
	 */
	public void setCatchTrialsDataFlag(
			EnumCatchTrialsDataFlag enumCatchTrialsDataFlag) {
		// Create DE
		IDataElement objIDataElement = null;
		// Add it to the attributes list
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// When getVRTransferSyntax() returns 11, the element is built as ImplicitDE and takes
			// the dictionary reader instead of a VR code. Any other value builds an ExplicitDE
			// with the VR code given inline. A null enum argument throws NullPointerException at
			// getValue() before anything is added.
			objIDataElement = new ImplicitDE(0x0024, 0x0055,
					enumCatchTrialsDataFlag.getValue(), this
							.getDictionaryReader());
		} else {
			// 17235 is the VR code this class passes for every flag element and for both
			// excessive-value elements.
			objIDataElement = new ExplicitDE(0x0024, 0x0055,
					17235, enumCatchTrialsDataFlag.getValue());
		}
		// The element is handed to addDataElement only after both construction paths are done, so
		// a failed construction adds nothing.
		this.addDataElement(objIDataElement);
	}

	/**
	 * Get Catch Trials Data Flag
	 * 
	 * @return the Catch Trials Data Flag
	 */
	public String getCatchTrialsDataFlag() {
		// Get the value for Catch Trials Data Flag from appropriate DE
		Object objValue = this.getValue(0x0024, 0x0055);
		// Returns null, not an empty string, when the element or its value is absent.
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * Required if Catch Trials Data Flag is YES
	 * 
	 * @param shNegativeCatchTrialsQuantity
	 */
	public void setNegativeCatchTrialsQuantity(short shNegativeCatchTrialsQuantity) {
		// Create DE
		IDataElement objIDataElement = null;
		// Add it to the attributes list
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// This uses the same implicit/explicit choice as the flag setters, with the short
			// passed as the value.
			objIDataElement = new ImplicitDE(0x0024, 0x0048,
					shNegativeCatchTrialsQuantity, this.getDictionaryReader());
		} else {
			// 21843 is the VR code this class passes for the quantity elements.
			objIDataElement = new ExplicitDE(0x0024, 0x0048,
					21843, shNegativeCatchTrialsQuantity);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Get Negative Catch Trials Quantity
	 * 
	 * @return the Negative Catch Trials Quantity
	 */
	public short getNegativeCatchTrialsQuantity() {
		// Get the value for Negative Catch Trials Quantity from appropriate DE
		Object objValue = this.getValue(0x0024, 0x0048);
		// An absent element yields 0, the same as a stored zero. contains(0x0024, 0x0048) tells
		// the two apart. A stored string that is not a valid short, in the range -32768 to 32767,
		// throws NumberFormatException.
		if (objValue != null)
			return Short.parseShort(objValue.toString());
		return 0;
	}

	/**
	 * Required if Catch Trials Data Flag is YES
	 * 
	 * @param shFalseNegativesQuantity
	 */
	public void setFalseNegativesQuantity(short shFalseNegativesQuantity) {
		// Create DE
		IDataElement objIDataElement = null;
		// Add it to the attributes list
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0024, 0x0050,
					shFalseNegativesQuantity, this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0024, 0x0050,
					21843, shFalseNegativesQuantity);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Get False Negatives Quantity
	 * 
	 * @return the False Negatives Quantity
	 */
	public short getFalseNegativesQuantity() {
		// Get the value for False Negatives Quantity from appropriate DE
		Object objValue = this.getValue(0x0024, 0x0050);
		// A missing element and a stored zero both give 0 here. Text that is not a valid short
		// throws NumberFormatException.
		if (objValue != null)
			return Short.parseShort(objValue.toString());
		return 0;
	}

	/**
	 * Type 1
	 * 
	 * @param enumFalseNegativesEstimateFlag
	 */
	public void setFalseNegativesEstimateFlag(
			EnumFalseNegativesEstimateFlag enumFalseNegativesEstimateFlag) {
		// Create DE
		IDataElement objIDataElement = null;
		// Add it to the attributes list
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0024, 0x0045,
					enumFalseNegativesEstimateFlag.getValue(), this
							.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0024, 0x0045,
					17235, enumFalseNegativesEstimateFlag
							.getValue());
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Get False Negatives Estimate Flag
	 * 
	 * @return the False Negatives Estimate Flag
	 */
	public String getFalseNegativesEstimateFlag() {
		// Get the value for False Negatives Estimate Flag from appropriate DE
		Object objValue = this.getValue(0x0024, 0x0045);
		// Null means the element or its value is absent.
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * Required if False Negatives Estimate Flag is YES
	 * 
	 * @param shFalseNegativesEstimate
	 */
	public void setFalseNegativesEstimate(short shFalseNegativesEstimate) {
		// Create DE
		IDataElement objIDataElement = null;
		// Add it to the attributes list
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0024, 0x0046,
					shFalseNegativesEstimate, this.getDictionaryReader());
		} else {
			// 17996 is the VR code passed for this element.
			objIDataElement = new ExplicitDE(0x0024, 0x0046,
					17996, shFalseNegativesEstimate);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Get False Negatives Estimate
	 * 
	 * @return the False Negatives Estimate
	 */
	public short getFalseNegativesEstimate() {
		// Get the value for False Negatives Estimate from appropriate DE
		Object objValue = this.getValue(0x0024, 0x0046);
		// An absent element returns 0, and a non-numeric stored value throws
		// NumberFormatException.
		if (objValue != null)
			return Short.parseShort(objValue.toString());
		return 0;
	}

	/**
	 * Type 1
	 * 
	 * @param enumExcessiveFalseNegativesDataFlag
	 */
	public void setExcessiveFalseNegativesDataFlag(
			EnumExcessiveFalseNegativesDataFlag enumExcessiveFalseNegativesDataFlag) {
		// Create DE
		IDataElement objIDataElement = null;
		// Add it to the attributes list
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0024, 0x0051,
					enumExcessiveFalseNegativesDataFlag.getValue(), this
							.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0024, 0x0051,
					17235, enumExcessiveFalseNegativesDataFlag
							.getValue());
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Get Excessive False Negatives Data Flag
	 * 
	 * @return the Excessive False Negatives Data Flag
	 */
	public String getExcessiveFalseNegativesDataFlag() {
		// Get the value for Excessive False Negatives Data Flag from
		// appropriate DE
		Object objValue = this.getValue(0x0024, 0x0051);
		// Null means the element or its value is absent.
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * Required if Excessive False Negatives Data Flag is YES
	 * 
	 * @param enumExcessiveFalseNegatives
	 */
	public void setExcessiveFalseNegatives(
			EnumExcessiveFalseNegatives enumExcessiveFalseNegatives) {
		// Create DE
		IDataElement objIDataElement = null;
		// Add it to the attributes list
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0024, 0x0052,
					enumExcessiveFalseNegatives.getValue(), this
							.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0024, 0x0052,
					17235, enumExcessiveFalseNegatives
							.getValue());
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Get Excessive False Negatives
	 * 
	 * @return the Excessive False Negatives
	 */
	public String getExcessiveFalseNegatives() {
		// Get the value for Excessive False Negatives from appropriate DE
		Object objValue = this.getValue(0x0024, 0x0052);
		// Null means the element or its value is absent, whatever the data flag says.
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * Required if Catch Trials Data Flag is YES
	 * 
	 * @param shPositiveCatchTrialsQuantity
	 */
	public void setPositiveCatchTrialsQuantity(short shPositiveCatchTrialsQuantity) {
		// Create DE
		IDataElement objIDataElement = null;
		// Add it to the attributes list
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0024, 0x0056,
					shPositiveCatchTrialsQuantity, this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0024, 0x0056,
					21843, shPositiveCatchTrialsQuantity);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Get Positive Catch Trials Quantity
	 * 
	 * @return the Positive Catch Trials Quantity
	 */
	public short getPositiveCatchTrialsQuantity() {
		// Get the value for Positive Catch Trials Quantity from appropriate DE
		Object objValue = this.getValue(0x0024, 0x0056);
		// Returns 0 when absent, the same as a stored zero.
		if (objValue != null)
			return Short.parseShort(objValue.toString());
		return 0;
	}

	/**
	 * Required if Catch Trials Data Flag is YES
	 * 
	 * @param shFalsePositivesQuantity
	 */
	public void setFalsePositivesQuantity(short shFalsePositivesQuantity) {
		// Create DE
		IDataElement objIDataElement = null;
		// Add it to the attributes list
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0024, 0x0060,
					shFalsePositivesQuantity, this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0024, 0x0060,
					21843, shFalsePositivesQuantity);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Get False Positives Quantity
	 * 
	 * @return the False Positives Quantity
	 */
	public short getFalsePositivesQuantity() {
		// Get the value for False Positives Quantity from appropriate DE
		Object objValue = this.getValue(0x0024, 0x0060);
		// Returns 0 when absent, the same as a stored zero.
		if (objValue != null)
			return Short.parseShort(objValue.toString());
		return 0;
	}

	/**
	 * Type 1
	 * 
	 * @param enumFalsePositivesEstimateFlag
	 */
	public void setFalsePositivesEstimateFlag(
			EnumFalsePositivesEstimateFlag enumFalsePositivesEstimateFlag) {
		// Create DE
		IDataElement objIDataElement = null;
		// Add it to the attributes list
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0024, 0x0053,
					enumFalsePositivesEstimateFlag.getValue(), this
							.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0024, 0x0053,
					17235, enumFalsePositivesEstimateFlag
							.getValue());
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Get False Positives Estimate Flag
	 * 
	 * @return the False Positives Estimate Flag
	 */
	public String getFalsePositivesEstimateFlag() {
		// Get the value for False Positives Estimate Flag from appropriate DE
		Object objValue = this.getValue(0x0024, 0x0053);
		// Null means the element or its value is absent.
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * Required if False Positives Estimate Flag is YES
	 * 
	 * @param shFalsePositivesEstimate
	 */
	public void setFalsePositivesEstimate(short shFalsePositivesEstimate) {
		// Create DE
		IDataElement objIDataElement = null;
		// Add it to the attributes list
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0024, 0x0054,
					shFalsePositivesEstimate, this.getDictionaryReader());
		} else {
			// 21843 is the same VR code the quantity setters pass.
			objIDataElement = new ExplicitDE(0x0024, 0x0054,
					21843, shFalsePositivesEstimate);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Get False Positives Estimate
	 * 
	 * @return the False Positives Estimate
	 */
	public short getFalsePositivesEstimate() {
		// Get the value for False Positives Estimate from appropriate DE
		Object objValue = this.getValue(0x0024, 0x0054);
		// Returns 0 when absent. A non-numeric stored value throws NumberFormatException.
		if (objValue != null)
			return Short.parseShort(objValue.toString());
		return 0;
	}

	/**
	 * Type 1
	 * 
	 * @param enumExcessiveFalsePositivesDataFlag
	 */
	public void setExcessiveFalsePositivesDataFlag(
			EnumExcessiveFalsePositivesDataFlag enumExcessiveFalsePositivesDataFlag) {
		// Create DE
		IDataElement objIDataElement = null;
		// Add it to the attributes list
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0024, 0x0061,
					enumExcessiveFalsePositivesDataFlag.getValue(), this
							.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0024, 0x0061,
					17235, enumExcessiveFalsePositivesDataFlag
							.getValue());
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Get Excessive False Positives Data Flag
	 * 
	 * @return the Excessive False Positives Data Flag
	 */
	public String getExcessiveFalsePositivesDataFlag() {
		// Get the value for Excessive False Positives Data Flag from
		// appropriate DE
		Object objValue = this.getValue(0x0024, 0x0061);
		// Null means the element or its value is absent.
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * Required if Excessive False Positives Data Flag is YES
	 * 
	 * @param enumExcessiveFalsePositives
	 */
	public void setExcessiveFalsePositives(
			EnumExcessiveFalsePositives enumExcessiveFalsePositives) {
		// Create DE
		IDataElement objIDataElement = null;
		// Add it to the attributes list
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0024, 0x0062,
					enumExcessiveFalsePositives.getValue(), this
							.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0024, 0x0062,
					17235, enumExcessiveFalsePositives
							.getValue());
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Get Excessive False Positives
	 * 
	 * @return the Excessive False Positives
	 */
	public String getExcessiveFalsePositives() {
		// Get the value for Excessive False Positives from appropriate DE
		Object objValue = this.getValue(0x0024, 0x0062);
		// Null means the element or its value is absent, whatever the data flag says.
		if (objValue != null)
			return objValue.toString();
		return null;
	}

}
