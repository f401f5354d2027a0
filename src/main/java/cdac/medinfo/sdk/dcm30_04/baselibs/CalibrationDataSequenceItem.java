/*
 * Defines a sequence item holding an energy window number (0x0054,0x0308), syringe counts
 * (0x0018,0x1045) and residual syringe counts (0x0054,0x0017). Module validation requires only the
 * energy window number. Each setter builds an ImplicitDE or ExplicitDE depending on the transfer
 * syntax, and each getter returns the stored value as text or a short.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class CalibrationDataSequenceItem extends Item
{
	
	private static final long serialVersionUID = 1L;
	
	CalibrationDataSequenceItem()
	{
	}
	
	CalibrationDataSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	
	CalibrationDataSequenceItem(ITransferSyntax objTransferSyntax , IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax , objDictionaryReader);
	}

	@Override
	public boolean validateForModule() throws InvalidItemException 
	{
		try
		{
			// 84 and 776 are the decimal form of 0x0054 and 0x0308. If the tag is missing, a
			// MandatoryMissingException is raised, logged when logging is on, and wrapped in an
			// InvalidItemException.
			if(!contains(84 , 776))
			{
				throw new MandatoryMissingException("0054,0308");
			}
		}
		catch(ConditionFailedException ce)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidItemException(getClass().getSimpleName() , ce);
		}
		catch(MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidItemException(getClass().getSimpleName() , me);
		}
		return true;
	}
	
	//US , 0054,0308
	public void setEnergyWindowNumber(short shEnergyWindowNumber)
	{
		int iVRTransferSyntax = 0;
		IDataElement objIDataElement = null;
		// With no transfer syntax the VR value stays 0, so the element goes to the ExplicitDE
		// branch instead of failing.
		if(objITransferSyntax != null)
		{
			iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		}
		
		if(iVRTransferSyntax == 11)
		{
			objIDataElement = new ImplicitDE(84 , 776 , shEnergyWindowNumber , objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(84 , 776 , 0x5553 , shEnergyWindowNumber);
		}
		addDataElement(objIDataElement);
	}
	
	//US , 0054,0308
	public short getEnergyWindowNumber()
	{
		// Looks the tag up three times, and an absent tag or a tag with no value gives 0.
		// Short.parseShort accepts only -32768 to 32767, so any other stored text throws
		// NumberFormatException.
		if(getDataForTag(84 , 776) != null)
		{
			if(getDataForTag(84 , 776).getValue() != null)
			{
				return Short.parseShort(getDataForTag(84 , 776).getValue().toString());
			}
		}
		return 0;
	}
	
	//IS , 0x0018,0x1045
	public void setSyringeCounts(String strSyringeCounts)
	{
		int iVRTransferSyntax = 0;
		IDataElement objIDataElement = null;
		if(objITransferSyntax != null)
		{
			iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		}
		
		if(iVRTransferSyntax == 11)
		{
			// 24 and 4165 are 0x0018 and 0x1045. The count is kept as a string, so no numeric
			// check is made here.
			objIDataElement = new ImplicitDE(24 , 4165 , strSyringeCounts , objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(24 , 4165 , 0x4953 , strSyringeCounts);
		}
		addDataElement(objIDataElement);
	}
	
	//IS , 0x0018,0x1045
	public String getSyringeCounts()
	{
		Object objValue = getValue(24 , 4165);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	//IS , 0054,0017 Residual Syringe Counts
	public void setResidualSyringeCounts(String strResidualSyringeCounts)
	{
		int iVRTransferSyntax = 0;
		IDataElement objIDataElement = null;
		if(objITransferSyntax != null)
		{
			iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		}
		
		if(iVRTransferSyntax == 11)
		{
			// 84 and 23 are 0x0054 and 0x0017, and a null transfer syntax is tolerated in the same
			// way as in the other setters.
			objIDataElement = new ImplicitDE(84 , 23 , strResidualSyringeCounts , objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(84 , 23 , 0x4953 , strResidualSyringeCounts);
		}
		addDataElement(objIDataElement);
	}
	
	//IS , 0054,0017 Residual Syringe Counts
	public String getResidualSyringeCounts()
	{
		Object objValue = getValue(84 , 23);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

}
