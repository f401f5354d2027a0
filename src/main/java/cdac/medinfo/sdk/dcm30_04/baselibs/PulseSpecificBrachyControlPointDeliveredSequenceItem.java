/*
 * Stores the attributes of one delivered pulse control point item. Setters write a pulse number
 * and the safe-position exit and return dates and times as data elements, and getters read them
 * back as strings. One getter returns the nested control point sequence, creating and attaching an
 * empty one on first access. Every setter and that getter dereference objITransferSyntax to choose
 * the element class, so the item must carry a transfer syntax before they are called.
 * validateForModule requires the five scalar tags, then validates the nested sequence if one is
 * present.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class PulseSpecificBrachyControlPointDeliveredSequenceItem extends Item 
{

	private static final long serialVersionUID = 1L;

	PulseSpecificBrachyControlPointDeliveredSequenceItem()
	{
		
	}
	
	/**
	 * Passes only the transfer syntax up to the base class; the two-argument form also supplies
	 * the dictionary reader that implicit-VR elements are built with.
	 */
	PulseSpecificBrachyControlPointDeliveredSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	
	PulseSpecificBrachyControlPointDeliveredSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	
	public void setPulseNumber(String strPulseNumber)
	{
		IDataElement objIDataElement = null;
		// When the VR transfer syntax code is 11, the element is an ImplicitDE that takes its type
		// from the dictionary reader; any other code produces an ExplicitDE carrying the VR
		// inline. Each setter below repeats this branch.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			
			objIDataElement = new ImplicitDE(0x3008, 0x0172, strPulseNumber,getDictionaryReader());
			
		}
		else
		{
			
			objIDataElement = new ExplicitDE(0x3008, 0x0172, 21843 /* US */,
					strPulseNumber);
			
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the stored value's toString(), or null when tag (3008,0172) has not been set; the
	 * other string getters follow the same null-on-absent rule.
	 */
	public String getPulseNumber()
	{
		Object objValue = null;
		objValue = this.getValue(0x3008, 0x0172);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	
	public void setSafePositionExitDate(String strSafePositionExitDate)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x3008, 0x0162, strSafePositionExitDate,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x3008, 0x0162, 17473 /* DA */,
					strSafePositionExitDate);
		}
		this.addDataElement(objIDataElement);
	}
	
	public String getSafePositionExitDate()
	{
		Object objValue = null;
		objValue = this.getValue(0x3008, 0x0162); //DA
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	
	public void setSafePositionExitTime(String strSafePositionExitDate)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x3008, 0x0164, strSafePositionExitDate,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x3008, 0x0164, 21581 /* TM */,
					strSafePositionExitDate);
		}
		this.addDataElement(objIDataElement);
	}
	
	public String getSafePositionExitTime()
	{
		Object objValue = null;
		objValue = this.getValue(0x3008, 0x0164); //TM
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	public void setSafePositionReturnDate(String strSafePositionReturnDate)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x3008, 0x0166, strSafePositionReturnDate,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x3008, 0x0166, 17473 /* DA */,
					strSafePositionReturnDate);
		}
		this.addDataElement(objIDataElement);
	}
	
	public String getSafePositionReturnDate()
	{
		Object objValue = null;
		objValue = this.getValue(0x3008, 0x0166); //DA
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	public void setSafePositionReturnTime(String strSafePositionReturnTime)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x3008, 0x0168, strSafePositionReturnTime,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x3008, 0x0168, 21581 /* TM */,
					strSafePositionReturnTime);
		}
		this.addDataElement(objIDataElement);
	}
	
	public String getSafePositionReturnTime()
	{
		Object objValue = null;
		objValue = this.getValue(0x3008, 0x0168); //TM
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * If tag (3008,0173) exists, its DICOM value is cast and returned: a null value yields null,
	 * and a value of another type throws ClassCastException. Otherwise the factory builds a new
	 * sequence and its getValue() is wrapped in an implicit or explicit SQ element, per the
	 * transfer syntax. That element is given this item's transfer syntax and added, and the new
	 * sequence is returned, so merely calling this getter changes the item.
	 */
	public BrachyPulseControlPointDeliveredSequence getBrachyPulseControlPointDeliveredSequence()
	{
		BrachyPulseControlPointDeliveredSequence objBrachyPulseControlPointDeliveredSequence = null;
		IDataElement objIDataElement = this.getDataForTag(0x3008, 0x0173);
		IDicomValue objIDicomValue = null;
		
		if(objIDataElement != null)
		{
			objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				objBrachyPulseControlPointDeliveredSequence = (BrachyPulseControlPointDeliveredSequence) objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int transferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objBrachyPulseControlPointDeliveredSequence = (BrachyPulseControlPointDeliveredSequence)objDicomV3Factory.createSequence(0x3008,
					0x0173,this.objITransferSyntax,this.objIDictionaryReader);
			
			if(transferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x3008,0x0173,objBrachyPulseControlPointDeliveredSequence.getValue(),this.objIDictionaryReader);
			}
			else
			{
				objIDataElement = new ExplicitDE(0x3008,
						0x0173,21329 /* SQ */,
						objBrachyPulseControlPointDeliveredSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
			{
				this.addDataElement(objIDataElement);
			}
		}
		
		return objBrachyPulseControlPointDeliveredSequence;
		
	}

	/**
	 * Checks (3008,0172), (3008,0162), (3008,0164), (3008,0166) and (3008,0168) in that order and
	 * stops at the first one missing.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try
		{
			/*

			Type 1

			(0x3008,0x0172)
			(0x3008,0x0162)
			(0x3008,0x0164)
			(0x3008,0x0166)
			(0x3008,0x0168)*/
			
			if (!this.contains(0x3008,0x0172))
				throw new MandatoryMissingException("3008,0172");
			if (!this.contains(0x3008,0x0162))
				throw new MandatoryMissingException("3008,0162");
			if (!this.contains(0x3008,0x0164))
				throw new MandatoryMissingException("3008,0164");
			if (!this.contains(0x3008,0x0166))
				throw new MandatoryMissingException("3008,0166");
			if (!this.contains(0x3008,0x0168))
				throw new MandatoryMissingException("3008,0168");

			// The contains test stops validation from calling the getter on an absent tag, which
			// would otherwise add an empty sequence element to the item as a side effect.
			if (this.contains(0x3008,0x0173))
			{
				getBrachyPulseControlPointDeliveredSequence().validateForModule();
			}
		}
		catch(MandatoryMissingException me)
		{
			// Any MandatoryMissingException raised in the try block, including one escaping the
			// nested validation, is logged only when DicomConfig turns logging on. It is then
			// rethrown as a ValidationException that names this class and keeps the original as
			// its cause.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			
			throw new ValidationException(this.getClass().getSimpleName(),me);
		}
		return true;
	}

}
