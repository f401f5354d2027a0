package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class represents the Item attributes in
 * OpticalOphthalmicAxialLengthMeasurementsSequence attributes.
 * 
 * <p>
 * List of Attributes added in OpticalOphthalmicAxialLengthMeasurementsSequence.
 * <table border="1">
 * <tr>
 * <th>Key</th>
 * <th>Dicom Name (Attribute Name)</th>
 * <th>VR</th>
 * </tr>
 * 
 * <tr>
 * <td>0022,1155</td>
 * <td>Signal to Noise Ratio</td>
 * <td>FL</td>
 * </tr>
 * 
 * <tr>
 * <td>0022,1150</td>
 * <td>Ophthalmic Axial Length Data Source Code Sequence</td>
 * <td>SQ</td>
 * </tr>
 * 
 * <tr>
 * <td>0022,1159</td>
 * <td>Ophthalmic Axial Length Data Source Description</td>
 * <td>LO</td>
 * </tr>
 * 
 * </table>
 * 
 * @see OpticalOphthalmicAxialLengthMeasurementsSequence
 */
public class OpticalOphthalmicAxialLengthMeasurementsSequenceItem extends Item {
	private static final long serialVersionUID = 1L;

	/**
	 * Creates <code>OpticalOphthalmicAxialLengthMeasurementsSequenceItem</code>
	 * with default <code>TransferSyntax</code> and
	 * <code>DictionaryReader</code>.
	 */
	OpticalOphthalmicAxialLengthMeasurementsSequenceItem() {
	}

	/**
	 * Creates <code>OpticalOphthalmicAxialLengthMeasurementsSequenceItem</code>
	 * with specified <code>TransferSyntax</code>.
	 * 
	 * @param objITransferSyntax
	 *            <code>ITransferSyntax</code> to be used.
	 */
	OpticalOphthalmicAxialLengthMeasurementsSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Creates <code>OpticalOphthalmicAxialLengthMeasurementsSequenceItem</code>
	 * with specified values.
	 * 
	 * @param objTransferSyntax
	 *            <code>ITransferSyntax</code> to be used.
	 * @param objDictionaryReader
	 *            <code>IDictionaryReader</code> to be used.
	 */
	OpticalOphthalmicAxialLengthMeasurementsSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Validates the attributes.
	 * <p>
	 * The following conditions are validated.
	 * <li>0022,1155</li>
	 * <li>0022,1150</li>
	 * </p>
	 * 
	 * @exception InvalidItemException
	 *                If any mandatory attribute missing or condition fails.
	 * @see MandatoryMissingException
	 * @see ConditionFailedException
	 * @return boolean <code>true</code> if valid data else throws
	 *         <code>InvalidItemException</code>.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// The tag pair is given in decimal: 34 is 0x0022 and 4437 is 0x1155. Absence of this
			// attribute always fails, reported as a condition failure.
			if (!(contains(34, 4437))) {
				throw new ConditionFailedException("0022,1155");
			}
			// 4432 is 0x1150. The signal-to-noise check runs first, so when both attributes are
			// missing only 0022,1155 is reported.
			if (!(contains(34, 4432))) {
				throw new MandatoryMissingException("0022,1150");
			}
			return true;
		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			// Both failure kinds are rethrown as ValidationException, tagged with this class name
			// and keeping the original exception as the cause.
			throw new ValidationException(getClass().getSimpleName(), ce);
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(getClass().getSimpleName(), me);
		}
	}

	/**
	 * Adds Signal to Noise Ratio
	 * Attribute-0022,1155<br>
	 * STATUS - O.
	 * 
	 * @param fSignaltoNoiseRatio
	 *            The float value of SignaltoNoiseRatio to be added.
	 */
	public void setSignaltoNoiseRatio(float fSignaltoNoiseRatio) {
		IDataElement objIDataElement = null;
		// 11 selects implicit VR; 17996 is the VR code "FL"
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The implicit element gets its VR from the dictionary, so only tag and value are
			// passed.
			objIDataElement = new ImplicitDE(34, 4437, Float.valueOf(fSignaltoNoiseRatio), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(34, 4437, 17996, Float.valueOf(fSignaltoNoiseRatio));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets fSignaltoNoiseRatio
	 * Attribute-0022,1155 as float value.
	 * 
	 * @return float value, or 0 if absent.
	 */
	public float getSignaltoNoiseRatio() {
		// The value is read back through its string form, so a stored value that is not numeric
		// text makes parseFloat throw NumberFormatException.
		Object objValue = getValue(34, 4437);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		// An absent attribute and a stored value of 0 both return 0 and cannot be told apart here.
		return 0;
	}

	/**
	 * Gets OphthalmicAxialLengthDataSourceCodeSequence
	 * <i>(0022,1150,SQ)</i>, creating and adding it if absent.
	 * 
	 * @return <code>OphthalmicAxialLengthDataSourceCodeSequence</code>
	 *         reference.
	 */
	public OphthalmicAxialLengthDataSourceCodeSequence getOphthalmicAxialLengthDataSourceCodeSequence() {
		OphthalmicAxialLengthDataSourceCodeSequence objOphthalmicAxialLengthDataSourceCodeSequence = null;
		// The method returns the existing sequence if there is one, and otherwise creates one and
		// stores it on this item.
		IDataElement objIDataElement = getDataForTag(34, 4432);
		if (objIDataElement != null) {
			// If the element exists but holds no value, null is returned and nothing is created. A
			// value of another type fails the cast with ClassCastException.
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objOphthalmicAxialLengthDataSourceCodeSequence = (OphthalmicAxialLengthDataSourceCodeSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The new sequence shares this item's transfer syntax and dictionary reader.
			objOphthalmicAxialLengthDataSourceCodeSequence = (OphthalmicAxialLengthDataSourceCodeSequence) objDicomV3Factory.createSequence(34, 4432, objITransferSyntax, objIDictionaryReader);
			// 11 selects implicit VR; 21329 is the VR code "SQ"
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(34,
						4432, objOphthalmicAxialLengthDataSourceCodeSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(34,
						4432, 21329, objOphthalmicAxialLengthDataSourceCodeSequence.getValue());
			}
			// The element is given this item's transfer syntax before it is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objOphthalmicAxialLengthDataSourceCodeSequence;
	}

	/**
	 * Adds strOphthalmicAxialLengthDataSourceDescription
	 * Attribute-0022,1159<br>
	 * STATUS - O.
	 * 
	 * @param strOphthalmicAxialLengthDataSourceDescription
	 *            The String value of OphthalmicAxialLengthDataSourceDescription
	 *            to be added.
	 */
	public void setOphthalmicAxialLengthDataSourceDescription(String strOphthalmicAxialLengthDataSourceDescription) {
		IDataElement objIDataElement = null;
		// 11 selects implicit VR; 19535 is the VR code "LO"
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// 4441 is 0x1159. A null description is passed through unchanged.
			objIDataElement = new ImplicitDE(34, 4441, strOphthalmicAxialLengthDataSourceDescription,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(34, 4441, 19535, strOphthalmicAxialLengthDataSourceDescription);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets strOphthalmicAxialLengthDataSourceDescription Attribute-0022,1159 as
	 * String value.
	 * 
	 * @return String value.
	 */
	public String getOphthalmicAxialLengthDataSourceDescription() {
		Object objValue = getValue(34, 4441);
		if (objValue != null) {
			return objValue.toString();
		}
		// Null means the attribute is absent.
		return null;
	}
}
