/*
 * Wraps a data set as the segmentation series module, storing Modality and Series Number through
 * typed setters and reading them back as strings. validateModule requires Modality and Series
 * Number and wraps any failure, after optional logging, in InvalidModuleException. The Referenced
 * Performed Procedure Step Sequence is not validated; its getter creates it and adds it to the
 * data set on first access when it is absent.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class SegmentationSeriesModule extends Module {
	
	/**
	 * One static, public tag list shared by every instance; it includes the referenced step
	 * sequence even though validation does not require it.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection = new SingleCollection();
		
		objSingleCollection.add(new Tag(0x0008 , 0x1111));
		objSingleCollection.add(new Tag(0x0008 , 0x0060));
		objSingleCollection.add(new Tag(0x0020 , 0x0011));
	}
	
	public SegmentationSeriesModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Method to validate this module and
	 * its corresponding module attributes.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try
		{
			// Modality is checked before Series Number, so when both are missing only Modality is
			// reported.
			if(!isPresent(0x0008 , 0x0060))
				throw new MandatoryMissingException("0008,0060");
			
			// Can not check condition for 0008,1111
			
			if(!isPresent(0x0020 , 0x0011))
				throw new MandatoryMissingException("0020,0011");
					
			return true;
		}
		catch(MandatoryMissingException mme)
		{
			// Each catch logs when logging is enabled, then rethrows as InvalidModuleException
			// carrying this class's simple name and the original cause.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());

			throw new InvalidModuleException(getClass().getSimpleName() , mme);
		}
		catch(ConditionFailedException cfe)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());

			throw new InvalidModuleException(getClass().getSimpleName() , cfe);
		}
		catch(InvalidItemException iie)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(iie.getMessage());

			throw new InvalidModuleException(getClass().getSimpleName() , iie);
		}
	}

/**
 * Setter method for Modality
 * @param enumModality
 */
public void setModality(EnumModality enumModality)
{
	// Stores the enum's string value with the CS representation; getModality returns that string,
	// or null when the tag is absent.
	addDataElement(0x0008,0x0060,0x4353 /* CS */,enumModality.getValue());
}
/**
 * Getter method for Modality
 * @return String
 */
public String getModality()
{
	String strModality = null;
	
	Object objectValue = getValue(0x0008,0x0060);//Modality
	
	if(objectValue != null)
		strModality = objectValue.toString();
      return strModality;
	
}

/**
 * Setter method to set Series Number
 * @param   strSeriesNumber  : String 
 */
public void setSeriesNumber(String strSeriesNumber) 
{
	// The series number is stored as an integer string (IS) exactly as given; nothing parses or
	// range-checks it here.
	addDataElement(0x0020 , 0x0011 , 0x4953 /* IS */ ,strSeriesNumber);	
}

/**
 * Getter method to get Series Number
 * @return	String
 */
public String getSeriesNumber()
{
	// Reads straight from the data set rather than through the inherited getValue helper.
	Object objTmp = objIDataSet.getValue(0x0020 , 0x0011);
	if(objTmp != null)
		return objTmp.toString();
	
	return null;
}

/**
 * Getter method to get Referenced Performed Procedure Step Sequence
 * @return ReferencedPerformedProcedureStepSequence
 */
	public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence() {
		ReferencedPerformedProcedureStepSequence objReferencedPerformedProcedureStepSequence = (ReferencedPerformedProcedureStepSequence) getDicomValue(0x0008,0x1111);
		
		// When the data set holds no such sequence, a new one is built through the factory with
		// this module's transfer syntax and dictionary reader. Its value is then added under
		// 0008,1111 as SQ.
		if(objReferencedPerformedProcedureStepSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedPerformedProcedureStepSequence = (ReferencedPerformedProcedureStepSequence) objDicomV3Factory.createSequence(0x0008,0x1111 ,super.objITransferSyntax , objIDictionaryReader);
			addDataElement(0x0008,0x1111,0x5351 /* SQ */,objReferencedPerformedProcedureStepSequence.getValue());
		}

		return objReferencedPerformedProcedureStepSequence;
	}

	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
