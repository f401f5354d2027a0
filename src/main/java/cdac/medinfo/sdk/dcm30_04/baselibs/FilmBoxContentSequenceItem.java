package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBorderDensity;
import cdac.medinfo.sdk.dcm30_04.enums.EnumEmptyImageDensity;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFilmOrientation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFilmSizeID;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageDisplayFormat;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMagnificationType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRequestedResolutionID;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTrim;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**<P>
 * Film Box Content Sequence Item Class. </P>
 */
public class FilmBoxContentSequenceItem extends Item
{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 */
	FilmBoxContentSequenceItem()
	{

	}
	
	/**
	 * Initialises FilmBoxContentSequenceItem with input transferSyntax
	 */
	FilmBoxContentSequenceItem(ITransferSyntax objITransferSyntax)
	{
		// No dictionary reader is passed here, yet every implicit branch hands
		// objIDictionaryReader to ImplicitDE, so it holds whatever the base constructor leaves.
		super(objITransferSyntax);
	}
	
	/**
	 * Initialises FilmBoxContentSequenceItem with input transferSyntax, iDictionaryReader
	 */
	FilmBoxContentSequenceItem(
			ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * Set Image Diaply Format
	 * <BR>VR = ST </BR>
	 * @param enumImageDisplayFormat the Image Diaply Format
	 */
	public void setImageDisplayFormat(EnumImageDisplayFormat enumImageDisplayFormat)
	{
		IDataElement objIDataElement = null;
		
		// Only a VR transfer syntax of 11 takes the implicit branch. That branch gives ImplicitDE
		// the dictionary reader and no VR code. Any other value builds an ExplicitDE with the
		// literal VR code 21332, the same code setConfigurationInformation uses. A null enum
		// throws NullPointerException before anything is added.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = 
				new ImplicitDE(0x2010, 0x0010, enumImageDisplayFormat.getValue(), objIDictionaryReader);
		}		
		else
		{
			objIDataElement = new ExplicitDE(0x2010, 0x0010, 21332, enumImageDisplayFormat.getValue());	
		}		
		
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Image Diaply Format
	 * 
	 * @return Image Display Format in String form
	 */
	public String getImageDisplayFormat()
	{
		Object objValue = getValue(0x2010, 0x0010);	
		if(objValue != null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * Set Annotation Display Format ID
	 * <BR>VR = CS </BR>
	 * @param strAnnotationDisplayFormatID Annotation Display Format ID
	 */
	public void setAnnotationDisplayFormatID(String strAnnotationDisplayFormatID)
	{
		IDataElement objIDataElement = null;		
		// The string is stored as given. Null, empty or unlisted codes are not rejected here.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{		
			objIDataElement = 
				new ImplicitDE(0x2010, 0x0030, strAnnotationDisplayFormatID, objIDictionaryReader);	
		}		
		else
		{
			objIDataElement = new ExplicitDE(0x2010, 0x0030, 17235, strAnnotationDisplayFormatID);
		}	
		
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Annotation Display Format ID	
	 * 
	 * @return Annotation Display Format ID in String form
	 */
	public String getAnnotationDisplayFormatID()
	{
		Object objValue = getValue(0x2010, 0x0030);
		if(objValue!= null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * Set Film Orientation
	 * <BR>VR = CS </BR>
	 * @param enumFilmOrientation the film orientation
	 */
	public void setFilmOrientation(EnumFilmOrientation enumFilmOrientation)
	{
		IDataElement objIDataElement = null;		
		
		// Tag 2010,0040 is required by validateForModule, so set it before validating.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{		
			objIDataElement = 
				new ImplicitDE(0x2010, 0x0040, enumFilmOrientation.getValue(), objIDictionaryReader);
		}			
		else
		{
			objIDataElement = new ExplicitDE(0x2010, 0x0040, 17235, enumFilmOrientation.getValue());
		}		
			
		addDataElement(objIDataElement);
	}
	
	/**
	 * Gets Film Orientation	
	 * 
	 * @return Film Orientation in String form
	 */
	public String getFilmOrientation()
	{
		Object objValue = getValue(0x2010, 0x0040);	
		if(objValue!=null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * Set Film Size ID
	 * <BR>VR = CS </BR>
	 * @param enumFilmSizeID the film size ID
	 */
	public void setFilmSizeID(EnumFilmSizeID enumFilmSizeID)
	{
		IDataElement objIDataElement = null;		
		
		// This is the same tag, 2010,0050, that FilmConsumptionSequenceItem.setFilmSizeID writes.
		// validateForModule requires it.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{		
			objIDataElement = 
				new ImplicitDE(0x2010, 0x0050, enumFilmSizeID.getValue(), objIDictionaryReader);
		}			
		else
		{
			objIDataElement = new ExplicitDE(0x2010, 0x0050, 17235, enumFilmSizeID.getValue());	
		}
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Gets Film Size ID	
	 * 
	 * @return Film Size ID in String form
	 */
	public String getFilmSizeID()
	{
		Object objValue = getValue(0x2010, 0x0050);
		
		if(objValue!= null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * Set Magnification Type
	 * <BR>VR = CS </BR>
	 * @param enumMagnificationType the magnification type
	 */
	public void setMagnificationType (EnumMagnificationType enumMagnificationType)
	{	
		IDataElement objIDataElement = null;
		
		// Magnification type is also mandatory in validateForModule.
		if(objITransferSyntax.getVRTransferSyntax() ==  11)
			objIDataElement = 
				new ImplicitDE(0x2010, 0x0060, enumMagnificationType.getValue(), objIDictionaryReader);
		else				
			objIDataElement = new ExplicitDE(0x2010, 0x0060, 17235, enumMagnificationType.getValue());
			
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Magnification Type	
	 * 
	 * @return Magnification Type in String form
	 */
	public String getMagnificationType()
	{
		Object objValue = getValue(0x2010, 0x0060);
		if(objValue!=null)
			return objValue.toString();
		return null;
	}	
	
	/**
	 * Set Smoothing Type
	 * <BR>VR = CS </BR>
	 * @param strSmoothingType the smoothing type
	 */
	public void setSmoothingType(String strSmoothingType)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = 	new ImplicitDE(0x2010, 0x0080, strSmoothingType, objIDictionaryReader);	
		else
			objIDataElement = new ExplicitDE(0x2010, 0x0080, 17235, strSmoothingType);
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Gets Smoothing Type	
	 * 
	 * @return Smoothing Type in String form
	 */
	public String getSmoothingType()
	{
		Object objValue = getValue(0x2010, 0x0080);
		if(objValue != null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * Set Border Density 
	 * <BR>VR = CS</BR>
	 * @param enumBorderDensity the border density
	 */
	public void setBorderDensity(EnumBorderDensity enumBorderDensity)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = 	new ImplicitDE(0x2010, 0x0100, enumBorderDensity.getValue(), objIDictionaryReader);				
		else
			objIDataElement = new ExplicitDE(0x2010, 0x0100, 17235, enumBorderDensity.getValue());
			
		if(objIDataElement!=null)	
			addDataElement(objIDataElement);
	}
	
	/**
	 * Gets Border Density
	 * 
	 * @return Border Density in String form
	 */
	public String getBorderDensity()
	{
		Object objValue = getValue(0x2010, 0x0100);
		
		if(objValue!=null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * Sets Empty Image Density
	 * <BR>VR = CS</BR>
	 * @param enumEmptyImageDensity the empty image density
	 */
	public void setEmptyImageDensity(EnumEmptyImageDensity enumEmptyImageDensity)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = 	new ImplicitDE(0x2010, 0x0110, enumEmptyImageDensity.getValue(), objIDictionaryReader);				
		else
			objIDataElement = new ExplicitDE(0x2010, 0x0110, 17235, enumEmptyImageDensity.getValue());		
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Gets Empty Image Density
	 * 
	 * @return Empty Image Density in String form
	 */
	public String getEmptyImageDensity()
	{
		Object objValue = getValue(0x2010, 0x0110);
		
		if(objValue!=null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * Set Min Density
	 * <BR>VR = US </BR>
	 * @param shMinDensity the min density
	 */
	public void setMinDensity(short shMinDensity)
	{
		IDataElement objIDataElement = null;
		
		// The short is boxed as a Short with its sign intact before it goes to either element
		// type.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = 	new ImplicitDE(0x2010, 0x0120, Short.valueOf(shMinDensity), objIDictionaryReader);	
		else
			objIDataElement = 	new ExplicitDE(0x2010, 0x0120, 21843, Short.valueOf(shMinDensity));
				
		addDataElement(objIDataElement);	
	}
	
	/**
	 * Gets Min Density
	 * 
	 * @return min density
	 */
	public short getMinDensity()
	{
		// An absent tag and a stored 0 both return 0. parseShort throws NumberFormatException when
		// the stored text is not a decimal in -32768..32767, for example "40000".
		Object objValue = getValue(0x2010, 0x0120);
		
		if(objValue != null)
			return Short.parseShort(objValue.toString());
		return 0;
	}
	
	/**
	 * Set Max Density
	 * <BR>VR = US </BR>
	 * @param shMaxDensity the max density
	 */
	public void setMaxDensity(short shMaxDensity)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = 	new ImplicitDE(0x2010, 0x0130, Short.valueOf(shMaxDensity), objIDictionaryReader);	
		else
			objIDataElement = 	new ExplicitDE(0x2010, 0x0130, 21843, Short.valueOf(shMaxDensity));
					
		addDataElement(objIDataElement);
	}
	
	/**
	 * Gets Max Density	
	 * 
	 * @return Max density
	 */
	public short getMaxDensity()
	{
		// The same parsing rules as getMinDensity apply. Max density is the only density tag that
		// validateForModule requires.
		Object objValue = getValue(0x2010, 0x0130);
		
		if(objValue!=null)
			return Short.parseShort(objValue.toString());
		return 0;
	}
	
	/**
	 * Set Trim
	 * <BR>VR = CS</BR>
	 * @param enumTrim the trim
	 */
	public void setTrim(EnumTrim enumTrim)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = 	new ImplicitDE(0x2010, 0x0140, enumTrim.getValue(), objIDictionaryReader);				
		else
			objIDataElement = new ExplicitDE(0x2010, 0x0140, 17235, enumTrim.getValue());
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Gets Trim
	 * 
	 * @return trim in String form
	 */
	public String getTrim()
	{
		Object objValue = getValue(0x2010, 0x0140);
		if(objValue!=null)
			return objValue.toString();
		return null;
	}
		
	/**
	 * Set Configuration Information
	 * <BR>VR = ST </BR>
	 * @param strConfigurationInformation the configuration information
	 */
	public void setConfigurationInformation (String strConfigurationInformation)
	{
		IDataElement objIDataElement = null;
		
		// This uses the same explicit VR code 21332 as setImageDisplayFormat, and
		// validateForModule requires the tag.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = 	new ImplicitDE(0x2010, 0x0150, strConfigurationInformation, objIDictionaryReader);		
		else
			objIDataElement = new ExplicitDE(0x2010, 0x0150, 21332, strConfigurationInformation);
			
		addDataElement(objIDataElement);	
	}
	
	/**
	 * Gets Configuration Information	
	 * 
	 * @return Configuration Information in String form
	 */
	public String getConfigurationInformation()
	{
		Object objValue = getValue(0x2010, 0x0150);	
		
		if(objValue != null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * Set illumination
	 * <BR>VR = US </BR>
	 * @param shIllumination the illumination
	 */
	public void setIllumination (short shIllumination)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = 	new ImplicitDE(0x2010, 0x015E, Short.valueOf(shIllumination), objIDictionaryReader);		
		else
			objIDataElement = new ExplicitDE(0x2010, 0x015E, 21843, Short.valueOf(shIllumination));		
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Gets illumination	
	 * 
	 * @return Illumination
	 */
	public short getIllumination()
	{
		Object objValue = getValue(0x2010, 0x015E);
		if(objValue != null)
			return Short.parseShort(objValue.toString());
		return 0;
	}
	
	/**
	 * Set Reflected Ambient Light
	 * <BR>VR = US </BR>
	 * @param shReflectedAmbientLight the reflected ambient light
	 */
	public void setReflectedAmbientLight (short shReflectedAmbientLight)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = 	new ImplicitDE(0x2010, 0x0160, Short.valueOf(shReflectedAmbientLight), objIDictionaryReader);			
		else
			objIDataElement = new ExplicitDE(0x2010, 0x0160, 21843, Short.valueOf(shReflectedAmbientLight));
				
		addDataElement(objIDataElement);
	}
	
	/**
	 * Gets Reflected Ambient Light	
	 * 
	 * @return Reflected Ambient Light
	 */
	public short getReflectedAmbientLight()
	{
		Object objValue = getValue(0x2010, 0x0160);
		
		if(objValue != null)
			return Short.parseShort(objValue.toString());
		return 0;
	}
	
	/**
	 * Set Requested Resolution ID
	 * <BR>VR = CS </BR>
	 * @param enumRequestedResolutionID the requested resolution ID
	 */
	public void setRequestedResolutionID(EnumRequestedResolutionID enumRequestedResolutionID)
	{
		IDataElement objIDataElement = null;
		
		// This tag is in group 2020, unlike the group 2010 tags used by the rest of this item.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = 	new ImplicitDE(0x2020, 0x0050, enumRequestedResolutionID.getValue(), objIDictionaryReader);			
		else
			objIDataElement = new ExplicitDE(0x2020, 0x0050, 17235, enumRequestedResolutionID.getValue());
			
		addDataElement(objIDataElement);	
	}
	
	/**
	 * Gets Requested Resolution ID	
	 * 
	 * @return Requested Resolution ID in String form
	 */
	public String getRequestedResolutionID()
	{
		Object objValue = getValue(0x2020, 0x0050);
		
		if(objValue!=null)
			return objValue.toString();
		return null;
	}
   
   /**
    * Gets Referenced Presentation LUT SQ, creating and adding it if absent.
    * <BR>VR = SQ
    * 
    * @return referencedPresentationLUTSQ
    */
   public ReferencedPresentationLUTSequence getReferencedPresentationLUTSequence()
   {
	   // The existing sequence is returned when tag 2050,0500 is present. Otherwise one is
	   // created, wrapped in a data element and added, so a second call takes the first branch
	   // instead of adding another element.
	   ReferencedPresentationLUTSequence objReferencedPresentationLUTSequence = null;	
	   
	   IDataElement objIDataElement = getDataForTag(0x2050, 0x0500);
	   if(objIDataElement != null)
	   {	
		   // If the element exists but holds no value, null is returned and nothing is created. A
		   // value of another type throws ClassCastException.
		   IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		   if(objIDicomValue!=null)
			   objReferencedPresentationLUTSequence = (ReferencedPresentationLUTSequence)objIDicomValue;
	   }
	   else
		   {		   
			   DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();		   
			   int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			   
			   objIDataElement = null;
			   
			   // This cast relies on the factory returning a ReferencedPresentationLUTSequence for
			   // tag 2050,0500.
			   objReferencedPresentationLUTSequence = 
				   (ReferencedPresentationLUTSequence)objDicomV3Factory.createSequence(0x2050, 0x0500, objITransferSyntax, objIDictionaryReader);
			   
			   // The explicit branch uses VR code 21329, which differs from the string and short
			   // codes used elsewhere in this class.
			   if(iVRTransferSyntax == 11)
			   {
				   objIDataElement = 
					   new ImplicitDE(0x2050, 0x0500, objReferencedPresentationLUTSequence.getValue(), objIDictionaryReader);
			   }					   
			   else
			   {
				   objIDataElement = new 
				   ExplicitDE(0x2050, 0x0500, 21329, objReferencedPresentationLUTSequence.getValue()); 					   
			   }						   
		   
			   // The element takes this item's transfer syntax before it is added.
			   objIDataElement.setTransferSyntax(objITransferSyntax);
			   if(objIDataElement != null)
				   addDataElement(objIDataElement);
		
		   }		   
        return objReferencedPresentationLUTSequence;
   }

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.Item#validateForModule()
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
    	{	        
	        // Tags are checked in this order, and only the first missing one is reported. For
	        // example, an item lacking both 2010,0040 and 2010,0130 reports just "2010,0040".
	        // Annotation display format, smoothing, border, empty image and min density, trim,
	        // illumination, reflected ambient light, resolution and the LUT sequence are not
	        // required here.
	        if(!contains(0x2010, 0x0010))
	        	throw new MandatoryMissingException("2010,0010");
	        
	        if(!contains(0x2010, 0x0040))
	        	throw new MandatoryMissingException("2010,0040");
	        
	        if(!contains(0x2010, 0x0050))
	        	throw new MandatoryMissingException("2010,0050");
	        
	        if(!contains(0x2010, 0x0060))
	        	throw new MandatoryMissingException("2010,0060");
	        
	        if(!contains(0x2010, 0x0130))
	        	throw new MandatoryMissingException("2010,0130");
	        
	        if(!contains(0x2010, 0x0150))
	        	throw new MandatoryMissingException("2010,0150");	    
	        
	        return true;
    	}
    	catch(MandatoryMissingException me)
    	{
    		// Logging depends on DicomConfig at the time of failure. The exception is thrown
    		// either way, wrapped with this class's simple name, so this method returns true or
    		// throws and never returns false.
    		if(DicomConfig.createInstance().isLoggingOn())
    			DicomLogger.getLogger().log(me.getMessage());
    		throw new ValidationException(getClass().getSimpleName(), me);
    	}
    	catch(ConditionFailedException cfe)
    	{
    		if(DicomConfig.createInstance().isLoggingOn())
    			DicomLogger.getLogger().log(cfe.getMessage());
    		throw new ValidationException(getClass().getSimpleName(), cfe);
    	}
	}
}
