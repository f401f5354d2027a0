package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class represents the Item attributes in OpticalPathIdentificationSequence
 * attribute.
 * 
 * <p>
 * List of Attributes added in OpticalPathIdentificationSequence.
 * <table border="1">
 * <tr>
 * <th>Key</th>
 * <th>Dicom Name (Attribute Name)</th>
 * <th>VR</th>
 * </tr>
 * 
 * <tr>
 * <td>0048,0106</td>
 * <td>Optical Path Identifier</td>
 * <td>SH</td>
 * </tr>
 * 
 * </table>
 * 
 * @see OpticalPathIdentificationSequence
 */
public class OpticalPathIdentificationSequenceItem extends Item {
	/**
	 * An item is valid only when it holds the Optical Path Identifier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates <code>OpticalPathIdentificationSequenceItem</code> with default
	 * <code>TransferSyntax</code> and <code>DictionaryReader</code>.
	 */
	OpticalPathIdentificationSequenceItem() {
	}

	/**
	 * Creates <code>OpticalPathIdentificationSequenceItem</code> with specified
	 * <code>TransferSyntax</code>.
	 * 
	 * @param objITransferSyntax
	 *            <code>ITransferSyntax</code> to be used.
	 */
	OpticalPathIdentificationSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Creates <code>OpticalPathIdentificationSequenceItem</code> with specified
	 * values.
	 * 
	 * @param objTransferSyntax
	 *            <code>ITransferSyntax</code> to be used.
	 * @param objDictionaryReader
	 *            <code>IDictionaryReader</code> to be used.
	 */
	OpticalPathIdentificationSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Adds Optical Path Identifier
	 * Attribute-0048,0106<br>
	 * STATUS - M.
	 * 
	 * @param strOpticalPathIdentifier
	 *            The String value of OpticalPathIdentifier to be added.
	 */
	public void setOpticalPathIdentifier(String strOpticalPathIdentifier) {
		IDataElement objIDataElement = null;
		// 11 selects implicit VR; 21320 is the VR code "SH"
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The tag pair is given in decimal: 72 is 0x0048 and 262 is 0x0106, matching
			// 0048,0106.
			objIDataElement = new ImplicitDE(72, 262, strOpticalPathIdentifier, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(72, 262, 21320, strOpticalPathIdentifier);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets strOpticalPathIdentifier Attribute-0048,0106 as
	 * String value.
	 * 
	 * @return String value.
	 */
	public String getOpticalPathIdentifier() {
		Object objValue = getValue(72, 262);
		if (objValue != null) {
			return objValue.toString();
		}
		// Null means the identifier was never set on this item.
		return null;
	}

	/**
	 * Validates the attributes.
	 * <p>
	 * The following conditions are validated.
	 * <li>0048,0106</li>
	 * </p>
	 * 
	 * @exception InvalidItemException
	 *                If any mandatory attribute missing.
	 * @see MandatoryMissingException
	 * @return boolean <code>true</code> if valid data else throws
	 *         <code>InvalidItemException</code>.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// This presence check is the only rule. A missing identifier becomes a
			// MandatoryMissingException, which is then rethrown as InvalidItemException.
			if(!(contains(72,262))){
				throw new MandatoryMissingException("0048,0106");
			}
			return true;
		} catch (MandatoryMissingException ce) {
			// Logging is optional; the failure is rethrown whether or not it is logged.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			// The class name identifies the failing item, and the original exception is kept as
			// the cause.
			throw new InvalidItemException(getClass().getSimpleName(), ce);
		}
	}

}
