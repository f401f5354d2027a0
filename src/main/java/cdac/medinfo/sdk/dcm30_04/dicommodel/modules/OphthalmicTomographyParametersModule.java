package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.AcquisitionDeviceTypeCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.CodeSequenceMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.CodeSequenceMacroDependentItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.LightPathFilterTypeStackCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDetectorType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OphthalmicTomographyAcquisitionDevice;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/** 
* Definition of the Ophthalmic Tomography Parameters Module Attributes
* 
*/
public class OphthalmicTomographyParametersModule extends Module
{

    /**
    * Static Variable that points to the declared object type of ISingleCollection
    */
    public static ISingleCollection<ITag> objSingleCollection = null;


    /**
    * Static Block
    */
    static
    {
        // Built once when the class loads and shared by every instance. It lists the twelve tags
        // this module covers, in the order added below. The field is public, static and not final,
        // so any change to it affects all instances.
        objSingleCollection = (ISingleCollection<ITag>)new SingleCollection<ITag>();

        objSingleCollection.add(new Tag(0x0022, 0x0015));    //Acquisition Device Type Code Sequence
        objSingleCollection.add(new Tag(0x0022, 0x0017));    //Light Path Filter Type Stack Code Sequence
        objSingleCollection.add(new Tag(0x0018, 0x7004));    //Detector Type
        objSingleCollection.add(new Tag(0x0022, 0x0055));    //Illumination Wave Length
        objSingleCollection.add(new Tag(0x0022, 0x0056));    //Illumination Power
        objSingleCollection.add(new Tag(0x0022, 0x0057));    //Illumination Bandwidth
        objSingleCollection.add(new Tag(0x0022, 0x0035));    //Depth Spatial Resolution
        objSingleCollection.add(new Tag(0x0022, 0x0036));    //Maximum Depth Distortion
        objSingleCollection.add(new Tag(0x0022, 0x0037));    //Along-scan Spatial Resultion
        objSingleCollection.add(new Tag(0x0022, 0x0038));    //Maximum Along-scan Distortion
        objSingleCollection.add(new Tag(0x0022, 0x0048));    //Accross-Scan Spatial Resolution
        objSingleCollection.add(new Tag(0x0022, 0x0049));    //Maximum Accross-Scan Distortion

    }//Static End

    /**
    * Constructor
    */
    public OphthalmicTomographyParametersModule(IDataSet objIDataSet)
    {
        super(objIDataSet);
    }

