package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DerivationCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedInstanceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedRTPlanSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedSpatialRegistrationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedTreatmentRecordSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDoseSummationType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDoseType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDoseUnits;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHighBit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelRepresentation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSamplesPerPixel;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTissueHeterogeneityCorrection;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This class is corresponding to RT Dose Module
 * VR codes are passed as two ASCII characters packed into an int (e.g. 0x5351 = "SQ").
 */

public class RTDoseModule extends  Module {
	
	/**
	 * Shared by every instance of this class. getVectorOfKeys returns this same object, so changes
	 * to it affect all RT Dose modules.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	ReferencedSpatialRegistrationSequence objReferencedSpatialRegistrationSequence = null;

	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0020, 0x0013));
		objSingleCollection.add(new Tag(0x0028, 0x0002));
		objSingleCollection.add(new Tag(0x0028, 0x0004));
		objSingleCollection.add(new Tag(0x0028, 0x0100));
		objSingleCollection.add(new Tag(0x0028, 0x0101));
		objSingleCollection.add(new Tag(0x0028, 0x0102));
		objSingleCollection.add(new Tag(0x0028, 0x0103));
		objSingleCollection.add(new Tag(0x3004, 0x0002));
		objSingleCollection.add(new Tag(0x3004, 0x0004));
		objSingleCollection.add(new Tag(0x3004, 0x0006));
		objSingleCollection.add(new Tag(0x3004, 0x0008));
		objSingleCollection.add(new Tag(0x3004, 0x000A));
		objSingleCollection.add(new Tag(0x3004, 0x000C));
		objSingleCollection.add(new Tag(0x3004, 0x000E));
		objSingleCollection.add(new Tag(0x3004, 0x0014));
		objSingleCollection.add(new Tag(0x300C, 0x0002));
	}

	/**
	 * Constructor
	 */
	public RTDoseModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * This API is used to validate Mandatory and conditionally elements in the
	 * given module
	 * 
	 * @return boolean
	 */
	public boolean validateModule() throws InvalidModuleException {
		try {
			// The Type 1 checks stop at the first missing element, so one call reports only one
			// missing tag.
			if (!isPresent(0x3004, 0x0002)) {
				throw new MandatoryMissingException("3004,0002");
			}
			if (!isPresent(0x3004, 0x0004)) {
				throw new MandatoryMissingException("3004,0004");
			}
			if (!isPresent(0x3004, 0x000A)) {
				throw new MandatoryMissingException("3004,000A");
			}
			if (!isPresent(0x3004, 0x000E)) {
				throw new MandatoryMissingException("3004,000E");
			}
			// Each 0028 pixel element is required only when 7FE0,0010 is present. When 7FE0,0010
			// is absent all six checks are skipped. The first missing element ends validation.
			if (isPresent(0x7FE0, 0x0010) && !isPresent(0x0028, 0x2)) {
				throw new ConditionFailedException(
						"0028,0002 is required if element 7FE0,0010 is present");
			}

			if (isPresent(0x7FE0, 0x0010) && !isPresent(0x0028, 0x4)) {
				throw new ConditionFailedException(
						"0028,0004 is required if element 7FE0,0010 is present");
			}

			if (isPresent(0x7FE0, 0x0010) && !isPresent(0x0028, 0x100)) {
				throw new ConditionFailedException(
						"0028,0100 is required if element 7FE0,0010 is present");
			}

			if (isPresent(0x7FE0, 0x0010) && !isPresent(0x0028, 0x101)) {
				throw new ConditionFailedException(
						"0028,0101 is required if element 7FE0,0010 is present");
			}
			if (isPresent(0x7FE0, 0x0010) && !isPresent(0x0028, 0x102)) {
				throw new ConditionFailedException(
						"0028,0102 is required if element 7FE0,0010 is present");
			}
			if (isPresent(0x7FE0, 0x0010) && !isPresent(0x0028, 0x103)) {
				throw new ConditionFailedException(
						"0028,0103 is required if element 7FE0,0010 is present");
			}
			// This relies on the 3004,000A check above having already thrown if the element is
			// absent. If this call ran first, an absent element would return null and
			// equalsIgnoreCase would throw NullPointerException.
			String strDoseSummationType = getDoseSummationType();
			// The match ignores case. Only the four plan-based summation types require 300C,0002.
			// Any other value skips that check.
			if (strDoseSummationType
					.equalsIgnoreCase(EnumDoseSummationType.ENTIRE_RT_PLAN
							.getValue())
					|| strDoseSummationType
							.equalsIgnoreCase(EnumDoseSummationType.BEAMS_RT_PLAN
									.getValue())
					|| strDoseSummationType
							.equalsIgnoreCase(EnumDoseSummationType.BRACHY_APPLICATION_RT_PLAN
									.getValue())
					|| strDoseSummationType
							.equalsIgnoreCase(EnumDoseSummationType.FRACTION_GROUP_RT_PLAN
									.getValue())) {
				// Calling getReferencedRTPlanSequence earlier stores an empty sequence, so this
				// check then passes even with no items.
				if (!isPresent(0x300C, 0x0002)) {
					throw new ConditionFailedException(
							"300C,0002 is required if element 3004,000A is present");

				}
			}
		} catch (MandatoryMissingException mme) {
			// Both exception kinds are logged only when logging is switched on. Both are then
			// wrapped with the simple class name, so callers see only InvalidModuleException.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);

		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}

			throw new InvalidModuleException(this.getClass().getSimpleName(),cfe);
		}
		return true;
	}

	/**
	 * API to set Dose Units
	 * Type 1
	 * @param enumDoseUnits
	 */
	public void setDoseUnits( EnumDoseUnits enumDoseUnits){
		// A null enum throws NullPointerException before anything is stored.
		String strDoseUnits = enumDoseUnits.getValue();
		addDataElement(0x3004,0x0002,0x4353,strDoseUnits);
	}
	
	/**
	 * API to get Dose Units
	 * Type 1
	 * @return String
	 */
	public String getDoseUnits(){
		String strDoseUnits = null;
        Object objectValue = getValue(0x3004, 0x0002);
        if ( objectValue != null)
        {
        	strDoseUnits= objectValue.toString();
        }return strDoseUnits;
    } 
	
	/**
	 * API to set Samples per Pixel
	 * Type 1
	 */
	public void setSamplesperPixel( EnumSamplesPerPixel enumSamplesperPixel)
    {
		addDataElement(0x0028, 0x0002, 0x5553,enumSamplesperPixel.getValue());
    }

	/**
	  * API to get Samples per Pixel
	  * Type 1
	  * @return short
	 */
    public short getSamplesperPixel()
    {
    	 short snSamplesperPixel;
         Object objectValue = getValue(0x0028, 0x0002);
         if (objectValue != null) {
             // The getter returns 0 when the element is absent, which cannot be told apart from a
             // stored 0. Text that is not an integer in -32768..32767 throws
             // NumberFormatException; for example "65535" would throw.
             snSamplesperPixel = Short.parseShort( objectValue.toString() );
             return snSamplesperPixel;
         }         
    	 return 0;
    }
    
    /**
	 * API to set Photometric Interpretation
	 *Type 1
	 * @param enumPhotometricInterpretation
	 */
    public void setPhotometricInterpretation( EnumPhotometricInterpretation enumPhotometricInterpretation)
    {	
    	addDataElement(0x0028, 0x0004,0x4353, enumPhotometricInterpretation.getValue());
    }
    
    /**
     *  API to get  Photometric Interpretation
     * Type 1 
     * @return String
     */
    public String getPhotometricInterpretation()
    {
    	String strPhotometricInterpretation=null;
    	Object objectValue = getValue(0x0028, 0x0004);
         if ( objectValue != null)
         {
        	 strPhotometricInterpretation= objectValue.toString();
         }return strPhotometricInterpretation;
    }
    
    /**
   	 * API to set Bits Allocated
   	 *Type 1
   	 * @param enumBitsAllocated
   	 */
    public void setBitsAllocated( EnumBitsAllocated enumBitsAllocated)
    {
    	addDataElement(0x0028, 0x0100, 0x5553, enumBitsAllocated.getValue());
    }
    
    /**
	  * API to get Bits Allocated
	  * Type 1
	  * @return short
	 */
    public short getBitsAllocated()
    {
    	short snBitsAllocated;
        Object objectValue = getValue(0x0028, 0x0100);
        if ( objectValue != null)
        {
        	// This follows the same rule as getSamplesperPixel: 0 when absent, and
        	// NumberFormatException for text outside the short range.
        	snBitsAllocated= Short.parseShort( objectValue.toString() );
            return snBitsAllocated;
        }        
   	 return 0;
    }
    
    /**
   	 * API to set Bits Stored
   	 * Type 1
   	 * @param enumBitsStored
   	 */  
    public void setBitsStored( EnumBitsStored enumBitsStored)
    {
    	addDataElement(0x0028, 0x0101,0x5553, enumBitsStored.getValue());
    }    
    
    /**
	 * API to get Bits Stored
	 * Type 1
	 * @return short
	 */
    public short getBitsStored()
    {
    	 short snBitsStored;
         Object objectValue = getValue(0x0028, 0x0101);
         if ( objectValue != null)
         {
        	 // This follows the same rule as getSamplesperPixel: 0 when absent, and
        	 // NumberFormatException for text outside the short range.
        	 snBitsStored= Short.parseShort( objectValue.toString() );
             return snBitsStored;
         }  
	 return 0;
    }
    
    /**
   	 * API to set High Bit
   	 * Type 1
   	 * @param enumHighBit
   	 */
    public void setHighBit( EnumHighBit enumHighBit)
    {
    	addDataElement(0x0028, 0x0102,0x5553, enumHighBit.getValue());
    }
    
    /**
   	 * API to get High Bit
   	 * Type 1
	 * @return short
   	 */
    public short getHighBit()
    {
    	 short  snHighBit;
         Object objectValue = getValue(0x0028, 0x0102);
         if (objectValue != null) {
             // This follows the same rule as getSamplesperPixel: 0 when absent, and
             // NumberFormatException for text outside the short range.
             snHighBit = Short.parseShort( objectValue.toString() );
             return snHighBit;
         }      
   	 return 0;
    }
    
    /**
   	 * API to set Pixel Representation
   	 * Type 1
   	 * @param enumPixelRepresentation
   	 */
    public void setPixelRepresentation( EnumPixelRepresentation enumPixelRepresentation)
    {
    	addDataElement(0x0028, 0x0103, 0x5553, enumPixelRepresentation.getValue());
    }
    
    /**
   	  * API to get Pixel Representation
   	  * Type 1
   	  * @return short
   	 */
    public short getPixelRepresentation()
    {
    	short snPixelRepresentation;
        Object objectValue = getValue(0x0028, 0x0103);
        if ( objectValue != null)
        {
            // This follows the same rule as getSamplesperPixel: 0 when absent, and
            // NumberFormatException for text outside the short range.
            snPixelRepresentation= Short.parseShort( objectValue.toString() );
            return snPixelRepresentation;
        }
   	 return 0;
    }
   
    /**
    *API to set Dose Type
    *Type 1
    * @param enumDoseType
    */	
	 public void setDoseType( EnumDoseType enumDoseType){
		 // A null enum throws NullPointerException before anything is stored.
		 String strDoseType = enumDoseType.getValue();
		 addDataElement(0x3004,0x0004,0x4353,strDoseType);
	 }
	
	/**
	 * API to get Dose Type
	 * Type 1
	 * @return String
	 */ 
	 public String getDoseType(){
		 String strDoseType = null;
         Object objectValue = getValue(0x3004, 0x0004);
         if ( objectValue != null)
         {
        	 strDoseType= objectValue.toString();
         }return strDoseType;
	 }
    
	 /**
    *API to set Spatial Transformation of Dose
    *Type 2C
    * @param strSpatialTransformOfDose
    */ 
	 public void setSpatialTransformOfDose(String strSpatialTransformOfDose){
			// 0x4353 packs "CS". The string is passed on as given, without checking it against any
			// code list.
			addDataElement(0x3004,0x0005,0x4353,strSpatialTransformOfDose);		 
	 }
		 
		/**
 	 * API to get Spatial Transformation of Dose
 	 * Type 2C
 	 * @return String
 	 */
	public String getSpatialTransformOfDose()
    {
		 String strSpatialTransformOfDose = null;
        Object objValue = getValue(0x3004, 0x0005);
        if (objValue != null) {
        	strSpatialTransformOfDose= objValue.toString();
        }return strSpatialTransformOfDose;
    }
	
	/**
	 * API to get Referenced Spatial Registration Sequence
     * Type 2C
     * @return ReferencedSpatialRegistrationSequence
     */
    public ReferencedSpatialRegistrationSequence getReferencedSpatialRegistrationSequence()
    {
        // The local variable is used, not the instance field. On the first call an empty sequence
        // is created and stored under 0070,0404, and later calls return that stored object.
        ReferencedSpatialRegistrationSequence objReferencedSpatialRegistrationSequence=(ReferencedSpatialRegistrationSequence)getDicomValue(0x0070, 0x0404);
        if(objReferencedSpatialRegistrationSequence==null)
        {
            DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
            objReferencedSpatialRegistrationSequence=(ReferencedSpatialRegistrationSequence)objDicomV3Factory.createSequence( 0x0070, 0x0404,objITransferSyntax, objIDictionaryReader);
            addDataElement(0x0070, 0x0404, 0x5351,objReferencedSpatialRegistrationSequence.getValue());
        }return objReferencedSpatialRegistrationSequence;            
    }
    
    /**
     * API to set Instance Number
     * Type 1 
     * @param strInstanceNumber
     */
	public void setInstanceNumber(String strInstanceNumber)
	{
		// 0x4953 packs "IS". The number is passed as text and is not parsed or range checked here.
		addDataElement(0x0020,0x0013,0x4953 , strInstanceNumber);
	}
	
	 /**
	 * API to get Instance Number
	 * Type 1
	 * @return string
	 */
	public String getInstanceNumber()
	{
		String strInstanceNumber=null;
		 Object objectValue = getValue(0x0020, 0x0013);
         if ( objectValue != null )
         {
        	 strInstanceNumber= objectValue.toString();
         } return strInstanceNumber;		
    }
	
	/**
	  * API to set Dose Comment
	  * Type 2
	  * @param strDoseComment
	  */
	public void setDoseComment(	String strDoseComment)
	{
		// 0x4C4F packs "LO".
		addDataElement(0x3004,0x0006,0x4C4F,strDoseComment);
	}
	
	/**
	 * API to get Dose Comment
	 * Type 2
	 * @return String
	 */
	public String getDoseComment()
	{
		String strDoseComment=null;
		Object objectValue = getValue(0x3004, 0x0006);
		if ( objectValue != null)
        {
			strDoseComment= objectValue.toString();
       }return strDoseComment;
	}
	
	/**
	 * API to set Normalization Point
	 * Type 3
	 * @param arrstrNormalizationPoint
	 */
	public void setNormalizationPoint( String[] arrstrNormalizationPoint)
	{	    	
		// 0x4453 packs "DS". Each array entry is one decimal string value.
		addDataElement(0x3004,0x0008,0x4453 ,arrstrNormalizationPoint);
	}
	
	/**
	  * API to get  Normalization Point 
	  * Type 3
      * @return String []
	 */
	public String[] getNormalizationPoint()
	{
		String[] strNormalizationPoint=null;
		Object objectValue = getValue(0x3004,0x0008);
		if ( objectValue != null)
        {
			// The stored value must be a String[], otherwise this cast throws ClassCastException.
			// The getter returns null when the element is absent.
			strNormalizationPoint =  (String[])objectValue;       
       }return strNormalizationPoint;
	}
	
	/**
	 * API to set Dose Summation Type
	 * Type 1
	 * @param enumDoseSummationType
	 */
	public void setDoseSummationType( EnumDoseSummationType enumDoseSummationType)
	{
		// A null enum throws NullPointerException here, before addDataElement is reached.
		addDataElement(0x3004,0x000A,0x4353 , enumDoseSummationType.getValue());
	}
	
	/**
	 * API to get  Dose Summation Type
	 * Type 1 
	 * @return String
	 */
	 public String getDoseSummationType()
	 {
		 String strDoseSummationType=null;
		 Object objValue = getValue(0x3004,0x000A);
		 if ( objValue != null)
        {
			 strDoseSummationType =  objValue.toString();	        
       }return strDoseSummationType;
	 }
	 
	 /**
	  * API to set Grid Frame Offset Vector
	  * Type 1C
	  * @param arrstrGridFrameOffsetVector
	  */
	 public void setGridFrameOffsetVector( String[] arrstrGridFrameOffsetVector)
	 {
		 addDataElement(0x3004,0x000C,0x4453 , arrstrGridFrameOffsetVector);
	 }
	 
	 /**
	  * API to get Grid Frame Offset Vector
	  * Type 1 C
	  * @return String[]
	  */
	 public String[] getGridFrameOffsetVector()
	 {
		 String[]strGridFrameOffsetVector=null;
		 Object objectValue = getValue(0x3004,0x000C);
		 if ( objectValue != null)
        {
			 // The stored value must be a String[], otherwise this cast throws ClassCastException.
			 // The getter returns null when the element is absent.
			 strGridFrameOffsetVector =  (String[])objectValue;	        
       }return strGridFrameOffsetVector;
	 }
	 
	 /**
	  * API to set Dose Grid Scaling
	  * Type 1
	  * @param strDoseGridScaling
	  */
	 public void setDoseGridScaling( String strDoseGridScaling)
	 {
		 // The scaling is kept as decimal text. No numeric conversion or range check happens here.
		 addDataElement(0x3004,0x000E,0x4453 , strDoseGridScaling);
	 }
	 
	 /**
	  * API to get Dose Grid Scaling
	  * Type 1
	  * @return String
	  */
	  public String getDoseGridScaling()
	  {
		  String strDoseGridScaling=null;
		  Object objValue = getValue(0x3004,0x000E);
		  if ( objValue != null)
	        {
			  strDoseGridScaling =  objValue.toString();	        
	       }return strDoseGridScaling;
	  }
	  
	  /**
	   * API to set Tissue Heterogeneity Correction
	   * Type 3
	   * @param enumTissueHeterogeneityCorrection
	   */
	  public void setTissueHeterogeneityCorrection( EnumTissueHeterogeneityCorrection[] enumTissueHeterogeneityCorrection)
	  {
		  // Each enum is converted to its code string, keeping the order. An empty array stores an
		  // empty value list. A null array, or a null entry in it, throws NullPointerException.
		  String[] arrstrTissueHeterogeneityCorrection = new String[enumTissueHeterogeneityCorrection.length];
		  for(int i=0;i<enumTissueHeterogeneityCorrection.length;i++){
			  arrstrTissueHeterogeneityCorrection[i] = enumTissueHeterogeneityCorrection[i].getValue();
		  }
		  addDataElement(0x3004,0x0014,0x4353,arrstrTissueHeterogeneityCorrection);
	  }
	  
	  /**
	   * API to get Tissue Heterogeneity Correction
	   * Type 3
	   * @return String []
	   */
	  public String[] getTissueHeterogeneityCorrection()
	  {
		  String []arrstrTissueHeterogeneityCorrection=null;
		  Object objectValue = getValue(0x3004,0x0014);
		  if ( objectValue != null)
	        {
			  // The stored value must be a String[], otherwise this cast throws
			  // ClassCastException. The getter returns null when the element is absent.
			  arrstrTissueHeterogeneityCorrection =  (String[])objectValue;	        
	       }return arrstrTissueHeterogeneityCorrection;
	  }
	  
	  /**
		 * This method is used for Create/Get ReferencedRTPlanSequence 
		 * At least one Item shall be present 
		 * Type 1
		 * @return ReferencedRTPlanSequence
		 */
		public ReferencedRTPlanSequence getReferencedRTPlanSequence() {
			// The lookup uses 0x300c and creation uses 0x300C. These are the same int, so both
			// reach the same element.
			ReferencedRTPlanSequence objReferencedRTPlanSequence = (ReferencedRTPlanSequence) getDicomValue(
					0x300c, 0x0002);
			if (objReferencedRTPlanSequence == null) {
				DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
				objReferencedRTPlanSequence = (ReferencedRTPlanSequence) objDicomV3Factory.createSequence(
						0x300C, 0x0002, objITransferSyntax, objIDictionaryReader);
				// After this line 300C,0002 is present. The plan-type condition in validateModule
				// then passes even if no item is ever added.
				addDataElement(0x300C, 0x0002, 0x5351,
						objReferencedRTPlanSequence.getValue());
			}
			return objReferencedRTPlanSequence;
		}
	  /**
		 * This method is used for Create/Get ReferencedTreatmentRecordSequence 
		 * At least one Item shall be present 
		 * Type 1
		 * @return objReferencedTreatmentRecordSequence
		 */
		public ReferencedTreatmentRecordSequence getReferencedTreatmentRecordSequence() {
			ReferencedTreatmentRecordSequence objReferencedTreatmentRecordSequence = (ReferencedTreatmentRecordSequence) getDicomValue(
					0x3008, 0x0030);
			if (objReferencedTreatmentRecordSequence == null) {
				DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
				// This creates and stores an empty sequence on the first call only. Later calls
				// return the stored object.
				objReferencedTreatmentRecordSequence = (ReferencedTreatmentRecordSequence) objDicomV3Factory.createSequence(
						0x3008, 0x0030, objITransferSyntax, objIDictionaryReader);
				addDataElement(0x3008, 0x0030, 0x5351,
						objReferencedTreatmentRecordSequence.getValue());
			}
			return objReferencedTreatmentRecordSequence;
		}
		
	  /**
		 * This method is used for Create/Get DerivationCodeSequence 
		 * At least one Item shall be present 
		 * Type 1
		 * @return objDerivationCodeSequence
		 */
		public DerivationCodeSequence getDerivationCodeSequence() {
			DerivationCodeSequence objDerivationCodeSequence = (DerivationCodeSequence) getDicomValue(
					0x0008, 0x9215);
			if (objDerivationCodeSequence == null) {
				DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
				// This creates and stores an empty sequence on the first call only. Later calls
				// return the stored object.
				objDerivationCodeSequence = (DerivationCodeSequence) objDicomV3Factory.createSequence(
						0x0008, 0x9215, objITransferSyntax, objIDictionaryReader);
				addDataElement(0x0008, 0x9215, 0x5351,
						objDerivationCodeSequence.getValue());
			}
			return objDerivationCodeSequence;
		} 
		/**
		 * This method is used for Create/Get ReferencedInstanceSequence 
		 * At least one Item shall be present 
		 * Type 1
		 * @return objReferencedInstanceSequence
		 */
		public ReferencedInstanceSequence getReferencedInstanceSequence() {
			ReferencedInstanceSequence objReferencedInstanceSequence = (ReferencedInstanceSequence) getDicomValue(
					0x0008, 0x114a);
			if (objReferencedInstanceSequence == null) {
				DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
				// This creates and stores an empty sequence on the first call only. Later calls
				// return the stored object.
				objReferencedInstanceSequence = (ReferencedInstanceSequence) objDicomV3Factory.createSequence(
						0x0008, 0x114a, objITransferSyntax, objIDictionaryReader);
				addDataElement(0x0008, 0x114a, 0x5351,
						objReferencedInstanceSequence.getValue());
			}
			return objReferencedInstanceSequence;
		}
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// The same static collection is returned every time, not a copy.
		return objSingleCollection;
	}
}
