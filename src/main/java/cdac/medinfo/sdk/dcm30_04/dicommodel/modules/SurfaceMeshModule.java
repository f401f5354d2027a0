/*
 * Wraps a data set as a surface mesh module, with a setter and getter for the surface count at tag
 * (0066,0001) and a surface sequence at (0066,0002) that is created on first request.
 * validateModule checks that both elements exist. Reads and writes go through the inherited Module
 * helpers, so every call works on the data set passed to the constructor.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.SpecimenMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.SurfaceSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class SurfaceMeshModule extends Module {

	/**
	 * Shared by every instance, and getVectorOfKeys returns this same collection object.
	 */
	public static ISingleCollection<ITag> objSingleCollection=null;
	static{
		
		objSingleCollection=new SingleCollection<>();
		
	}

	SpecimenMacro objSpecimenMacro=null;
	
	public SurfaceMeshModule(IDataSet objIDataSet) {
		super(objIDataSet);
		
	}

	@Override
	public boolean validateModule()throws InvalidModuleException {
		try
		{
			// The checks run in order, so when both tags are absent only (0066,0001) is reported.
			if(!this.isPresent(0x0066, 0x0001))
				throw new MandatoryMissingException("Missing Mandatory DataElement 0066,0001");
			if(!this.isPresent(0x0066, 0x0002))
				throw new MandatoryMissingException("Missing Mandatory DataElement 0066,0002");
			
			return true;
		}
		catch (MandatoryMissingException mme)
		{
			// Logging is optional, but the failure is always rethrown as InvalidModuleException,
			// carrying this class's simple name and the original exception as its cause.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
	}

	
	
	/**
	 * 
	 * NumberOfSurfaces is the number of surfaces in the Surface Sequence.
	 *@param iNumberOfSurfaces
	 */
	public void setNumberOfSurfaces(int iNumberOfSurfaces)
	{
		this.addDataElement(0x0066,0x0001,0x554c,iNumberOfSurfaces);
	}
	/**
	 *
	 *@return int
	 */
	public int getNumberOfSurfaces()
	{
		// An absent element yields 0. A stored value of 3 comes back as "3" and parses to 3, while
		// text that is not an integer makes Integer.parseInt throw NumberFormatException.
		Object objValue=this.getValue(0x0066, 0x0001);
		if(objValue!=null)
			return Integer.parseInt(objValue.toString());
		return 0;
	}
	
	/**
	 * 
	 *Sequence of surfaces composing a segment.
	 *@return SurfaceSequence
	 */
	public SurfaceSequence getSurfaceSequence() 
	{
		SurfaceSequence objSurfaceSequence=(SurfaceSequence)this.getDicomValue(0x0066, 0x0002);
		// If the data set has no sequence yet, the factory builds an empty one with the module's
		// transfer syntax and dictionary reader. Its value is added under (0066,0002) before the
		// sequence is returned.
		if(objSurfaceSequence==null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objSurfaceSequence=(SurfaceSequence)objDicomV3Factory.createSequence(0x0066,0x0002,objITransferSyntax,objIDictionaryReader);
			this.addDataElement(0x0066,0x0002,0x5351,objSurfaceSequence.getValue());
		}
		return objSurfaceSequence;
	}

	
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() 
	{
		return objSingleCollection;
	}
	

}
