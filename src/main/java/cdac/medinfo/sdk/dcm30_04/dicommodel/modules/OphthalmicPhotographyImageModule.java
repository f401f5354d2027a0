package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.AcquisitionDeviceTypeCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.CodeSequenceMacroDependentItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.SourceImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBurnedInAnnotation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCalibrationImage;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLossyImageCompression;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelRepresentation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPlanarConfiguration;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentationLUTShape;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRecognizableVisualFeatures;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSamplesPerPixel;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSamplesPerPixelUsed;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * The Class OphthalmicPhotographyImageModule.
 * Value representations are passed as their two ASCII characters packed into an int (e.g. 0x4353 for CS).
 */
public class OphthalmicPhotographyImageModule extends Module {
	
	
	/** The obj single collection. */
	public static ISingleCollection<ITag> objSingleCollection = null;

	
	
    /**
     * Instantiates a new ophthalmic photography image module.
     * 
     * @param objIDataSet the obj i data set
     */
    public OphthalmicPhotographyImageModule(IDataSet objIDataSet)
    {
    	super(objIDataSet);
    }

    /**
     * function to set value of data element.
     * 
     * @param arrStrImageType String[]
     */
    public void setImageType(String[] arrStrImageType)
    {
    	// Stored as CS (0x4353). validateModule reads value 1 of this array to decide which
    	// conditional elements are required, so it should hold at least one value.
    	addDataElement(0x0008,0x0008,0x4353,arrStrImageType);
    }
    
    /**
     * Get value of Data element.
     * 
     * @return String[]
     */
    public String[] getImageType()
    {
        String[] strValues = null;
        Object objValue = getValue(0x0008,0x0008);
        if(objValue != null)
        {
        	// The cast assumes the element was stored as a String[], as setImageType does; null
        	// means the element is absent.
        	strValues = (String[]) objValue;
        }
        return strValues;
    }
	
    /**
     * function to set value of data element.
     * 
     * @param strInstanceNumber String
     */
    public void setInstanceNumber(String strInstanceNumber)
    {
    	// Stored as IS (0x4953); the number is kept as a string and is not parsed here.
    	addDataElement(0x0020,0x0013,0x4953,strInstanceNumber);
    }
    
    /**
     * Get value of Data element.
     * 
     * @return String
     */
    public String getInstanceNumber()
    {
        String strValue = null;
        Object objValue = getValue(0x0020,0x0013);
        if(objValue != null)
        {
            strValue = objValue.toString();
        }
        return strValue;
    }
    
    /**
     * function to set value of data element.
     * 
     * @param enumSamplesPerPixel EnumSamplesPerPixel
     */
    public void setSamplesPerPixel(EnumSamplesPerPixel enumSamplesPerPixel)
    {
    	// Stored as US (0x5553). A null argument throws NullPointerException before anything is
    	// stored.
    	addDataElement(0x0028,0x0002,0x5553,enumSamplesPerPixel.getValue());
    }
    
    /**
     * function to get value of Data element.
     * 
     * @return short
     */
    public short getSamplesPerPixel()
    {
        // Returns 0 when the element is absent, so a caller cannot tell "absent" from a stored 0.
        // A non-numeric stored value throws NumberFormatException.
        short shValue = 0;
        Object objValue = getValue(0x0028,0x0002);
        if(objValue != null)
        {
        	shValue = Short.parseShort(objValue.toString());
        }
        return shValue;
    }
    
    /**
     * function to set value of data element.
     * 
     * @param enumSamplesPerPixelUsed EnumSamplesPerPixelUsed
     */
    public void setSamplesPerPixelUsed(EnumSamplesPerPixelUsed enumSamplesPerPixelUsed)
    {
    	addDataElement(0x0028,0x0003,0x5553,enumSamplesPerPixelUsed.getValue());
    }
    
    /**
     * function to get value of Data element.
     * 
     * @return short
     */
    public short getSamplesPerPixelUsed()
    {
        // Same rule as getSamplesPerPixel: 0 when absent, NumberFormatException for a non-numeric
        // value.
        short shValue = 0;
        Object objValue = getValue(0x0028,0x0003);
        if(objValue != null)
        {
        	shValue = Short.parseShort(objValue.toString());
        }
        return shValue;
    }
    
    /**
     * function to set value of data element.
     * 
     * @param enumPhotometricInterpretation EnumPhotometricInterpretation
     */
    public void setPhotometricInterpretation(EnumPhotometricInterpretation enumPhotometricInterpretation)
    {
    	addDataElement(0x0028,0x0004,0x4353,enumPhotometricInterpretation.getValue());
    }
    
