/*
 * Stores a beam limiting device's type and its leaf or jaw pair count as elements of an item.
 * validateForModule requires both (300A,00BC) and (300A,00B8), logging when logging is on and
 * rethrowing as InvalidItemException. Setters choose the implicit or explicit element form from
 * the transfer syntax value 11, and getters return the stored text or null.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRTBeamLimitingDeviceType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**----------------------------------------------------------------------------
 * <P>The <code>BeamLimitingDeviceLeafPairsSequenceItem</code> class.
 * It extends the 'Item' class.</p>
 * ----------------------------------------------------------------------------*/
public class BeamLimitingDeviceLeafPairsSequenceItem extends Item 
{
	private static final long serialVersionUID = 1L;
	
	BeamLimitingDeviceLeafPairsSequenceItem()
	{		
	}
	BeamLimitingDeviceLeafPairsSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);		
	}

	BeamLimitingDeviceLeafPairsSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}	

	public boolean validateForModule() throws InvalidItemException
	{		
		try
		{
			// 188 and 184 are the decimal forms of 00BC and 00B8. The pair count is tested first,
			// so when both are missing only (300A,00BC) is reported.
			if(!contains(12298, 188))
			{
				throw new MandatoryMissingException("300A,00BC");
			}

			if(!contains(12298, 184))
			{
				throw new MandatoryMissingException("300A,00B8");
			}
			
		}
		catch (MandatoryMissingException ce)
		{			
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(), ce);			
		}
		
		return true;
	}	

	/**
	 * Stores the enum's getValue text, so the getter returns that string rather than the enum. A
	 * null argument throws NullPointerException before anything is added.
	 */
	public void setRTBeamLimitingDeviceType(EnumRTBeamLimitingDeviceType enumRTBeamLimitingDeviceType)
	{
		IDataElement objIDataElement = null;		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(12298, 184, enumRTBeamLimitingDeviceType.getValue(), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(12298, 184, 17235, enumRTBeamLimitingDeviceType.getValue());
		addDataElement(objIDataElement);		
	}
	
	public String getRTBeamLimitingDeviceType()
	{
		Object objValue = getValue(12298, 184);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}
	
	/**
	 * The count is kept as the caller's string; nothing checks that it is numeric or positive.
	 */
	public void setNumberOfLeafOrJawPairs(String strNumberOfLeafOrJawPairs)
	{
		IDataElement objIDataElement = null;		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(12298, 188, strNumberOfLeafOrJawPairs, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(12298, 188, 18771,strNumberOfLeafOrJawPairs);
		addDataElement(objIDataElement);
	}	

	public String getNumberOfLeafOrJawPairs()
	{
		Object objValue = getValue(12298, 188);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}
}
