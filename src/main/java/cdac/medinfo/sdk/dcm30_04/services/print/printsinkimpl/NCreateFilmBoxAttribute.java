/*
 * Holds the attributes of a film box N-CREATE request as DICOM data elements kept by the
 * Attributes base class, with a setter and a getter for each tag. Setters pass the group, element,
 * packed VR code and value to addDataElement, and enum setters store the enum's getValue() result.
 * Getters read back through getValue and return null for an absent text attribute or 0 for an
 * absent numeric one. The two sequence getters create and store an empty sequence the first time
 * they are called, taking the transfer syntax and dictionary from the base class's data set.
 * populate and fill pass straight to the base class.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.printsinkimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedFilmSessionSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPresentationLUTSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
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

// VR codes are the two ASCII letters of the VR packed into an int (0x5354 = "ST", 0x4353 = "CS", 0x5553 = "US", 0x5351 = "SQ").
public class NCreateFilmBoxAttribute extends Attributes 
{
	public void setImageDisplayFormat(EnumImageDisplayFormat enumImageDisplayFormat)
	{
		// Tag (2010,0010) with VR ST. A null enum throws NullPointerException at getValue() before
		// anything is written, and the same holds for every enum setter in this class.
		addDataElement(0x2010,0x0010, 0x5354, enumImageDisplayFormat.getValue());
	}
	
	public String getImageDisplayFormat()
	{
		// Starts as null, so an absent element yields null. A present value is returned as its
		// toString() text, and every String getter below follows this pattern.
		String strImageDisplayFormat = null;
		
		Object objValue = getValue(0x2010,0x0010);
		
		if(objValue != null)
		{
			strImageDisplayFormat = objValue.toString();
		}
		
		return strImageDisplayFormat;
	}
	
	public ReferencedFilmSessionSequence getReferencedFilmSessionSequence()
	{
		// The cast assumes that any element stored at (2010,0500) is a
		// ReferencedFilmSessionSequence; a value of another type throws ClassCastException here.
		ReferencedFilmSessionSequence objReferencedFilmSessionSequence = 
				                          (ReferencedFilmSessionSequence)getDicomValue(0x2010,0x0500);
		
		// When the element is absent, an empty sequence is built with the data set's own transfer
		// syntax and dictionary, then added so the data set carries the tag.
		if(objReferencedFilmSessionSequence == null)
		{
			ITransferSyntax objITransferSyntax  = getDataSet().getTransferSyntax();
			IDictionaryReader objIDictionaryReader  = getDataSet().getDictionaryReader();
			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objReferencedFilmSessionSequence = (ReferencedFilmSessionSequence)
			   objDicomV3Factory.createSequence( 0x2010,0x0500, objITransferSyntax, objIDictionaryReader);
			
	        // Stored with VR SQ (0x5351). What is added is the sequence's getValue(), not the
	        // wrapper object itself.
	        addDataElement(0x2010,0x0500, 0x5351,objReferencedFilmSessionSequence.getValue());
		}
		
		// Returns either the existing sequence or the one just created, so the result is not null
		// on either path.
		return objReferencedFilmSessionSequence;
	}
	
	public void setFilmOrientation(EnumFilmOrientation enumFilmOrientation)
	{
		// Film orientation, film size (2010,0050), magnification (2010,0060) and the other enum
		// setters below all use VR CS.
		addDataElement(0x2010,0x0040, 0x4353, enumFilmOrientation.getValue());
	}
	
	public String getFilmOrientation()
	{
		String strFilmOrientation = null;
		
		Object objValue = getValue(0x2010,0x0040);
		
		if(objValue != null)
		{
			strFilmOrientation = objValue.toString();
		}
		
		return strFilmOrientation;
	}
	
	public void setFilmSizeID(EnumFilmSizeID enumFilmSizeID)
	{
		addDataElement(0x2010,0x0050, 0x4353, enumFilmSizeID.getValue());
	}
	
	public String getFilmSizeID()
	{
		String strFilmSizeID = null;
		
		Object objValue = getValue(0x2010,0x0050);
		
		if(objValue != null)
		{
			strFilmSizeID = objValue.toString();
		}
		
		return strFilmSizeID;
	}
	
	public void setMagnificationType(EnumMagnificationType enumMagnificationType)
	{
		addDataElement(0x2010,0x0060, 0x4353, enumMagnificationType.getValue());
	}
	
	public String getMagnificationType()
	{
		String strMagnificationType = null;
		
		Object objValue = getValue(0x2010,0x0060);
		
		if(objValue != null)
		{
			strMagnificationType = objValue.toString();
		}
		
		return strMagnificationType;
	}
	
	public void setMaxDensity(short shMaxDensity)
	{
		// Stored under (2010,0130) with VR US, but the value comes from a Java short, whose range
		// is -32768 to 32767.
		addDataElement(0x2010,0x0130, 0x5553, shMaxDensity);
	}
	
	public short getMaxDensity()
	{
		// Defaults to 0 when the element is absent, so this getter alone cannot tell a stored 0
		// from a missing element.
		short shMaxDensity = 0;
		
		Object objValue = getValue(0x2010,0x0130);
		
		if(objValue != null)
		{
			// Parses the stored text. Short.parseShort throws NumberFormatException for
			// non-numeric text or for values outside the short range; for example, "40000" fails.
			shMaxDensity = Short.parseShort(objValue.toString());
		}
		
		return shMaxDensity;
	}
	
	public void setConfigurationInformation(String strConfigurationInformation)
	{
		// Configuration information is free text with VR ST, and no length or content check is
		// made here.
		addDataElement(0x2010, 0x0150, 0x5354,strConfigurationInformation);
	}
	
	public String getConfigurationInformation()
	{
		String strConfigurationInformation = null;
		
		Object objValue = getValue(0x2010, 0x0150);
		
		if(objValue != null)
		{
			strConfigurationInformation = objValue.toString();
		}
		
		return strConfigurationInformation;
	}
	
	/**
	 * Follows the same lazy-create steps as getReferencedFilmSessionSequence, but for tag
	 * (2050,0500) in group 2050 rather than 2010.
	 */
	public ReferencedPresentationLUTSequence getReferencedPresentationLUTSequence()
	{
		ReferencedPresentationLUTSequence objReferencedPresentationLUTSequence = 
				                          (ReferencedPresentationLUTSequence)getDicomValue(0x2050,0x0500);
		
		if(objReferencedPresentationLUTSequence == null)
		{
			ITransferSyntax objITransferSyntax  = getDataSet().getTransferSyntax();
			IDictionaryReader objIDictionaryReader  = getDataSet().getDictionaryReader();
			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objReferencedPresentationLUTSequence = (ReferencedPresentationLUTSequence)
			  objDicomV3Factory.createSequence( 0x2050,0x0500, objITransferSyntax, objIDictionaryReader);
			
	        addDataElement(0x2050,0x0500, 0x5351,objReferencedPresentationLUTSequence.getValue());
		}
		
		return objReferencedPresentationLUTSequence;
	}
	
	public void setAnnotationDisplayFormatID(String strAnnotationDisplayFormatID)
	{
		// Takes a plain String rather than an enum, so any value, including null, goes to
		// addDataElement without a check. The smoothing type setter below does the same.
		addDataElement(0x2010,0x0030, 0x4353,strAnnotationDisplayFormatID);
	}
	
	public String getAnnotationDisplayFormatID()
	{
		String strAnnotationDisplayFormatID = null;
		
		Object objValue = getValue(0x2010,0x0030);
		
		if(objValue != null)
		{
			strAnnotationDisplayFormatID = objValue.toString();
		}
		
		return strAnnotationDisplayFormatID;
	}
	
	public void setSmoothingType(String strSmoothingType)
	{
		addDataElement(0x2010,0x0080, 0x4353,strSmoothingType);
	}
	
	public String getSmoothingType()
	{
		String strSmoothingType = null;
		
		Object objValue = getValue(0x2010,0x0080);
		
		if(objValue != null)
		{
			strSmoothingType = objValue.toString();
		}
		
		return strSmoothingType;
	}
	
	public void setBorderDensity(EnumBorderDensity enumBorderDensity)
	{
		addDataElement(0x2010,0x0100, 0x4353, enumBorderDensity.getValue());
	}
	
	public String getBorderDensity()
	{
		String strBorderDensity = null;
		
		Object objValue = getValue(0x2010,0x0100);
		
		if(objValue != null)
		{
			strBorderDensity = objValue.toString();
		}
		
		return strBorderDensity;
	}
	
	public void setEmptyImageDensity(EnumEmptyImageDensity enumEmptyImageDensity)
	{
		addDataElement(0x2010,0x0110, 0x4353,enumEmptyImageDensity.getValue());
	}
	
	public String getEmptyImageDensity()
	{
		String strEmptyImageDensity = null;
		
		Object objValue = getValue(0x2010,0x0110);
		
		if(objValue != null)
		{
			strEmptyImageDensity = objValue.toString();
		}
		
		return strEmptyImageDensity;
	}
	
	public void setMinDensity(short shMinDensity)
	{
		// Min density (2010,0120) is also US; getMinDensity applies the same 0 default and parse
		// rules as getMaxDensity.
		addDataElement(0x2010,0x0120, 0x5553, shMinDensity);
	}
	
	public short getMinDensity()
	{
		short shMinDensity = 0;
		
		Object objValue = getValue(0x2010,0x0120);
		
		if(objValue != null)
		{
			shMinDensity = Short.parseShort(objValue.toString());
		}
		
		return shMinDensity;
	}
	
	public void setTrim(EnumTrim enumTrim)
	{
		addDataElement(0x2010,0x0140, 0x4353, enumTrim.getValue());
	}
	
	public String getTrim()
	{
		String strTrim = null;
		
		Object objValue = getValue(0x2010,0x0140);
		
		if(objValue != null)
		{
			strTrim = objValue.toString();
		}
		
		return strTrim;
	}
	
	public void setIllumination(short shIllumination)
	{
		// Illumination (2010,015E) and reflected ambient light (2010,0160) follow the same
		// short-valued US pattern, including the 0 default in their getters.
		addDataElement(0x2010,0x015E, 0x5553, shIllumination);
	}
	
	public short getIllumination()
	{
		short shIllumination = 0;
		
		Object objValue = getValue(0x2010,0x015E);
		
		if(objValue != null)
		{
			shIllumination = Short.parseShort(objValue.toString());
		}
		
		return shIllumination;
	}
	
	public void setReflectedAmbientLight(short shReflectedAmbientLight)
	{
		addDataElement(0x2010,0x0160, 0x5553,shReflectedAmbientLight);
	}
	
	public short getReflectedAmbientLight()
	{
		short shReflectedAmbientLight = 0;
		
		Object objValue = getValue(0x2010,0x0160);
		
		if(objValue != null)
		{
			shReflectedAmbientLight = Short.parseShort(objValue.toString());
		}
		
		return shReflectedAmbientLight;
	}
	
	public void setRequestedResolutionID(EnumRequestedResolutionID enumRequestedResolutionID)
	{
		// The only attribute in group 2020; the requested resolution ID is stored with VR CS.
		addDataElement(0x2020,0x0050, 0x4353, enumRequestedResolutionID.getValue());
	}
	
	public String getRequestedResolutionID()
	{
		String strRequestedResolutionID = null;
		
		Object objValue = getValue(0x2020,0x0050);
		
		if(objValue != null)
		{
			strRequestedResolutionID = objValue.toString();
		}
		
		return strRequestedResolutionID;
	}

	/**
	 * Delegates unchanged to Attributes.populate and adds no film-box-specific reading.
	 */
	@Override
	public void populate(IDataSet objIDataSet) 
	{	
		super.populate(objIDataSet);
	}
	
	/**
	 * Delegates unchanged to Attributes.fill.
	 */
	@Override
	public void fill(IDataSet objIDataSet) 
	{		
		super.fill(objIDataSet);
	}
}
