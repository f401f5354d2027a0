package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.OphthalmicPatientClinicalInformationLeftEyeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.OphthalmicPatientClinicalInformationRightEyeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**Module holding the Ophthalmic Patient Clinical Information sequences of both eyes.
 */
public class OphthalmicPatientClinicalInformationandTestLensParametersModule extends Module {
	
	 /**header objSingleCollection */
	public static ISingleCollection<ITag> objSingleCollection = null;
	
    /** Static block to add all the DicomAttributes of this module to the collection.*/
	static
	 {
		 // The left eye uses 0024,0114 and the right eye uses 0024,0115. The getters below depend
		 // on this same pairing.
		 objSingleCollection = new SingleCollection<ITag>();
		 objSingleCollection.add(new Tag(0x0024,0x0114));			//Ophthalmic Patient Clinical Information Left Eye Sequence  
		 objSingleCollection.add(new Tag(0x0024,0x0115));			//Ophthalmic Patient Clinical Information Right  Eye Sequence
	 }
	
	 /**This constructor will call its super class constructor.
	  * @param objIDataSet
	  */
	public OphthalmicPatientClinicalInformationandTestLensParametersModule(IDataSet objIDataSet) {
		super(objIDataSet);
	} 
	
	/** This method will validate this module according to its standard definition.
	 * @return boolean true if validation is successful.
	 * @throws InvalidModuleException
	 */
    public boolean validateModule() throws InvalidModuleException {
		// No attribute is checked, so this module always validates, even when both eye sequences
		// are absent.
		return true;
    }
		
	
	
    /** This method will get Ophthalmic Patient Clinical Information Left Eye Sequence
	 * from the DataSet.
	 * If not found, then create an empty Ophthalmic Patient Clinical 
	 * Information Left Eye Sequence data element and return the object.
	 * @return objOphthalmicPatientClinicalInformationLeftEyeSequence
	 */
	public OphthalmicPatientClinicalInformationLeftEyeSequence getOphthalmicPatientClinicalInformationLeftEyeSequence()
	{
		// Get-or-create: when no sequence exists, a read writes an empty one under 0024,0114. A
		// stored value of another type fails the cast.
		OphthalmicPatientClinicalInformationLeftEyeSequence objOphthalmicPatientClinicalInformationLeftEyeSequence = 
			(OphthalmicPatientClinicalInformationLeftEyeSequence)getDicomValue(0x0024,0x0114);
		if(objOphthalmicPatientClinicalInformationLeftEyeSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objOphthalmicPatientClinicalInformationLeftEyeSequence = 
				(OphthalmicPatientClinicalInformationLeftEyeSequence)objDicomV3Factory.createSequence(0x0024,0x0114, 
					objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0024,0x0114,0x5351,	//VR SQ
					objOphthalmicPatientClinicalInformationLeftEyeSequence.getValue());
		}
		return objOphthalmicPatientClinicalInformationLeftEyeSequence;
	}
	
	
    /** This method will get Ophthalmic Patient Clinical Information Right Eye Sequence
	 * from the DataSet.
	 * If not found, then create an empty Ophthalmic Patient Clinical 
	 * Information Right Eye Sequence data element and return the object.
	 * @return objOphthalmicPatientClinicalInformationRightEyeSequence
	 */
	public OphthalmicPatientClinicalInformationRightEyeSequence getOphthalmicPatientClinicalInformationRightEyeSequence()
	{
		// Same pattern under 0024,0115. Using 0024,0114 here would put right-eye data under the
		// left-eye tag.
		OphthalmicPatientClinicalInformationRightEyeSequence objOphthalmicPatientClinicalInformationRightEyeSequence = 
			(OphthalmicPatientClinicalInformationRightEyeSequence)getDicomValue(0x0024,0x0115);
		if(objOphthalmicPatientClinicalInformationRightEyeSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objOphthalmicPatientClinicalInformationRightEyeSequence = (OphthalmicPatientClinicalInformationRightEyeSequence)
				objDicomV3Factory.createSequence(0x0024,0x0115, 
					objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0024,0x0115,0x5351,	//VR SQ
					objOphthalmicPatientClinicalInformationRightEyeSequence.getValue());
		}
		return objOphthalmicPatientClinicalInformationRightEyeSequence;
	}
	
	

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static collection, so every instance sees the same object.
		return objSingleCollection;
	}

}
