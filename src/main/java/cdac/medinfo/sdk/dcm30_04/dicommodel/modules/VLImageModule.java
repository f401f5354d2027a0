/*
 * Wraps a data set as the VL image module. Typed setters write image-description elements through
 * addDataElement, and getters read them back through getValue as String, String[] or short. Each
 * tag is written as decimal group and element numbers, so 40,256 is the tag 0028,0100 quoted in
 * the matching error message. validateModule checks the required elements and three conditional
 * rules, and turns each failure into an InvalidModuleException. A static tag collection, filled
 * once when the class loads, is what getVectorOfKeys hands out for every instance.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHighBit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLossyImageCompression;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelRepresentation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPlanarConfiguration;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSamplesPerPixel;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ItemLimitException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 *The Module contains Attributes that describe the kind of image represented in the pixel data. 
 *
 **/
 
public class VLImageModule extends Module
{
	public VLImageModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}
	
	/**
	 * Checks run in order and stop at the first failure: eight presence checks first, then the
	 * conditional rules. Each failure kind is logged when logging is configured on, then rethrown
	 * wrapped with the class's simple name, so callers only ever see InvalidModuleException. The
	 * method never returns false.
	 */
	public boolean validateModule() throws InvalidModuleException
	{
		try
		{
			if(!isPresent(8,8))
				throw new  MandatoryMissingException("0008,0008");
			//Image Type
			if(!isPresent(40,4))
				throw new  MandatoryMissingException("0028,0004");
			//Photometric Interpretation
			if(!isPresent(40,256))
				throw new  MandatoryMissingException("0028,0100");
			//Bits Allocated
			if(!isPresent(40,257))
				throw new  MandatoryMissingException("0028,0101");
			//Bits Stored
			if(!isPresent(40,258))
				throw new  MandatoryMissingException("0028,0102");
			//High Bit
			if(!isPresent(40,259))
				throw new  MandatoryMissingException("0028,0103");
			//Pixel Representation
			if(!isPresent(40,2))
				throw new  MandatoryMissingException("0028,0002");
			//Samples Per Pixel
			if(!isPresent(40,8464))
				throw new  MandatoryMissingException("0028,2110");
			//Lossy Image Compression
			short shSamplesperPixel=getSamplesPerPixel();
			// Samples per pixel above 1, for example 3, makes 0028,0006 required. A value of 1
			// passes without it.
			if(shSamplesperPixel >1 && !isPresent(40,6))
				throw new  ConditionFailedException("0028,0006 is required if Samples per Pixel has a value greater than 1");
			//Planar Configuration
			String[] arrstrImageType=getImageType();
			// Value 3 is tested only when the image type holds exactly three entries and the third
			// is non-null. The comparison ignores case, so stereo_l matches as well.
			if(arrstrImageType.length==3 && arrstrImageType[2] !=null)
			{
				// Either stereo value makes 0008,1140 (decimal 8,4416) required.
				if((EnumImageType.Value3.STEREO_L.getValue().equalsIgnoreCase(arrstrImageType[2])) 
				|| (EnumImageType.Value3.STEREO_R.getValue().equalsIgnoreCase(arrstrImageType[2])))
				{
					if(!isPresent(8,4416))
						throw new  ConditionFailedException("0008,1140 is required if Image Type Value 3 is present and has a value of STEREO_L or STEREO_R");
				}
			}
			//Referenced Image Sequence
			if(isPresent(40,4176) && (!isPresent(40,4177)))
				throw new  ConditionFailedException("0028,1051 is required if 0028,1050 is present");
			return true;
		}
		catch(MandatoryMissingException mme)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}
		catch(ConditionFailedException cfe)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),cfe);
		}
		catch(ItemLimitException ile)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ile.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),ile);
		}
	}
	public void setImageType(String[] arrStrImageType)
	{
		addDataElement(8,8,17235,arrStrImageType);
	}
	public String[] getImageType()
	{
		Object objValue=getValue(8,8);
		if(objValue!=null)
		{
			// The stored value must already be a String array; any other stored type fails here
			// with ClassCastException.
			return (String[])(String [])objValue;
		}
		return null;
	}
	
	
	/**
	 * Each enum setter stores the enum's getValue() result, so a null argument throws
	 * NullPointerException before anything is written.
	 */
	public void setPhotometricInterpretation(EnumPhotometricInterpretation  enumPhotometricInterpretation)
	{
		addDataElement(40,4,17235,enumPhotometricInterpretation.getValue());
	}
	public String getPhotometricInterpretation()
	{
		Object objectValue=getValue(40,4);
		if(objectValue!=null)
		{
			return objectValue.toString();
		}
		return null;
	}
	
	public void setBitsAllocated(EnumBitsAllocated  enumBitsAllocated)
	{
		addDataElement(40,256,21843,enumBitsAllocated.getValue());
	}
	
	
	/**
	 * Returns 0 when the element is absent. A stored value whose text is not a plain integer
	 * within short range makes Short.parseShort throw NumberFormatException. The other short
	 * getters below follow the same rule.
	 */
	public short getBitsAllocated()
	{
		Object objectValue=getValue(40,256);
		if(objectValue!=null)
		{
			return Short.parseShort(objectValue.toString()) ;
		}
		return 0;
	}
	
	public void setBitsStored(EnumBitsStored  enumBitsStored)
	{
		addDataElement(40,257,21843,enumBitsStored.getValue());
	}
	
	
	public short getBitsStored()
	{
		Object objectValue=getValue(40,257);
		if(objectValue!=null)
		{
			return Short.parseShort(objectValue.toString()) ;
		}
		return 0;
	}
	
	public void setHighBit(EnumHighBit  enumHighBit)
	{
		addDataElement(40,258,21843,enumHighBit.getValue());
	}
	
	
	public short getHighBit()
	{
		Object objectValue=getValue(40,258);
		if(objectValue!=null)
		{
			return Short.parseShort(objectValue.toString()) ;
		}
		return 0;
	}
	
	public void setPixelRepresentation(EnumPixelRepresentation  enumPixelRepresentation)
	{
		addDataElement(40,259,21843,enumPixelRepresentation.getValue());
	}
	
	
	public short getPixelRepresentation()
	{
		Object objectValue=getValue(40,259);
		if(objectValue!=null)
		{
			return Short.parseShort(objectValue.toString()) ;
		}
		return 0;
	}
	
	public void setSamplesPerPixel(EnumSamplesPerPixel  enumSamplesPerPixel)
	{
		addDataElement(40,2,21843,enumSamplesPerPixel.getValue());
	}
	
	
	/**
	 * validateModule reads this after confirming the element is present. If it were absent, the 0
	 * result would count as not greater than 1.
	 */
	public short getSamplesPerPixel()
	{
		Object objectValue=getValue(40,2);
		if(objectValue!=null)
		{
			return Short.parseShort(objectValue.toString()) ;
		}
		return 0;
	}
	
	public void setPlanarConfiguration(EnumPlanarConfiguration  enumPlanarConfiguration)
	{
		addDataElement(40,6,21843,enumPlanarConfiguration.getValue());
	}
	
	
	public short getPlanarConfiguration()
	{
		Object objectValue=getValue(40,6);
		if(objectValue!=null)
		{
			return Short.parseShort(objectValue.toString()) ;
		}
		return 0;
	}
	
	/**
	 * Content time is an optional element with no check in validateModule.
	 */
	public void setContentTime(String strContentTime)
	{
		addDataElement(8,51,21581,strContentTime);
	}
		
	public String getContentTime()
	{
		Object objectValue=getValue(8,51);
		if(objectValue!=null)
		{
			return objectValue.toString();
		}
		return null;
	}
	
	public void setLossyImageCompression(EnumLossyImageCompression  enumLossyImageCompression)
	{
		addDataElement(40,8464,17235,enumLossyImageCompression.getValue());
	}
	
	
	public String getLossyImageCompression()
	{
		Object objectValue=getValue(40,8464);
		if(objectValue!=null)
		{
			return objectValue.toString();
		}
		return null;
	}
	
	
	/**
	 * This field is public and shared by all instances, so any change made through it or through
	 * getVectorOfKeys affects every VLImageModule.
	 */
	public static ISingleCollection<ITag> objSingleCollection=null;
	
	static
	{
		objSingleCollection=new SingleCollection();
		// Lists fourteen tags. 8,4416, 8,8728, 40,4176 and 40,4177 appear here even though this
		// class has no accessor for them.
		objSingleCollection.add(new Tag(8,8));
		objSingleCollection.add(new Tag(8,51));
		objSingleCollection.add(new Tag(8,4416));
		objSingleCollection.add(new Tag(8,8728));
		objSingleCollection.add(new Tag(40,2));
		objSingleCollection.add(new Tag(40,4));
		objSingleCollection.add(new Tag(40,6));
		objSingleCollection.add(new Tag(40,256));
		objSingleCollection.add(new Tag(40,257));
		objSingleCollection.add(new Tag(40,258));
		objSingleCollection.add(new Tag(40,259));
		objSingleCollection.add(new Tag(40,4176));
		objSingleCollection.add(new Tag(40,4177));
		objSingleCollection.add(new Tag(40,8464));
		
	}
	/**
	 * Returns the static collection itself, not a copy.
	 */
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		return objSingleCollection;
	}
}
