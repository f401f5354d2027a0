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
 * <p>
 * This class represents the object for Steep Keratometric Axis Item
 * <br>
 * This class consists of the following DataElements as defined in the standard:
 * <blockquote>
 * <br><br>0046,0075	Radius of Curvature		FD,Keratometric Power		FD,Keratometric Axis		FD
 * </blockquote>
 * 
 */
public class SteepKeratometricAxisSequenceItem extends Item{
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a <code>SteepKeratometricAxisSequenceItem</code>
	 * 
	 */
	SteepKeratometricAxisSequenceItem() {
		super();
	}

	/**
	 * Creates a <code>SteepKeratometricAxisSequenceItem</code>
	 * 
	 * @param objITransferSyntax
	 *            referente of ITransferSyntax
	 */
	SteepKeratometricAxisSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Creates a <code>SteepKeratometricAxisSequenceItem</code>
	 * 
	 * @param objTransferSyntax
	 *            referente of ITransferSyntax
	 * @param objDictionaryReader
	 *            reference of IDictionaryReader
	 */
	SteepKeratometricAxisSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	/**
	 * Method that checks whether the Item has all the mandatory Tags Data
	 * Elements
	 * 
	 * @throws InvalidItemException
	 * @return <b>True</b> if all mandatory tags are present
	 */
	public boolean validateForModule() throws InvalidItemException {
		try {
			// Radius of Curvature (0046,0075), Keratometric Power (0046,0076) and
			// Keratometric Axis (0046,0077) are all required. A missing tag is reported
			// by its group,element text.
			if (!contains(0x0046, 0x0075))
				throw new MandatoryMissingException("0046,0075");
			if (!contains(0x0046, 0x0076))
				throw new MandatoryMissingException("0046,0076");
			if (!contains(0x0046, 0x0077))
				throw new MandatoryMissingException("0046,0077");
			return true;
		} catch (MandatoryMissingException me) {
            // Logging follows the global configuration, but the failure is rethrown either way,
            // wrapped with this class's simple name.
            if(DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
	}
	/**
	 * Sets the value for RadiusofCurvature. <br/> <b> Tag: 0046,0075 </b><br/>
	 * Radius of curvature in mm.</br>
	 * <br/> <b> VR=FD</b>
	 * <blockquote>
	 * 
	 * @param dblRadiusofCurvature
	 *            double
	 * 
	 *            </blockquote>
	 */
	public void setRadiusofCurvature(double dblRadiusofCurvature) {

		IDataElement objIDataElement = null;
		// A value of 11 from the transfer syntax selects the implicit form, which gets its VR
		// through the dictionary reader. Any other value builds an explicit element with the VR
		// constant passed in.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0046, 0x0075,
					dblRadiusofCurvature, getDictionaryReader());
		} else {
			// All three setters here pass 17988 as the explicit VR constant, so a tag and its
			// constant must be changed together.
			objIDataElement = new ExplicitDE(0x0046, 0x0075,
					17988, dblRadiusofCurvature);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * Gets the value for RadiusofCurvature. <br/> <b> Tag: 0046,0075 </b><br/>
	 * Radius of curvature in mm.</br>
	 * <br/> <b> VR=FD</b>
	 * 
	 * @return objValue double<br/>
	 *         Default Value <b>0</b>
	 */
	public double getRadiusofCurvature() {

		// An absent tag reads as 0, the same as a stored 0. A present value is parsed from its
		// text, so non-numeric text makes parseDouble throw NumberFormatException.
		Object objValue = getValue(0x0046, 0x0075);
		if (objValue != null) {
			return Double.parseDouble(objValue.toString());
		}
		return 0;
	}
	/**
	 * Sets the value for KeratometricPower. <br/> <b> Tag: 0046,0076 </b><br/>
	 * Keratometric power in dpt.</br> <br/> <b> VR=FD</b>
	 * <blockquote>
	 * 
	 * @param dblKeratometricPower
	 *            double
	 * 
	 *            </blockquote>
	 */
	public void setKeratometricPower(double dblKeratometricPower) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0046, 0x0076,
					dblKeratometricPower, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0046, 0x0076,
					17988, dblKeratometricPower);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * Gets the value for KeratometricPower. <br/> <b> Tag: 0046,0076 </b><br/>
	 * Keratometric power in dpt.</br> <br/> <b> VR=FD</b>
	 * 
	 * @return objValue double<br/>
	 *         Default Value <b>0</b>
	 */
	public double getKeratometricPower() {

		// Same rules as getRadiusofCurvature: absent reads as 0, and non-numeric text throws.
		Object objValue = getValue(0x0046, 0x0076);
		if (objValue != null) {
			return Double.parseDouble(objValue.toString());
		}
		return 0;
	}
	/**
	 * Sets the value for KeratometricAxis. <br/> <b> Tag: 0046,0077 </b><br/>
	 * Keratometric axis in 0 to 180 degrees.</br> <br/> <b> VR=FD</b>
	 * <blockquote>
	 * 
	 * @param dblKeratometricAxis
	 *            double
	 * 
	 *            </blockquote>
	 */
	public void setKeratometricAxis(double dblKeratometricAxis) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0046, 0x0077,
					dblKeratometricAxis, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0046, 0x0077,
					17988, dblKeratometricAxis);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * Gets the value for KeratometricAxis. <br/> <b> Tag: 0046,0077 </b><br/>
	 * Keratometric axis in 0 to 180 degrees.</br> <br/> <b> VR=FD</b>
	 * 
	 * @return objValue double<br/>
	 *         Default Value <b>0</b>
	 */
	public double getKeratometricAxis() {

		Object objValue = getValue(0x0046, 0x0077);
		if (objValue != null) {
			return Double.parseDouble(objValue.toString());
		}
		return 0;
	}

	

	
}
