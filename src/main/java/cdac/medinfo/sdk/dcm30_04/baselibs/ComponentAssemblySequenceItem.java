package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class represent ComponentAssemblySequenceItem
 * 
 */

public class ComponentAssemblySequenceItem extends Item {
	/**
	 * Holds two component references. Each reference is an ID plus a mating feature set ID and a
	 * mating feature ID, all in group 0x0076, and validateForModule requires all six.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No argument constructor
	 */
	ComponentAssemblySequenceItem() {
	}

	/**
	 * Constructor accepts transfer syntax
	 * 
	 * @param objITransferSyntax
	 */
	ComponentAssemblySequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * This Constructor accepts ITransferSyntax and IDictionaryReader
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */

	ComponentAssemblySequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method validates the mandatory data elements of this class.
	 * 
	 * @return boolean
	 * @throws InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {

			// The first absent tag stops the check. Its "group,element" text becomes the exception
			// message.
			if (!contains(0x0076, 0x0070)) {
				throw new MandatoryMissingException("0076,0070");
			}
			if (!contains(0x0076, 0x0080)) {
				throw new MandatoryMissingException("0076,0080");
			}
			if (!contains(0x0076, 0x0090)) {
				throw new MandatoryMissingException("0076,0090");
			}
			if (!contains(0x0076, 0x00A0)) {
				throw new MandatoryMissingException("0076,00A0");
			}
			if (!contains(0x0076, 0x00B0)) {
				throw new MandatoryMissingException("0076,00B0");
			}
			if (!contains(0x0076, 0x00C0)) {
				throw new MandatoryMissingException("0076,00C0");
			}
		} catch (MandatoryMissingException me) {

			// Logged only when logging is enabled, then rewrapped as InvalidItemException named
			// after this class so callers see one exception type.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), me);

		}

