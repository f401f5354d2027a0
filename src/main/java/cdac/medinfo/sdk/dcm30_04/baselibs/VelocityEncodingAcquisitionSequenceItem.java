/*
 * Holds one item with a velocity encoding direction under 24,37008, the tag reported as 0018,9090.
 * validateForModule fails without it, the setter stores a double, and the getter parses the stored
 * value back into a double.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class VelocityEncodingAcquisitionSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	VelocityEncodingAcquisitionSequenceItem() {
		super();
	}

	VelocityEncodingAcquisitionSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	VelocityEncodingAcquisitionSequenceItem(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	public boolean validateForModule() throws InvalidItemException {

		try {

			// This tag is the only one checked. Its absence is logged when logging is on and
			// rethrown as an InvalidItemException named after the runtime class.
			if (!contains(24, 37008)) {
				throw new MandatoryMissingException("0018,9090");
			}

			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}
	}

	/**
	 * 
	 * @param Velocity
	 *            Encoding Direction
	 */
	public void setVelocityEncodingDirection(double dblVelocityEncodingDirection) {
		IDataElement objIDataElement = null;

		// VR code 11 builds an ImplicitDE with the reader from getDictionaryReader(); any other
		// code builds an ExplicitDE with a fixed VR code.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(24, 37008,
					dblVelocityEncodingDirection,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(24, 37008,
					17988, dblVelocityEncodingDirection);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * 
	 * @return Velocity Encoding Direction
	 */
	public double getVelocityEncodingDirection() {
		Object objValue = getValue(24, 37008);
		if (objValue != null) {
			// Parses the toString() of whatever is stored, so a Double or a numeric string both
			// work: a stored 1.0 becomes "1.0" and then 1.0. Text that is not a number throws
			// NumberFormatException.
			return Double.parseDouble(objValue.toString());
		}
		// An absent tag returns 0, which a caller cannot tell apart from a stored 0 without
		// checking whether the item contains the tag.
		return 0;
	}
}