    /**
     * function to get value of Data element.
     * 
     * @return String
     */
    public String getPhotometricInterpretation()
    {
        String strValue = null;
        Object objValue = getValue(0x0028,0x0004);
        if(objValue != null)
        {
            strValue = objValue.toString();
        }
        return strValue;
    }

    /**
     * function to set value of data element.
     * 
     * @param enumPixelRepresentation EnumPixelRepresentation
     */
    public void setPixelRepresentation(EnumPixelRepresentation enumPixelRepresentation)
    {
    	addDataElement(0x0028,0x0103,0x5553,enumPixelRepresentation.getValue());
    }
    
    /**
     * function to get value of Data element.
     * 
     * @return short
     */
    public short getPixelRepresentation()
    {
        short shValue = 0;
        Object objValue = getValue(0x0028,0x0103);
        if(objValue != null)
        {
        	shValue = Short.parseShort(objValue.toString());
        }
        return shValue;
    }
    
    /**
     * function to set value of data element.
     * 
     * @param enumPlanarConfiguration EnumPlanarConfiguration
     */
    public void setPlanarConfiguration(EnumPlanarConfiguration enumPlanarConfiguration)
    {
    	addDataElement(0x0028,0x0006,0x5553,enumPlanarConfiguration.getValue());
    }

    /**
     * function to get value of Data element.
     * 
     * @return short
     */
    public short getPlanarConfiguration()
    {
        short shValue = 0;
        Object objValue = getValue(0x0028,0x0006);
        if(objValue != null)
        {
        	shValue = Short.parseShort(objValue.toString());
        }
        return shValue;
    }
    
    /**
     * function to set value of data element.
     * 
     * @param arrStrPixelSpacing String[]
     */
    public void setPixelSpacing(String[] arrStrPixelSpacing)
    {
    	// Stored as DS (0x4453), decimal values as strings. validateModule requires this when the
    	// last Acquisition Device Type item is the fundus camera code.
    	addDataElement(0x0028,0x0030,0x4453,arrStrPixelSpacing);
    }
    
    /**
     * function to get value of Data element.
     * 
     * @return String[]
     */
    public String[] getPixelSpacing()
    {
        String[] arrStrValues = null;
        Object objValue = getValue(0x0028,0x0030);
        if(objValue != null)
        {
        	arrStrValues = (String[]) objValue;
        }
        return arrStrValues;
    }
    
    /**
     * function to set value of data element.
     * 
     * @param strContentTime String
     */
    public void setContentTime(String strContentTime)
    {
    	// Stored as TM (0x544D); the string is stored as given, with no format check here.
    	addDataElement(0x0008,0x0033,0x544D,strContentTime);
    }
    
    /**
     * function to get value of Data element.
     * 
     * @return String
     */
    public String getContentTime()
    {
        String strValue = null;
        Object objValue = getValue(0x0008,0x0033);
        if(objValue!= null)
        {
            strValue = objValue.toString();
        }
        return strValue;
    }
    
    /**
     * function to set value of data element.
     * 
     * @param strContentDate String
     */
    public void setContentDate(String strContentDate)
    {
    	// Stored as DA (0x4441), with no format check here.
    	addDataElement(0x0008,0x0023,0x4441,strContentDate);
    }

    /**
     * function to get value of Data element.
     * 
     * @return String
     */
    public String getContentDate()
    {
        String strValue = null;
        Object objValue = getValue(0x0008,0x0023);
        if(objValue!= null)
        {
            strValue = objValue.toString();
        }
        return strValue;
    }
    
    /**
     * function to set value of data element.
     * 
     * @param strAcquisitionDatetime String
     */
    public void setAcquisitionDatetime(String strAcquisitionDatetime)
    {
    	// Stored as DT (0x4454). validateModule requires it when Image Type value 1 is ORIGINAL.
    	addDataElement(0x0008,0x002A,0x4454,strAcquisitionDatetime);
    }
    
    /**
     * function to get value of Data element.
     * 
     * @return String
     */
    public String getAcquisitionDatetime()
    {
        String strValue = null;
        Object objValue = getValue(0x0008,0x002A);
        if(objValue!= null)
        {
            strValue = objValue.toString();
        }
        return strValue;
    }
    
