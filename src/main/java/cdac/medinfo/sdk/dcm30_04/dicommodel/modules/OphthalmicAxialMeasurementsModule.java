package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.AnteriorChamberDepthDefinitionCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.OphthalmicAxialMeasurementsLeftEyeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.OphthalmicAxialMeasurementsRightEyeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.OphthalmicUltrasoundMethodCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOphthalmicAxialMeasurementsDeviceType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**The IOD supported for the module is Ophthalmic Axial Measurements IOD.
 */
public class OphthalmicAxialMeasurementsModule extends Module {
	
	 /**header objSingleCollection */
	public static ISingleCollection<ITag> objSingleCollection = null;
	
    /** Static block to add all the DicomAttributes of this module to the collection.*/
	 static
	 {
		 // Built once per class load and shared. getVectorOfKeys returns this same collection to
		 // every instance.
		 objSingleCollection = new SingleCollection<ITag>();
		 objSingleCollection.add(new Tag(0x0022,0x1009));//Ophthalmic Axial Measurements Device Type
		 objSingleCollection.add(new Tag(0x0022,0x1007));//Ophthalmic Axial Measurements Right Eye Sequence
		 objSingleCollection.add(new Tag(0x0022,0x1008));//Ophthalmic Axial Measurements Left Eye Sequence
		 objSingleCollection.add(new Tag(0x0022,0x1044));//Ophthalmic Ultrasound Method Code Sequence
		 objSingleCollection.add(new Tag(0x0022,0x1125));//Anterior Chamber Depth Definition Code Sequence
	 }
	
	 /**This constructor will call its super class constructor.
	  * @param objIDataSet
	  */
	public OphthalmicAxialMeasurementsModule(IDataSet objIDataSet) {
		super(objIDataSet);
	} 
	
	/** This method will check whether Ophthalmic Axial Measurements Device Type (0022,1009) is present or not.
	* If it is ULTRASOUND, Ophthalmic Ultrasound Method Code Sequence (0022,1044) must be present.
	* @return boolean
	* @throws InvalidModuleException
	*/
    public boolean validateModule() throws InvalidModuleException {
      try{	
          // This check runs first, so the device type is compared below only when the element is
          // present.
          if(!isPresent(0x0022,0x1009)){//Ophthalmic Axial Measurements Device Type
			throw new MandatoryMissingException("0022,1009");
    	  }
          String strOphthalmicAxialMeasurementsDeviceType = getOphthalmicAxialMeasurementsDeviceType();
          //An ULTRASOUND device type requires the Ophthalmic Ultrasound Method Code Sequence.
          if((strOphthalmicAxialMeasurementsDeviceType.equalsIgnoreCase(EnumOphthalmicAxialMeasurementsDeviceType.ULTRASOUND.getValue())) && !isPresent(0x0022,0x1044)){      
                 String message = "0022,1044 required if Ophthalmic Axial Measurements DeviceType " +
          		         "(0022,1009) is ULTRASOUND.";
         // The handler below does not catch this exception, so it leaves the method without being
         // logged or wrapped in InvalidModuleException.
         throw new ConditionFailedException(message);
           }
    }catch (MandatoryMissingException mme) {
      //Log the exception and file name to which exception has occurred.
      if(DicomConfig.createInstance().isLoggingOn()){
    	  DicomLogger.getLogger().log(mme.getMessage());
      }									
		// Logging depends on the configuration, but the wrapped exception is thrown either way,
		// with the original as its cause.
		throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
  }
	return true;

}

    /** This method will set Ophthalmic Axial Measurements Device Type
	 * @param enumOphthalmicAxialMeasurementsDeviceType
	 */
	public void setOphthalmicAxialMeasurementsDeviceType(EnumOphthalmicAxialMeasurementsDeviceType enumOphthalmicAxialMeasurementsDeviceType){
		// validateModule compares this stored value with ULTRASOUND's value, so setting ULTRASOUND
		// also requires 0022,1044. A null argument throws NullPointerException.
		addDataElement(0x0022,0x1009,0x4353,enumOphthalmicAxialMeasurementsDeviceType.getValue());	//VR CS
	}
	
	/** This method will return Ophthalmic Axial Measurements Device Type from the DataSet.
	 * @return String
	 */
	public String getOphthalmicAxialMeasurementsDeviceType(){      
		// Returns null when the device type is absent.
		Object objectValue = getValue(0x0022,0x1009);
		if(objectValue != null){
			return objectValue.toString();
		}
		return null;
	}
	
