/*
 * Wraps a data set to give access to the Frame Extraction Sequence, the one tag this module lists.
 * validateModule reports a missing sequence as an InvalidModuleException, logging it first when
 * logging is on. getFrameExtractionSequence returns the stored sequence, or creates an empty one,
 * stores it and returns it.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.FrameExtractionSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This Class Represents Frame Extraction Module.
 */
public class FrameExtractionModule extends Module 
{
	// Attributes
	public static ISingleCollection<ITag> objSingleCollection = null; 
	
	// Static Initialiser
	static
    {
		objSingleCollection =  new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(0x0008, 0x1164));
    }
	
	 
    public FrameExtractionModule(IDataSet objIDataSet) 
	{
		super(objIDataSet);		
	}

	/**
	 * This Method validates all mandatory tags in this module.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		try
		{
			// The only check here; the return true sits after the try, so it runs only when no
			// exception left the block.
			if(!isPresent(0x0008, 0x1164))
				throw new MandatoryMissingException("0008,1164");
		}
		catch(MandatoryMissingException mme)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
		return true;
	}
	
	
	/*----------------------------------Type 3 Tags -----------------------------------------*/
	// Frame Extraction Sequence
	public FrameExtractionSequence getFrameExtractionSequence()
	{
		FrameExtractionSequence objFrameExtractionSequence = (FrameExtractionSequence) this.getDicomValue(0x0008, 0x1164);
		// On a first call the factory builds the sequence with the inherited transfer syntax and
		// dictionary reader, and its value is put in the data set under the same tag the lookup
		// reads.
		if(objFrameExtractionSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();		
			objFrameExtractionSequence=(FrameExtractionSequence)objDicomV3Factory.createSequence(0x0008, 0x1164, this.objITransferSyntax, this.objIDictionaryReader);	
			addDataElement(0x0008, 0x1164, 0x5351, objFrameExtractionSequence.getValue());
		}
		
		return objFrameExtractionSequence;
	}
	
	/**
	 * Returns the shared static collection itself, so a caller that adds to it changes it for
	 * every instance.
	 */
	@Override
    public ISingleCollection<ITag> getVectorOfKeys()
    {
        return objSingleCollection;
    }
}
