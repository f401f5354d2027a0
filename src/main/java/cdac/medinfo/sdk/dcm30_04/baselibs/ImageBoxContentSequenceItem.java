package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDecimateOrCropBehavior;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMagnificationType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPolarity;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <p>
 * This Class represents the Image Box Content Sequence Item.
 * </p>
 */

public class ImageBoxContentSequenceItem extends Item
{
	/**
     * Constructor Method of This Class.
     */
	ImageBoxContentSequenceItem() {
		super();
	}
	
	/**
     * Constructor of This Class.
     * @param objITransferSyntax the Transfer Syntax.
     */
	ImageBoxContentSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax );
	}
	
	/**
     * Constructor of This Class.
     * @param objTransferSyntax the Transfer Syntax.
     * @param objDictionaryReader the Dictionary Reader.
     */
	ImageBoxContentSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
		super( objTransferSyntax,objDictionaryReader);
	}
	
	/**
	 * Each setter builds a new data element for its tag and passes it to addDataElement. Each
	 * getter returns null, or 0 for the image position, when its tag is absent.
	 */
	private static final long serialVersionUID = 1L;
	
   
   /**
    * This method is used to set the SOP Instance UID.
    * @param strSOPInstanceUID the UID.
    */
   public void setSOPInstanceUID(String strSOPInstanceUID){
	   // With no transfer syntax the code stays 0, so the explicit form is built. Only code 11
	   // gives the implicit form, which is given the dictionary reader instead of the explicit
	   // value-type code.
	   int iVRTransferSyntax = 0;
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax !=null) {
			iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		}
		// 11 denotes the Implicit VR transfer syntax.
		if (iVRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(0x0008,0x0018,(Object)strSOPInstanceUID,getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0008,0x0018,0x5549,(Object)strSOPInstanceUID);
		}
		//4. Add Data Element.
		addDataElement(objIDataElement);
   }
   /**
    * This method is used to get the SOP Instance UID.
    * @return the SOPInstanceUID.
    */
   public String getSOPInstanceUID(){
	   
	   // The stored value comes back through toString(), whatever its type.
	   Object objValue = getValue(0x0008,0x0018);
		if(objValue != null) {
			return objValue.toString();
		}
		
		return null;
   }
   /**
    * This method is used to set the Image Position.
    * @param sImagePosition the position.
    */
   public void setImagePosition(short sImagePosition){
	   // Same transfer-syntax rule as setSOPInstanceUID: a null transfer syntax leads to the
	   // explicit form.
	   int iVRTransferSyntax = 0;
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax !=null) {
			iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		}
		if (iVRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(0x2020,0x0010,(Object)sImagePosition,objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x2020,0x0010,0x5553,(Object)sImagePosition);
		}
		//4. Add Data Element.
		addDataElement(objIDataElement);
   }
   /**
    * This method is used to get the Image Position.
    * @return the Position.
    */
   public short getImagePosition(){
	   // A missing tag yields 0, so an absent position cannot be told from a stored position of 0.
	   Object objValue = getValue(0x2020,0x0010);
		if(objValue != null) {
			// The value is parsed from its string form, so anything outside -32768 to 32767 or not
			// a whole number throws NumberFormatException.
			return Short.parseShort(objValue.toString());
		}
		
		return 0;
   }
   /**
    * This method is used to set the Polarity.
    * @param enumPolarity the value of Polarity.
    */
   public void setPolarity(EnumPolarity enumPolarity){
	   int iVRTransferSyntax = 0;
	   // enumPolarity must not be null: getValue() runs first, so a null argument throws before
	   // any element is added.
	   String strPolarity = enumPolarity.getValue();
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax !=null) {
			iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		}
		if (iVRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(0x2020,0x0020,(Object)strPolarity, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x2020,0x0020,0x4353,(Object)strPolarity);
		}
		//4. Add Data Element.
		addDataElement(objIDataElement);
   }
   /**
    * This method is used to get the Polarity.
    * @return the Polarity.
    */
   public String getPolarity(){
	   // Returns the stored string, not an EnumPolarity.
	   Object objValue = getValue(0x2020,0x0020);
		if(objValue != null) {
			return objValue.toString();
		}
		
		return null;
   }
   /**
    * This method is used to set the Magnification Type.
    * @param enumMagnificationType the type.
    */
   public void setMagnificationType(EnumMagnificationType enumMagnificationType){
	   int iVRTransferSyntax = 0;
	   // enumMagnificationType must not be null, for the same reason as in setPolarity.
	   String strMagnificationType = enumMagnificationType.getValue();
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax !=null) {
			iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		}
		if (iVRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(0x2010,0x0060,(Object)strMagnificationType, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x2010,0x0060,0x4353,(Object)strMagnificationType);
		}
		//4. Add Data Element.
		addDataElement(objIDataElement);
   }
   /**
    * This method is used to get the Magnification Type.
    * @return the Type.
    */
   public String getMagnificationType(){
	   Object objValue = getValue(0x2010,0x0060);
		if(objValue != null) {
			return objValue.toString();
		}
		
		return null;
   }
   /**
    * This method is used to set the Smoothing Type.
    * @param strSmoothingType the Type.
    */
   public void setSmoothingType(String strSmoothingType){
	   // The smoothing type is stored as given, without the enum restriction that polarity and
	   // magnification type have.
	   int iVRTransferSyntax = 0;
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax !=null) {
			iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		}
		if (iVRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(0x2010,0x0080,(Object)strSmoothingType, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x2010,0x0080,0x4353,(Object)strSmoothingType);
		}
		//4. Add Data Element.
		addDataElement(objIDataElement);
   }
   /**
    * This method is used to get the Smoothing Type.
    * @return the Type.
    */
   public String getSmoothingType(){
	   Object objValue = getValue(0x2010,0x0080);
		if(objValue != null) {
			return objValue.toString();
		}
		
		return null;
   }
   /**
    * This method is used to set the Requested Image Size.
    * @param strRequestedImageSize the Size.
    */
   public void setRequestedImageSize(String strRequestedImageSize){
	   
	   int iVRTransferSyntax = 0;
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax !=null) {
			iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		}
		if (iVRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(0x2020,0x0030,(Object)strRequestedImageSize, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x2020,0x0030,0x4453,(Object)strRequestedImageSize);
		}
		//4. Add Data Element.
		addDataElement(objIDataElement);
   }
   /**
    * This method is used to get the Requested Image Size.
    * @return the Size.
    */
   public String getRequestedImageSize(){
	   Object objValue = getValue(0x2020,0x0030);
		if(objValue != null) {
			return objValue.toString();
		}
		
		return null;
   }
   /**
    * This method is used to set the Requested Decimate Or 
    * Crop Behavior.
    * @param enumDecimateOrCropBehavior the Behavior.
    */
   public void setRequestedDecimateOrCropBehavior(EnumDecimateOrCropBehavior enumDecimateOrCropBehavior){
	   int iVRTransferSyntax = 0;
	   // enumDecimateOrCropBehavior must not be null, or getValue() throws before anything is
	   // stored.
	   String strRequestedDecimateOrCropBehavior = enumDecimateOrCropBehavior.getValue();
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax !=null) {
			iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		}
		if (iVRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(0x2020,0x0040,(Object)strRequestedDecimateOrCropBehavior, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x2020,0x0040,0x4353,(Object)strRequestedDecimateOrCropBehavior);
		}
		//4. Add Data Element.
		addDataElement(objIDataElement);
   }
   /**
    * This method is used to get the Requested Decimate Or 
    * Crop Behavior.
    * @return the Behavior.
    */
   public String getRequestedDecimateOrCropBehavior(){
	   
	   Object objValue = getValue(0x2020,0x0040);
		if(objValue != null) {
			return objValue.toString();
		}
		
		return null;
   }
   /**
    * This method is used to set the Configuration Information.
    * @param strConfigurationInformation the information.
    */
   public void setConfigurationInformation(String strConfigurationInformation){
	   int iVRTransferSyntax = 0;
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax !=null) {
			iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		}
		if (iVRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(0x2010,0x0150,(Object)strConfigurationInformation, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x2010,0x0150,0x5354,(Object)strConfigurationInformation);
		}
		//4. Add Data Element.
		addDataElement(objIDataElement);
   }
   /**
    * This method is used to get the Configuration Information.
    * @return the Information.
    */
   public String getConfigurationInformation(){
	   Object objValue = getValue(0x2010,0x0150);
		if(objValue != null) {
			return objValue.toString();
		}
		
		return null;
   }
   /**
    * This method is used to get the Referenced Image Sequence.
    * @return the sequence.
    */
   public ReferencedImageSequence getReferencedImageSequence(){
	   // This is a lazy getter. When the tag is absent it creates an empty sequence, adds it as a
	   // data element and returns it, so even a read changes this item. As in the setters, a null
	   // transfer syntax leads to the explicit form.
	   ReferencedImageSequence objReferencedImageSequence = null;
		IDataElement objIDataElement=getDataForTag(0x0008,0x1140);
		if(objIDataElement!=null) {
			//4. If the Data Element is present, get the IDicomType object from Data Element 
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// When the element exists but holds no value, null is returned. A stored value of
			// another type makes the cast throw ClassCastException.
			if(objIDicomValue != null) {
				//5. Type-cast to Sequence object
				objReferencedImageSequence = (ReferencedImageSequence) objIDicomValue;
			}
		} else {
			// 6. If the Data Element is not Present, create IDicomType
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = (objITransferSyntax != null) ? objITransferSyntax.getVRTransferSyntax() : 0;
			objIDataElement = null;
			objReferencedImageSequence = (ReferencedImageSequence) objDicomV3Factory.createSequence(0x0008,0x1140,objITransferSyntax, objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0008,0x1140,objReferencedImageSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0008,0x1140,0x5351,objReferencedImageSequence.getValue());
			}
			//7. Set the Transfer Syntax.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			//8. Add the Data Element to This Data Set.
			if(objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		//9. Return the Sequence.
		return objReferencedImageSequence;
   }
   /**
    * This method is used to get the Referenced Image Overlay Box Sequence.
    * @return the sequence.
    */
   public ReferencedImageOverlayBoxSequence getReferencedImageOverlayBoxSequence(){
	   // Same lazy pattern as getReferencedImageSequence, for tag 2020,0130: a read adds an empty
	   // sequence when the tag is absent.
	   ReferencedImageOverlayBoxSequence objReferencedImageOverlayBoxSequence = null;
		IDataElement objIDataElement=getDataForTag(0x2020,0x0130);
		if(objIDataElement!=null) {
			//4. If the Data Element is present, get the IDicomType object from Data Element 
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null) {
				//5. Type-cast to Sequence object
				objReferencedImageOverlayBoxSequence = (ReferencedImageOverlayBoxSequence) objIDicomValue;
			}
		} else {
			// 6. If the Data Element is not Present, create IDicomType
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = (objITransferSyntax != null) ? objITransferSyntax.getVRTransferSyntax() : 0;
			objIDataElement = null;
			objReferencedImageOverlayBoxSequence = (ReferencedImageOverlayBoxSequence) objDicomV3Factory.createSequence(0x2020,0x0130,objITransferSyntax, objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x2020,0x0130,objReferencedImageOverlayBoxSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x2020,0x0130,0x5351,objReferencedImageOverlayBoxSequence.getValue());
			}
			//7. Set the Transfer Syntax.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			//8. Add the Data Element to This Data Set.
			if(objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		//9. Return the Sequence.
		return objReferencedImageOverlayBoxSequence;
   }
   /**
    * This method is used to get the Referenced Presentation 
    * LUTSequence.
    * 
    * @return the sequence.
    */
   public ReferencedPresentationLUTSequence getReferencedPresentationLUTSequence(){
	   // Same lazy pattern for tag 2050,0500: a missing sequence is created, added and returned.
	   ReferencedPresentationLUTSequence objReferencedPresentationLUTSequence = null;
		IDataElement objIDataElement=getDataForTag(0x2050,0x0500);
		if(objIDataElement!=null) {
			//4. If the Data Element is present, get the IDicomType object from Data Element 
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null) {
				//5. Type-cast to Sequence object
				objReferencedPresentationLUTSequence = (ReferencedPresentationLUTSequence) objIDicomValue;
			}
		} else {
			// 6. If the Data Element is not Present, create IDicomType
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = (objITransferSyntax != null) ? objITransferSyntax.getVRTransferSyntax() : 0;
			objIDataElement = null;
			objReferencedPresentationLUTSequence = (ReferencedPresentationLUTSequence) objDicomV3Factory.createSequence(0x2050,0x0500,objITransferSyntax, objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x2050,0x0500,objReferencedPresentationLUTSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x2050,0x0500,0x5351,objReferencedPresentationLUTSequence.getValue());
			}
			//7. Set the Transfer Syntax.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			//8. Add the Data Element to This Data Set.
			if(objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		//9. Return the Sequence.
		return objReferencedPresentationLUTSequence;
   }
   
   /**
    * This method is used to Validate the data in Module.
    * @return true if valid.
    */
   @Override
   public boolean validateForModule() throws InvalidItemException {
		// 1. Perform Validation for Module Level and Element Level.
		try {
			//2. Check for Mandatory Tag: Image Position (2020,0010)
			if(!contains(0x2020,0x0010)) {
				// The checks run in this order and stop at the first missing tag, so one call
				// reports at most one tag.
				throw new MandatoryMissingException("2020,0010");
			}
			//3. Check for Mandatory Tag: Polarity (2020,0020)
			if(!contains(0x2020,0x0020)) {
				throw new MandatoryMissingException("2020,0020");
			}
			//4. Check for Mandatory Tag: Referenced Image Sequence (0008,1140)
			if(!contains(0x0008,0x1140)) {
				// Calling getReferencedImageSequence() before validation adds an element for this
				// tag through its lazy creation.
				throw new MandatoryMissingException("0008,1140");
			}
			//5. Check for Mandatory Tag:Conditional (Required if sequence is sent)
			//Referenced SOP Instance UID = (0008,0018)
			if(!contains(0x0008,0x0018)) {
				// This check and the next apply to every item. A missing tag here is raised as
				// ConditionFailedException, not MandatoryMissingException, but both end in the
				// same ValidationException.
				throw new ConditionFailedException("0008,0018 Required if sequence is sent.");
			}
			//6.Check for Mandatory Tag:Referenced Image Overlay Box Sequence (2020,0130)
			if(!contains(0x2020,0x0130)) {
				throw new ConditionFailedException("2020,0130 Required if Image Overlay Box Content Sequence is sent.");
			}
		} catch (MandatoryMissingException me) {
			//7. Write Log about Mandatory Data Element
			if(DicomConfig.createInstance().isLoggingOn()) {
				// Logging depends only on the config flag. The exception is wrapped in
				// ValidationException with this class's simple name whether or not it was logged.
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(),me);
		} catch (ConditionFailedException cfe) {
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(),cfe);
		}
		// Reached only when all five tags are present. The method never returns false.
		return true;
	}
}
