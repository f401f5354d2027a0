package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item of the pertinent resources sequence. Its only required element is the Retrieve URI, tag
 * 0040,E010.
 */
public class PertinentResourcesSequenceItem extends Item {

	private static final long serialVersionUID = 1L;
	
	PertinentResourcesSequenceItem(){
		
	}//end of PertinentResourcesSequenceItem default constructor
	
	PertinentResourcesSequenceItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
	}//end of PertinentResourcesSequenceItem one argument constructor
	
	PertinentResourcesSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);
	}//end of PertinentResourcesSequenceItem two argument constructor
	
	/**
	 * Fails only when 0040,E010 is absent; the resource description is optional. The missing tag
	 * is logged when logging is on and is rethrown as InvalidItemException naming this class, so
	 * callers never see MandatoryMissingException.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try 
		{
			if(!this.contains(0x0040, 0xE010))
				throw new MandatoryMissingException("0040,E010");
			return true;
		} 
		catch(MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidItemException(getClass().getSimpleName(),me);
		}
		
	}// end of validateForModule method
	
	/**
	 * Method to set the RetrieveURI
	 * 
	 * @param strRetrieveURI - A String value
	 */
	
	public void setRetrieveURI(String strRetrieveURI){
		IDataElement objIDataElement = null;
		
		// A transfer syntax code of 11 builds an implicit element that takes its VR from the
		// dictionary reader. Any other code builds an explicit element carrying the VR code
		// written here.
		if(this.objITransferSyntax.getVRTransferSyntax() 
				== 11){
			objIDataElement = new ImplicitDE(0x0040, 0xE010, 
					strRetrieveURI,getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x0040, 0xE010,
					21842,
					strRetrieveURI);
		}
		this.addDataElement(objIDataElement);//Set the value to the PertinentResourcesItem
	}//end of setRetrieveURI method
	
	/**
	 * Method to get the RetrieveURI
	 * 
	 * @return strRetrieveURI - A String value
	 * 
	 */
	
	public String getRetrieveURI(){
		//get the data element from Item and check with the null for the data element
		Object objValue = this.getValue(0x0040, 0xE010);
				// An absent element gives null, not an empty string.
				if(objValue != null)
					return objValue.toString();
		//else part is executed when it does not contain the data Element
				else
					return null;
			
	}//end of getRetrieveURI method
	
	/**
	 * Method to set the ResourceDescription
	 * 
	 * @param strResourceDescription - A String value
	 */
	
	public void setResourceDescription(String strResourceDescription){
		IDataElement objIDataElement = null;
		
		// Same transfer syntax switch as setRetrieveURI, for tag 0038,0102.
		if(this.objITransferSyntax.getVRTransferSyntax() 
				== 11){
			objIDataElement = new ImplicitDE(0x0038, 0x0102, 
					strResourceDescription,getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x0038, 0x0102,
					19535,
					strResourceDescription);
		}
		this.addDataElement(objIDataElement);//Set the value to the PertinentResourcesItem
	}//end of setResourceDescription method
	
	/**
	 * Method to get the ResourceDescription
	 * 
	 * @return strResourceDescription - A String value
	 * 
	 */
	
	public String getResourceDescription(){
		//get the data element from Item and check with the null for the data element
		Object objValue = this.getValue(0x0038, 0x0102);
				if(objValue != null)
					return objValue.toString();
		//else part is executed when it does not contain the data Element
				else
					return null;
			
	}//end of getResourceDescription method

}//end of PertinentResourcesSequenceItem class
