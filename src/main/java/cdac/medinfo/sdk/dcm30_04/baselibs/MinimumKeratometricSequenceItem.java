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
 * Holds a list of DataElement objects for a specific Minimum Keratometric Sequence SQ.
 */
public class MinimumKeratometricSequenceItem extends Item {

	 
	/**
	 * Generated SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default Constructor
	 */
	MinimumKeratometricSequenceItem() {
		super();
	}

	/**
	 * Constructor for Item.
	 * 
	 * @param objITransferSyntax
	 *            the transfer syntax,the underlying encoding scheme of the
	 *            DataElement in the DicomObject.
	 */
	MinimumKeratometricSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Parameterized Constructor for Item.
	 * 
	 * @param objITransferSyntax
	 *            Different IntfTransferSyntaxInitiator objects which knows whether
	 *            the Data Elements should be encoded in Big Indian/ Little Indian
	 *            or in Explicit/Implicit VR
	 * @param objDictionaryReader
	 *            IDictionaryReader object to read the metadata of Dicom Object.
	 */
	MinimumKeratometricSequenceItem(ITransferSyntax objITransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objITransferSyntax, objDictionaryReader);
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.Item#validateForModule()
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// All three of (0046,0075), (0046,0076) and (0046,0077), held as group 70 with elements
		// 117, 118 and 119, must be present. They are checked in that order, and only the first
		// missing tag is reported.
		try{
			if(!contains(70,117)){
				throw new MandatoryMissingException("0046,0075");
			}else if (!contains(70,118)){
				throw new MandatoryMissingException("0046,0076");
			}else if (!contains(70,119)){
				throw new MandatoryMissingException("0046,0077");
			}else{
				return true;		
			}
		}catch(MandatoryMissingException me){
			// The message is logged only when logging is enabled. The failure is thrown either
			// way, wrapped with this class's simple name so the item type can be identified.
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(),me);
		}
	}
	

	/**
	 * Sets Radius of Curvature element value.
	 * 
	 * @param dblRadiusofCurvature
	 *            dblRadiusofCurvature Value to be set(0046, 0075)(C)
	 */

	public void setRadiusofCurvature(double dblRadiusofCurvature) {
		// Tag (0046,0075) is group 70 and element 117 (0x46 and 0x75). The value is boxed as a
		// Double, and the explicit branch passes VR code 17988, which all three fields of this
		// item share.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(70,
					117, Double.valueOf(dblRadiusofCurvature),
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(70,
					117, 17988,
					Double.valueOf(dblRadiusofCurvature));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Radius of Curvature element value.
	 * 
	 * @return value of Radius of Curvature(0046, 0075)(C)
	 */

	public double getRadiusofCurvature() {
		// Returns 0 when absent, so an unset radius reads the same as a stored 0.0. A non-numeric
		// stored string makes Double.parseDouble throw NumberFormatException.
		Object objValue = getValue(70, 117);
		return (objValue != null) ? (Double.parseDouble(objValue.toString()))
				: 0;
	}

	/**
	 * Sets Keratometric Power element value.
	 * 
	 * @param dblKeratometricPower
	 *            dblKeratometricPower Value to be set(0046, 0076)(C)
	 */

	public void setKeratometricPower(double dblKeratometricPower) {
		// Element 118 is 0x76. This field and the other two must all be set before
		// validateForModule() is called, or validation fails.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(70,
					118,
					Double.valueOf(dblKeratometricPower),
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(70,
					118, 17988,
					Double.valueOf(dblKeratometricPower));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Keratometric Power element value.
	 * 
	 * @return value of Keratometric Power(0046, 0076)(C)
	 */

	public double getKeratometricPower() {
		// Absent gives 0 and a non-numeric value throws NumberFormatException, as in
		// getRadiusofCurvature.
		Object objValue = getValue(70, 118);
		return (objValue != null) ? (Double.parseDouble(objValue.toString()))
				: 0;
	}

	/**
	 * Sets Keratometric Axis element value.
	 * 
	 * @param dblKeratometricAxis
	 *            dblKeratometricAxis Value to be set(0046, 0077)(C)
	 */

	public void setKeratometricAxis(double dblKeratometricAxis) {
		// Element 119 is 0x77, the last tag that validateForModule() checks.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(70,
					119,
					Double.valueOf(dblKeratometricAxis), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(70,
					119, 17988,
					Double.valueOf(dblKeratometricAxis));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Keratometric Axis element value.
	 * 
	 * @return value of Keratometric Axis(0046, 0077)(C)
	 */

	public double getKeratometricAxis() {
		// Same default of 0 for a missing element as the other two getters.
		Object objValue = getValue(70, 119);
		return (objValue != null) ? (Double.parseDouble(objValue.toString()))
				: 0;
	}
}
