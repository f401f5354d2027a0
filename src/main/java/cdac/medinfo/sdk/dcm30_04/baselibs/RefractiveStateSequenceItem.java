package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class represents Refractive State Sequence Item.
 */
public class RefractiveStateSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * Default Constructor, Creates Instance of Refractive State Sequence Item.
	 */

	RefractiveStateSequenceItem() {
	}

	/**
	 * Creates Instance of Refractive State Sequence Item with specified
	 * Transfer Syntax.
	 * 
	 * @param objITransferSyntax
	 *            Specifies Transfer Syntax to be used for I/O.
	 */

	RefractiveStateSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Creates Instance of Refractive State Sequence Item with specified
	 * Transfer Syntax and Dictionary reader.
	 * 
	 * @param objTransferSyntax
	 *            Specifies Transfer Syntax to be used for I/O Stream.
	 * @param objIDictionaryReader
	 *            Specifies Dictionary Reader.
	 */
	RefractiveStateSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		super(objTransferSyntax, objIDictionaryReader);

	}

	/**
	 * Sets Spherical Lens Power value.
	 * 
	 * @param fSphericalLensPower
	 *            Specifies Float Variable to set Spherical Lens Power value.
	 */

	public void setSphericalLensPower(float fSphericalLensPower) {
		IDataElement objIDataElement = null;
		// VR transfer syntax code 11 builds an ImplicitDE using the dictionary reader field. Any
		// other code builds an ExplicitDE with its VR code given directly. The other setters make
		// the same choice.
		if (11 == objITransferSyntax.getVRTransferSyntax()) {

			objIDataElement = new ImplicitDE(0x0022, 0x0007,
					Float.valueOf(fSphericalLensPower), objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0022, 0x0007, 17996,
					Float.valueOf(fSphericalLensPower));
		}
		if (objIDataElement != null) {
			addDataElement(objIDataElement);
		}
	}

	/**
	 * This Method Returns the Spherical Lens Power value.
	 * 
	 * @return Returns the Spherical Lens Power value.
	 */
	public float getSphericalLensPower() {
		// Returns 0 when tag 0022,0007 is absent, so an absent value and a stored 0 look the same
		// to callers.
		float LensPower = 0;
		Object objValue = getValue(0x0022, 0x0007);
		if (objValue != null) {
			// The value is reparsed from its string form. A non-numeric string makes
			// Float.parseFloat throw NumberFormatException.
			LensPower = Float.parseFloat(objValue.toString());
		}
		return LensPower;
	}

	/**
	 * Sets Cylinder Lens Power value.
	 * 
	 * @param fCylinderLensPower
	 *            Specifies Float Variable to set Cylinder Lens Power value.
	 */

	public void setCylinderLensPower(float fCylinderLensPower) {
		IDataElement objIDataElement = null;
		if (11 == objITransferSyntax.getVRTransferSyntax()) {

			objIDataElement = new ImplicitDE(0x0022, 0x0008,
					Float.valueOf(fCylinderLensPower), objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0022, 0x0008, 17996,
					Float.valueOf(fCylinderLensPower));
		}
		if (objIDataElement != null) {
			addDataElement(objIDataElement);
		}
	}

	/**
	 * This Method Returns the Cylinder Lens Power value.
	 * 
	 * @return Returns the Cylinder Lens Power value.
	 */
	public float getCylinderLensPower() {
		// Returns 0 when tag 0022,0008 is absent. The string form is reparsed as in the spherical
		// lens power getter.
		float CylinderLensPower = 0;
		Object objValue = getValue(0x0022, 0x0008);
		if (objValue != null) {
			CylinderLensPower = Float.parseFloat(objValue.toString());
		}
		return CylinderLensPower;
	}

	/**
	 * Sets Cylinder Axis value.
	 * 
	 * @param fCylinderAxis
	 *            Specifies Float Variable to set Cylinder Axis value.
	 */
	public void setCylinderAxis(float fCylinderAxis) {
		IDataElement objIDataElement = null;
		if (11 == objITransferSyntax.getVRTransferSyntax()) {

			objIDataElement = new ImplicitDE(0x0022, 0x0009,
					Float.valueOf(fCylinderAxis), objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0022, 0x0009, 17996,
					Float.valueOf(fCylinderAxis));
		}
		if (objIDataElement != null) {
			addDataElement(objIDataElement);
		}
	}

	/**
	 * This Method Returns the Cylinder Axis value.
	 * 
	 * @return Returns the Cylinder Axis value.
	 */
	public float getCylinderAxis() {
		// Returns 0 when tag 0022,0009 is absent. A stored axis of 0 degrees reads the same.
		float CylinderAxis = 0;
		Object objValue = getValue(0x0022, 0x0009);
		if (objValue != null) {
			CylinderAxis = Float.parseFloat(objValue.toString());
		}
		return CylinderAxis;
	}

	/**
	 * Requires tags 0022,0007, 0022,0008, 0022,1134 and 0022,0009, checked in that order. The
	 * first missing tag stops the checks. It is logged when logging is on, then rethrown wrapped
	 * in InvalidItemException under this class's simple name.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {

			if (!this.contains(0x0022, 0x0007))
				throw new MandatoryMissingException("0022,0007");

			if (!this.contains(0x0022, 0x0008))
				throw new MandatoryMissingException("0022,0008");

			// Checked with contains rather than the getter below. When the tag is absent, the
			// getter adds an empty sequence, which would make this check pass.
			if (!this.contains(0x0022, 0x1134))
				throw new MandatoryMissingException("0022,1134");

			if (!this.contains(0x0022, 0x0009))
				throw new MandatoryMissingException("0022,0009");

		} catch (MandatoryMissingException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(), ce);
		}
		return true;
	}

	/**
	 * This method returns Source of Refractive Measurements Code Sequence,
	 * creating and adding it if not present.
	 */
	public SourceofRefractiveMeasurementsCodeSequence getSourceofRefractiveMeasurementsCodeSequence() {
		// Stays null when the element exists but holds no value. In that case the caller gets null
		// and nothing is created.
		SourceofRefractiveMeasurementsCodeSequence objSourceofRefractiveMeasurementsCodeSequence = null;
		// Look up an existing DataElement with the specified tag value.
		IDataElement objIDataElement = getDataForTag(0x0022, 0x1134);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objSourceofRefractiveMeasurementsCodeSequence = (SourceofRefractiveMeasurementsCodeSequence) objIDicomValue;
			}
		} else {
			// The tag is absent here. A new sequence is built, wrapped in an element that matches
			// the transfer syntax, and added. Later calls then take the lookup branch and get this
			// same sequence.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// API to create/get specified SQ
			objSourceofRefractiveMeasurementsCodeSequence = (SourceofRefractiveMeasurementsCodeSequence) objDicomV3Factory
					.createSequence(0x0022, 0x1134, objITransferSyntax, objIDictionaryReader);

			// Code 11 builds an ImplicitDE with the dictionary reader. Any other code builds an
			// ExplicitDE with its VR code given directly.
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0022, 0x1134,
						objSourceofRefractiveMeasurementsCodeSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0022, 0x1134, 21329,
						objSourceofRefractiveMeasurementsCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			// Adding Sequence to Attribute
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objSourceofRefractiveMeasurementsCodeSequence;
	}

	
}
