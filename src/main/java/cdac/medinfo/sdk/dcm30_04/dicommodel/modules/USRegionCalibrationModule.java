package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.SequenceOfUltrasoundRegions;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class USRegionCalibrationModule extends Module {

	
	/**
	 * Shared by all instances and filled once at class load with 0018,6011, the one tag this
	 * module handles and also the one it requires.
	 */
	public static ISingleCollection<ITag> objSingleCollection=null;
	
	static
	{
		objSingleCollection=new SingleCollection<>();
		objSingleCollection.add(new Tag(0x0018,0x6011));
	}
	
	public USRegionCalibrationModule(IDataSet objIDataSet) 
	{
		super(objIDataSet);
		
	}

	@Override
	public boolean validateModule() throws InvalidModuleException 
	{
		try
		{
			// The only mandatory element. When it is missing, the failure is optionally logged and
			// then rethrown as InvalidModuleException carrying this class's simple name.
			if(!this.isPresent(0x0018, 0x6011))
				throw new MandatoryMissingException("0010,6011");
			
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
	 * Provides information related to the temporal and spatial calibration of
	 *ultrasound images. Calibration values represent the scale factor to
	 *convert the value displayed on the ultrasound system's monitor to real
	 *world units. The Ultrasound Region Calibration Sequence describes the
	 *characteristics of sub-regions of the image.
	 *@return SequenceOfUltrasoundRegions
	 */
	public SequenceOfUltrasoundRegions getSequenceOfUltrasoundRegions()
	{
		SequenceOfUltrasoundRegions objSequenceOfUltrasoundRegions=(SequenceOfUltrasoundRegions)this.getDicomValue(0x0018,0x6011);
		// When 0018,6011 is absent, an empty sequence is created and stored. Calling this getter
		// therefore lets a later validateModule find the tag present, even with zero regions.
		if(objSequenceOfUltrasoundRegions==null){
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objSequenceOfUltrasoundRegions=(SequenceOfUltrasoundRegions)objDicomV3Factory.createSequence(0x0018,0x6011,objITransferSyntax,objIDictionaryReader);
			this.addDataElement(0x0018,0x6011,0x5351,objSequenceOfUltrasoundRegions.getValue());
		}
		return objSequenceOfUltrasoundRegions;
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
