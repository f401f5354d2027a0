package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/** 
 * This class Corresponds to DICOM Tag-ITEM, VR-NA.
 */  
public class SourceofRefractiveMeasurementsCodeSequenceItem extends CodeSequenceMacroDependentItem 
{
	
	private static final long serialVersionUID = 1L;
	
	SourceofRefractiveMeasurementsCodeSequenceItem()
	{
		//Package Level
	}	
	
	SourceofRefractiveMeasurementsCodeSequenceItem(ITransferSyntax objITransferSyntax) 
	{
		//Package Level
		super(objITransferSyntax);
	}
	
	SourceofRefractiveMeasurementsCodeSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
	{
		//Package Level
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * Validates the item for all possible conditions.
	 * Throws the ValidationException in case of failure
	 * @return boolean predicate stating success/failure.
	 * @throws InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
				// Only the Referenced SOP Sequence is checked. Its absence counts as a failed
				// condition, not a missing mandatory element, so it is reported as a
				// ValidationException.
				if(!contains(0x0008,0x1199))
				{
					throw new ConditionFailedException("0008,1199");
				}
		}
		catch(ConditionFailedException me)
		{
			//Logging the errors if logging is on.
			if(DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger.getLogger().log(me.getMessage());
				
			}
			// The condition failure is wrapped with this class's simple name, so the log and the
			// exception show which item type failed.
			throw new ValidationException(getClass().getSimpleName(),me);
			
		}
		return true;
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
		// This getter has a side effect. If the tag is absent, an empty sequence is created and
		// added, so calling it before validateForModule makes contains(0x0008,0x1199) true.
		IDataElement objIDataElement=this.getDataForTag(0x0008,0x1199);
		if(objIDataElement!=null)
		{
			IDicomValue objIDicomValue=objIDataElement.getDicomValue();
			// If the element exists but holds no value, null is returned and nothing is created.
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
				// In implicit VR the dictionary reader supplies the VR, so only the explicit
				// branch passes the SQ code.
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
