/*
 * Wraps a data set for the enhanced series module: the series number tag 0020,0011 is set and read
 * as text, and the referenced performed procedure step sequence 0008,1111 is fetched or, on first
 * use, created and stored. validateModule requires only 0020,0011; the sequence tag is in the key
 * list but is never checked.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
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
 * Class representing  EnhancedSeries Module.
 */
 

public class EnhancedSeriesModule extends Module 
{


	/**
	 * Public and static, so every instance shares this one collection, which getVectorOfKeys hands
	 * out.
	 */
	public static ISingleCollection<ITag> objSingleCollection=null;
	static
	{
		objSingleCollection=new SingleCollection();
		objSingleCollection.add(new Tag(0x0020,0x0011));
		objSingleCollection.add(new Tag(0x0008,0x1111));

	}

	public EnhancedSeriesModule(IDataSet objIDataSet)
	{
		super(objIDataSet); 

	}
	@Override
	public boolean validateModule() throws InvalidModuleException 
	{
		try
		{
			if(!isPresent(0x0020, 0x0011))
				throw new MandatoryMissingException("0020,0011");

		}
		catch(MandatoryMissingException mme)
		{
			// The failure is logged only when logging is on in DicomConfig, but is thrown either
			// way, wrapped with this class's simple name.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());

			throw new InvalidModuleException(getClass().getSimpleName(),mme);

		}
		return true;
	}

	public void setSeriesNumber(String value)
	{
		// VR IS
		addDataElement(0x0020, 0x0011, 18771, value); 
	}

	public String getSeriesNumber() 
	{
		// Returns the text of whatever is stored, so a non-String value comes back through its
		// toString; an absent tag gives null.
		Object temp=objIDataSet.getValue(0x0020, 0x0011); 
		if(temp!=null)
			return temp.toString(); 
		else
			return null; 
	}

	public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence()
	{
		ReferencedPerformedProcedureStepSequence objReferencedPerformedProcedureStepSequence=null;
		// When the tag is absent, a new sequence from the factory is stored under VR code 21329
		// and returned, so this getter alone adds tag 0008,1111 to the data set.
		objReferencedPerformedProcedureStepSequence=(ReferencedPerformedProcedureStepSequence) getDicomValue(0x0008, 0x1111);
		if(objReferencedPerformedProcedureStepSequence==null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance(); 
			objReferencedPerformedProcedureStepSequence=(ReferencedPerformedProcedureStepSequence) objDicomV3Factory.createSequence(0x0008, 0x1111, objITransferSyntax, objIDictionaryReader); 


			// VR SQ
			addDataElement(0x0008, 0x1111, 21329 , objReferencedPerformedProcedureStepSequence.getValue());


		}

		return 	objReferencedPerformedProcedureStepSequence;
	}

	/**
	 * @return the objSingleCollection
	 */
	@Override
	public  ISingleCollection<ITag> getVectorOfKeys() 
	{

		return objSingleCollection;
	}



}
