package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item of the volume localization sequence. Its three slab elements are all mandatory, and
 * validateForModule checks for each of them.
 */
public class VolumeLocalizationSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	VolumeLocalizationSequenceItem() {
		super();
	}

	VolumeLocalizationSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	VolumeLocalizationSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method is used to validate the state of the object.
	 * 
	 * @return boolean
	 * 
	 * @throws InvalidItemException
	 */
	public boolean validateForModule() throws InvalidItemException {

		// Checks run in tag order and stop at the first missing element, so only that one tag is
		// named in the error. The method returns true or throws; it never returns false.
		try {

			if (!contains(0x0018, 0x9104)) {// M
				throw new MandatoryMissingException("0018,9104");
			}
			if (!contains(0x0018, 0x9105)) {// M
				throw new MandatoryMissingException("0018,9105");
			}
			if (!contains(0x0018, 0x9106)) {// M
				throw new MandatoryMissingException("0018,9106");
			}

			return true;

		} catch (MandatoryMissingException me) {
			// Each caught exception is logged only when logging is on, then rethrown wrapped in
			// InvalidItemException with this class's simple name.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}

			throw new InvalidItemException(this.getClass().getSimpleName(), me);

		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}

			throw new InvalidItemException(this.getClass().getSimpleName(), ce);

		}
	}

	/**
	 * 
	 * this method is used to set the value of the data element
	 * 
	 * <b>SlabThickness 0018,9104 M</b> <br>
	 * <p>
	 * Thickness of the MR Slab in mm
	 * </p>
	 * 
	 * 
	 */
	public void setSlabThickness(double dblSlabThickness) {
		IDataElement objIDataElement = null;

		// A transfer syntax value of 11 builds an ImplicitDE, which takes the dictionary reader
		// instead of a VR code. Any other value builds an ExplicitDE with the VR code passed here.
		// Every setter below splits the same way.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE(
					0x0018, 0x9104, dblSlabThickness, getDictionaryReader());
		} else {
			objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE(
					0x0018, 0x9104, 0x4644, dblSlabThickness);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * 
	 * returns the value of the data element
	 * 
	 * <b>SlabThickness 0018,9104 M</b> <br>
	 * <p>
	 * Thickness of the MR Slab in mm
	 * </p>
	 * 
	 * 
	 */
	public double getSlabThickness() {
		Object objValue = getValue(0x0018, 0x9104);

		if (objValue != null) {
			// The value is read back through its string form, so a stored value that is not
			// numeric throws NumberFormatException.
			return Double.parseDouble(objValue.toString());
		}

		// An absent element reads as 0.0, which cannot be told apart from a stored thickness of
		// zero.
		return 0.0;
	}

	/**
	 * 
	 * this method is used to set the value of the data element
	 * 
	 * <b>SlabOrientation 0018,9105 M</b> <br>
	 * <p>
	 * Direction Cosines of the MR Slab Row axis
	 * </p>
	 * 
	 * 
	 */
	public void setSlabOrientation(double[] arrdblSlabOrientation) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE(
					0x0018, 0x9105, arrdblSlabOrientation, getDictionaryReader());
		} else {
			objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE(
					0x0018, 0x9105, 0x4644, arrdblSlabOrientation);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * 
	 * returns the value of the data element
	 * 
	 * <b>SlabOrientation 0018,9105 M</b> <br>
	 * <p>
	 * Direction Cosines of the MR Slab Row axis
	 * </p>
	 * 
	 * 
	 */
	public double[] getSlabOrientation() {
		Object objValue = getValue(0x0018, 0x9105);

		if (objValue != null) {
			// Throws ClassCastException if the stored value is not a double array.
			return (double[]) ((double[]) objValue);
		}

		// A null return means the element is absent.
		return null;
	}

	/**
	 * 
	 * this method is used to set the value of the data element
	 * 
	 * <b>MidSlabPosition 0018,9106 M</b> <br>
	 * <p>
	 * Position of the mid point of the MR Slab
	 * </p>
	 * 
	 * 
	 */
	public void setMidSlabPosition(double[] arrdblMidSlabPosition) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE(
					0x0018, 0x9106, arrdblMidSlabPosition, getDictionaryReader());
		} else {
			objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE(
					0x0018, 0x9106, 0x4644, arrdblMidSlabPosition);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * 
	 * returns the value of the data element
	 * 
	 * <b>MidSlabPosition 0018,9106 M</b> <br>
	 * <p>
	 * Position of the mid point of the MR Slab
	 * </p>
	 * 
	 * 
	 */
	public double[] setMidSlabPosition() {
		// Takes no argument and reads 0018,9106. It returns null when the element is absent and
		// throws ClassCastException if the value is not a double array.
		Object objValue = getValue(0x0018, 0x9106);

		if (objValue != null) {
			return (double[]) ((double[]) objValue);
		}

		return null;
	}

}
