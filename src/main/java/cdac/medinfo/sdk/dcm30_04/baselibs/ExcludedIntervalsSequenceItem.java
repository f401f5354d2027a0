/*
 * Item holding a start date-time string and a numeric duration in group 0x0018. Setters choose an
 * implicit or explicit element from the transfer syntax's VR code, and getters read the values
 * back through getValue. validateForModule requires both elements.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class ExcludedIntervalsSequenceItem extends Item
{
	private static final long serialVersionUID = 1L;

	ExcludedIntervalsSequenceItem()
	{
		super();
	}
	
	ExcludedIntervalsSequenceItem (ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	ExcludedIntervalsSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}

	public boolean validateForModule() throws InvalidItemException
	{
		// The start element is checked before the duration, so when both are missing only
		// 0018,9804 is reported. That failure is logged when logging is on and rethrown as a
		// ValidationException.
		try{


			if(!contains(0x0018, 0x9804))
			{
				throw new MandatoryMissingException("0018,9804");
			}
			if(!contains(0x0018, 0x9805))
			{
				throw new MandatoryMissingException("0018,9805");
			}	
			
		}
		catch (MandatoryMissingException me)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{

				DicomLogger.getLogger().log(me.getMessage());					
			}
			throw new ValidationException(getClass().getSimpleName(),me);
		}
		return true;
	}

	/**************************************************
	 * ExclusionStartDateTime
	 ***************************************************/

	public void setExclusionStartDateTime (String strExclusionStartDateTime)
	{
		IDataElement objIDataElement =  null;

		// VR code 11 selects an implicit element typed by the dictionary reader; otherwise an
		// explicit element gets a numeric VR code directly.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018, 0x9804, strExclusionStartDateTime, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018, 0x9804, 17492, strExclusionStartDateTime);
		}

		addDataElement(objIDataElement);

	}

	public String getExclusionStartDateTime ()
	{
		String strExclusionStartDateTime = null;

		Object objValue = getValue(0x0018, 0x9804);

		if (objValue != null)
		{
			// Returns the stored value's string form unchanged, or null when the element is
			// absent.
			strExclusionStartDateTime = objValue.toString();
		}

		return strExclusionStartDateTime;
	}

	/**************************************************
	 * ExclusionDuration
	 ***************************************************/

	public void setExclusionDuration (double dblExclusionDuration)
	{
		IDataElement objIDataElement =  null;

		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018, 0x9805, Double.valueOf(dblExclusionDuration), getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018, 0x9805, 17988, Double.valueOf(dblExclusionDuration));
		}

		addDataElement(objIDataElement);

	}

	public double getExclusionDuration ()
	{
		// An absent duration returns 0.0, indistinguishable from a stored zero.
		double dblExclusionDuration = 0.0;	

		Object objValue = getValue(0x0018, 0x9805);

		if (objValue != null)
		{
			// For example, a stored Double 30.0 becomes "30.0" and parses back to 30.0. A
			// non-numeric value throws NumberFormatException.
			dblExclusionDuration = Double.parseDouble(objValue.toString());
		}

		return dblExclusionDuration;
	}

}