		// Reached only when all six tags are present. A missing tag always throws instead of
		// returning false.
		return true;
	}

	/**
	 * <br>
	 * <b>FUNCTION:</b> Sets the value of Corresponding tag and VR.<br>
	 * <b>REFERENCE:</b>--<br>
	 * 
	 * @param - shComponent1ReferencedID Value of DICOM tag, VR - US, VM - 1,
	 *        Type 1<br>
	 * 
	 */
	public void setComponent1ReferencedID(short shComponent1ReferencedID) {
		IDataElement objIDataElement = null;
		// Code 11 builds an implicit-VR element and any other code an explicit one. The explicit
		// VR US is packed as 0x5553, with 'U' as 0x55 and 'S' as 0x53.
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			// The parameter is a Java short, so it can only carry -32768..32767, while the US
			// range is 0..65535.
			objIDataElement = new ImplicitDE(0x0076, 0x0070, shComponent1ReferencedID, this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0076, 0x0070, 0x5553, shComponent1ReferencedID);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * This method gets corresponding data element's value
	 * 
	 * @return shComponent1ReferencedID
	 */
	public short getComponent1ReferencedID() {

		Object objValue = getValue(0x0076, 0x0070);
		if (objValue != null) {
			// The stored text is parsed as a signed short. Text above 32767, such as "40000",
			// throws NumberFormatException.
			return Short.parseShort(objValue.toString());
		}

		// 0 is returned for an absent tag, so an absent tag cannot be told apart from a stored 0.
		return 0;
	}

	/**
	 * <br>
	 * <b>FUNCTION:</b> Sets the value of Corresponding tag and VR.<br>
	 * <b>REFERENCE:</b>--<br>
	 * 
	 * @param -
	 *            shComponent1ReferencedMatingFeatureSetID Value of DICOM tag,
	 *            VR - US, VM - 1, Type 1<br>
	 * 
	 */
	public void setComponent1ReferencedMatingFeatureSetID(short shComponent1ReferencedMatingFeatureSetID) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0076, 0x0080, shComponent1ReferencedMatingFeatureSetID,
					this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0076, 0x0080, 0x5553, shComponent1ReferencedMatingFeatureSetID);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * This method gets corresponding data element's value
	 * 
	 * @return shComponent1ReferencedMatingFeatureSetID
	 */
	public short getComponent1ReferencedMatingFeatureSetID() {

		Object objValue = getValue(0x0076, 0x0080);
		if (objValue != null) {
			// Same rules as getComponent1ReferencedID: 0 when absent, and NumberFormatException
			// above 32767.
			return Short.parseShort(objValue.toString());
		}

		return 0;
	}

	/**
	 * <br>
	 * <b>FUNCTION:</b> Sets the value of Corresponding tag and VR.<br>
	 * <b>REFERENCE:</b>--<br>
	 * 
	 * @param -
	 *            shComponent1ReferencedMatingFeatureID Value of DICOM tag, VR -
	 *            US, VM - 1, Type 1<br>
	 * 
	 */
	public void setComponent1ReferencedMatingFeatureID(short shComponent1ReferencedMatingFeatureID) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0076, 0x0090, shComponent1ReferencedMatingFeatureID,
					this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0076, 0x0090, 0x5553, shComponent1ReferencedMatingFeatureID);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * This method gets corresponding data element's value
	 * 
	 * @return shComponent1ReferencedMatingFeatureID
	 */
	public short getComponent1ReferencedMatingFeatureID() {

		Object objValue = getValue(0x0076, 0x0090);
		if (objValue != null) {
			// Same rules as getComponent1ReferencedID: 0 when absent, and NumberFormatException
			// above 32767.
			return Short.parseShort(objValue.toString());
		}

		return 0;
	}

	/**
	 * <br>
	 * <b>FUNCTION:</b> Sets the value of Corresponding tag and VR.<br>
	 * <b>REFERENCE:</b>--<br>
	 * 
	 * @param - shComponent2ReferencedID Value of DICOM tag, VR - US, VM - 1,
	 *        Type 1<br>
	 * 
	 */
	public void setComponent2ReferencedID(short shComponent2ReferencedID) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0076, 0x00A0, shComponent2ReferencedID, this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0076, 0x00A0, 0x5553, shComponent2ReferencedID);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * This method gets corresponding data element's value
	 * 
	 * @return shComponent2ReferencedID
	 */
	public short getComponent2ReferencedID() {

		Object objValue = getValue(0x0076, 0x00A0);
		if (objValue != null) {
			// Same rules as getComponent1ReferencedID: 0 when absent, and NumberFormatException
			// above 32767.
			return Short.parseShort(objValue.toString());
		}

		return 0;
	}

	/**
	 * <br>
	 * <b>FUNCTION:</b> Sets the value of Corresponding tag and VR.<br>
	 * <b>REFERENCE:</b>--<br>
	 * 
	 * @param -
	 *            shComponent2ReferencedMatingFeatureSetID Value of DICOM tag,
	 *            VR - US, VM - 1, Type 1<br>
	 * 
	 */
	public void setComponent2ReferencedMatingFeatureSetID(short shComponent2ReferencedMatingFeatureSetID) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0076, 0x00B0, shComponent2ReferencedMatingFeatureSetID,
					this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0076, 0x00B0, 0x5553, shComponent2ReferencedMatingFeatureSetID);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * This method gets corresponding data element's value
	 * 
	 * @return shComponent2ReferencedMatingFeatureSetID
	 */
	public short getComponent2ReferencedMatingFeatureSetID() {

		Object objValue = getValue(0x0076, 0x00B0);
		if (objValue != null) {
			// Same rules as getComponent1ReferencedID: 0 when absent, and NumberFormatException
			// above 32767.
			return Short.parseShort(objValue.toString());
		}

		return 0;
	}

	/**
	 * <br>
	 * <b>FUNCTION:</b> Sets the value of Corresponding tag and VR.<br>
	 * <b>REFERENCE:</b>--<br>
	 * 
	 * @param -
	 *            shComponent2ReferencedMatingFeatureID Value of DICOM tag, VR -
	 *            US, VM - 1, Type 1<br>
	 * 
	 */
	public void setComponent2ReferencedMatingFeatureID(short shComponent2ReferencedMatingFeatureID) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0076, 0x00C0, shComponent2ReferencedMatingFeatureID,
					this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0076, 0x00C0, 0x5553, shComponent2ReferencedMatingFeatureID);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * This method gets corresponding data element's value
	 * 
	 * @return shComponent2ReferencedMatingFeatureID
	 */
	public short getComponent2ReferencedMatingFeatureID() {

		Object objValue = getValue(0x0076, 0x00C0);
		if (objValue != null) {
			// Same rules as getComponent1ReferencedID: 0 when absent, and NumberFormatException
			// above 32767.
			return Short.parseShort(objValue.toString());
		}

		return 0;
	}
}
