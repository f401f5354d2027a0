/*
 * Models one module over a shared IDataSet whose tag set is the two elements listed in the static
 * block. Setters write float arrays into the dataset through addDataElement, and getters read them
 * back with getValue and a cast, so the values live in the dataset rather than in this object.
 * validateModule requires both elements and turns any failure into an InvalidModuleException. The
 * detector macro is built on first request over the same dataset and then reused.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DigitalXRayDetectorMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class XRayDetectorModule extends Module
{
	/*
	 * An unordered collection of Data Element Tags that represent the module
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	/**
	 * Runs once when the class loads, so every instance shares one tag collection.
	 */
	static
	{
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0018, 0x9429));
		objSingleCollection.add(new Tag(0x0018, 0x9430));
	}

	/*
	 *  Returns the collection of the Module Tags
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		// Hands out the shared static collection itself, so anything added through it is seen by
		// all instances.
		return objSingleCollection;
	}

	/**
	 * This instance is used for Digital X-Ray Detector Macro
	 */
	DigitalXRayDetectorMacro objDigitalXRayDetectorMacro = null;

	// Constructors
	public XRayDetectorModule(IDataSet objIDataSetX)
	{
		super(objIDataSetX);;
		
	}

	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		try
		{
			// Checked before 0x9430, so when both are missing only this one is reported.
			if(isPresent(0x0018, 0x9429)== false)
			    throw new MandatoryMissingException("0018,9429");
			if(isPresent(0x0018, 0x9430)== false)
				throw new ConditionFailedException("0018,9430");
			// Reached only when both elements are present; a failed check never yields false and
			// always ends in an InvalidModuleException.
			return true;
		}
		catch(MandatoryMissingException mme)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			// Wraps the cause with the simple class name, so callers see which module failed.
			throw(new InvalidModuleException(this.getClass().getSimpleName(), mme));
		}
		catch(ConditionFailedException cfe)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw(new InvalidModuleException(this.getClass().getSimpleName(), cfe));
		}
		catch(InvalidItemException iie)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw(new InvalidModuleException(this.getClass().getSimpleName(), iie));
		}
	}
	
	/**
	 * This method returns the DigitalXRayDetector Macro of this module
	 * 
	 */
	public DigitalXRayDetectorMacro getDigitalXRayDetectorMacro()
	{
		if(objDigitalXRayDetectorMacro == null)
		{
			// Built once from the inherited dataset; later calls return this same instance.
			objDigitalXRayDetectorMacro = new DigitalXRayDetectorMacro(objIDataSet);
		}
		return objDigitalXRayDetectorMacro;
	}
	
	public void setPhysicalDetectorSize(float[] fArrPhysicalDetectorSize)
	{
		addDataElement(0x0018, 0x9429, (17996), fArrPhysicalDetectorSize);
	}
		public float[] getPhysicalDetectorSize()
		{
			Object obj;
			obj=getValue(0x0018, 0x9429);
			if(obj!=null)
			{
				// The cast assumes the element holds a float array; any other stored type throws
				// ClassCastException.
				return (float[])obj;
			}
			else
				return null;
		}
		public void setPositionOfIsocenterProjection(float[] fArrPositionOfIsocenterProjection)
		{
			addDataElement(0x0018, 0x9430, (17996), fArrPositionOfIsocenterProjection);
		}
			public float[] getPositionOfIsocenterProjection()
			{
				Object obj;
				obj=getValue(0x0018, 0x9430);
				if(obj!=null)
				{
					return (float[])obj;
				}
				else
					return null;
			}
	
	
}
