/*
 * Holds the X, Y and Z offsets of an image center point in the slide coordinate system as string
 * data elements in group 0x0040. Each setter encodes implicitly or explicitly according to the
 * transfer syntax, and each getter returns the stored text or null. validateForModule requires
 * only the X and Y offsets; Z is optional. Any failure is logged when logging is on and rethrown
 * as ValidationException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class ImageCenterPointCoordinatesSequenceItem extends Item{

	private static final long serialVersionUID = 1L;

	ImageCenterPointCoordinatesSequenceItem()
	{
		
	}

	ImageCenterPointCoordinatesSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	ImageCenterPointCoordinatesSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * When the transfer syntax reports 0x0b, an ImplicitDE is built with the dictionary reader;
	 * otherwise an ExplicitDE is built with inline code 0x4453. The Y and Z setters follow the
	 * same pattern.
	 */
	public void setXOffsetInSlideCoordinateSystem(String strXOffsetInSlideCoordinateSystem)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 0x0b)
			objIDataElement = new ImplicitDE(0x0040, 0x072a, strXOffsetInSlideCoordinateSystem, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0040, 0x072a, 0x4453, strXOffsetInSlideCoordinateSystem);
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the value's text, or null when the element is absent; no numeric parsing happens
	 * here.
	 */
	public String getXOffsetInSlideCoordinateSystem()
	{
		String strXOffsetInSlideCoordinateSystem = null;
		Object objValue =  getValue(0x0040, 0x072a);
		if (null != objValue) {
			strXOffsetInSlideCoordinateSystem = objValue.toString();
		}
		return strXOffsetInSlideCoordinateSystem;
	}
	
	public void setYOffsetInSlideCoordinateSystem(String strYOffsetInSlideCoordinateSystem)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 0x0b)
			objIDataElement = new ImplicitDE(0x0040, 0x073a, strYOffsetInSlideCoordinateSystem, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0040, 0x073a, 0x4453, strYOffsetInSlideCoordinateSystem);
		addDataElement(objIDataElement);
	}
	
	public String getYOffsetInSlideCoordinateSystem()
	{
		String strYOffsetInSlideCoordinateSystem = null;
		Object objValue =  getValue(0x0040, 0x073a);
		if (null != objValue) {
			strYOffsetInSlideCoordinateSystem = objValue.toString();
		}
		return strYOffsetInSlideCoordinateSystem;
	}
	
	/**
	 * Z offset is stored like X and Y but is not required by validateForModule.
	 */
	public void setZOffsetInSlideCoordinateSystem(String strZOffsetInSlideCoordinateSystem)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 0x0b)
			objIDataElement = new ImplicitDE(0x0040, 0x074a, strZOffsetInSlideCoordinateSystem, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0040, 0x074a, 0x4453, strZOffsetInSlideCoordinateSystem);
		addDataElement(objIDataElement);
	}
	
	public String getZOffsetInSlideCoordinateSystem()
	{
		String strZOffsetInSlideCoordinateSystem = null;
		Object objValue =  getValue(0x0040, 0x074a);
		if (null != objValue) {
			strZOffsetInSlideCoordinateSystem = objValue.toString();
		}
		return strZOffsetInSlideCoordinateSystem;
	}

	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			
			//Type 1 
			if (!contains(0x0040, 0x072a))
			{
				throw new ConditionFailedException(
						"0040,072A Required if sequence item is present.");
			}
			//Type 1 
			if (!contains(0x0040, 0x073a))
			{
				throw new ConditionFailedException(
						"0040,073A Required if sequence item is present.");
			}
			
			return true;
			
		} catch (MandatoryMissingException me) {

			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());

			throw new ValidationException(this.getClass().getSimpleName(), me);
		} catch (ConditionFailedException cfe) {
			// The exception is logged only when DicomConfig enables logging, then wrapped with
			// this class's simple name.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());

			throw new ValidationException(this.getClass().getSimpleName(), cfe);
		}

		
	}

}
