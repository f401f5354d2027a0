package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSpecificAbsorptionRateDefinition;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * An item holding the Specific Absorption Rate definition and its value. Both are mandatory.
 */
public class SpecificAbsorptionRateSequenceItem extends Item 
{
	private static final long serialVersionUID = 1L;
	
	SpecificAbsorptionRateSequenceItem()
	{
		//Package Level
	}	
	
	SpecificAbsorptionRateSequenceItem(ITransferSyntax objITransferSyntax) 
	{
		//Package Level
		super(objITransferSyntax);
	}
	
	SpecificAbsorptionRateSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
	{
		//Package Level
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * Validates the item for all possible conditions.
	 * Throws the InvalidItemException in case of failure
	 * @return boolean predicate stating success/failure.
	 * @throws InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			// The definition is checked before the value. If both are absent, only 0018,9179 is
			// reported.
			if(!contains(0x0018,0x9179))
				throw new MandatoryMissingException("0018,9179");
			if(!contains(0x0018,0x9181))
				throw new MandatoryMissingException("0018,9181");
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
			throw new InvalidItemException(getClass().getSimpleName(),ce);
			
		}
		
		return true;
	}
	
	
	/** 
	 * This is to set the value of the DE (0018,9179) with VR-CS
	 * @param enumSpecificAbsorptionRateDefinition
	 *
	 */
	public void setSpecificAbsorptionRateDefinition(EnumSpecificAbsorptionRateDefinition  enumSpecificAbsorptionRateDefinition)
	{
		IDataElement objIDataElement=null;
		// 11: implicit VR transfer syntax
		if(this.objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement=new ImplicitDE(0x0018,0x9179,enumSpecificAbsorptionRateDefinition.getValue(),getDictionaryReader());
		else
			// 17235: VR "CS"
			objIDataElement=new ExplicitDE(0x0018,0x9179,17235,enumSpecificAbsorptionRateDefinition.getValue());
		addDataElement(objIDataElement);
	}
	
	/** 
	 * This is to get the value of the DE (0018,9179) with VR-CS
	 * @return String containing the Specific Absorption Rate Definition. See EnumSpecificAbsorptionRateDefinition for ALLOWED VALUES
	 */
	public String getSpecificAbsorptionRateDefinition()
	{
		Object objContent=getValue(0x0018,0x9179);
		if(objContent!=null)
			return objContent.toString();
		else
			return null;
	}
	
	
	/** 
	 * This is to set the value of the DE (0018,9181) with VR-FD
	 * @param dblSpecificAbsorptionRateValue
	 *
	 */
	public void setSpecificAbsorptionRateValue(double dblSpecificAbsorptionRateValue)
	{
		IDataElement objIDataElement=null;
		// 11: implicit VR transfer syntax
		if(this.objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement=new ImplicitDE(0x0018,0x9181,Double.valueOf(dblSpecificAbsorptionRateValue),getDictionaryReader());
		else
			// 17988: VR "FD"
			objIDataElement=new ExplicitDE(0x0018,0x9181,17988,Double.valueOf(dblSpecificAbsorptionRateValue));
		addDataElement(objIDataElement);
	}
	
	/** 
	 * This is to get the value of the DE (0018,9181) with VR-FD
	 * @return double, 0 if not present
	 */
	public double getSpecificAbsorptionRateValue()
	{
		Object objContent=getValue(0x0018,0x9181);
		if(objContent!=null)
			return Double.parseDouble(objContent.toString());
		else
			return 0;
	}
	
}
