package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFrameType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class will hold Attributes present in the Item of CT Image Frame Type Sequence (0018:9329)
 *
 */
public class CTImageFrameTypeSequenceItem extends Item {
	
	private static final long serialVersionUID = 1L;
	private CommonCTOrMRImageDescriptionMacro objCommonCTOrMRImageDescriptionMacro = null;

	CTImageFrameTypeSequenceItem() {
		super();
	}

	CTImageFrameTypeSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	CTImageFrameTypeSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);
	}
	
	public CommonCTOrMRImageDescriptionMacro getCommonCTOrMRImageDescriptionMacro(){
		// Built on the first call and then reused, so every caller gets the same macro bound to
		// this item.
		if(objCommonCTOrMRImageDescriptionMacro == null){
   			objCommonCTOrMRImageDescriptionMacro = new CommonCTOrMRImageDescriptionMacro(this);
   		}
   		return objCommonCTOrMRImageDescriptionMacro;
	}
	
	/**
	 * This method will set Data Value for Frame Type Attribute
	 * <li>[0008:9007] - Frame Type (Type 1)</li> 	
	 */
	public void setFrameType(EnumFrameType.Value1 enumFrameType) {
		//Creating DataElement Object for FrameType Attribute
		IDataElement objIDataElement = null;	
		
		//Checking Image Transfer Syntax
		if (this.objITransferSyntax.getVRTransferSyntax()  == 11 ) {			
			objIDataElement = new ImplicitDE(0x0008,0x9007,enumFrameType.getValue(),this.getDictionaryReader());			
		}else {
			//VR CS
			objIDataElement = new ExplicitDE(0x0008,0x9007,17235,enumFrameType.getValue());
		}
		
		this.addDataElement(objIDataElement);
	}

	/**
	 * This method will return CS Value for FrameType Attribute and Returning String value
	 * <li>[0008:9007] - Frame Type (Type 1)</li>
	 */
	public String getFrameType(){
		Object objValue = getValue(0x0008,0x9007);
		if(objValue != null){
			return (objValue.toString());
		}else{
			// Returns null when Frame Type is absent.
			return null;//Default Value if cannot find value of current Attribute			
		}		
	}
	
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.Item#validateForModule()
	 */
	public boolean validateForModule() throws InvalidItemException {
		try {
			// The base result is not used. Only an exception from the base check stops this method
			// before Frame Type is checked.
			super.validateForModule();
			// Frame Type is Type 1, so its absence fails the item. The error is logged when
			// logging is on and rethrown as InvalidItemException with this class's simple name.
			if(!this.contains(0x0008,0x9007)){
				throw new MandatoryMissingException("0008,9007");
			}
			return true; 
		} catch (MandatoryMissingException me) {
			if(DicomConfig.createInstance().isLoggingOn()){
  				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(),me);
		}
	}
}