	/**This method will get Ophthalmic Ultrasound Method Code Sequence from the DataSet.
	 * If not found, then create an empty Ophthalmic Ultrasound Method Code Sequence data element and return the object.
	 * @return objOphthalmicUltrasoundMethodCodeSequence OphthalmicUltrasoundMethodCodeSequence 
	 */
	public OphthalmicUltrasoundMethodCodeSequence getOphthalmicUltrasoundMethodCodeSequence(){
		// Get-or-create: when no sequence exists, this read writes an empty one under 0022,1044. A
		// stored value of another type fails the cast.
		OphthalmicUltrasoundMethodCodeSequence objOphthalmicUltrasoundMethodCodeSequence =(OphthalmicUltrasoundMethodCodeSequence)getDicomValue(0x0022,0x1044);
		if(objOphthalmicUltrasoundMethodCodeSequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objOphthalmicUltrasoundMethodCodeSequence =(OphthalmicUltrasoundMethodCodeSequence)objDicomV3Factory.createSequence(0x0022,0x1044, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0022,0x1044,0x5351,objOphthalmicUltrasoundMethodCodeSequence.getValue());	//VR SQ
		}
		return objOphthalmicUltrasoundMethodCodeSequence;
	}
	
	/** This method will get Anterior Chamber Depth Definition Code Sequence from the DataSet.
	 * If not found, then create an empty Anterior Chamber Depth Definition Code Sequence data element and return the object.
	 * @return objAnteriorChamberDepthDefinitionCodeSequence
	 */
	public AnteriorChamberDepthDefinitionCodeSequence getAnteriorChamberDepthDefinitionCodeSequence(){
		// Same get-or-create side effect, under 0022,1125.
		AnteriorChamberDepthDefinitionCodeSequence objAnteriorChamberDepthDefinitionCodeSequence =(AnteriorChamberDepthDefinitionCodeSequence)getDicomValue(0x0022,0x1125);
		if(objAnteriorChamberDepthDefinitionCodeSequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objAnteriorChamberDepthDefinitionCodeSequence =(AnteriorChamberDepthDefinitionCodeSequence)objDicomV3Factory.createSequence(0x0022,0x1125, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0022,0x1125,0x5351,objAnteriorChamberDepthDefinitionCodeSequence.getValue());	//VR SQ
		}
		return objAnteriorChamberDepthDefinitionCodeSequence;	
	}
	
	/**This method will get Ophthalmic Axial Measurements Right Eye Sequence from the DataSet.
	 * If not found, then create an empty Ophthalmic Axial Measurements Right Eye Sequence data element and return the object.
	 * @return objOphthalmicAxialMeasurementsRightEyeSequence
	 */
	public OphthalmicAxialMeasurementsRightEyeSequence getOphthalmicAxialMeasurementsRightEyeSequence(){		
		// validateModule requires neither eye sequence. This getter creates an empty one under
		// 0022,1007 when it is missing.
		OphthalmicAxialMeasurementsRightEyeSequence objOphthalmicAxialMeasurementsRightEyeSequence =(OphthalmicAxialMeasurementsRightEyeSequence)getDicomValue(0x0022,0x1007);
		if(objOphthalmicAxialMeasurementsRightEyeSequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objOphthalmicAxialMeasurementsRightEyeSequence =(OphthalmicAxialMeasurementsRightEyeSequence)objDicomV3Factory.createSequence(0x0022,0x1007, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0022,0x1007,0x5351,objOphthalmicAxialMeasurementsRightEyeSequence.getValue());	//VR SQ
		}
		return objOphthalmicAxialMeasurementsRightEyeSequence;
	}

	/**This method will get Ophthalmic Axial Measurements Left Eye Sequence from the DataSet.
	 * If not found, then create an empty Ophthalmic Axial Measurements Left Eye Sequence data element and return the object.
	 * @return objOphthalmicAxialMeasurementsLeftEyeSequence
	 */
	public OphthalmicAxialMeasurementsLeftEyeSequence getOphthalmicAxialMeasurementsLeftEyeSequence(){        
		// Same as the right-eye getter, but under 0022,1008. Swapping the tags would file one
		// eye's data under the other eye.
		OphthalmicAxialMeasurementsLeftEyeSequence objOphthalmicAxialMeasurementsLeftEyeSequence =(OphthalmicAxialMeasurementsLeftEyeSequence)getDicomValue(0x0022,0x1008);
		if(objOphthalmicAxialMeasurementsLeftEyeSequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objOphthalmicAxialMeasurementsLeftEyeSequence =(OphthalmicAxialMeasurementsLeftEyeSequence)objDicomV3Factory.createSequence(0x0022,0x1008, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0022,0x1008,0x5351,objOphthalmicAxialMeasurementsLeftEyeSequence.getValue());	//VR SQ
		}
		return objOphthalmicAxialMeasurementsLeftEyeSequence;
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}	

}
