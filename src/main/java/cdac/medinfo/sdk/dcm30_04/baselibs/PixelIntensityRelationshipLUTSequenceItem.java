package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLUTFunction;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item of the pixel intensity relationship LUT sequence. LUT frame range, LUT descriptor, LUT data
 * and LUT function are all required.
 */
public class PixelIntensityRelationshipLUTSequenceItem extends Item{
	
	private static final long serialVersionUID = 1L;
	
	PixelIntensityRelationshipLUTSequenceItem(){
		
	}//end of PixelIntensityRelationshipLUTSequenceItem default constructor
	
	PixelIntensityRelationshipLUTSequenceItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
	}//end of PixelIntensityRelationshipLUTSequenceItem one argument constructor
	
	PixelIntensityRelationshipLUTSequenceItem(ITransferSyntax objTransferSyntax,
											IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);
	}//end of PixelIntensityRelationshipLUTSequenceItem two argument constructor
	
	/**
	 * Checks stop at the first missing tag, in the order 0028,9507, 0028,3002, 0028,3006,
	 * 0028,9474. The missing tag is logged when logging is on and rethrown as InvalidItemException
	 * naming this class.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try
		{
			if(!this.contains(0x0028, 0x9507))
				throw new MandatoryMissingException("0028,9507");
			if(!this.contains(0x0028, 0x3002))
				throw new MandatoryMissingException("0028,3002");
			if(!this.contains(0x0028, 0x3006))
				throw new MandatoryMissingException("0028,3006");
			if(!this.contains(0x0028, 0x9474))
				throw new MandatoryMissingException("0028,9474");
			return true;
		}
		catch(MandatoryMissingException ce)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidItemException(getClass().getSimpleName(), ce);
		}	
	}
	
	/**
	 * Method to set the LUT Frame Range 
	 * 
	 * @param shLUTFrameRange - A short value 
	 */
	
	public void setLUTFrameRange(short shLUTFrameRange){
		// A code of 11 builds an implicit element typed by the dictionary; any other code builds
		// an explicit element with the VR code given. The other setters follow the same rule.
		IDataElement objIDataElement = null;
		
		//check TransferSyntax
		if(this.objITransferSyntax.getVRTransferSyntax() 
				== 11){
			//Create the ImplicitDE object
			objIDataElement = new ImplicitDE(0x0028, 0x9507, 
					shLUTFrameRange,getDictionaryReader());
		}
		else{
			//Create the ExplicitDE object
			objIDataElement = new ExplicitDE(0x0028, 0x9507,
					21843,
					shLUTFrameRange);
		}
		this.addDataElement(objIDataElement);
	}//end of setLUTFrameRange method
	
	/**
	 * Method to get the LUT Frame Range
	 * 
	 * @return shLUTFrameRange - A short value 
	 */
	
	public short getLUTFrameRange()
	{
		//get the data element from Item and check with the null for the data element
		Object objValue = this.getValue(0x0028, 0x9507);
		// An absent element reads as 0, the same as a stored 0. Text outside the short range
		// throws NumberFormatException.
		if(objValue != null)
			return Short.parseShort(objValue.toString());
		//else part is executed when it does not contain the data Element
		else
			return 0;
	}//end of getLUTFrameRange method
	
	/**
	 * Method to set the LUT Descriptor
	 * 
	 * @param arrShLUTDescriptor - A short array 
	 */
	
	public void setLUTDescriptor(short[] arrShLUTDescriptor){
		IDataElement objIDataElement = null;
		//check TransferSyntax
		if(this.objITransferSyntax.getVRTransferSyntax() 
				== 11){
			//Create the ImplicitDE object
			objIDataElement = new ImplicitDE(0x0028, 0x3002, 
					arrShLUTDescriptor,getDictionaryReader());
		}
		else{
			//Create the ExplicitDE object
			objIDataElement = new ExplicitDE(0x0028, 0x3002,
					21843,
					arrShLUTDescriptor);
		}
		this.addDataElement(objIDataElement);
	}//end of setLUTDescriptor method
	
	/**
	 * Method to get the LUT Descriptor 
	 * 
	 * @return arrShLUTDescriptor - A short array  
	 */
	
	public short[] getLUTDescriptor()
	{
		//get the data element from Item and check with the null for the data element
		Object objValue = this.getValue(0x0028, 0x3002);
		// The stored value is cast straight to short[], and null is returned when the element is
		// absent.
		if(objValue != null)
			return (short[])objValue;
		//else part is executed when it does not contain the data Element
		else
			return null;
	}//end of getLUTDescriptor method
	
	/**
	 * Method to set the LUT Data 
	 * @param sLUTData - A short array 
	 */
	
	public void setLUTData(short[] sLUTData){
		IDataElement objIDataElement = null;
		if(this.objITransferSyntax.getVRTransferSyntax() 
				== 11){
			objIDataElement = new ImplicitDE(0x0028, 0x3006, 
					sLUTData,objIDictionaryReader);
		}
		else{
			objIDataElement = new ExplicitDE(0x0028, 0x3006,
					21843,
					sLUTData);
		}
		this.addDataElement(objIDataElement);
	}//end of setLUTData method
	
	/**
	 * Method to get the LUT Data 
	 * @return sLUTData - A short array 
	 */
	
	public short[] getLUTData()
	{
		//get the data element from Item and check with the null for the data element
		Object objValue = this.getValue(0x0028, 0x3006);
		if(objValue != null)
			return (short[])objValue;
		//else part is executed when it does not contain the data Element
		else
			return null;
	}//end of getLUTData method
	
	/**
	 * Method to set the LUT Function
	 * @param enumLUTFunction - An EnumLUTFunction value 
	 */
	
	public void setLUTFunction(EnumLUTFunction enumLUTFunction){
		// enumLUTFunction must not be null, because getValue is called on it in both branches.
		IDataElement objIDataElement = null;
		//check TransferSyntax
		if(this.objITransferSyntax.getVRTransferSyntax() 
				== 11){
			//Create the ImplicitDE object
			objIDataElement = new ImplicitDE(0x0028, 0x9474, 
					enumLUTFunction.getValue(),getDictionaryReader());
		}
		else{
			//Create the ExplicitDE object
			objIDataElement = new ExplicitDE(0x0028, 0x9474,
					17235,
					enumLUTFunction.getValue());
		}
		this.addDataElement(objIDataElement);
	}//end of setLUTFunction method
	
	/**
	 * Method to get the LUT Function
	 * @return strLUTFunction - A String value 
	 */
	
	public String getLUTFunction(){
		//get the data element from Item and check with the null for the data element
		Object objValue = this.getValue(0x0028, 0x9474);
		// Returns the stored text, not an EnumLUTFunction, and null when absent.
		if(objValue != null)
			return objValue.toString();
		//else part is executed when it does not contain the data Element
		else
			return null;
	}//end of getLUTFunction method
	
}//end of PixelIntensityRelationshipLUTSequenceItem class
