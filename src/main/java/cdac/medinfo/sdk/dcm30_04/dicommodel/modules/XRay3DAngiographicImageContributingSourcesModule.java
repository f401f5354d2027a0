/*
 * Reads and checks the contributing-sources sequence (tag 0018,9506) of an X-ray 3D angiographic
 * image held in the data set passed to the constructor. validateModule fails when that tag is
 * absent. getContributingSourcesSequence returns the stored sequence; if none is stored, it builds
 * one through DicomV3Factory and adds it to the data set, so a later call finds it. The static key
 * collection names that one tag.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContributingSourcesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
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

public class XRay3DAngiographicImageContributingSourcesModule extends Module {
	
	/**
	 * Shared by every instance of this class and filled once by the static block. getVectorOfKeys
	 * hands out this same object, so a caller that changes it changes it for all instances.
	 */
	public static ISingleCollection<ITag> objSingleCollection=null;
	
	static{		
		objSingleCollection= new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0X0018,0X9506));
	}
	
	public XRay3DAngiographicImageContributingSourcesModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}
	
	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		
		try{
			
			// This is the module's only check: a missing 0018,9506 makes the whole module invalid.
			if( !(isPresent(0X0018,0X9506)))
			{
				throw new MandatoryMissingException("0018,9506");
			}

		}
		catch(MandatoryMissingException mme)
		{
			// Each caught failure is logged only when the configuration turns logging on. It is
			// then wrapped with this class's simple name, so callers see a single
			// InvalidModuleException type.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}
		catch(ConditionFailedException cfe)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),cfe);
		}
		catch(InvalidItemException iie)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(iie.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),iie);		
		}
		return true;
	}	
	
	public ContributingSourcesSequence getContributingSourcesSequence()
	{
		 ContributingSourcesSequence objContributingSourcesSequence =(ContributingSourcesSequence) getDicomValue(0X0018,0X9506); 
		 // Null means no value is stored for the tag. The new sequence is built with the inherited
		 // transfer syntax and dictionary reader and written back before it is returned.
		 if(objContributingSourcesSequence==null)
		 {
			 DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			 objContributingSourcesSequence=(ContributingSourcesSequence)objDicomV3Factory.createSequence(0X0018, 0X9506,objITransferSyntax,objIDictionaryReader);
			 // 0X5351 is the "SQ" value representation
			 addDataElement(0X0018, 0X9506,0X5351, objContributingSourcesSequence.getValue());
		 }
		 return objContributingSourcesSequence;
	}

	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