    /**
     * getSourceImageSequence function.
     * 
     * @return SourceImageSequence
     */
    public SourceImageSequence getSourceImageSequence()
    {
    	// Returns the existing sequence when 0008,2112 is already in the data set.
    	SourceImageSequence objSourceImageSequence =(SourceImageSequence)getDicomValue(0x0008,0x2112);
    	if(objSourceImageSequence == null)
    	{
    		// Otherwise an empty sequence is created and added as SQ (0x5351). From then on
    		// 0008,2112 counts as present, so just calling this getter satisfies the DERIVED check
    		// in validateModule and makes it validate the sequence.
    		DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
    		objSourceImageSequence= (SourceImageSequence) objDicomV3Factory.createSequence(0x0008,0x2112,objITransferSyntax,objIDictionaryReader);
    		addDataElement(0x0008,0x2112,0x5351,objSourceImageSequence.getValue());
    	}		
    	return objSourceImageSequence;
    }
    
    /**
     * function to set value of data element.
     * 
     * @param enumLossyImageCompression EnumLossyImageCompression
     */
    public void setLossyImageCompression(EnumLossyImageCompression enumLossyImageCompression)
    {
    	addDataElement(0x0028,0x2110,0x4353,enumLossyImageCompression.getValue());
    }
    
    /**
     * function to get value of Data element.
     * 
     * @return String
     */
    public String getLossyImageCompression()
    {
        String strValue = null;
        Object objValue = getValue(0x0028,0x2110);
        if(objValue!= null)
        {
            strValue = objValue.toString();
        }
        return strValue;
    }
    
    /**
     * function to set value of data element.
     * 
     * @param arrStrLossyImageCompressionRatio String[]
     */
    public void setLossyImageCompressionRatio(String[] arrStrLossyImageCompressionRatio)
    {
    	// validateModule requires this, and Lossy Image Compression Method, when Lossy Image
    	// Compression equals LOSSY_COMPRESSED.
    	addDataElement(0x0028,0x2112,0x4453,arrStrLossyImageCompressionRatio);
    }
    
    /**
     * function to get value of Data element.
     * 
     * @return String[]
     */
    public String[] getLossyImageCompressionRatio()
    {
        String[] arrStrValues = null;
        Object objValue = getValue(0x0028,0x2112);
        if(objValue != null)
        {
        	arrStrValues = (String[]) objValue;
        }
        return arrStrValues;
    }
    
    /**
     * function to set value of data element.
     * 
     * @param arrStrLossyImageCompressionMethod String[]
     */
    public void setLossyImageCompressionMethod(String[] arrStrLossyImageCompressionMethod)
    {
    	addDataElement(0x0028,0x2114,0x4353,arrStrLossyImageCompressionMethod);
    }
    
    /**
     * function to get value of Data element.
     * 
     * @return String[]
     */
    public String[] getLossyImageCompressionMethod()
    {
        String[] arrStrValues = null;
        Object objValue = getValue(0x0028,0x2114);
        if(objValue != null)
        {
        	arrStrValues = (String[]) objValue;
        }
        return arrStrValues;
    }
    
    /**
     * function to set value of data element.
     * 
     * @param enumPresentationLUTShape EnumPresentationLUTShape
     */
    public void setPresentationLUTShape(EnumPresentationLUTShape enumPresentationLUTShape)
    {
    	// validateModule requires this when Photometric Interpretation is MONOCHROME2.
    	addDataElement(0x2050,0x0020,0x4353,enumPresentationLUTShape.getValue());
    }
    
    /**
     * function to get value of Data element.
     * 
     * @return String
     */
    public String getPresentationLUTShape()
    {
        String strValue = null;
        Object objValue = getValue(0x2050,0x0020);
        if(objValue != null)
        {
            strValue = objValue.toString();
        }
        return strValue;
    }
    
    /**
     * function to set value of data element.
     * 
     * @param enumCalibrationImage EnumCalibrationImage
     */
    public void setCalibrationImage(EnumCalibrationImage enumCalibrationImage)
    {
    	addDataElement(0x0050,0x0004,0x4353,enumCalibrationImage.getValue());
    }
    
    /**
     * function to get value of Data element.
     * 
     * @return String
     */
    public String getCalibrationImage()
    {
        String strValue = null;
        Object objValue = getValue(0x0050,0x0004);
        if(objValue != null)
        {
            strValue = objValue.toString();
        }
        return strValue;
    }

    /**
     * function to set value of data element.
     * 
     * @param enumBurnedInAnnotation EnumBurnedInAnnotation
     */
    public void setBurnedInAnnotation(EnumBurnedInAnnotation enumBurnedInAnnotation)
    {
    	addDataElement(0x0028,0x0301,0x4353,enumBurnedInAnnotation.getValue());
    }
    
