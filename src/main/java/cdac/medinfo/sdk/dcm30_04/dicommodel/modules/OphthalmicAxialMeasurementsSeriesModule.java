package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**The IOD supported for the module is Ophthalmic Axial Measurements IOD.
 */
public class OphthalmicAxialMeasurementsSeriesModule extends Module {
	
	 /**header objSingleCollection */
	public static ISingleCollection<ITag> objSingleCollection = null;
	
    /** Static block to add all the DicomAttributes of this module to the collection.*/
	static
	 {
		 // Built once per class load and shared. getVectorOfKeys returns this same collection to
		 // every instance.
		 objSingleCollection = new SingleCollection<ITag>();
		 objSingleCollection.add(new Tag(0x0008,0x0060));			//Modality 
		 objSingleCollection.add(new Tag(0x0008,0x1111));			//Referenced Performed Procedure Step Sequence 
	 }
	
	 /**This constructor will call its super class constructor.
	  * @param objIDataSet
	  */
	public OphthalmicAxialMeasurementsSeriesModule(IDataSet objIDataSet) {
		super(objIDataSet);
	} 
	
	/**  This method will validate this module according to its standard definition.
	 * @return boolean true if validation is successful.
	 * @throws InvalidModuleException
	 */
    public boolean validateModule() throws InvalidModuleException {
        try{	
            //Check for Type 1 attributes. If the attribute does not exist then throw MandatoryMissingException.	 		   
            if(!isPresent(0x0008,0x0060)){ //Modality
                throw new MandatoryMissingException("0008,0060");
            }
        }catch (MandatoryMissingException mme) {
      	  //Log the exception and file name to which exception has occurred.
      	  if(DicomConfig.createInstance().isLoggingOn()){
      		 DicomLogger.getLogger().log(mme.getMessage());
      	  }									
      		// Logging depends on the configuration, but the wrapped exception is always thrown,
      		// with the original as its cause.
      		throw new InvalidModuleException(this.getClass().getSimpleName(),mme);            
    }	  
    return true;

}
	
    /** This method will set Modality.
	 * @param enumModality.
	 */
	public void setModality(EnumModality enumModality){
		// Any EnumModality value is accepted; nothing limits it here. A null argument throws
		// NullPointerException.
		addDataElement(0x0008,0x0060,0x4353,enumModality.getValue());	//VR CS
	}
	
	/** This method will return Modality from the DataSet.
	 *  @return String
	 */
	public String getModality(){      
		Object objectValue = getValue(0x0008,0x0060);
		if(objectValue != null){
			return objectValue.toString();
		}
		return null;
	}
	
	/**This method will get Referenced Performed Procedure Step Sequence from the DataSet.
	 * If not found, then create an empty Referenced Performed Procedure Step Sequence data element and return the object.
	 * @return objReferencedVisitSequence .
	 */
	public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence(){
		// Get-or-create: when no sequence exists, a read writes an empty one under 0008,1111. A
		// stored value of another type fails the cast with ClassCastException.
		ReferencedPerformedProcedureStepSequence objReferencedVisitSequence =(ReferencedPerformedProcedureStepSequence)getDicomValue(0x0008,0x1111);
		if(objReferencedVisitSequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedVisitSequence =(ReferencedPerformedProcedureStepSequence)objDicomV3Factory.createSequence(0x0008,0x1111, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0008,0x1111,0x5351,objReferencedVisitSequence.getValue());	//VR SQ
		}
		return objReferencedVisitSequence;
	}	

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

}
