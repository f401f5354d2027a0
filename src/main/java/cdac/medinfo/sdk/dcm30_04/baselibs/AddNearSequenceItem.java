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
 * The Item is the Tag Value of the attribute with VR SQ
 * 
 */
public class AddNearSequenceItem extends Item {

	/** Auto generated serialVersionUID */
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor: Creates an Item
	 */
	AddNearSequenceItem() {
		super();
	}

	/**
	 * Constructor to create an Item for a specified transfer syntax.
	 * 
	 * @param objITransferSyntax
	 *            <CODE><B>DicomConstants.XX_IMPLICIT_LITTLE_ENDIAN</B> or
	 *            <B>DicomConstants.XX_EXPLICIT_LITTLE_ENDIAN</B> or
	 *            <B>DicomConstants.XX_EXPLICIT_BIG_ENDIAN</B></CODE> .
	 */
	AddNearSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Constructor to create an Item for a specified transfer syntax and
	 * Dictionary Reader.
	 * 
	 * @param pTransferSyntax
	 *            <CODE><B>DicomConstants.XX_IMPLICIT_LITTLE_ENDIAN</B> or
	 *            <B>DicomConstants.XX_EXPLICIT_LITTLE_ENDIAN</B> or
	 *            <B>DicomConstants.XX_EXPLICIT_BIG_ENDIAN</B></CODE> .
	 * @param objDictionaryReader
	 *            dictionary type
	 */
	AddNearSequenceItem(ITransferSyntax pTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(pTransferSyntax, objDictionaryReader);
	}

	/**
	 * Add Power (0046,0104) is mandatory.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// The MandatoryMissingException is wrapped in ValidationException named after this class.
		// It is logged only when DicomConfig turns logging on.
		try {
			boolean bResult;
			// 70 and 260 are group 0x0046 and element 0x0104. Viewing Distance is not required.
			bResult = contains(70,
					260);
			if (!bResult) {
				throw new MandatoryMissingException("0046,0104");
			}
			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
	}

	/**
	 * @param dblAddPower
	 *            The dblAddPower to set.
	 */
	public void setAddPower(double dblAddPower) {
		IDataElement objIDataElement = null;
		// 11: implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Implicit VR stores no VR code, so the dictionary reader resolves it from the tag.
			objIDataElement = new ImplicitDE(
					70,
					260,
					Double.valueOf(dblAddPower), this.getDictionaryReader());

		} else {
			// 17988 is the VR code "FD"
			objIDataElement = new ExplicitDE(
					70,
					260,
					17988, 
					Double.valueOf(dblAddPower));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * @return Returns the add power, or 0.0 if not set.
	 */
	public double getAddPower() {
		// Absent and explicitly stored 0.0 look the same here. Check contains(70, 260) to tell
		// them apart.
		double dAddPower = 0.0d;
		Object objValue = getValue(70,
				260);
		if (objValue != null) {
			// Parses the value's text, so a non-numeric value throws NumberFormatException.
			dAddPower = Double.parseDouble(objValue.toString());
		}
		return dAddPower;
	}

	/**
	 * @param dblViewingDistance
	 *            The dblViewingDistance to set.
	 */
	public void setViewingDistance(double dblViewingDistance) {
		IDataElement objIDataElement = null;
		// 262 is element 0x0106. Explicit VR uses FD, where 17988 is 0x4644, 'F' then 'D'.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(
					70,
					262,
					Double.valueOf(dblViewingDistance), this.getDictionaryReader());

		} else {
			objIDataElement = new ExplicitDE(
					70,
					262,
					17988, 
					Double.valueOf(dblViewingDistance));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * @return Returns the viewing distance, or 0.0 if not set.
	 */
	public double getViewingDistance() {
		double dViewingDistance = 0.0d;
		Object objValue = getValue(70,
				262);
		if (objValue != null) {
			dViewingDistance = Double.parseDouble(objValue.toString());
		}
		return dViewingDistance;
	}

}
