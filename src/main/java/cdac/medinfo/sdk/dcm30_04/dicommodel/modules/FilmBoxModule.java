/*
 * Wraps a data set to read and write the film box tags, Film Box Content Sequence and Instance
 * Number, through the inherited Module helpers. A static tag collection, built once when the class
 * loads and shared by every instance, is what getVectorOfKeys returns. validateModule requires
 * both tags and turns the first missing one into an InvalidModuleException.
 * getFilmBoxContentSequence creates and stores an empty sequence when none is there.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.FilmBoxContentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

@SuppressWarnings("unused")
public class FilmBoxModule extends Module 
{
	//Attributes
	public static ISingleCollection<ITag> objSingleCollection = null; 
	
	//Static Initialiser
	static
    {
		// Filled once at class load, so every FilmBoxModule reports the same two keys.
		objSingleCollection =  new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(0x0020, 0x0013));
        objSingleCollection.add(new Tag(0x2130, 0x0030));
        
    }
	
    public FilmBoxModule(IDataSet objIDataSet) 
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
			// Checked in this order, so when both tags are missing only the sequence tag is named
			// in the exception.
			if(!isPresent(0x2130, 0x0030))
				throw new MandatoryMissingException("2130,0030");
	
			if(!isPresent(0x0020, 0x0013))
				throw new MandatoryMissingException("0020,0013");
	
			
			return true;
		}
		catch(MandatoryMissingException mme)
		{
			// Logging depends on the global configuration, but the exception is wrapped with the
			// class's simple name either way.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
	}
	
	
	
	/*------------------------------------ Type 2 Tags -----------------------------------------*/
	// tag_0x2130_0x0030::Film Box Content Sequence
	/*
	* This Method gets Film Box Content Sequence from module, creating and adding it if absent
	* Input: No parameters
	* Output: FilmBoxContentSequence 
	*/
	public FilmBoxContentSequence getFilmBoxContentSequence()
	{
		FilmBoxContentSequence objFilmBoxContentSequence = (FilmBoxContentSequence) this.getDicomValue(0x2130, 0x0030);

		// With no sequence yet, a new empty one is built from this module's transfer syntax and
		// dictionary reader, and its value is added under the same tag the lookup above reads.
		if(objFilmBoxContentSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();		
			objFilmBoxContentSequence=(FilmBoxContentSequence)objDicomV3Factory.createSequence(0x2130, 0x0030, this.objITransferSyntax, this.objIDictionaryReader);	
			addDataElement(0x2130, 0x0030, 0x5351, objFilmBoxContentSequence.getValue());
		}
		return objFilmBoxContentSequence;
	}
	
	
	/*------------------------------------ Type 3 Tags -----------------------------------------*/
	//tag_0020_0013::Instance Number
	public void setInstanceNumber(String strInstanceNumber)
	{
		super.addDataElement(0x0020, 0x0013, 0x4953, strInstanceNumber);
	}
	
	public String getInstanceNumber()
	{
		String strInstanceNumber = null;
		Object objValue = objIDataSet.getValue(0x0020, 0x0013);
		// Gives null, not an empty string, when the tag is absent.
		if(objValue != null)
		{
			strInstanceNumber = objValue.toString();
		}
		return strInstanceNumber;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		return objSingleCollection;	
	}
}
