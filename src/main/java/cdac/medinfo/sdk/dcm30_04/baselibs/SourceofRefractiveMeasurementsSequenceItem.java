package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/** This class Corresponds to DICOM Tag-ITEM, VR-NA. 
*/ 
public class SourceofRefractiveMeasurementsSequenceItem extends KeratometryMacroDependentItem 
{
	private static final long serialVersionUID = 1L;
	
	SourceofRefractiveMeasurementsSequenceItem()
	{
		//Package Level
	}	
	
	SourceofRefractiveMeasurementsSequenceItem(ITransferSyntax objITransferSyntax) 
	{
		//Package Level
		super(objITransferSyntax);
	}
	
	SourceofRefractiveMeasurementsSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
	{
		//Package Level
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Validates the item for all possible conditions.
	 * Throws the InvalidItemException or ValidationException in case of failure
	 * @return boolean predicate stating success/failure.
	 * @throws InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{   	
		try
		{
				// The mandatory 0022,1135 is checked first. If both tags are absent, only it is
				// reported, as an InvalidItemException.
				if(!contains(0x0022,0x1135))
				{
					throw new MandatoryMissingException("0022,1135");
				}
				// A missing 0008,1199 is a condition failure, not a mandatory one, so it is
				// reported as a ValidationException instead.
				if(!contains(0x0008,0x1199))
				{
					throw new ConditionFailedException("0008,1199");
				}
			
		}
				catch(MandatoryMissingException me)
				{
			//Logging the errors if logging is on.
			if(DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger.getLogger().log(me.getMessage());
				
			}
			throw new InvalidItemException(getClass().getSimpleName(),me);
		}
		catch(ConditionFailedException ce)
		{
			//Logging the errors if logging is on.
			if(DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger.getLogger().log(ce.getMessage());
				
			}
			throw new ValidationException(getClass().getSimpleName(),ce);
			
		}
		return true;
	}
	
	/** 
	 * This is the get implementation of the DE (0022, 1135) with VR-SQ.
	 * Creates and adds the sequence if it is not present yet.
	 *
	 * @return an object SourceofRefractiveMeasurementsCodeSequence
	 */
	public SourceofRefractiveMeasurementsCodeSequence getSourceofRefractiveMeasurementsCodeSequence()
	{
		SourceofRefractiveMeasurementsCodeSequence objSourceofRefractiveMeasurementsCodeSequence=null;
		// If the tag is absent, an empty code sequence is created and added to this item. Calling
		// this getter therefore makes the 0022,1135 check in validateForModule pass.
		IDataElement objIDataElement=this.getDataForTag(0x0022,0x1135);
		if(objIDataElement!=null)
		{
			IDicomValue objIDicomValue=objIDataElement.getDicomValue();
			// If the element is present but holds a null value, null is returned and the element
			// is not replaced.
			if(objIDicomValue!=null)
				objSourceofRefractiveMeasurementsCodeSequence=(SourceofRefractiveMeasurementsCodeSequence)objIDicomValue;
		}	
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();			
			int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();					
			objIDataElement=null;
			objSourceofRefractiveMeasurementsCodeSequence=(SourceofRefractiveMeasurementsCodeSequence)objDicomV3Factory.createSequence(
					0x0022,0x1135,objITransferSyntax,objIDictionaryReader);
			// 11: implicit VR transfer syntax
			if(iVRTransferSyntax==11)
			{
				objIDataElement=new ImplicitDE(0x0022,0x1135,
						objSourceofRefractiveMeasurementsCodeSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				// 21329: VR "SQ"
				objIDataElement= new ExplicitDE(0x0022,0x1135,
						21329,objSourceofRefractiveMeasurementsCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement!=null)
				addDataElement(objIDataElement);
			// The newly created, still empty sequence is returned, so the caller can fill it in
			// place.
			return objSourceofRefractiveMeasurementsCodeSequence;
		}
		return objSourceofRefractiveMeasurementsCodeSequence;
	}	

	
	/** 
	 * This is the get implementation of the DE (0008, 1199) with VR-SQ.
	 * Creates and adds the sequence if it is not present yet.
	 *
	 * @return an object ReferencedSOPSequence
	 */   
	public ReferencedSOPSequence getReferencedSOPSequence()
	{
		ReferencedSOPSequence objReferencedSOPSequence=null;
		// This follows the same create-if-absent rule as the code sequence getter, so calling it
		// satisfies the 0008,1199 condition check.
		IDataElement objIDataElement=this.getDataForTag(0x0008,0x1199);
		if(objIDataElement!=null)
		{
			IDicomValue objIDicomValue=objIDataElement.getDicomValue();
			// If the element is present with a null value, the result stays null.
			if(objIDicomValue!=null)
				objReferencedSOPSequence=(ReferencedSOPSequence)objIDicomValue;
		}	
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();			
			int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();					
			objIDataElement=null;
			objReferencedSOPSequence=(ReferencedSOPSequence)objDicomV3Factory.createSequence(
			0x0008,0x1199,objITransferSyntax,objIDictionaryReader);
			// 11: implicit VR transfer syntax
			if(iVRTransferSyntax==11)
			{
				objIDataElement= new ImplicitDE(0x0008, 0x1199,objReferencedSOPSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				// 21329: VR "SQ"
				objIDataElement= new ExplicitDE(0x0008, 0x1199,21329,objReferencedSOPSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement!=null)
				addDataElement(objIDataElement);
		}

			return objReferencedSOPSequence;

	}
	
	
}
