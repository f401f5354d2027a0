/*
 * Wraps a DICOM data set as a real world value mapping module. It offers content date and time
 * accessors, a cached content identification macro over the same data set, and a getter for the
 * referenced image mapping sequence. validateModule requires all three listed tags and throws
 * InvalidModuleException, built on the first missing one. The sequence getter creates and attaches
 * an empty sequence on first access.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentIdentificationMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedImageRealWorldValueMappingSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class RealWorldValueMappingModule extends Module{

	/*------------------------------------------
	*	SingleCollection for all Tags;
	-------------------------------------------*/
	public static ISingleCollection<ITag> objSingleCollection = null;
	/**
	 * Built lazily by getContentIdentificationMacro and then reused for the life of this module
	 * instance; its tags are not in the static key collection.
	 */
	ContentIdentificationMacro objContentIdentificationMacro = null;

	/*-----------------------
	* Static initializer block
	 *----------------------*/
	static{
		objSingleCollection = new SingleCollection<ITag>();

		objSingleCollection.add(new Tag(0x0008, 0x0023));
		objSingleCollection.add(new Tag(0x0008, 0x0033));
		objSingleCollection.add(new Tag(0x0040,0x9094));
	}
	
	/**
	 * @param objIDataSet
	 */
	public RealWorldValueMappingModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		try{
			// Checks run in the listed order and stop at the first gap; if only 0040,9094 is
			// missing, the message names 0040.9094.
			if(!isPresent(0x0008, 0x0023))
				throw new MandatoryMissingException("Missing Mandatory DataElement 0008,0023");
			if(!isPresent(0x0008, 0x0033))
				throw new MandatoryMissingException("Missing Mandatory DataElement 0008,0033");
			if(!isPresent(0x0040,0x9094))
				throw new MandatoryMissingException("Missing Mandatory DataElement 0040.9094");
			return true;
		}catch(MandatoryMissingException mme){
			// The log line is written only when DicomConfig reports logging on. The wrapper
			// exception always carries the simple class name and the original cause.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		return objSingleCollection;
	}

	public void setContentDate(String strContentDate)
	{
		addDataElement(0x0008, 0x0023, 0x4441 /* DA */, strContentDate);
	}
	public String getContentDate()
	{
		Object objValue = getValue(0x0008, 0x0023);
		if(objValue != null)
			return objValue.toString();
		return null;
	}
	public void setContentTime(String strContentTime)
	{
		addDataElement(0x0008, 0x0033, 0x544d /* TM */, strContentTime);
	}
	public String getContentTime()
	{
		Object objValue = getValue(0x0008, 0x0033);
		if(objValue != null)
			return objValue.toString();
		return null;
	}
	public ContentIdentificationMacro getContentIdentificationMacro()
	{
		// The first call creates the macro over this module's data set; later calls return that
		// same object.
		if(objContentIdentificationMacro == null)
		{
			objContentIdentificationMacro = new ContentIdentificationMacro(objIDataSet);
		}
		return objContentIdentificationMacro;
	}
	public ReferencedImageRealWorldValueMappingSequence getReferencedImageRealWorldValueMappingSequence()
	{
		ReferencedImageRealWorldValueMappingSequence objReferencedImageRealWorldValueMappingSequence 
															= (ReferencedImageRealWorldValueMappingSequence)getDicomValue(0x0040,0x9094);
		// The same create-on-read rule applies: a data set without 0040,9094 gains an empty SQ
		// element the first time this is called.
		if(objReferencedImageRealWorldValueMappingSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedImageRealWorldValueMappingSequence = (ReferencedImageRealWorldValueMappingSequence)objDicomV3Factory.createSequence(0x0040,0x9094, objITransferSyntax, objIDictionaryReader);
		 	addDataElement(0x0040,0x9094,0x5351 /* SQ */,objReferencedImageRealWorldValueMappingSequence.getValue());
		}
		return objReferencedImageRealWorldValueMappingSequence;
	}
}
