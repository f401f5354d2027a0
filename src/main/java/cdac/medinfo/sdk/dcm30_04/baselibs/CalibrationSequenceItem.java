/*
 * Defines a sequence item with one attribute, the calibration image at 0x0050,0x0004 (80/4 in
 * decimal). It is set from an EnumCalibrationImage and read back as text, and module validation
 * requires that tag.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCalibrationImage;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class CalibrationSequenceItem extends Item 
{
	

	private static final long serialVersionUID = 1L;
	
	CalibrationSequenceItem()
	{
	}
	
	CalibrationSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	
	CalibrationSequenceItem(ITransferSyntax objTransferSyntax , IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax , objDictionaryReader);
	}

	@Override
	public boolean validateForModule() throws InvalidItemException 
	{
		try
		{
			if(!contains(80 , 4))
			{
				// A missing tag is logged when logging is on and rethrown as a ValidationException
				// carrying this class's simple name.
				throw new MandatoryMissingException("0050,0004");
			}
		}
		catch(MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new ValidationException(getClass().getSimpleName() , me);
		}
		return true;
	}

	//CS , 0x0050,0x0004
	public void setCalibrationImage(EnumCalibrationImage enumCalibrationImage)
	{
		IDataElement objIDataElement = null;
		// objITransferSyntax is read without a null check, unlike in the calibration data item's
		// setters, so this item must be built with a transfer syntax. A null enum also throws,
		// because getValue is called on it.
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			objIDataElement = new ImplicitDE(80 , 4 , enumCalibrationImage.getValue() , getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(80 , 4 , 0x4353 , enumCalibrationImage.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	//CS , 0x0050,0x0004
	public String getCalibrationImage()
	{
		Object objValue = getValue(80 , 4);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
}
