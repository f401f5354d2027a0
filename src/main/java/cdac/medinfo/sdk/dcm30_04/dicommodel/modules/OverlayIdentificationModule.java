/*
 * Reads and writes the overlay number, date, time and referenced image sequence of a wrapped data
 * set, each under its own tag. validateModule requires only 0020,0022; a missing one is logged
 * when logging is on and rethrown as InvalidModuleException carrying the class's simple name.
 * Scalar getters fetch through the inherited getValue and return the value's text or null.
 * getReferencedImageSequence returns the stored sequence, or creates one through DicomV3Factory
 * and adds it to the data set before returning it.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class OverlayIdentificationModule extends Module
{
	/**
	 * Static tag list shared by all instances; it names the four tags this module covers,
	 * including the sequence tag 0008,1140.
	 */
	public static ISingleCollection<ITag> objSingleCollection=null;

	static
	{
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008, 0x0024));
		objSingleCollection.add(new Tag(0x0008, 0x0034));
		objSingleCollection.add(new Tag(0x0008, 0x1140));
		objSingleCollection.add(new Tag(0x0020, 0x0022));
	}

	public OverlayIdentificationModule(IDataSet objIDataSet)
	{
		super(objIDataSet);		
	}

	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		try
		{
			if(!isPresent(0x0020,0x0022))
			{
				// The message is only the tag pair; the catch below wraps it in the
				// InvalidModuleException that the method declares.
				throw new MandatoryMissingException("0020,0022");
		
			}
			return true;
	    }
		catch(MandatoryMissingException mme)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			
			// For example, a data set lacking 0020,0022 ends here with an InvalidModuleException
			// built from the simple class name and the original exception.
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);

		}

	}
	// VR codes are the two ASCII characters packed into an int, e.g. 0x4953 = "IS"
	public void setOverlayNumber(String strOverlayNumber) 
	{
		super.addDataElement(0x0020, 0x0022, 0x4953, strOverlayNumber);
	}
	public String getOverlayNumber()
	{
		Object objectValue=super.getValue(0x0020, 0x0022);
		if(objectValue!=null)
		{
			return objectValue.toString();
		}
		return null;
	}
	public void setOverlayDate(String strOverlayDate)
	{
		super.addDataElement(0x0008, 0x0024, 0x4441, strOverlayDate);
	}

	public String getOverlayDate()
	{
		Object objectValue=super.getValue(0x0008, 0x0024);
		if(objectValue!=null)
		{
			return objectValue.toString();
		}
		return null;
	}
	public void setOverlayTime(String strOverlayTime)
	{
		super.addDataElement(0x0008, 0x0034, 0x544D, strOverlayTime);
	}
	public String getOverlayTime()
	{
		Object objectValue=super.getValue(0x0008, 0x0034);
		if(objectValue!=null)
		{
			return objectValue.toString();
		}
		return null;
	}
	
	//Sq referenced Image overlay identification
	public ReferencedImageSequence getReferencedImageSequence()
	{
		
		// The cast assumes that whatever getDicomValue holds for 0008,1140 is a
		// ReferencedImageSequence. A null result sends control into the creation branch.
		ReferencedImageSequence objReferencedImageSequence=(ReferencedImageSequence)super.getDicomValue(0x0008, 0x1140);
		
		if(objReferencedImageSequence==null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			// Built with the inherited transfer syntax and dictionary reader fields of this
			// module.
			objReferencedImageSequence=(ReferencedImageSequence)objDicomV3Factory.createSequence(0x0008, 0x1140, objITransferSyntax,objIDictionaryReader);
			// Adds the new sequence's value to the data set under 0008,1140 with VR code 0x5351
			// before returning, so the element exists even if the caller then adds nothing.
			super.addDataElement(0x0008,0x1140, 0x5351, objReferencedImageSequence.getValue());

		}
		return objReferencedImageSequence;
		
	}
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() 
	{
		return objSingleCollection;
	}

}
