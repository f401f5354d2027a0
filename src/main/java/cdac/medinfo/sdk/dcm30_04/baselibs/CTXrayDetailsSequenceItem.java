/*
 * Holds one CT X-ray details sequence item as a set of tagged data elements, with paired setters
 * and getters for peak kilovoltage, focal spots, filter type and filter material. Each setter
 * builds one of two element kinds, depending on the transfer syntax the item was built with: an
 * ImplicitDE that uses the item's dictionary reader, or an ExplicitDE with a fixed VR code. It
 * then hands that element to addDataElement. Each getter reads the same tag back through getValue
 * and returns null when nothing is stored. Module validation for this item accepts any content.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFilterMaterial;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFilterType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * Dicom3.0 CTXrayDetailsSequenceItem Module Class.
 * This Class Represents the CTXrayDetailsSequenceItem Module of the dicom standard reference  
 */
public class CTXrayDetailsSequenceItem extends Item 
{
	private static final long serialVersionUID = 1L; 

	/**
	 * Function CTXrayDetailsSequenceItem.
	 * Constructor for CTXrayDetailsSequenceItem.
	 */
	CTXrayDetailsSequenceItem(){}
	
	CTXrayDetailsSequenceItem(ITransferSyntax objTransferSyntax)
	{
		super(objTransferSyntax);
	}

	CTXrayDetailsSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	

	/**
	 * Always returns true, so no element of this item is checked as mandatory or conditional.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException 
	{
		return true;
	}
	
	public void setPeakKiloVoltage(String strKVP)
	{
		IDataElement objIDataElement = null;
		// 11 denotes the implicit VR transfer syntax
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x18,0x0060,strKVP,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x18,0x0060,0x4453,strKVP);
		}
		addDataElement(objIDataElement);
	}
	
	public String getPeakKiloVoltage()
	{
		// A stored value is returned in its toString form, and an absent tag gives null rather
		// than an empty string.
		Object objValue = getValue(0x18,0x0060);
		if(objValue != null)
			return objValue.toString();
			else
			return null;
	}
	
	public void setFocalSpots(String[] strFocalSpots){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x18,0x1190,strFocalSpots,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x18,0x1190,0x4453,strFocalSpots);
		}
		addDataElement(objIDataElement);
	}
	
	public String[] getFocalSpots()
	{
		// The cast expects the String array that setFocalSpots stores; any other stored type
		// throws ClassCastException.
		Object objValue = getValue(0x18,0x1190);
		if(objValue != null)
			return (String[])(String[])objValue;
			else
			return null;
	}
	
	public void setFilterType(EnumFilterType  enumFilterType){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The enum is written in its getValue form, while getFilterType reads it back by
			// passing the stored text to EnumFilterType.valueOf.
			objIDataElement = new ImplicitDE(0x18,0x1160,enumFilterType.getValue(),getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x18,0x1160,0x5348,enumFilterType.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	public EnumFilterType getFilterType()
	{
		Object objValue = getValue(0x18,0x1160);
		if(objValue != null)
			return EnumFilterType.valueOf(objValue.toString());
			else
			return null;
	}
	
	public void setFilterMaterial(EnumFilterMaterial[] enumArrayFilterMaterial){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x18,0x7050,enumArrayFilterMaterial,getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x18,0x7050,0x4353,enumArrayFilterMaterial);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Reads tag 0018,7050, the same element that setFilterMaterial writes, and casts it back to an
	 * EnumFilterMaterial array.
	 */
	public EnumFilterMaterial[] getConvolutionKernel()
	{
		Object objValue = getValue(0x18,0x7050);
		if(objValue != null)
			return (EnumFilterMaterial[])(EnumFilterMaterial[])objValue;
			else
			return null;
	}
	
}
