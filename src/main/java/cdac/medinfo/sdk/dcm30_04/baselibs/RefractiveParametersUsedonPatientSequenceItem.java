package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class represents Refractive Parameters Used on Patient Sequence Item.
 */
public class RefractiveParametersUsedonPatientSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * Default Constructor, Creates Instance of Refractive Parameters Used on
	 * Patient Sequence Item.
	 */
	RefractiveParametersUsedonPatientSequenceItem() {
	}

	/**
	 * Constructor, Creates Instance of Refractive Parameters Used on Patient
	 * Sequence Item with specified Transfer Syntax.
	 * 
	 * @param objITransferSyntax
	 *            Specifies Transfer Syntax to be used for I/O Stream.
	 */
	RefractiveParametersUsedonPatientSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Constructor, Creates Instance of Refractive Parameters Used on Patient
	 * Sequence Item with specified Transfer Syntax and Dictionary Reader.
	 * 
	 * @param objITransferSyntax
	 *            Specifies Transfer Syntax to be used for I/O Stream.
	 * @param objIDictionaryReader
	 *            Specifies Dictionary Reader.
	 */
	RefractiveParametersUsedonPatientSequenceItem(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

	
	/**
	 * Requires tags 0022,0007, 0022,0008 and 0022,0009, checked in that order. Only the first
	 * missing tag is reported. The MandatoryMissingException is logged when logging is on, then
	 * rethrown wrapped in InvalidItemException under this class's simple name.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			if(!this.contains(0x0022, 0x0007))
				throw new MandatoryMissingException("0022,0007");
			
			if(!this.contains(0x0022, 0x0008))
				throw new MandatoryMissingException("0022,0008");
		
			if(!this.contains(0x0022, 0x0009))
				throw new MandatoryMissingException("0022,0009");
		
		}
		catch(MandatoryMissingException ce)
		{
			 if (DicomConfig.createInstance().isLoggingOn()) {
		            DicomLogger.getLogger().log(ce.getMessage());
		        }
			 throw new InvalidItemException(getClass().getSimpleName(), ce);
		}
		
		return true;
	}
	
	/**
	 * This method sets the Spherical Lens Power (Dioptres).
	 * 
	 * @param fSphericalLensPower
	 *            Specifies the Spherical Lens Power (Dioptres).
	 */

	public void setSphericalLensPower(float fSphericalLensPower) {
		IDataElement objIDataElement = null;
		// VR transfer syntax code 11 builds an ImplicitDE resolved through the dictionary reader.
		// Any other code builds an ExplicitDE with its VR code given directly. Every setter in
		// this class makes the same choice.
		if (11 == objITransferSyntax.getVRTransferSyntax())
			objIDataElement = new ImplicitDE(0x0022, 0x0007, Float.valueOf(fSphericalLensPower), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0022, 0x0007, 17996, Float.valueOf(fSphericalLensPower));
		
	    addDataElement(objIDataElement);
	}

	/**
	 * This method returns the Spherical Lens Power value.
	 * 
	 * @return Returns the Spherical Lens Power value.
	 */
	public float getSphericalLensPower() {
		// Returns 0.0 when the tag is absent, so an absent value and a stored 0.0 look the same.
		// Use contains(0x0022, 0x0007) to tell them apart.
		float fSphericalLensPower = 0.0f;
		Object objValue = getValue(0x0022, 0x0007);
		if (objValue != null) {
			// The stored value is reparsed from its string form. A non-numeric string makes
			// Float.parseFloat throw NumberFormatException.
			fSphericalLensPower = Float.parseFloat(objValue.toString());
		}
		return fSphericalLensPower;
	}
	
	/**
	 * This method sets the Cylinder Lens Power (Dioptres).
	 * 
	 * @param fCylinderLensPower
	 *            Specifies the Cylinder Lens Power (Dioptres).
	 */

	public void setCylinderLensPower(float fCylinderLensPower) {
		IDataElement objIDataElement = null;
		if (11 == objITransferSyntax.getVRTransferSyntax())
			objIDataElement = new ImplicitDE(0x0022, 0x0008, Float.valueOf(fCylinderLensPower), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0022, 0x0008, 17996, Float.valueOf(fCylinderLensPower));
		
	    addDataElement(objIDataElement);
	}

	/**
	 * This method returns the Cylinder Lens Power value.
	 * 
	 * @return Returns the Cylinder Lens Power value.
	 */
	public float getCylinderLensPower() {
		// Returns 0.0 when tag 0022,0008 is absent, the same default as the spherical lens power
		// getter.
		float fCylinderLensPower = 0.0f;
		Object objValue = getValue(0x0022, 0x0008);
		if (objValue != null) {
			fCylinderLensPower = Float.parseFloat(objValue.toString());
		}
		return fCylinderLensPower;
	}
	
	/**
	 * This method sets the Cylinder Axis (degrees).
	 * 
	 * @param fCylinderAxis
	 *            Specifies the Cylinder Axis (degrees).
	 */

	public void setCylinderAxis(float fCylinderAxis) {
		IDataElement objIDataElement = null;
		if (11 == objITransferSyntax.getVRTransferSyntax())
			objIDataElement = new ImplicitDE(0x0022, 0x0009, Float.valueOf(fCylinderAxis), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0022, 0x0009, 17996, Float.valueOf(fCylinderAxis));
		
	    addDataElement(objIDataElement);
	}

	/**
	 * This method returns the Cylinder Axis value.
	 * 
	 * @return Returns the Cylinder Axis value.
	 */
	public float getCylinderAxis() {
		// Returns 0.0 when tag 0022,0009 is absent. A stored axis of 0 degrees reads the same.
		float fCylinderAxis = 0.0f;
		Object objValue = getValue(0x0022, 0x0009);
		if (objValue != null) {
			fCylinderAxis = Float.parseFloat(objValue.toString());
		}
		return fCylinderAxis;
	}
}
