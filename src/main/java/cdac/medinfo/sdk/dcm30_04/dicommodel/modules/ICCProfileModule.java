/*
 * Manages the single ICC profile element, 0028,2000, in the shared data set. setICCProfile stores
 * byte-array fragments as OB, getICCProfile reads them back, and validateModule fails unless the
 * element is present.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class ICCProfileModule extends Module{


/**
 * The only tag this module owns; it is shared by all instances and returned directly by
 * getVectorOfKeys.
 */
public static ISingleCollection<ITag> objSingleCollection=null;
	
	static
	{
		objSingleCollection=new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0028,0x2000));
	}

	public ICCProfileModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	public void setICCProfile(ISingleCollection<byte[]> vectICCProfile)
	{
		addDataElement(0x0028, 0x2000, 0x4F42 /* OB */, vectICCProfile);
	}

	public ISingleCollection<byte[]> getICCProfile()
	{
		// Uses the inherited getValue rather than objIDataSet. An absent element yields null, and
		// a stored value that is not an ISingleCollection throws ClassCastException at the cast.
		Object objValue=getValue(0x0028, 0x2000);
		
		if(objValue!=null)
			return (ISingleCollection<byte[]>)objValue;
		
		return null;
	}
	
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {
			// Presence is the only check here. The message carries just the tag, and the catch
			// wraps it in InvalidModuleException after optional logging.
			if(!isPresent(0x0028,0x2000))
				throw new MandatoryMissingException("0028,2000");
		} 
		catch (MandatoryMissingException mme) 
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		} 
		catch (ValidationException ve) 
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ve.getMessage());
			
			throw new InvalidModuleException(this.getClass().getSimpleName(), ve);
		}
		
		return true;
	}
	
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() 
	{
		return objSingleCollection;
	}
	
}