    /**
     * function to get value of Data element.
     * 
     * @return String
     */
    public String getBurnedInAnnotation()
    {
        String strValue = null;
        Object objValue = getValue(0x0028,0x0301);
        if(objValue != null)
        {
            strValue = objValue.toString();
        }
        return strValue;
    }
    
    /**
     * function to set value of data element.
     * 
     * @param enumRecognizableVisualFeatures EnumRecognizableVisualFeatures
     */
    public void setRecognizableVisualFeatures(EnumRecognizableVisualFeatures enumRecognizableVisualFeatures)
    {
    	addDataElement(0x0028,0x0302,0x4353,enumRecognizableVisualFeatures.getValue());
    }
    
    /**
     * function to get value of Data element.
     * 
     * @return String
     */
    public String getRecognizableVisualFeatures()
    {
        String strValue = null;
        Object objValue = getValue(0x0028,0x0302);
        if(objValue != null)
        {
            strValue = objValue.toString();
        }
        return strValue;
    }
	
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#validateModule()
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException 
	{
		try{
			// Mandatory elements are checked in this order. The first one missing ends validation,
			// so only that tag is reported.
			if(!isPresent(0x0008,0x0008))
				throw new MandatoryMissingException("0008,0008");
			if(!isPresent(0x0020,0x0013))
				throw new MandatoryMissingException("0020,0013");
			if(!isPresent(0x0028,0x0002))
				throw new MandatoryMissingException("0028,0002");
			if(!isPresent(0x0028,0x0004))
				throw new MandatoryMissingException("0028,0004");
			if(!isPresent(0x0028,0x0103))
				throw new MandatoryMissingException("0028,0103");		
			if(!isPresent(0x0008,0x0033))
				throw new MandatoryMissingException("0008,0033");
			if(!isPresent(0x0008,0x0023))
				throw new MandatoryMissingException("0008,0023");
			if(!isPresent(0x0028,0x2110))
				throw new MandatoryMissingException("0028,2110");
			if(!isPresent(0x0028,0x0301))
				throw new MandatoryMissingException("0028,0301");
			
			if(isPresent(0x0028,0x0003))
			{
				// When Samples per Pixel Used is present, its only accepted value is
				// EnumSamplesPerPixelUsed.TWO.
				if(EnumSamplesPerPixelUsed.TWO.getValue() != getSamplesPerPixelUsed())
					throw new ConditionFailedException("0028,0003 Required and value should be 2 i.e. different from Samples per Pixel (0028,0002).");
			}
			// The mandatory check above guarantees 0028,0002 exists, so the getter's 0 default
			// does not arise here. With 3 samples, for example, Planar Configuration becomes
			// required.
			int iNumberOfSamples = getSamplesPerPixel();
			if(iNumberOfSamples>1)
			{
				 if(!isPresent(0x0028,0x0006))
					 throw new ConditionFailedException("0028,0006 required if value of conditional Element 0028,0002 is greater than 1");
			}
			// A second module over the same data set is used to read the Acquisition Device Type
			// Code Sequence (0022,0015).
			OphthalmicPhotographicParametersModule objOphthalmicPhotographicParametersModule=new OphthalmicPhotographicParametersModule(objIDataSet);
			AcquisitionDeviceTypeCodeSequence objAcquisitionDeviceTypeCodeSequence=objOphthalmicPhotographicParametersModule.getAcquisitionDeviceTypeCodeSequence();
			ICollectionIterator<IItem> acquisitionDeviceTypeCodeSequenceiterator = null;
			if(objAcquisitionDeviceTypeCodeSequence!=null)
			{
				acquisitionDeviceTypeCodeSequenceiterator = objAcquisitionDeviceTypeCodeSequence.iterator();
			}
			CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem=null;
            // After the loop the variable holds the last item, or stays null when the sequence is
            // absent or has no items. Only that item is tested below.
            while(acquisitionDeviceTypeCodeSequenceiterator != null && acquisitionDeviceTypeCodeSequenceiterator.hasNext())
            {
            	objCodeSequenceMacroDependentItem = (CodeSequenceMacroDependentItem) acquisitionDeviceTypeCodeSequenceiterator.next();
            }
            if(objCodeSequenceMacroDependentItem != null)
            {
            String strCodeValue = objCodeSequenceMacroDependentItem.getCodeSequenceMacro().getCodeValue();
            String strCodingSchemeDesignator = objCodeSequenceMacroDependentItem.getCodeSequenceMacro().getCodeSchemeDesignator();
            String strCodeMeaning = objCodeSequenceMacroDependentItem.getCodeSequenceMacro().getCodeMeaning();
            // Pixel Spacing is required only when that item matches all three of SRT, R-1021A and
            // "Fundus Camera". Each comparison is exact and case-sensitive, and a null field never
            // matches.
            if(!isPresent(0x0028,0x0030))
            {
            	if(("SRT".equals(strCodingSchemeDesignator))&&("R-1021A".equals(strCodeValue))&&("Fundus Camera".equals(strCodeMeaning)))
        			throw new ConditionFailedException("0028,0030 ->Required when Acquisition Device Type Code Sequence (0022,0015) contains an item with the value (SRT, R-1021A,\"Fundus Camera\"");
            }
            }
			
            // Presence of 0008,0008 was checked above. Value 1 is read directly, so the stored
            // array must hold at least one entry.
            String[] arrStrImageType = getImageType();
            String strOriginal = EnumImageType.Value1.ORIGINAL.getValue();
            String strDerived = EnumImageType.Value1.DERIVED.getValue();
            if((strOriginal.equals(arrStrImageType[0]))&&(!isPresent(0x0008,0x002A)))
            	throw new ConditionFailedException("0008,002A Required if Image Type (0008,0008) Value 1 is "+strOriginal);
            if((strDerived.equals(arrStrImageType[0]))&&(!isPresent(0x0008,0x2112)))
            	throw new ConditionFailedException("0008,2112 Required if Image Type (0008,0008) Value 1 is "+strDerived);
           
            // The source image sequence is validated whenever it is present, not only for DERIVED
            // images.
            if(isPresent(0x0008,0x2112))
            {
            	getSourceImageSequence().validateForModule();
            }
            // The constant is the receiver, so an absent 0028,2110 (null) simply skips these
            // checks.
            if(EnumLossyImageCompression.LOSSY_COMPRESSED.getValue().equals(getLossyImageCompression()))
            {
            	if(!isPresent(0x0028,0x2112))
            		throw new ConditionFailedException("0028,2112 Required if (0028,2110) has a value of 01");
            
            	if(!isPresent(0x0028,0x2114))
            		throw new ConditionFailedException("0028,2114 Required if (0028,2110) has a value of 01");
            
            }
            String strMonochrome2 = EnumPhotometricInterpretation.MONOCHROME2.getValue();
            // A null Photometric Interpretation never equals MONOCHROME2, so the check is skipped
            // in that case.
            if((strMonochrome2.equals(getPhotometricInterpretation()))&&(!isPresent(0x2050,0x0020)))
            	throw new ConditionFailedException("2050,0020 Required if (0028,0004) is "+strMonochrome2);
            
			return true;
		}
		catch(MandatoryMissingException mme){
			// Both failure kinds are logged only when logging is on, then wrapped with this
			// class's simple name. Other runtime exceptions, such as a failing cast, pass through
			// unwrapped.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}
		catch(ConditionFailedException cfe){
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),cfe);
		}
	}
	
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		// Returns the shared static collection itself, so every instance of this class sees the
		// same tag list.
		return objSingleCollection;
	}

	/**
	 * This block must stay after the field declaration. Static initializers run in textual order,
	 * so if it came first, the "= null" initializer would overwrite the filled collection.
	 */
	static 
	{
		// Lists every tag this module covers, optional and conditional ones included, not only the
		// mandatory ones.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008, 0x0008));
		objSingleCollection.add(new Tag(0x0008, 0x0023));
		objSingleCollection.add(new Tag(0x0008, 0x0033));
		objSingleCollection.add(new Tag(0x0008, 0x002A));
		objSingleCollection.add(new Tag(0x0008, 0x2112));
		objSingleCollection.add(new Tag(0x0020, 0x0013));
		objSingleCollection.add(new Tag(0x0028, 0x0002));
		objSingleCollection.add(new Tag(0x0028, 0x0003));
		objSingleCollection.add(new Tag(0x0028, 0x0004));
		objSingleCollection.add(new Tag(0x0028, 0x0103));
		objSingleCollection.add(new Tag(0x0028, 0x0006));
		objSingleCollection.add(new Tag(0x0028, 0x0030));
		objSingleCollection.add(new Tag(0x0028, 0x0301));
		objSingleCollection.add(new Tag(0x0028, 0x2110));
		objSingleCollection.add(new Tag(0x0028, 0x2112));
		objSingleCollection.add(new Tag(0x0028, 0x2114));
		objSingleCollection.add(new Tag(0x0050, 0x0004));
		objSingleCollection.add(new Tag(0x2050, 0x0020));
		objSingleCollection.add(new Tag(0x0028, 0x0302));
	}
}
