package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.VOILUTMacro;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 *The Module contains descriptive Attributes of the Values of Pixel data for single and multi-frame images.
 *
 **/
 
public class VOILUTModule extends Module
{
	public VOILUTModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}
	
	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		try
		{
			// The macro is created here if needed, so validation never sees null. Only macro
			// failures are caught and wrapped; other unchecked exceptions pass through unchanged.
			getVOILUTMacro().validate();
			return true;
		}
		catch(InvalidMacroException ve)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ve.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),ve);
		}
		
	}
	VOILUTMacro objVOILUTMacro=null;
	/**
	 * VOI LUT Macro Attributes that specify the VOI LUTs that are applied to the stored pixel values prior to display
	 **/
	public VOILUTMacro getVOILUTMacro()
	{
		// Created once and cached, bound to the data set this module was built on.
		if(objVOILUTMacro==null)
		{
			objVOILUTMacro=new VOILUTMacro(objIDataSet);
		}
		return objVOILUTMacro;
	}
	public static ISingleCollection<ITag> objSingleCollection=null;
	
	static
	{
		// Left empty, so this module reports no tags of its own.
		objSingleCollection=new SingleCollection();
	}
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		return objSingleCollection;
	}
	
}
