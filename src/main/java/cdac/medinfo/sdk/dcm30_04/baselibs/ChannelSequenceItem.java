/*
 * Stores the values of one channel sequence item as DICOM data elements through the inherited
 * addDataElement, getValue and contains. It offers a setter and a getter for each tag it handles,
 * plus lazy accessors for two nested sequences. Each setter builds an ImplicitDE, which takes the
 * dictionary reader, when the transfer syntax reports 11, and otherwise an ExplicitDE with a
 * numeric code given in the call. Each getter turns getValue into text with toString.
 * validateForModule checks the tags once the caller has filled the item, then validates the nested
 * sequences. The two sequence getters create and add their sequence when it is absent, so calling
 * them changes the item.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSourceApplicatorType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSourceMovementType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * The constructors are package-private, so instances are made by code in this package, for example
 * the sequence factory.
 */
public class ChannelSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * The setters and sequence getters all call objITransferSyntax.getVRTransferSyntax(), so an
	 * item built this way needs that inherited field to be non-null before any of them runs.
	 */
	ChannelSequenceItem() {
		super();
	}

	ChannelSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * This constructor supplies the dictionary reader that the implicit branch of each setter, and
	 * both sequence getters, pass on to ImplicitDE and the factory.
	 */
	ChannelSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks the mandatory and conditional elements of the item and validates
	 * the nested sequences that are present
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// The movement type and transfer tube number are read first so the conditional checks
		// below can use them. Checks run in a fixed order and stop at the first failure: mandatory
		// tags come first, then the tags that depend on 300A,0290, 300A,0288 or 300A,02A2, then
		// the nested sequences. For example, an item lacking both 300A,0282 and 300A,0284 reports
		// only 300A,0282.
		try {
			String strSourceMovememtType = getSourceMovementType();
			String strTransferTubeNumber = getTransferTubeNumber();

			// Each mandatory check tests presence only, through contains; the value itself is not
			// examined here.
			if (!contains(0x300a, 0x0282)) {
				throw new MandatoryMissingException("300A,0282");
			}

			if (!contains(0x300a, 0x02a2)) {
				throw new MandatoryMissingException("300A,02A2");
			}

			if (!contains(0x300a, 0x0284)) {
				throw new MandatoryMissingException("300A,0284");
			}

			if (!contains(0x300a, 0x0286)) {
				throw new MandatoryMissingException("300A,0286");
			}

			if (!contains(0x300a, 0x0288)) {
				throw new MandatoryMissingException("300A,0288");
			}

			if (!contains(0x300c, 0x000e)) {
				throw new MandatoryMissingException("300C,000E");
			}

			if (!contains(0x300a, 0x0110)) {
				throw new MandatoryMissingException("300A,0110");
			}

			if (!contains(0x300a, 0x02d0)) {
				throw new MandatoryMissingException("300A,02D0");
			}

			// Once Source Applicator Number (300A,0290) is present, 300A,0291, 300A,0292,
			// 300A,0296 and, further down, 3006,0084 are required too.
			if (contains(0x300a, 0x0290) && !contains(0x300a, 0x0291)) {
				throw new ConditionFailedException("value of conditional Element 0x300A,0x0291 required if 0x300A,0x0290 is present");
			}

			if (contains(0x300a, 0x0290) && !contains(0x300a, 0x0292)) {
				throw new ConditionFailedException("value of conditional Element 0x300A,0x0292 required if 0x300A,0x0290 is present");
			}

			if (contains(0x300a, 0x0290) && !contains(0x300a, 0x0296)) {
				throw new ConditionFailedException("value of conditional Element 0x300A,0x0296 required if 0x300A,0x0290 is present");
			}

			// equalsIgnoreCase means a stored value in a different case still demands 300A,02A0.
			// The stored string is compared with the enum's getValue text, which is what
			// setSourceMovementType writes.
			if (strSourceMovememtType.equalsIgnoreCase(EnumSourceMovementType.STEPWISE.getValue()) && !contains(0x300a, 0x02a0)) {
				throw new ConditionFailedException("value of conditional Element 0x300A,0x02A0 required if "
						+ "Required if Source Movement Type (300A,0288) is STEPWISE");
			}

			if (contains(0x300a, 0x0290) && !contains(0x3006, 0x0084)) {
				throw new ConditionFailedException("value of conditional Element 0x3006,0x0084 required if 0x300A,0x0290 is present");
			}

			// This rule depends on the value returned by getTransferTubeNumber, not on presence.
			// 300A,02A2 is already required above, so 300A,02A4 is demanded whenever that value is
			// non-null.
			if (strTransferTubeNumber != null && !contains(0x300a, 0x02a4)) {
				throw new ConditionFailedException("value of conditional Element 0x300A,0x02A4 required if "
						+ "Required if value Transfer Tube Number (300A,02A2) is non-null.");
			}

			// The guard keeps getChannelShieldSequence from being called for an absent sequence,
			// which would create an empty one and add it to this item during validation.
			if (contains(0x300a, 0x02b0)) {
				getChannelShieldSequence().validateForModule();
			}

			// This line is reached only after 300A,02D0 passed the mandatory check, so the control
			// point sequence is validated for every item that gets this far.
			if (contains(0x300a, 0x02d0)) {
				getBrachyControlPointSequence().validateForModule();
			}

		} catch (ConditionFailedException ce) {
			// Only ConditionFailedException and MandatoryMissingException are caught here. Any
			// other exception, such as one from a nested sequence's validateForModule, leaves the
			// method as it was thrown. Logging happens only when DicomConfig reports that it is
			// on.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			// Wraps the failure under the runtime class's simple name. For example, 300A,0290
			// present without 300A,0291 surfaces as an InvalidItemException naming
			// ChannelSequenceItem and carrying the ConditionFailedException.
			throw new InvalidItemException(getClass().getSimpleName(), ce);
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			// A missing mandatory tag is wrapped in the same way; its exception was built from the
			// tag text, such as 300A,0282.
			throw new InvalidItemException(getClass().getSimpleName(), me);
		}

		// Failure is never reported by returning false, only by InvalidItemException, so true
		// means every check passed.
		return true;
	}

	/**
	 * Set Channel Number to item
	 * 
	 * @param strChannelNumber
	 */
	public void setChannelNumber(String strChannelNumber) {
		// Channel number is one of the mandatory tags in validateForModule. When
		// getVRTransferSyntax returns 11, the element is an ImplicitDE that takes the dictionary
		// reader. Otherwise an ExplicitDE receives the numeric code written here, and that code
		// varies from setter to setter.
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x0282, strChannelNumber, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x0282, 18771, strChannelNumber);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * Get Channel Number
	 * 
	 * @return strChannelNumber
	 */
	public String getChannelNumber() {
		// This is the pattern every getter follows: any stored value becomes text through
		// toString, and when getValue returns null the getter returns null rather than an empty
		// string.
		Object objValue = getValue(0x300a, 0x0282);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * Set Channel Length to item
	 * 
	 * @param strChannelLength
	 */
	public void setChannelLength(String strChannelLength) {
		// Mandatory in validateForModule. The length is passed through as a string with no parsing
		// or range check, so its format is up to the caller.
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x0284, strChannelLength, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x0284, 17491, strChannelLength);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * Get Channel Length
	 * 
	 * @return strChannelLength
	 */
	public String getChannelLength() {
		Object objValue = getValue(0x300a, 0x0284);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * Set Channel Total Time to item
	 * 
	 * @param strChannelTotalTime
	 */
	public void setChannelTotalTime(String strChannelTotalTime) {
		IDataElement objIDataElement = null;

		// Also mandatory. Like every string setter here, it does not check its argument for null
		// before building the element.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x0286, strChannelTotalTime, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x0286, 17491, strChannelTotalTime);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get Channel Total Time
	 * 
	 * @return strChannelTotalTime
	 */
	public String getChannelTotalTime() {
		Object objValue = getValue(0x300a, 0x0286);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * Set Source Movement Type to item
	 * 
	 * @param enumSourceMovementType
	 */
	public void setSourceMovementType(EnumSourceMovementType enumSourceMovementType) {
		IDataElement objIDataElement = null;

		// Stores the enum's getValue text rather than the enum, so getSourceMovementType returns a
		// String. A null argument throws on getValue before any element is built. Choosing
		// STEPWISE makes 300A,02A0 required in validateForModule.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x0288, enumSourceMovementType.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x0288, 17235, enumSourceMovementType.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get Source Movement Type
	 * 
	 * @return strSourceMovementType
	 */
	public String getSourceMovementType() {
		// validateForModule reads this getter before its mandatory checks and compares the result
		// with EnumSourceMovementType.STEPWISE.
		Object objValue = getValue(0x300a, 0x0288);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * Set Number of Pulses of item
	 * 
	 * @param strNumberofPulses
	 */
	public void setNumberofPulses(String strNumberofPulses) {
		IDataElement objIDataElement = null;

		// Optional: validateForModule neither requires nor checks 300A,028A.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x028a, strNumberofPulses, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x028a, 18771, strNumberofPulses);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get Number of Pulses
	 * 
	 * @return strNumberofPulses
	 */
	public String getNumberofPulses() {
		Object objValue = getValue(0x300a, 0x028a);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * Set Pulse Repetition Interval to item
	 * 
	 * @param strPulseRepetitionInterval
	 */
	public void setPulseRepetitionInterval(String strPulseRepetitionInterval) {
		IDataElement objIDataElement = null;

		// Also unchecked by validateForModule; nothing in this class ties this value to the number
		// of pulses.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x028c, strPulseRepetitionInterval, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x028c, 17491, strPulseRepetitionInterval);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get Pulse Repetition Interval
	 * 
	 * @return strPulseRepetitionInterval
	 */
	public String getPulseRepetitionInterval() {
		Object objValue = getValue(0x300a, 0x028c);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * Set Source Applicator Number to item
	 * 
	 * @param strSourceApplicatorNumber
	 */
	public void setSourceApplicatorNumber(String strSourceApplicatorNumber) {
		// Once this tag is present, validateForModule also requires 300A,0291, 300A,0292,
		// 300A,0296 and 3006,0084.
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x0290, strSourceApplicatorNumber, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x0290, 18771, strSourceApplicatorNumber);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get Source Applicator Number
	 * 
	 * @return strSourceApplicatorNumber
	 */
	public String getSourceApplicatorNumber() {
		// validateForModule decides the applicator rules through contains on 300A,0290, not
		// through the value this getter returns.
		Object objValue = getValue(0x300a, 0x0290);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * Set Source Applicator ID to item
	 * 
	 * @param strSourceApplicatorID
	 */
	public void setSourceApplicatorID(String strSourceApplicatorID) {
		IDataElement objIDataElement = null;

		// Required by validateForModule only when 300A,0290 is present, so set it together with
		// the applicator number, type and length.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x0291, strSourceApplicatorID, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x0291, 21320, strSourceApplicatorID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get Source Applicator ID
	 * 
	 * @return strSourceApplicatorID
	 */
	public String getSourceApplicatorID() {
		Object objValue = getValue(0x300a, 0x0291);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * Set Source Applicator Type to item
	 * 
	 * @param enumSourceApplicatorType
	 */
	public void setSourceApplicatorType(EnumSourceApplicatorType enumSourceApplicatorType) {
		IDataElement objIDataElement = null;

		// Stores the enum's text form, as setSourceMovementType does, so a null argument throws
		// before anything is added. This tag is required once 300A,0290 is present.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x0292, enumSourceApplicatorType.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x0292, 17235, enumSourceApplicatorType.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get Source Applicator Type
	 * 
	 * @return strSourceApplicatorType
	 */
	public String getSourceApplicatorType() {
		Object objValue = getValue(0x300a, 0x0292);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * Set Source Applicator Name to item
	 * 
	 * @param strSourceApplicatorName
	 */
	public void setSourceApplicatorName(String strSourceApplicatorName) {
		IDataElement objIDataElement = null;

		// Optional even when 300A,0290 is present, because validateForModule does not check
		// 300A,0294.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300a, 0x0294, strSourceApplicatorName, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x0294, 19535, strSourceApplicatorName);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get Source Applicator Name
	 * 
	 * @return strSourceApplicatorName
	 */
	public String getSourceApplicatorName() {
		Object objValue = getValue(0x300a, 0x0294);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * Set Source Applicator Length to item
	 * 
	 * @param strSourceApplicatorLength
	 */
	public void setSourceApplicatorLength(String strSourceApplicatorLength) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// One of the tags that 300A,0290 makes required; like the other numeric setters, it
			// takes its value as a string.
			objIDataElement = new ImplicitDE(0x300a, 0x0296, strSourceApplicatorLength, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x0296, 17491, strSourceApplicatorLength);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get Source Applicator Length
	 * 
	 * @return strSourceApplicatorLength
	 */
	public String getSourceApplicatorLength() {
		Object objValue = getValue(0x300a, 0x0296);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * Set Source Applicator Manufacturer to item
	 * 
	 * @param strSourceApplicatorManufacturer
	 */
	public void setSourceApplicatorManufacturer(String strSourceApplicatorManufacturer) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Not checked by validateForModule, with or without an applicator number.
			objIDataElement = new ImplicitDE(0x300a, 0x0298, strSourceApplicatorManufacturer, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x0298, 19535, strSourceApplicatorManufacturer);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get Source Applicator Manufacturer
	 * 
	 * @return strSourceApplicatorManufacturer
	 */
	public String getSourceApplicatorManufacturer() {
		Object objValue = getValue(0x300a, 0x0298);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * Set Material ID to item
	 * 
	 * @param strMaterialID
	 */
	public void setMaterialID(String strMaterialID) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Not validated by validateForModule; it is stored in this item like the applicator
			// tags around it.
			objIDataElement = new ImplicitDE(0x300a, 0x00e1, strMaterialID, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x00e1, 21320, strMaterialID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get Material ID
	 * 
	 * @return strMaterialID
	 */
	public String getMaterialID() {
		Object objValue = getValue(0x300a, 0x00e1);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * Set Source Applicator Wall Nominal Thickness
	 * 
	 * @param strSourceApplicatorWallNominalThickness
	 */
	public void setSourceApplicatorWallNominalThickness(String strSourceApplicatorWallNominalThickness) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// validateForModule checks neither this wall value nor the transmission below.
			objIDataElement = new ImplicitDE(0x300a, 0x029c, strSourceApplicatorWallNominalThickness, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x029c, 17491, strSourceApplicatorWallNominalThickness);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get Source Applicator Wall Nominal Thickness
	 * 
	 * @return strSourceApplicatorWallNominalThickness
	 */
	public String getSourceApplicatorWallNominalThickness() {
		Object objValue = getValue(0x300a, 0x029c);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * Set Source Applicator Wall Nominal Transmission
	 * 
	 * @param strSourceApplicatorWallNominalTransmission
	 */
	public void setSourceApplicatorWallNominalTransmission(String strSourceApplicatorWallNominalTransmission) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// As with the thickness, the value is stored as given, with no check against other
			// tags.
			objIDataElement = new ImplicitDE(0x300a, 0x029e, strSourceApplicatorWallNominalTransmission, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x029e, 17491, strSourceApplicatorWallNominalTransmission);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get Source Applicator Wall Nominal Transmission
	 * 
	 * @return strSourceApplicatorWallNominalTransmission
	 */
	public String getSourceApplicatorWallNominalTransmission() {
		Object objValue = getValue(0x300a, 0x029e);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * Set Source Applicator Step Size
	 * 
	 * @param strSourceApplicatorStepSize
	 */
	public void setSourceApplicatorStepSize(String strSourceApplicatorStepSize) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Required when the source movement type is STEPWISE. For example,
			// setSourceMovementType(STEPWISE) without this setter makes validateForModule throw
			// InvalidItemException.
			objIDataElement = new ImplicitDE(0x300a, 0x02a0, strSourceApplicatorStepSize, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x02a0, 17491, strSourceApplicatorStepSize);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get Source Applicator Step Size
	 * 
	 * @return strSourceApplicatorStepSize
	 */
	public String getSourceApplicatorStepSize() {
		Object objValue = getValue(0x300a, 0x02a0);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * Set Referenced ROI Number
	 * 
	 * @param strReferencedROINumber
	 */
	public void setReferencedROINumber(String strReferencedROINumber) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Uses group 3006, unlike the 300A tags around it; it is required once 300A,0290 is
			// present.
			objIDataElement = new ImplicitDE(0x3006, 0x0084, strReferencedROINumber, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x3006, 0x0084, 18771, strReferencedROINumber);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get Referenced ROI Number
	 * 
	 * @return strReferencedROINumber
	 */
	public String getReferencedROINumber() {
		Object objValue = getValue(0x3006, 0x0084);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * Set Transfer Tube Number
	 * 
	 * @param strTransferTubeNumber
	 */
	public void setTransferTubeNumber(String strTransferTubeNumber) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Mandatory. A non-null value read back by getTransferTubeNumber also makes 300A,02A4
			// required, so setTransferTubeNumber("1") without setTransferTubeLength fails
			// validation.
			objIDataElement = new ImplicitDE(0x300a, 0x02a2, strTransferTubeNumber, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x02a2, 18771, strTransferTubeNumber);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get Transfer Tube Number
	 * 
	 * @return strTransferTubeNumber
	 */
	public String getTransferTubeNumber() {
		Object objValue = getValue(0x300a, 0x02a2);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * Set Transfer Tube Length
	 * 
	 * @param strTransferTubeLength
	 */
	public void setTransferTubeLength(String strTransferTubeLength) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Required only when getTransferTubeNumber returns a non-null value.
			objIDataElement = new ImplicitDE(0x300a, 0x02a4, strTransferTubeLength, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x02a4, 17491, strTransferTubeLength);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get Transfer Tube Length
	 * 
	 * @return strTransferTubeLength
	 */
	public String getTransferTubeLength() {
		Object objValue = getValue(0x300a, 0x02a4);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * Set Referenced Source Number
	 * 
	 * @param strReferencedSourceNumber
	 */
	public void setReferencedSourceNumber(String strReferencedSourceNumber) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Uses group 300C and is mandatory in validateForModule.
			objIDataElement = new ImplicitDE(0x300c, 0x000e, strReferencedSourceNumber, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300c, 0x000e, 18771, strReferencedSourceNumber);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get Referenced Source Number
	 * 
	 * @return strReferencedSourceNumber
	 */
	public String getReferencedSourceNumber() {
		Object objValue = getValue(0x300c, 0x000e);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * Set Number of Control Points
	 * 
	 * @param strNumberofControlPoints
	 */
	public void setNumberofControlPoints(String strNumberofControlPoints) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Mandatory. This class does not compare the count with the number of items in the
			// control point sequence.
			objIDataElement = new ImplicitDE(0x300a, 0x0110, strNumberofControlPoints, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x0110, 18771, strNumberofControlPoints);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get Number of Control Points
	 * 
	 * @return strNumberofControlPoints
	 */
	public String getNumberofControlPoints() {
		Object objValue = getValue(0x300a, 0x0110);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * Set Final Cumulative Time Weight
	 * 
	 * @param strFinalCumulativeTimeWeight
	 */
	public void setFinalCumulativeTimeWeight(String strFinalCumulativeTimeWeight) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Not checked by validateForModule.
			objIDataElement = new ImplicitDE(0x300a, 0x02c8, strFinalCumulativeTimeWeight, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300a, 0x02c8, 17491, strFinalCumulativeTimeWeight);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get Final Cumulative Time Weight
	 * 
	 * @return strFinalCumulativeTimeWeight
	 */
	public String getFinalCumulativeTimeWeight() {
		Object objValue = getValue(0x300a, 0x02c8);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * Get Channel Shield Sequence
	 * 
	 * @return objChannelShieldSequence
	 */
	public ChannelShieldSequence getChannelShieldSequence() {
		// When 300A,02B0 is already in the item, this returns its sequence, or null if the element
		// holds no value. Otherwise it creates a sequence through DicomV3Factory, wraps it using
		// the same 11 rule as the setters, and adds it. As a side effect, the call puts 300A,02B0
		// into the item.
		ChannelShieldSequence objChannelShieldSequence = null;
		IDataElement objIDataElement = getDataForTag(0x300a, 0x02b0);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// The stored value is cast directly, so an IDicomValue of another type would throw
				// ClassCastException.
				objChannelShieldSequence = (ChannelShieldSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The factory result is cast to ChannelShieldSequence, so the factory must map
			// 300A,02B0 to that class.
			objChannelShieldSequence = (ChannelShieldSequence) objDicomV3Factory.createSequence(0x300a, 0x02b0, this.objITransferSyntax,
					this.objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				// The element is built from the sequence's getValue() rather than the sequence
				// itself, while the sequence object is what this method returns.
				objIDataElement = new ImplicitDE(0x300a, 0x02b0, objChannelShieldSequence.getValue(), this.objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x300a, 0x02b0, 21329, objChannelShieldSequence.getValue());
			}
			objIDataElement.setTransferSyntax(this.objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}

		return objChannelShieldSequence;
	}

	/**
	 * Get Brachy Control Point Sequence
	 * 
	 * @return objBrachyControlPointSequence
	 */
	public BrachyControlPointSequence getBrachyControlPointSequence() {
		// Same lookup-or-create pattern, for 300A,02D0. validateForModule makes this tag mandatory
		// and this class has no setter for it, so calling this getter is how a new item gets the
		// tag before validation.
		BrachyControlPointSequence objBrachyControlPointSequence = null;
		IDataElement objIDataElement = getDataForTag(0x300a, 0x02d0);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// The cast follows the same rule as the shield getter: a stored value of another
				// type throws ClassCastException.
				objBrachyControlPointSequence = (BrachyControlPointSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The factory must return a BrachyControlPointSequence for 300A,02D0, or this cast
			// fails.
			objBrachyControlPointSequence = (BrachyControlPointSequence) objDicomV3Factory.createSequence(0x300a, 0x02d0,
					this.objITransferSyntax, this.objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x300a, 0x02d0, objBrachyControlPointSequence.getValue(), this.objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x300a, 0x02d0, 21329, objBrachyControlPointSequence.getValue());
			}
			objIDataElement.setTransferSyntax(this.objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}

		return objBrachyControlPointSequence;
	}

}
