/*
 * Models a module holding one sequence element at (0022,1470) of the data set given to the
 * constructor. validateModule only checks that this element is present. The getter returns the
 * stored sequence, or creates a new one and adds it to the data set. The static key collection
 * returned by getVectorOfKeys holds only this tag.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.OphthalmicThicknessMapQualityRatingSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * The Class Ophthalmic Thickness Map QualityRating Module.
 */
public class OphthalmicThicknessMapQualityRatingModule extends Module{
	
	/** The obj single collection. */
	public static ISingleCollection<ITag> objSingleCollection = null;

	
	 /**
 	 * Instantiates a new ophthalmic thickness map quality rating module.
 	 * 
 	 * @param objIDataSet the obj i data set
 	 */
    public OphthalmicThicknessMapQualityRatingModule(IDataSet objIDataSet)
    {
    	// The base class binds the data set; the transfer syntax and dictionary reader fields used
    	// by the getter are inherited, not declared here.
    	super(objIDataSet);
    }

	
	 /* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#validateModule()
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException 
	{
		try{
			// A missing sequence is reported with the tag text "0022,1470" as the exception
			// message.
			if(!isPresent(0x0022,0x1470))
				throw new MandatoryMissingException("0022,1470");
				
			return true;
		}
		catch(MandatoryMissingException mme){
			// The message is logged only when the config singleton reports logging on; either way
			// the failure is rethrown wrapped with this class's simple name.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}
		catch(InvalidMacroException ime){
			// Macro failures take the same log-and-wrap path, so callers only ever receive
			// InvalidModuleException.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),ime);
		}
	}
	
	 /**
 	 * getOphthalmicThicknessMapQualityRatingSequence function to get value of sequence element.
 	 * 
 	 * @return OphthalmicThicknessMapQualityRatingSequence
 	 */
    public OphthalmicThicknessMapQualityRatingSequence getOphthalmicThicknessMapQualityRatingSequence()
    {
    	// The cast assumes any value stored at this tag is this sequence type; any other type
    	// throws ClassCastException.
    	OphthalmicThicknessMapQualityRatingSequence objOphthalmicThicknessMapQualityRatingSequence =(OphthalmicThicknessMapQualityRatingSequence)getDicomValue(0x0022,0x1470);
    	if(objOphthalmicThicknessMapQualityRatingSequence == null)
    	{
    		DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
    		objOphthalmicThicknessMapQualityRatingSequence= (OphthalmicThicknessMapQualityRatingSequence) objDicomV3Factory.createSequence(0x0022,0x1470,objITransferSyntax,objIDictionaryReader);
    		// 0x5351 is the SQ value representation
    		addDataElement(0x0022,0x1470,0x5351,objOphthalmicThicknessMapQualityRatingSequence.getValue());
    	}		
    	return objOphthalmicThicknessMapQualityRatingSequence;
    }
	
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		return objSingleCollection;
	}

	static 
	{
		// Built once at class load and shared by every instance of this module.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0022, 0x1470));
	}
}
