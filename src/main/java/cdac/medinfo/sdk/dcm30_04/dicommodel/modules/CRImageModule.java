/*
 * Gives typed access to the CR image attributes of a DICOM data set: photometric interpretation,
 * exposure settings, distances, plate and cassette details, pixel spacing and processing
 * descriptions. Each setter stores a value under a fixed group/element pair and VR code through
 * the inherited addDataElement. Each getter reads the value back through getValue, mostly as a
 * string. Two macro objects, for pixel spacing calibration and general anatomy, are created on
 * first request over the same data set and cached in the instance. validateModule checks only that
 * Photometric Interpretation is present.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.BasicPixelSpacingCalibrationMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.GeneralAnatomyOptionalMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCassetteOrientation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCassetteSize;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class CRImageModule extends Module
{

    /**
     * Static tag list shared by all instances and returned by getVectorOfKeys. The pairs are
     * decimal forms of the hex tags in the trailing comments; for example, 24, 4100 is
     * (0018,1004).
     */
    public static ISingleCollection<ITag> objSingleCollection = null;
	
	/**
	 * Cached macro helpers stay null until their getter first runs. Each one is bound to the data
	 * set it was built with.
	 */
	BasicPixelSpacingCalibrationMacro objBasicPixelSpacingCalibrationMacro = null;
	GeneralAnatomyOptionalMacro objGeneralAnatomyOptionalMacro = null;
	 
	 
	 
     /**
      * Runs once when the class loads, so the list is filled before any instance exists.
      */
     static
     {
    	objSingleCollection = new	 SingleCollection<ITag>();
    	objSingleCollection.add( new Tag( 24, 96 ));     // (0018,0060)
    	objSingleCollection.add( new Tag( 24, 4100 ));   // (0018,1004)
    	objSingleCollection.add( new Tag( 24, 4368 ));   // (0018,1110)
    	objSingleCollection.add( new Tag( 24, 4369 ));   // (0018,1111)
    	objSingleCollection.add( new Tag( 24, 4432 ));   // (0018,1150)
    	objSingleCollection.add( new Tag( 24, 4433 ));   // (0018,1151)
    	objSingleCollection.add( new Tag( 24, 4434 ));   // (0018,1152)
    	objSingleCollection.add( new Tag( 24, 4435 ));   // (0018,1153)
    	objSingleCollection.add( new Tag( 24, 4452 ));   // (0018,1164)
    	objSingleCollection.add( new Tag( 24, 4464 ));   // (0018,1170)
    	objSingleCollection.add( new Tag( 24, 5120 ));   // (0018,1400)
    	objSingleCollection.add( new Tag( 24, 5121 ));   // (0018,1401)
    	objSingleCollection.add( new Tag( 24, 5122 ));   // (0018,1402)
    	objSingleCollection.add( new Tag( 24, 5123 ));   // (0018,1403)
    	objSingleCollection.add( new Tag( 24, 24576 ));  // (0018,6000)
    	objSingleCollection.add( new Tag( 40, 4 ));      // (0028,0004)
     }
     
	public CRImageModule(IDataSet dataset)
    {
		super(dataset);
    }
      
	/**
	 * Photometric Interpretation (0028,0004) is the only element checked. When it is absent, the
	 * failure is logged if logging is on and rethrown as InvalidModuleException, so false is never
	 * returned.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		try
		{
			if( !isPresent( 40, 4 ) )
			{
				// Unlike the other modules, this message carries a full sentence rather than a
				// bare tag, so the logged text differs in form.
				throw new MandatoryMissingException( "Missing Mandatory Element 0x0028,0x0004" );
			}
			return true;
		}
		catch( MandatoryMissingException mme )
		{
			if(DicomConfig.createInstance().isLoggingOn())
		    {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException( this.getClass().getSimpleName(),mme );
		}
	}
	// VR codes: 17235 = "CS", 17491 = "DS", 19535 = "LO", 18771 = "IS", 21843 = "US"
	public void setPhotometricInterpretation(EnumPhotometricInterpretation enumPijhotometricInterpretation)
    {
        // The enum's getValue string is what gets stored, so a null argument throws
        // NullPointerException before anything is written; the cassette setters behave the same
        // way.
        this.addDataElement( 40, 4, 17235, enumPijhotometricInterpretation.getValue() );
    }
    /**
     * String setters pass the text through unchanged, so formatting to match the VR is left to the
     * caller.
     */
    public void setKVP(String strKVP)
     {
        this.addDataElement( 24, 96, 17491, strKVP );
     }
    public void setPlateID(String strPlateID)
     {
        this.addDataElement( 24, 4100, 19535, strPlateID );
     }
    public void setDistanceSourceToDetector(String strDistanceSourceToDetector)
     {
        this.addDataElement( 24, 4368, 17491, strDistanceSourceToDetector );
     }
    public void setDistanceSourceToPatient(String strDistanceSourceToPatient)
     {
        this.addDataElement( 24, 4369, 17491, strDistanceSourceToPatient );
     }
    public void setExposureTime(String strExposureTime)
     {
        this.addDataElement( 24, 4432, 18771, strExposureTime );
     }
    public void setXrayTubeCurrent(String strXrayTubeCurrent)
     {
        this.addDataElement( 24, 4433, 18771, strXrayTubeCurrent );
     }
    public void setExposure(String strExposure)
     {
        this.addDataElement( 24, 4434, 18771, strExposure );
     }
    public void setExposureinMicroAs(String strExposureinMicroAs)
     {
        this.addDataElement( 24, 4435, 18771, strExposureinMicroAs );
     }
     
    /**
     * The whole array is stored as one multi-valued DS element, and getImagerPixelSpacing returns
     * it as an array again.
     */
    public void setImagerPixelSpacing(String[] arrStrImagerPixelSpacing)
     {
        this.addDataElement( 24, 4452, 17491, arrStrImagerPixelSpacing );
     }
    public void setGeneratorPower(String strGeneratorPower)
     {
        this.addDataElement( 24, 4464, 18771, strGeneratorPower );
     }
    public void setAcquisitionDeviceProcessingDescription(String strAcquisitionDeviceProcessingDescription)
     {
        this.addDataElement( 24, 5120, 19535, strAcquisitionDeviceProcessingDescription );
     }
    public void setAcquisitionDeviceProcessingCode(String strAcquisitionDeviceProcessingCode)
     {
        this.addDataElement( 24, 5121, 19535, strAcquisitionDeviceProcessingCode );
     }
    public void setCassetteOrientation(EnumCassetteOrientation enumCassetteOrientation)
     {
        this.addDataElement( 24, 5122, 17235, enumCassetteOrientation.getValue() );
     }
    public void setCassetteSize(EnumCassetteSize enumCassetteSize)
     {
        this.addDataElement( 24, 5123, 17235, enumCassetteSize.getValue() );
     }
    
    /**
     * The short is stored with VR US under (0018,1404), and getExposuresOnPlate reads it back by
     * parsing its text.
     */
    public void setExposuresOnPlate(short shExposuresOnPlate)
    {
        this.addDataElement( 24, 5124, 21843, shExposuresOnPlate );
    }
  
    /**
     * Stored under (0018,1405) with VR IS.
     */
    public void setRelativeXRayExposure(String strRelativeXRayExposure)
     {
        this.addDataElement( 24, 5125, 18771, strRelativeXRayExposure );
     }
     public void setSensitivity(String strSensitivity)
     {
        this.addDataElement( 24, 24576, 17491, strSensitivity );
     }
     /**
      * Getters here use the inherited getValue and return the toString of whatever is stored, or
      * null when the element is absent, so numeric values come back as text.
      */
     public String getPhotometricInterpretation()
     {
        Object objValue = getValue( 40, 4 );
        if( objValue != null )
        {
            return objValue.toString();
        }
        return null;
     }
     public String getPlateID()
      {
         Object objValue = getValue( 24, 4100 );
         if( objValue != null )
         {
             return objValue.toString();
         }
         return null;
      }
     public String getKVP()
     {
        Object objValue = getValue( 24, 96 );
        if( objValue != null )
        {
            return objValue.toString();
        }
        return null;
    }
    public String getDistanceSourceToDetector()
    {
        Object objValue = getValue( 24, 4368 );
        if( objValue != null )
        {
            return objValue.toString();
        }
        return null;
    }
    public String getDistanceSourceToPatient()
    {
        Object objValue = getValue( 24, 4369 );
        if( objValue != null )
        {
            return objValue.toString();
        }
        return null;
    }
    public String getExposureTime()
    {
        Object objValue = getValue( 24, 4432 );
        if( objValue != null )
        {
            return objValue.toString();
        }
        return null;
    }
   
    public String getXrayTubeCurrent()
    {
        Object objValue = getValue( 24, 4433 );
        if( objValue != null )
        {
            return objValue.toString();
        }
        return null;
    }
    public String getExposure()
    {
        Object objValue = getValue( 24, 4434 );
        if( objValue != null )
        {
            return objValue.toString();
        }
        return null;
    }
    public String getExposureinMicroAs()
    {
        Object objValue = getValue( 24, 4435 );
        if( objValue != null )
        {
            return objValue.toString();
        }
        return null;
    }
    public String getFilterType()
    {
        // Reads (0018,1160) and returns its text, or null when absent.
        Object objValue = getValue( 24, 4448 );
        if( objValue != null )
        {
            return objValue.toString();
        }
        return null;
    }
    
    public String[] getImagerPixelSpacing()
    {
        Object objValue = getValue( 24, 4452 );
        if( objValue != null )
        {
            // The cast assumes the stored value is a String[]; any other type throws
            // ClassCastException.
            return (String[])objValue;
        }
        return null;
    }
   
    public BasicPixelSpacingCalibrationMacro getBasicPixelSpacingCalibrationMacro() {
        
        // The macro is built on the first call and the same object is returned by every later call
        // on this instance.
        if( objBasicPixelSpacingCalibrationMacro == null )
        {
            objBasicPixelSpacingCalibrationMacro = new BasicPixelSpacingCalibrationMacro( objIDataSet );
        }
        return objBasicPixelSpacingCalibrationMacro;
    }
    
        public String getGeneratorPower()
    {
        Object objValue = getValue( 24, 4464 );
        if( objValue != null )
        {
            return objValue.toString();
        }
        return null;
    }
    public String getAcquisitionDeviceProcessingDescription()
    {
        Object objValue = getValue( 24, 5120 );
        if( objValue != null )
        {
            return objValue.toString();
        }
        return null;
    }
    public String getAcquisitionDeviceProcessingCode()
    {
        Object objValue = getValue( 24, 5121 );
        if( objValue != null )
        {
            return objValue.toString();
        }
        return null;
    }
    public String getCassetteOrientation()
    {
        Object objValue = getValue( 24, 5122 );
        if( objValue != null )
        {
            return objValue.toString();
        }
        return null;
    }
    public String getCassetteSize()
    {
        Object objValue = getValue( 24, 5123 );
        if( objValue != null )
        {
            return objValue.toString();
        }
        return null;
    }
    
    public short getExposuresOnPlate()
    {
        // An absent element returns 0, so an absent value and a stored zero look alike. Text that
        // is not a valid short, for example "70000", makes Short.parseShort throw
        // NumberFormatException.
        Object objValue = getValue( 24, 5124 );
        if( objValue != null )
        {
            return Short.parseShort(objValue.toString());
        }
        return 0;
    }
    
    public String getRelativeXRayExposure()
    {
        Object objValue = getValue( 24, 5125 );
        if( objValue != null )
        {
            return objValue.toString();
        }
        return null;
    }   
    public String getSensitivity()
    {
        Object objValue = getValue( 24, 24576 );
        if( objValue != null )
        {
            return objValue.toString();
        }
        return null;
    }  
    
    public GeneralAnatomyOptionalMacro getGeneralAnatomyOptionalMacro() {
        
        // Uses the same lazy creation as the pixel spacing macro; both branches return the cached
        // field.
        if( objGeneralAnatomyOptionalMacro == null )
        {
            objGeneralAnatomyOptionalMacro = new GeneralAnatomyOptionalMacro( objIDataSet );
            
            return objGeneralAnatomyOptionalMacro;
        }
        return objGeneralAnatomyOptionalMacro;
    }
    
    /**
     * Returns the shared static list itself, so any change made through it is seen by every
     * instance.
     */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys()
    {
        return objSingleCollection;
    }
}
