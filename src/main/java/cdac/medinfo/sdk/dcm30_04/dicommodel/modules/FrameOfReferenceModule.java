package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This Class represents Frame of Reference Module.
 */
public class FrameOfReferenceModule extends Module
{  
	// Attributes	
	public static ISingleCollection<ITag> objSingleCollection = null; 
	
	// Static Initialiser
	static
    {
		// These are the tags this module owns, shared by all instances. Both are required by
		// validateModule.
		objSingleCollection =  new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(0x0020, 0x0052));
        objSingleCollection.add(new Tag(0x0020, 0x1040));
    }
	
    public FrameOfReferenceModule(IDataSet objIDataSet) 
	{
		super(objIDataSet);
	}
    
    /** This method Validates all mandatory attributes in this module.
    *
    * @return true if all mandatory attributes are present
    * @throws InvalidModuleException the dicom sdk invalid module exception
    */
	@Override
	public boolean validateModule() throws InvalidModuleException 
	{
		try
		{
			// UID is checked before Position Reference Indicator. When both are missing, only the
			// UID is reported.
			if(!isPresent(0x0020, 0x0052))
				throw new MandatoryMissingException(" 0020,0052");

			if(!isPresent(0x0020, 0x1040))
				throw new MandatoryMissingException(" 0020,1040");
			
			return true;
		}
		catch(MandatoryMissingException mme)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}

			// The failure is thrown whether or not logging is on, wrapped with the class name.
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
		catch(ConditionFailedException fce)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(fce.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), fce);
		}
		
	}
	
	/** 
	 * This method Sets Frame of Reference UID into Frame Of Reference Module.
	 * 
	 * @param strFrameOfReferenceUID the frame of reference uid.
	 */
	public void setFrameOfReferenceUID(String strFrameOfReferenceUID)
	{
		// The UID is stored as given, with no format or null check here.
		addDataElement(0x0020, 0x0052, 0x5549, strFrameOfReferenceUID);
	}
	
	
	/**
	 * This method sets Position Reference Indicator into Frame of Reference Module.
	 * 
	 * @param strPositionReferenceIndicator the position reference indicator.
	 */
	public void setPositionReferenceIndicator(String strPositionReferenceIndicator)
	{
		// The indicator is stored as given. validateModule only checks that it is present.
		addDataElement(0x0020, 0x1040, 0x4C4F, strPositionReferenceIndicator);
	}
	
	/**
	 * This method gets Frame of Reference UID from Frame Of Reference Module.
	 * 
	 * @return the frame of reference uid.
	 */
	public String getFrameOfReferenceUID()
	{
		// Returns null when the tag is absent. Otherwise it returns the stored value's text form.
		Object objectValue=getValue(0x0020, 0x0052);
		if(objectValue!=null)
		{
			return objectValue.toString();
		}
		
		return null;
	}

	/**
	 * This method gets Position Reference Indicator from Frame Of Reference Module.
	 * 
	 * @return the position reference indicator.
	 */
	public String getPositionReferenceIndicator()
	{
		// Returns null when the tag is absent. Otherwise it returns the stored value's text form.
		Object objectValue=getValue(0x0020, 0x1040);
		if(objectValue!=null)
		{
			return objectValue.toString();
		}
		
		return null;
	}
	
	
	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		return objSingleCollection;	
	}
}
