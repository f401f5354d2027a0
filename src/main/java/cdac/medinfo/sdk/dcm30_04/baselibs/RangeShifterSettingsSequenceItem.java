package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class is an item of the
 * <code>Range Shifter Settings Sequence</code>.
 * 
 */
public class RangeShifterSettingsSequenceItem extends Item {
	private static final long	serialVersionUID	= 1L;

	/**
	 * Package-private constructor.
	 * 
	 */
	RangeShifterSettingsSequenceItem() {
		super();
	}

	/**
	 * Package-private constructor.
	 * 
	 * @param objITransferSyntax
	 *            Transfer syntax
	 */
	RangeShifterSettingsSequenceItem(final ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Package-private constructor.
	 * 
	 * @param objTransferSyntax
	 *            Transfer Syntax
	 * @param objDictionaryReader
	 *            Dictionary reader
	 */
	RangeShifterSettingsSequenceItem(final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Validates if all the mandatory elements of the Range Shifter Settings
	 * Sequence Item are inserted into current item.
	 * 
	 * @return <code>true</code> when all mandatory elements are inserted
	 * @throws InvalidItemException
	 *             when a mandatory element is missing.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {

		try {

			// Only Referenced Range Shifter Number and Range Shifter Setting are required here.
			// The distance and thickness attributes are never checked. Checks run in order, so
			// only the first missing tag is reported.
			if (!contains(0x300C, 0x0100)) {
				throw new MandatoryMissingException("300C,0100");
			}

			if (!contains(0x300A, 0x0362)) {
				throw new MandatoryMissingException("300A,0362");
			}
		} catch (final MandatoryMissingException ce) {
			// The missing-tag message is logged only when logging is on. It is then wrapped so
			// callers see an InvalidItemException naming this class.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}

		return true;
	}

	/**
	 * Sets the value, of type <code>String</code> for Referenced Range Shifter
	 * Number (300C,0100) attribute
	 * 
	 * @param strReferencedRangeShifterNumber
	 *            <code>String</code> value of Referenced Range Shifter Number
	 *            (300C,0100) attribute
	 */
	public void setReferencedRangeShifterNumber(
			final String strReferencedRangeShifterNumber) {

		IDataElement objIDataElement = null;

		// When the VR transfer syntax code is 11, an ImplicitDE is built, which takes the
		// dictionary reader in place of a VR. Any other code builds an ExplicitDE with VR IS.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300C, 0x0100,
					strReferencedRangeShifterNumber, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300C, 0x0100, VR.IS,
					strReferencedRangeShifterNumber);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the <code>String</code> value of Referenced Range Shifter Number
	 * (300C,0100) attribute.
	 * 
	 * @return <code>String</code>, as the value of Referenced Range Shifter
	 *         Number (300C,0100) attribute.
	 */
	public String getReferencedRangeShifterNumber() {

		final Object objValue = getValue(0x300C, 0x0100);

		// Returns null when the attribute is absent. Otherwise the stored value comes back through
		// toString.
		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	/**
	 * Sets the value, of type <code>String</code> for Range Shifter Setting
	 * (300A,0362) attribute
	 * 
	 * @param strRangeShifterSetting
	 *            <code>String</code> value of Range Shifter Setting (300A,0362)
	 *            attribute
	 */
	public void setRangeShifterSetting(final String strRangeShifterSetting) {

		IDataElement objIDataElement = null;

		// Same implicit/explicit split as the other setters, with VR LO on the explicit path.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0362,
					strRangeShifterSetting, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0362, VR.LO,
					strRangeShifterSetting);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the <code>String</code> value of Range Shifter Setting (300A,0362)
	 * attribute.
	 * 
	 * @return <code>String</code>, as the value of Range Shifter Setting
	 *         (300A,0362) attribute.
	 */
	public String getRangeShifterSetting() {

		final Object objValue = getValue(0x300A, 0x0362);

		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	/**
	 * Sets the value, of type <code>float</code> for Isocenter to Range Shifter
	 * Distance (300A,0364) attribute
	 * 
	 * @param fIsocentertoRangeShifterDistance
	 *            <code>float</code> value of Isocenter to Range Shifter
	 *            Distance (300A,0364) attribute
	 */
	public void setIsocentertoRangeShifterDistance(
			final float fIsocentertoRangeShifterDistance) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0364,
					fIsocentertoRangeShifterDistance, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0364, 17996,
					fIsocentertoRangeShifterDistance);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the <code>float</code> value of Isocenter to Range Shifter Distance
	 * (300A,0364) attribute.
	 * 
	 * @return <code>float</code>, as the value of Isocenter to Range Shifter
	 *         Distance (300A,0364) attribute.
	 */
	public float getIsocentertoRangeShifterDistance() {

		final Object objValue = getValue(0x300A, 0x0364);

		// An absent attribute reads as 0, which looks the same as a stored 0. A stored value whose
		// text is not a float makes parseFloat throw NumberFormatException.
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}

		return 0;
	}

	/**
	 * Sets the value, of type <code>float</code> for Range Shifter Water
	 * Equivalent Thickness (300A,0366) attribute
	 * 
	 * @param fRangeShifterWaterEquivalentThickness
	 *            <code>float</code> value of Range Shifter Water Equivalent
	 *            Thickness (300A,0366) attribute
	 */
	public void setPresentationPixelMagnificationRatio(
			final float fRangeShifterWaterEquivalentThickness) {

		// This writes (300A,0366), the tag that getRangeShifterWaterEquivalentThickness reads
		// back.
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0366,
					fRangeShifterWaterEquivalentThickness, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0366, 17996,
					fRangeShifterWaterEquivalentThickness);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the <code>float</code> value of Range Shifter Water Equivalent
	 * Thickness (300A,0366) attribute.
	 * 
	 * @return <code>float</code>, as the value of Range Shifter Water
	 *         Equivalent Thickness (300A,0366) attribute.
	 */
	public float getRangeShifterWaterEquivalentThickness() {

		final Object objValue = getValue(0x300A, 0x0366);

		// An absent attribute reads as 0, and non-float text makes parseFloat throw
		// NumberFormatException.
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}

		return 0;
	}

}
