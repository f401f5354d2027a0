/*
 * Wraps a data set as a surface segmentation module. It sets and reads the content date and time
 * as strings, creates the segment sequence on first request and builds a content identification
 * macro lazily over the same data set. validateModule requires all three tags, and the static key
 * list holds exactly those three tags.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentIdentificationMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.SegmentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class SurfaceSegmentationModule extends Module {

	public static ISingleCollection<ITag> objSingleCollection=null;
	/**
	 * Stays null until getContentIdentificationMacro first runs, and is reused by this instance
	 * after that.
	 */
	ContentIdentificationMacro objContentIdentificationMacro=null;
	static
	{
		// Built once when the class loads and shared by all instances through getVectorOfKeys.
		objSingleCollection=new SingleCollection<>();
		objSingleCollection.add(new Tag(0x0008,0x0023));
		objSingleCollection.add(new Tag(0x0008,0x0033));
		objSingleCollection.add(new Tag(0x0062,0x0002));
	}

	public SurfaceSegmentationModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		try
		{
			// The first missing tag ends the check. Its exception message is only the tag group
			// and element, and that is what gets logged.
			if(!this.isPresent(0x0062, 0x0002))
				throw new MandatoryMissingException("0062,0002");
			if(!this.isPresent(0x0008, 0x0023))
				throw new MandatoryMissingException("0008,0023");
			if(!this.isPresent(0x0008, 0x0033))
				throw new MandatoryMissingException("0008,0033");
			
			return true;
		}
		catch (MandatoryMissingException mme)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
	}
	
	/**
	 * 
	 *This Information Entity is conditional on the presence of Content Identification Macro.
	 *@return ContentIdentificationMacro
	 */
	public ContentIdentificationMacro getContentIdentificationMacro()
	{
		// Repeated calls return the same macro object, which wraps the same data set as this
		// module.
		if(objContentIdentificationMacro==null)
			objContentIdentificationMacro=new ContentIdentificationMacro(objIDataSet);
		return objContentIdentificationMacro;
	}
	
	/**
	 *
	 *@param strContentDate 
	 */
	public void setContentDate(String strContentDate) 
	{
		// The string is stored as given, with no date format check here.
		this.addDataElement(0x0008,0x0023, 0x4441, strContentDate);
	}

	/**
	 *
	 *@param strContentTime 
	 */
	public void setContentTime(String strContentTime) 
	{
		this.addDataElement(0x0008, 0x0033, 0x544D, strContentTime);
	}

	/**
	 *
	 *@return String 
	 */
	public String getContentDate() 
	{
		
		// Reads straight from the data set. An absent element yields null, and otherwise the
		// result is the stored value's toString.
		Object objValue=objIDataSet.getValue(0x0008, 0x0023);
		if(objValue!=null)
			return objValue.toString();
		return null;
	}

	/**
	 *
	 *@return String 
	 */
	public String getContentTime()
	{
		Object objValue=objIDataSet.getValue(0x0008, 0x0033);
		
		if(objValue!=null)
			return objValue.toString();
		return null;
	}

	/**
	 *
	 *@return SegmentSequence 
	 */
	public SegmentSequence getSegmentSequence()
	{
		SegmentSequence objSegmentSequence=(SegmentSequence)this.getDicomValue(0x0062, 0x0002);
		// If the sequence is absent, an empty one is created and its value is added under
		// (0062,0002). The mandatory element then exists in the data set.
		if(objSegmentSequence==null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objSegmentSequence=(SegmentSequence)objDicomV3Factory.createSequence(0x0062,0x0002,objITransferSyntax,objIDictionaryReader);
			this.addDataElement(0x0062,0x0002,0x5351,objSegmentSequence.getValue());
		}
		return objSegmentSequence;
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