    /** 
    * Description copied from interface: module
    * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#validateModule()
    */
    @Override
    public boolean validateModule() throws InvalidModuleException
    {
        // Checks run top to bottom and stop at the first absent tag, so each call reports only one
        // missing attribute. The method never returns false. It either returns true or throws an
        // InvalidModuleException built from this class's simple name and the caught exception.
        try
        {
            // Type One Attributes
            if(!isPresent(0x0022, 0x0015))
            {
                throw new MandatoryMissingException("0022,0015");
            }

            if(!isPresent(0x0022, 0x0017))
            {
                throw new MandatoryMissingException("0022,0017");
            }

            if(!isPresent(0x0018, 0x7004))
            {
                throw new MandatoryMissingException("0018,7004");

            }

            if(!isPresent(0x0022, 0x0055))
            {
                throw new MandatoryMissingException("0022,0055");

            }
            
            // The 1C and 2C attributes below are required only when the Acquisition Device Type
            // Code Sequence holds an item (A-00FBE, SRT) "Optical Coherence Tomography Scanner".
            boolean bOCTScanner = false;
            ICollectionIterator<IItem> objIterator = getAcquisitionDeviceTypeCodeSequence().iterator();
            while(objIterator.hasNext())
            {
                CodeSequenceMacro objCodeSequenceMacro = ((CodeSequenceMacroDependentItem)objIterator.next()).getCodeSequenceMacro();
                if(EnumCV_OphthalmicTomographyAcquisitionDevice.OPTICAL_COHERENCE_TOMOGRAPHY_SCANNER_A_00FBE.getValue().equals(objCodeSequenceMacro.getCodeValue())
                        && EnumCodingSchemeDesignator.SRT.getValue().equals(objCodeSequenceMacro.getCodeSchemeDesignator()))
                    bOCTScanner = true;
            }

            // Type One-C Attributes
            if(bOCTScanner && !isPresent(0x0022, 0x0056))
            {
                throw new ConditionFailedException("0022,0056");

            }
            
            if(bOCTScanner && !isPresent(0x0022, 0x0057))
            {
                throw new ConditionFailedException("0022,0057");

            }
            
            // Type Two-C Attributes
            if(bOCTScanner && !isPresent(0x0022, 0x0035))
            {
                throw new ConditionFailedException("0022,0035");

            }
            
            if(bOCTScanner && !isPresent(0x0022, 0x0036))
            {
                throw new ConditionFailedException("0022,0036");

            }
            
            if(bOCTScanner && !isPresent(0x0022, 0x0037))
            {
                throw new ConditionFailedException("0022,0037");

            }
            
            if(bOCTScanner && !isPresent(0x0022, 0x0038))
            {
                throw new ConditionFailedException("0022,0038");

            }
            
            if(bOCTScanner && !isPresent(0x0022, 0x0048))
            {
                throw new ConditionFailedException("0022,0048");

            }
            
            if(bOCTScanner && !isPresent(0x0022, 0x0049))
            {
                throw new ConditionFailedException("0022,0049");

            }
        }//Try End
        catch(MandatoryMissingException mme)
        {
            //Log the Event
            if(DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(mme.getMessage());

            // Logging depends only on the config flag. The exception is rethrown either way, and
            // the same holds for the two catches below.
            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
        }

        catch(ConditionFailedException cfe)
        {
            //Log the Event
            if(DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(cfe.getMessage());

            throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
        }
        
        catch(InvalidMacroException ve)
        {
            //Log the Event
            if(DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(ve.getMessage());

            throw new InvalidModuleException(this.getClass().getSimpleName(), ve);
        }

        return true;
    }

    /** 
    * Definition of Get Acquisition Device Type Code Sequence Attribute
    * @return AcquisitionDeviceTypeCodeSequence
    */    
    public AcquisitionDeviceTypeCodeSequence getAcquisitionDeviceTypeCodeSequence()
    {
        // When the tag is absent, a new sequence is created and added under 0x0022,0x0015. So a
        // call made only to read still leaves this element in the data set.
        AcquisitionDeviceTypeCodeSequence objAcquisitionDeviceTypeCodeSequence = (AcquisitionDeviceTypeCodeSequence)getDicomValue(0x0022, 0x0015);

        if(objAcquisitionDeviceTypeCodeSequence==null)
        {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();    
            
            objAcquisitionDeviceTypeCodeSequence = (AcquisitionDeviceTypeCodeSequence)objDicomV3Factory.createSequence(0x0022, 0x0015, this.objITransferSyntax, this.objIDictionaryReader);
            
            addDataElement(0x0022, 0x0015, 0x5351, objAcquisitionDeviceTypeCodeSequence.getValue());
            
        }//If end
        
        return objAcquisitionDeviceTypeCodeSequence;
    }
    
    
    /** 
    * Definition of Get Light Path Filter Type Stack Code Sequence Attribute
    * @return LightPathFilterTypeStackCodeSequence
    */    
    public LightPathFilterTypeStackCodeSequence  getLightPathFilterTypeStackCodeSequence()
    {
        // Same create-on-first-read pattern as getAcquisitionDeviceTypeCodeSequence, here for tag
        // 0x0022,0x0017. A read can therefore add the element.
        LightPathFilterTypeStackCodeSequence  objLightPathFilterTypeStackCodeSequence  = (LightPathFilterTypeStackCodeSequence)getDicomValue(0x0022, 0x0017);

        if(objLightPathFilterTypeStackCodeSequence ==null)
        {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();    
            
            objLightPathFilterTypeStackCodeSequence  = (LightPathFilterTypeStackCodeSequence)objDicomV3Factory.createSequence(0x0022, 0x0017, this.objITransferSyntax, this.objIDictionaryReader);
            
            addDataElement(0x0022, 0x0017, 0x5351, objLightPathFilterTypeStackCodeSequence.getValue());
            
        }//If end
        
        return objLightPathFilterTypeStackCodeSequence;
    }
    

    /** 
    * Definition of set Detector Type Attribute
    * @param  enumDetectorType
    */
    public void setDetectorType(EnumDetectorType enumDetectorType)
    {
        // enumDetectorType must not be null. Only its getValue() result is stored, so
        // getDetectorType returns that text rather than an EnumDetectorType.
        addDataElement(0x0018, 0x7004, 0x4353, enumDetectorType.getValue());
    }
    
    /** 
    * Definition of get Detector Type Attribute
    * @return String
    */
    public String getDetectorType()
    {
        // Returns null, not an empty string, when no value is stored.
        Object objValue = getValue(0x0018, 0x7004);
        if(objValue!=null) return objValue.toString();
        return null;
    }  
    
    /** 
    * Definition of set Illumination Wave Length Attribute
    * @param  fIlluminationWaveLength
    */
    public void setIlluminationWaveLength(float fIlluminationWaveLength)
    {
        // The value is stored unchecked, so negative numbers, infinities and NaN are all accepted.
        // NaN round-trips: its text "NaN" parses back to NaN.
        addDataElement(0x0022, 0x0055, 0x464C, fIlluminationWaveLength);
    }
    
    /** 
    * Definition of get Illumination Wave Length Attribute
    * @return float
    */
    public float getIlluminationWaveLength()
    {
    	// An absent tag yields 0, so callers cannot tell an unset value from a stored 0. The value
    	// is read back through its text. A stored 830.0f gives "830.0", which parses back to
    	// 830.0. Text that is not a float number throws NumberFormatException.
    	float f = 0 ;
    	
    	Object objValue = getValue(0x0022, 0x0055);
        
        if(objValue!=null)
        {
        	f = Float.parseFloat(objValue.toString());
        	
        }
        return f;
    }  
    
    /** 
    * Definition of set Illumination Power Attribute
    * @param  fIlluminationPower
    */
    public void setIlluminationPower(float fIlluminationPower)
    {
        addDataElement(0x0022, 0x0056, 0x464C, fIlluminationPower);
    }
    
    /** 
    * Definition of get Illumination Power Attribute
    * @return float
    */
    public float getIlluminationPower()
    {
        // Same rules as getIlluminationWaveLength: 0 when absent, NumberFormatException on
        // non-numeric text.
        float f = 0 ;
        
    	Object objValue = getValue(0x0022, 0x0056);
        
        if(objValue!=null)
        {
        	f = Float.parseFloat(objValue.toString());
        	
        }
        return f;
    }  
    
    /** 
    * Definition of set Illumination Bandwidth Attribute
    * @param  fIlluminationBandwidth
    */
    public void setIlluminationBandwidth(float fIlluminationBandwidth)
    {
        addDataElement(0x0022, 0x0057, 0x464C, fIlluminationBandwidth);
    }
    
    /** 
    * Definition of get Illumination Bandwidth Attribute
    * @return float
    */
    public float getIlluminationBandwidth()
    {
    	// Returns 0 when the bandwidth is absent. The value is parsed from its string form.
    	float f = 0 ;
        
    	Object objValue = getValue(0x0022, 0x0057);
        
        if(objValue!=null)
        {
        	f = Float.parseFloat(objValue.toString());
        	
        }
        return f;
    } 
    
    /** 
    * Definition of set Depth Spatial Resolution Attribute
    * @param  fDepthSpatialResolution
    */
    public void setDepthSpatialResolution(float fDepthSpatialResolution)
    {
        addDataElement(0x0022, 0x0035, 0x464C, fDepthSpatialResolution);
    }
    
    /** 
    * Definition of get Depth Spatial Resolution Attribute
    * @return float
    */
    public float getDepthSpatialResolutiont()
    {
    	// Absent gives 0. Present text that does not parse as a float throws
    	// NumberFormatException.
    	float f = 0 ;
        
    	Object objValue = getValue(0x0022, 0x0035);
        
        if(objValue!=null)
        {
        	f = Float.parseFloat(objValue.toString());
        	
        } 
        return f;
    } 
    
    /** 
    * Definition of set Maximum Depth Distortion Attribute
    * @param  fMaximumDepthDistortion
    */
    public void setMaximumDepthDistortion(float fMaximumDepthDistortion)
    {
        addDataElement(0x0022, 0x0036, 0x464C, fMaximumDepthDistortion);
    }
    
    /** 
    * Definition of get Maximum Depth Distortion Attribute
    * @return float
    */
    public float getMaximumDepthDistortion()
    {
    	// Returns 0 when unset, which is indistinguishable from a stored 0.
    	float f = 0 ;
        
    	Object objValue = getValue(0x0022, 0x0036);
        
        if(objValue!=null)
        {
        	f = Float.parseFloat(objValue.toString());
        	
        }  
        return f;
    } 
    
    /** 
    * Definition of set Along-Scan Spatial Resolution Attribute
    * @param  fAlongScanSpatialResolution
    */
    public void setAlongScanSpatialResolution(float fAlongScanSpatialResolution)
    {
        addDataElement(0x0022, 0x0037, 0x464C, fAlongScanSpatialResolution);
    }
    
    /** 
    * Definition of get Along-Scan Spatial Resolution Attribute
    * @return float
    */
    public float getAlongScanSpatialResolution()
    {
    	// Parsed from text, with 0 when absent. A stored 2.5f comes back as 2.5.
    	float f = 0 ;
        
    	Object objValue = getValue(0x0022, 0x0037);
        
        if(objValue!=null)
        {
        	f = Float.parseFloat(objValue.toString());
        	
        } 
        return f;
    }
    
    /** 
    * Definition of set Maximum Along Scan Distortion Attribute
    * @param  fMaximumAlongScanDistortion
    */
    public void setMaximumAlongScanDistortion(float fMaximumAlongScanDistortion)
    {
        addDataElement(0x0022, 0x0038, 0x464C, fMaximumAlongScanDistortion);
    }
    
    /** 
    * Definition of get Maximum Along Scan Distortion Attribute
    * @return float
    */
    public float getMaximumAlongScanDistortion()
    {
    	// Same absent-gives-0 and parse rules as the other float getters in this module.
    	float f = 0 ;
        
    	Object objValue = getValue(0x0022, 0x0038);
        
        if(objValue!=null)
        {
        	f = Float.parseFloat(objValue.toString());
        	
        }  
        return f;
    } 
    
    /** 
    * Definition of set Accress-Scan Spatial Resolution Attribute
    * @param  fAcrossScanSpatialResolution
    */
    public void setAcrossScanSpatialResolution(float fAcrossScanSpatialResolution)
    {
        addDataElement(0x0022, 0x0048, 0x464C, fAcrossScanSpatialResolution);
    }
    
    /** 
    * Definition of get Accress-Scan Spatial Resolution Attribute
    * @return float
    */
    public float getAcrossScanSpatialResolution()
    {
    	// Returns 0 when the tag is missing. Non-numeric text throws NumberFormatException.
    	float f = 0 ;
        
    	Object objValue = getValue(0x0022, 0x0048);
        
        if(objValue!=null)
        {
        	f = Float.parseFloat(objValue.toString());
        	
        }      
        return f;
    } 
    
    /** 
    * Definition of set Accross-Scan Maximum Distortion Attribute
    * @param  fMaximumAcrossScanDistortion
    */
    public void setMaximumAcrossScanDistortion(float fMaximumAcrossScanDistortion)
    {
        addDataElement(0x0022, 0x0049, 0x464C, fMaximumAcrossScanDistortion);
    }
    
    /** 
    * Definition of get Accross-Scan Maximum Distortion Attribute
    * @return float
    */
    public float getMaximumAcrossScanDistortion()
    {
    	// Returns 0 when unset. The value is parsed from its string form like the other float
    	// getters.
    	float f = 0 ;
        
    	Object objValue = getValue(0x0022, 0x0049);
        
        if(objValue!=null)
        {
        	f = Float.parseFloat(objValue.toString());
        	
        }      
        return f;
    } 

    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }
}
