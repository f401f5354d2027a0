package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAliasedDataType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDataType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class provides public methods and properties to access Image data type 
 * for Modality based content sequence. 
 * The ImageDataTypeSequenceItem class inherits functionality from the
 * {@link Item} class.
*/

public class ImageDataTypeSequenceItem extends Item{
	
	
	private static final long serialVersionUID = 1L;
	
	ImageDataTypeSequenceItem() {}
	
	ImageDataTypeSequenceItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
	}

	
	ImageDataTypeSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);
	}


	/**
	Indicates the type of information included in the parametric maps. This Attribute shall only be present if Number of Frames (0028,0008) is present and has a value greater than 1.
	for Tag = 0018,9808
	VR = CS
	VM = 1
	Type = 1
	@param enumDataType EnumDataType for data type 
	**/
	public void setDataType(EnumDataType enumDataType){
		IDataElement objIDataElement = null;
		// Transfer-syntax code 11 selects implicit VR, where the VR comes from the dictionary
		// reader. Any other code builds an explicit element with the VR code given inline.
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0018,0x9808,enumDataType.getValue(),super.getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(0x0018,0x9808,17235,enumDataType.getValue());
		}
		// Adding stores the element under its tag, so the getter reads it back by the same tag.
		this.addDataElement(objIDataElement);
	}
	
	/**
	This method gets DataType from the ImageDataTypeSequenceItem.
	for Tag =0018,9808
	VR = CS
	VM = 1
	Type = 1
	@return Returns String representing data type
	**/
	public  String  getDataType(){
		Object objValue = super.getValue(0x0018,0x9808);
		if(objValue!=null){
			return objValue.toString();
		}
		// Null means the tag is absent, which lets callers tell a missing value from an empty one.
		return null;
		
	}
	

	
	/**
	This method sets Aliased Data Type for the data type defined in Modality Attribute in Modality-Specific Module containing the mapped data type. 
	This Attribute shall be present when Data Type (0018,9808) is specified as a value other than N/A. For example, if Data Type (0018,9808) is A_VECTOR_SE, then this Attribute contains the value SE_VECTOR.
	for Tag=0018,980B
	VR = CS
	VM = 1
	Type=1
	@param enumAliasedDataType EnumAliasedDataType for AliasedDataType
	**/
	public void setAliasedDataType(EnumAliasedDataType enumAliasedDataType){
		IDataElement objIDataElement = null;
		// Same encoding rule as setDataType: 11 is implicit, and every other code is explicit.
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0018,0x980B,enumAliasedDataType.getValue(),super.getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(0x0018,0x980B,17235,enumAliasedDataType.getValue());
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	This method returns Aliased Data Type for the data type defined in Modality Attribute in Modality-Specific Module containing the mapped data type. 
	for Tag=0018,980B
	VR = CS
	VM = 1
	Type=1
	@return AliasedDataType representing a String
	**/
	public String getAliasedDataType(){
		Object objValue = super.getValue(0x0018,0x980B);
		if(objValue!=null){
			return objValue.toString();
		}
		return null;
	}
	
	
	/**
	The zero velocity pixel value. For parametric mapping of Tissue Velocity or Blood Velocity, this is the Pixel Value that is used to encode a physiological zero velocity. Blood Velocities are directed toward the transducer. Positive velocities representing motion toward the transducer (typically Red hues) are greater than the zero velocity value. Negative velocities (typically blue hues) representing motion moving away from the transducer are less than the zero velocity value. 
	for Tag = 0018,9810 
	VR = US
	VM = 1
	Type = 2
	Condition = If Data Type (0018,9808) is FLOW_VELOCITY, DIRECTION_POWER  or  TISSUE_VELOCITY
	@param shZeroVelocityPixelValue short for ZeroVelocityPixelValue
	**/
	public void setZeroVelocityPixelValue(short shZeroVelocityPixelValue){
		// The parameter is a Java short, so only values up to 32767 can be passed without going
		// negative.
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0018,0x9810,shZeroVelocityPixelValue,super.getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(0x0018,0x9810,21843,shZeroVelocityPixelValue);
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	This method gets the zero velocity pixel value. For parametric mapping of Tissue Velocity or Blood Velocity, this is the Pixel Value that is used to encode a physiological zero velocity.
	for Tag = 0018,9810 
	VR = US
	VM = 1
	Type = 2
	Condition = If Data Type (0018,9808) is FLOW_VELOCITY, DIRECTION_POWER  or  TISSUE_VELOCITY
	@return short representing ZeroVelocityPixelValue
	**/
	public short getZeroVelocityPixelValue(){
		// The stored value is read back through its string form. It must parse as a Java short
		// (-32768..32767), or parseShort throws NumberFormatException.
		Object objValue = super.getValue(0x0018,0x9810);
		if(objValue!=null){
			return Short.parseShort(objValue.toString());
		}
		// An absent tag also returns 0, so a stored zero cannot be told apart from a missing value
		// here.
		return 0;
		
	}
	
	
	/**
	This method validates for module.
	@return boolean
	@throws InvalidItemException if module is not valid.
	**/
	@Override
	public boolean validateForModule() throws InvalidItemException{
		try{
			// Both mandatory tags are checked before the conditional one. A missing 0018,9808 is
			// reported ahead of a missing 0018,980B.
			if(!this.contains(0x0018,0x9808))
				throw new MandatoryMissingException("0018,9808");
			if(!this.contains(0x0018,0x980B))
				throw new MandatoryMissingException("0018,980B");
			// getDataForTag is reached only after contains() has confirmed 0018,9808, so it is not
			// called on an absent tag.
			if(this.getDataForTag(0x0018,0x9808).getValue().equals(EnumDataType.FLOW_VELOCITY.getValue()) ||  this.getDataForTag(0x0018,0x9808).getValue().equals(EnumDataType.DIRECTION_POWER.getValue()) || this.getDataForTag(0x0018,0x9808).getValue().equals(EnumDataType.TISSUE_VELOCITY.getValue())){
				if(!this.contains(0x0018,0x9810))
					throw new ConditionFailedException("value for conditional Element 0x0018,0x9810 required if value of (0018,9808) is"+ " TISSUE_VELOCITY,FLOW_VELOCITY or DIRECTION_POWER.");
			}
		} catch (ConditionFailedException ce) {
			// Both failure kinds are logged only when logging is on, then wrapped with this
			// class's simple name.
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(),ce);

		}
		 catch (MandatoryMissingException me) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(),me);
		}
		// True is returned only when no check above has thrown.
		return true;
		
		
	}
	
}
