/*
 * Pairs a quantity value, stored as a DS string, with a measuring units sequence that is created
 * and attached on first request. validateForModule always returns true.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

public class QuantitySequenceItem extends Item 
{

	private static final long serialVersionUID = 1L;
	
	QuantitySequenceItem()
	{		
	}
	QuantitySequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	
	QuantitySequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	
	
	@Override
	public boolean validateForModule() throws InvalidItemException 
	{
		return true;
	}
	
	/**
	 * The implicit case reads the objIDictionaryReader field directly; when the VR transfer syntax
	 * code is not 11, an ExplicitDE tagged DS stores the string unchanged.
	 */
	public void setQuantity(String StrQuantity)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0040, 0x0294, StrQuantity,objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0040, 0x0294, 17491 /* DS */,
					 StrQuantity);
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the DS value's string form, or null when tag (0040,0294) is absent.
	 */
	public String getQuantity()
	{
		Object objValue = null;
		objValue = this.getValue(0x0040, 0x0294); //DS
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * If tag (0040,0295) exists, its value is cast to MeasuringUnitsSequence, giving null when the
	 * element has no value. Otherwise a fresh sequence from DicomV3Factory is wrapped in an SQ
	 * element that matches the transfer syntax, added to this item and returned.
	 */
	public MeasuringUnitsSequence getMeasuringUnitsSequence() 
	{
		MeasuringUnitsSequence objMeasuringUnitsSequence = null;
		IDataElement objIDataElement = this.getDataForTag(0x0040, 0x0295);
		IDicomValue objIDicomValue = null;
		
		if(objIDataElement != null)
		{
			objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				objMeasuringUnitsSequence = (MeasuringUnitsSequence) objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			int transferSyntax  = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			objMeasuringUnitsSequence = (MeasuringUnitsSequence)objDicomV3Factory.createSequence(0x0040,
					0x0295,this.objITransferSyntax,this.objIDictionaryReader);
			
			if(transferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x0040,0x0295,objMeasuringUnitsSequence.getValue(),this.objIDictionaryReader);
			}
			else
			{
				objIDataElement = new ExplicitDE(0x0040,
						0x0295,21329 /* SQ */,
						objMeasuringUnitsSequence.getValue());				
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
			{
				this.addDataElement(objIDataElement);
			}
		}
		
		return objMeasuringUnitsSequence;
		
	}

}
