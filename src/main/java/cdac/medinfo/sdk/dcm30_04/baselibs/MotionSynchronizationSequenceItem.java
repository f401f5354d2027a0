/*
 * Models one item of a respiratory motion synchronization sequence as tagged data elements. Four
 * setter and getter pairs each write or read one tag, and validateForModule requires both
 * 0018,9170 and 0018,9171 to be present. Every setter asks the transfer syntax for its VR code:
 * code 11 builds an ImplicitDE that gets the dictionary reader and no VR, and any other code
 * builds an ExplicitDE with the VR named in the setter. The element then goes to addDataElement.
 * Every getter reads the stored value back through getValue as a string, or returns null.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class MotionSynchronizationSequenceItem extends Item
{
	private static final long serialVersionUID = 1L;

	MotionSynchronizationSequenceItem()
	{

	}
	/**
	 * CONSTRUCTOR 
	 * Sets transfer syntax.
	 */
	MotionSynchronizationSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	/**
	 * CONSTRUCTOR 
	 * Sets transfer syntax and reference to dictionary reader object.
	 */
	MotionSynchronizationSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	public boolean validateForModule() throws InvalidItemException 
	{
		try
		{
			// The checks run in this order, so when both tags are missing only 0018,9170 is
			// reported. Tags 0018,9185 and 0018,9186 are optional and are never checked here.
			if (!contains(0x0018, 0x9170))
				throw new MandatoryMissingException("0018,9170");

			if (!contains(0x0018, 0x9171))
				throw new MandatoryMissingException("0018,9171");

			return true;
		} 
		catch (MandatoryMissingException  me)
		{
			// The config decides on each call whether to log. The wrapped exception is thrown
			// either way, so this method either returns true or throws.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(getClass().getSimpleName(), me);
		}
	}

	/**
	 * 
	 * @param strRespiratoryMotionCompensationTechnique
	 * @category RespiratoryMotionCompensationTechnique
	 * VR-CS
	 */
	public void setRespiratoryMotionCompensationTechnique(String strRespiratoryMotionCompensationTechnique)
	{
		IDataElement objIDataElement = null;
		// The VR code is read on every call, so each element matches whatever the transfer syntax
		// reports at that moment. In the explicit branch this tag gets VR CS.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018, 0x9170, strRespiratoryMotionCompensationTechnique, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018, 0x9170, DicomConstants.CS,strRespiratoryMotionCompensationTechnique);
		}
		addDataElement(objIDataElement);
	}

	public String getRespiratoryMotionCompensationTechnique()
	{
		// Returns toString of the stored value, or null when getValue yields null. No parsing or
		// trimming happens here.
		Object objValue = getValue(0x0018, 0x9170);
		if(objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * 
	 * @param strRespiratorySignalSource
	 * @category RespiratorySignalSource
	 * VR-CS
	 */
	public void setRespiratorySignalSource(String strRespiratorySignalSource)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018, 0x9171, strRespiratorySignalSource, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018, 0x9171, DicomConstants.CS,strRespiratorySignalSource);
		}
		addDataElement(objIDataElement);
	}

	public String getRespiratorySignalSource()
	{
		Object objValue = getValue(0x0018, 0x9171);
		if(objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * 
	 * @param strRespiratoryMotionCompensationTechniqueDescription
	 * @category RespiratoryMotionCompensationTechniqueDescription
	 */
	public void setRespiratoryMotionCompensationTechniqueDescription(String strRespiratoryMotionCompensationTechniqueDescription)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018, 0x9185, strRespiratoryMotionCompensationTechniqueDescription, getDictionaryReader());
		}
		else
		{
			// The description is written with VR ST, not the CS used for the two tags above.
			objIDataElement = new ExplicitDE(0x0018, 0x9185, DicomConstants.ST,strRespiratoryMotionCompensationTechniqueDescription);
		}
		addDataElement(objIDataElement);
	}

	public String getRespiratoryMotionCompensationTechniqueDescription()
	{
		Object objValue = getValue(0x0018, 0x9185);
		if(objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * 
	 * @param strRespiratorySignalSourceID
	 * @category RespiratorySignalSourceID
	 */
	public void setRespiratorySignalSourceID(String strRespiratorySignalSourceID)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// This setter passes the objIDictionaryReader field, while the other setters call
			// getDictionaryReader(). In the explicit branch 0018,9186 uses VR SH.
			objIDataElement = new ImplicitDE(0x0018, 0x9186, strRespiratorySignalSourceID, objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018, 0x9186, DicomConstants.SH,strRespiratorySignalSourceID);
		}
		addDataElement(objIDataElement);
	}

	public String getRespiratorySignalSourceID()
	{
		Object objValue = getValue(0x0018, 0x9186);
		if(objValue != null)
			return objValue.toString();
		return null;
	}

}
