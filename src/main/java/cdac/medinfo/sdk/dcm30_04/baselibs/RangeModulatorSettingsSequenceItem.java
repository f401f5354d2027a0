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

/**
 * Settings that refer to a range modulator by number (300C,0104) and carry its gating values,
 * water-equivalent thicknesses and isocenter distance as floats.
 */
public class RangeModulatorSettingsSequenceItem extends Item {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor for RangeModulatorSettingsSequenceItem
	 * 
	 */
	RangeModulatorSettingsSequenceItem() {

	}

	/**
	 * Constructor for RangeModulatorSettingsSequenceItem
	 * 
	 * @param objITransferSyntax
	 */
	RangeModulatorSettingsSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Constructor for RangeModulatorSettingsSequenceItem
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	RangeModulatorSettingsSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}


	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.Item#validateForModule()
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {

		try {

			// The referenced number is required outright, and its absence is a mandatory failure,
			// not a condition failure.
			if (!contains(0x300C, 0x0104)) {
				throw new MandatoryMissingException("300C,0104");
			} 
			// Start and stop gating values may both be absent, but one present requires the other. A
			// missing one is still raised as ConditionFailedException, so it reaches the caller as
			// ValidationException.
			if (contains(0x300A, 0x0384) && !contains(0x300A, 0x0382)) {
				throw new ConditionFailedException("300A,0382");
			}
			if (contains(0x300A, 0x0382) && !contains(0x300A, 0x0384)) {
				throw new ConditionFailedException("300A,0384");
			}
			// The water-equivalent thicknesses and the isocenter distance are not checked.
			return true;
		} catch (MandatoryMissingException ce) {

			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}

			// Mandatory failures become InvalidItemException; condition failures below become
			// ValidationException.
			throw new InvalidItemException(getClass().getSimpleName(), ce);

		}catch (ConditionFailedException ce) {

			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}

			throw new ValidationException(getClass().getSimpleName(), ce);

		}
		
	}

	/**
	 * Description : Set the ReferencedRangeModulatorNumber.<br>
	 * Type : 1C<br>
	 * VR : IS<br>
	 * VM : 1<br>
	 * <br>
	 * 
	 * @param strReferencedRangeModulatorNumber
	 */
	public void setReferencedRangeModulatorNumber(
			String strReferencedRangeModulatorNumber) {

		IDataElement objIDataElement = null;
		// Value 11 selects the implicit form with the dictionary reader. Otherwise an explicit
		// element is built with the VR code given here.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300C, 0x0104,
					strReferencedRangeModulatorNumber, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300C, 0x0104, 18771,
					strReferencedRangeModulatorNumber);
		}
		addDataElement(objIDataElement);

	}

	/**
	 * Description : Get the ReferencedRangeModulatorNumber.<br>
	 * Type : 1C<br>
	 * VR : IS<br>
	 * VM : 1<br>
	 * <br>
	 * 
	 * @return ReferencedRangeModulatorNumber
	 */
	public String getReferencedRangeModulatorNumber() {

		// Returns null when the tag is absent.
		Object objValue = getValue(0x300C, 0x0104);

		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}
	
	/**
	 * Description : Set the RangeModulatorGatingStartValue.<br>
	 * Type : 1C<br>
	 * VR : FL<br>
	 * VM : 1<br>
	 * <br>
	 * 
	 * @param fRangeModulatorGatingStartValue
	 */
	public void setRangeModulatorGatingStartValue(
			float fRangeModulatorGatingStartValue) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The float setters pass the float itself to the element rather than its text.
			objIDataElement = new ImplicitDE(0x300A, 0x0382,
					fRangeModulatorGatingStartValue, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0382, 17996,
					fRangeModulatorGatingStartValue);
		}
		addDataElement(objIDataElement);

	}

	/**
	 * Description : Get the RangeModulatorGatingStartValue.<br>
	 * Type : 1C<br>
	 * VR : FL<br>
	 * VM : 1<br>
	 * <br>
	 * 
	 * @return RangeModulatorGatingStartValue
	 */
	public float getRangeModulatorGatingStartValue() {

		Object objValue = getValue(0x300A, 0x0382);

		if (objValue != null) {
			// The value is read back through its text form, so text that is not a number throws
			// NumberFormatException.
			return Float.parseFloat(objValue.toString());
		}

		// An absent value reads as 0f, the same as a stored zero; only contains on the tag tells
		// the two apart.
		return 0f;
	}
	
	/**
	 * Description : Set the RangeModulatorGatingStopValue.<br>
	 * Type : 1C<br>
	 * VR : FL<br>
	 * VM : 1<br>
	 * <br>
	 * 
	 * @param fRangeModulatorGatingStopValue
	 */
	public void setRangeModulatorGatingStopValue(
			float fRangeModulatorGatingStopValue) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0384,
					fRangeModulatorGatingStopValue, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0384, 17996,
					fRangeModulatorGatingStopValue);
		}
		addDataElement(objIDataElement);

	}

	/**
	 * Description : Get the RangeModulatorGatingStopValue.<br>
	 * Type : 1C<br>
	 * VR : FL<br>
	 * VM : 1<br>
	 * <br>
	 * 
	 * @return RangeModulatorGatingStopValue
	 */
	public float getRangeModulatorGatingStopValue() {

		Object objValue = getValue(0x300A, 0x0384);

		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}

		// As with the start value, absence reads as 0f and non-numeric text throws
		// NumberFormatException.
		return 0f;
	}
	
	/**
	 * Description : Set the RangeModulatorGatingStartWaterEquivalentThickness.<br>
	 * Type : 1C<br>
	 * VR : FL<br>
	 * VM : 1<br>
	 * <br>
	 * 
	 * @param fRangeModulatorGatingStartWaterEquivalentThickness
	 */
	public void setRangeModulatorGatingStartWaterEquivalentThickness(
			float fRangeModulatorGatingStartWaterEquivalentThickness) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0386,
					fRangeModulatorGatingStartWaterEquivalentThickness, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0386, 17996,
					fRangeModulatorGatingStartWaterEquivalentThickness);
		}
		addDataElement(objIDataElement);

	}

	/**
	 * Description : Get the RangeModulatorGatingStartWaterEquivalentThickness.<br>
	 * Type : 1C<br>
	 * VR : FL<br>
	 * VM : 1<br>
	 * <br>
	 * 
	 * @return RangeModulatorGatingStartWaterEquivalentThickness
	 */
	public float getRangeModulatorGatingStartWaterEquivalentThickness() {

		Object objValue = getValue(0x300A, 0x0386);

		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}

		// Absence reads as 0f, indistinguishable from a stored zero.
		return 0f;
	}
	
	/**
	 * Description : Set the RangeModulatorGatingStopWaterEquivalentThickness.<br>
	 * Type : 1C<br>
	 * VR : FL<br>
	 * VM : 1<br>
	 * <br>
	 * 
	 * @param fRangeModulatorGatingStopWaterEquivalentThickness
	 */
	public void setRangeModulatorGatingStopWaterEquivalentThickness(
			float fRangeModulatorGatingStopWaterEquivalentThickness) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0388,
					fRangeModulatorGatingStopWaterEquivalentThickness, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0388, 17996,
					fRangeModulatorGatingStopWaterEquivalentThickness);
		}
		addDataElement(objIDataElement);

	}

	/**
	 * Description : Get the RangeModulatorGatingStopWaterEquivalentThickness.<br>
	 * Type : 1C<br>
	 * VR : FL<br>
	 * VM : 1<br>
	 * <br>
	 * 
	 * @return RangeModulatorGatingStopWaterEquivalentThickness
	 */
	public float getRangeModulatorGatingStopWaterEquivalentThickness() {

		Object objValue = getValue(0x300A, 0x0388);

		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}

		// Absence reads as 0f, indistinguishable from a stored zero.
		return 0f;
	}
	
	/**
	 * Description : Set the IsocentertoRangeModulatorDistance.<br>
	 * Type : 1C<br>
	 * VR : FL<br>
	 * VM : 1<br>
	 * <br>
	 * 
	 * @param fIsocentertoRangeModulatorDistance
	 */
	public void setIsocentertoRangeModulatorDistance(
			float fIsocentertoRangeModulatorDistance) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x038A,
					fIsocentertoRangeModulatorDistance, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x038A, 17996,
					fIsocentertoRangeModulatorDistance);
		}
		addDataElement(objIDataElement);

	}

	/**
	 * Description : Get the IsocentertoRangeModulatorDistance.<br>
	 * Type : 1C<br>
	 * VR : FL<br>
	 * VM : 1<br>
	 * <br>
	 * 
	 * @return IsocentertoRangeModulatorDistance
	 */
	public float getIsocentertoRangeModulatorDistance() {

		Object objValue = getValue(0x300A, 0x038A);

		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}

		// Absence reads as 0f; this value is never checked by validateForModule, so 0f is common
		// here.
		return 0f;
	}
}
