/*
 * Stores one calculated dose reference item with four fields: a referenced dose reference number,
 * a calculated dose reference number, a dose value and a description. Each field is written under
 * its own tag as an implicit or explicit element, according to the transfer syntax, and read back
 * as a string or null. validateForModule enforces the item's rules: the dose value is mandatory,
 * and at least one of the two reference numbers must be present. A failed rule is logged when
 * logging is enabled and surfaces as an InvalidItemException carrying the class's simple name.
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

/**
 * Dicom3.0 CalculatedDoseReferenceSequenceItem Module Class.
 * This Class Represents an item of the CalculatedDoseReferenceSequence of the dicom standard reference  
 */
public class CalculatedDoseReferenceSequenceItem extends Item 
{
	private static final long serialVersionUID = 1L; 

	/**
	 * Function CalculatedDoseReferenceSequenceItem.
	 * Constructor for CalculatedDoseReferenceSequenceItem.
	 */
	CalculatedDoseReferenceSequenceItem(){}
	
	CalculatedDoseReferenceSequenceItem(ITransferSyntax objTransferSyntax)
	{
		super(objTransferSyntax);
	}

	CalculatedDoseReferenceSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	public void setReferencedDoseReferenceNumber(String strReferencedDoseReferenceNumber)
	{
		IDataElement objIDataElement = null;
		// 11 denotes the implicit VR transfer syntax
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// This tag sits in group 300C, while the other three tags of this item are in group
			// 3008; the conditional check refers to it as 300C,0051.
			objIDataElement = new ImplicitDE(0x300C,0x0051,strReferencedDoseReferenceNumber,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300C,0x0051,0x4953,strReferencedDoseReferenceNumber);
		}
		addDataElement(objIDataElement);
	}
	
	public String getReferencedDoseReferenceNumber()
	{
		// The getters convert whatever is stored with toString, so the number and dose fields come
		// back as text, and an absent tag yields null.
		Object objValue = getValue(0x300C,0x0051);
		if(objValue != null)
			return objValue.toString();
			else
			return null;
	}
	
	public void setCalculatedDoseReferenceNumber(String strCalculatedDoseReferenceNumber)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x3008,0x0072,strCalculatedDoseReferenceNumber,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x3008,0x0072,0x4953,strCalculatedDoseReferenceNumber);
		}
		addDataElement(objIDataElement);
	}
	
	public String getCalculatedDoseReferenceNumber()
	{
		Object objValue = getValue(0x3008,0x0072);
		if(objValue != null)
			return objValue.toString();
			else
			return null;
	}
	
	public void setCalculatedDoseReferenceDoseValue(String strCalculatedDoseReferenceDoseValue)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The dose value is passed through as a string without parsing; this is the one
			// element that validateForModule treats as mandatory.
			objIDataElement = new ImplicitDE(0x3008,0x0076,strCalculatedDoseReferenceDoseValue,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x3008,0x0076,0x4453,strCalculatedDoseReferenceDoseValue);
		}
		addDataElement(objIDataElement);
	}
	
	public String getCalculatedDoseReferenceDoseValue()
	{
		Object objValue = getValue(0x3008,0x0076);
		if(objValue != null)
			return objValue.toString();
			else
			return null;
	}
	
	public void setCalculatedDoseReferenceDescription(String strCalculatedDoseReferenceDescription)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x3008,0x0074,strCalculatedDoseReferenceDescription,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x3008,0x0074,0x5354,strCalculatedDoseReferenceDescription);
		}
		addDataElement(objIDataElement);
	}
	
	public String getCalculatedDoseReferenceDescription()
	{
		Object objValue = getValue(0x3008,0x0074);
		if(objValue != null)
			return objValue.toString();
			else
			return null;
	}

	@Override
	public boolean validateForModule() throws InvalidItemException 
	{
		try
		{
			// The mandatory check runs first, so an item missing every element reports 3008,0076
			// rather than the conditional rule.
			if(!contains(0x3008,0x0076))
				throw new MandatoryMissingException("3008,0076");
			// Only the case where both reference numbers are absent fails. For example, an item
			// holding 3008,0076 plus just 300C,0051 passes, and so does one holding 3008,0076 plus
			// just 3008,0072. With neither number present, the first message is thrown.
			if(!contains(0x3008,0x0072) && !contains(0x300C,0x0051))
				throw new ConditionFailedException("value of conditional Element 300C,0051 required if 3008,0072 is not present");
			else if(!contains(0x300C,0x0051) && !contains(0x3008,0x0072))
				throw new ConditionFailedException("value of conditional Element 3008,0072 required if 300C,0051 is not present");			
		}
		catch(ConditionFailedException ce)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			// Both kinds of failure end as InvalidItemException, passed along with the class's
			// simple name, so callers handle a single exception type.
			throw new InvalidItemException(getClass().getSimpleName(), ce);
		}
		catch (MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidItemException(getClass().getSimpleName(), me);
		}
		// Reaching this line means the dose value and at least one reference number are present;
		// the description is never checked.
		return true;
	}

}
