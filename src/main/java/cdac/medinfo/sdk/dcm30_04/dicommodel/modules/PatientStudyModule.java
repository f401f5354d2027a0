package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.AdmittingDiagnosesCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.IssuerOfAdmissionIDSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.IssuerofServiceEpisodeIDSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PatientsSizeCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPatientsSexNeutered;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
	* PatientStudy Module
	*
	*/

public class PatientStudyModule extends Module{

	/**
	 * All setters and getters in this class read or write the dataset handed to the superclass
	 * here.
	 */
	public PatientStudyModule(IDataSet objIDataSet){

		super(objIDataSet);

	}


	/*Set*/


	/**
	* Insert a Dicom Element of LO .<br>
	* Tag:: (0008,1080)
	* @param arrStrAdmittingDiagnosesDescription is Diagnosis (per Patient Characteristics Macro)
	*/

	public void setAdmittingDiagnosesDescription(String[] arrStrAdmittingDiagnosesDescription){

		// The third argument is the VR as two ASCII bytes, here "LO". This element takes a whole
		// array, so it can hold several diagnosis descriptions at once.
		addDataElement(0x0008,0x1080,0x4C4F,arrStrAdmittingDiagnosesDescription);

	}

	
	/**
	* Insert a Dicom Element of AS .<br>
	* Tag:: (0010,1010)
	* @param strPatientAge is Age (per Patient Characteristics Macro)
	*/

	public void setPatientAge(String strPatientAge){

		addDataElement(0x0010,0x1010,0x4153,strPatientAge);

	}	

	
	/**
	 * Insert a Dicom Element of DS .<br>
	 * Tag:: (0010,1020)
	 * @param strPatientSize is Size (per Patient Characteristics Macro)
	 */

	public void setPatientSize(String strPatientSize){

		addDataElement(0x0010,0x1020,0x4453,strPatientSize);

	}

	
	/**
	 * Insert a Dicom Element of DS .<br>
	 * Tag:: (0010,1030)
	 * @param strPatientWeight is Weight (per Patient Characteristics Macro)
	 */

	public void setPatientWeight(String strPatientWeight){

		addDataElement(0x0010,0x1030,0x4453,strPatientWeight);

	}

	
	/**
	 * Insert a Dicom Element of SH .<br>
	 * Tag:: (0010,2180)
	 * @param strOccupation is Occupation (per Patient Characteristics Macro)
	 */

	public void setOccupation(String strOccupation){

		addDataElement(0x0010,0x2180,0x5348,strOccupation);

	}

	
	/**
	 * Insert a Dicom Element of LT .<br>
	 * Tag:: (0010,21B0)
	 * @param strAdditionalPatientHistory is Additional Patient's History (per Patient Characteristics Macro)
	 */

	public void setAdditionalPatientHistory(String strAdditionalPatientHistory){

		addDataElement(0x0010,0x21B0,0x4C54,strAdditionalPatientHistory);

	}

	
	/**
	 * Insert a Dicom Element of LO .<br>
	 * Tag:: (0038,0010)
	 * @param strAdmissionID is Encounter ID
	 */

	public void setAdmissionID(String strAdmissionID){

		addDataElement(0x0038,0x0010,0x4C4F,strAdmissionID);

	}

	
	/**
	 * Insert a Dicom Element of LO .<br>
	 * Tag:: (0038,0060)
	 * @param strServiceEpisodeID is Episode ID
	 */

	public void setServiceEpisodeID(String strServiceEpisodeID){

		addDataElement(0x0038,0x0060,0x4C4F,strServiceEpisodeID);

	}

	
	/**
	 * Insert a Dicom Element of LO .<br>
	 * Tag:: (0038,0062)
	 * @param strServiceEpisodeDescription is Episode Description
	 */

	public void setServiceEpisodeDescription(String strServiceEpisodeDescription){

		addDataElement(0x0038,0x0062,0x4C4F,strServiceEpisodeDescription);

	}

	
	/**
	 * Insert a Dicom Element of CS .<br>
	 * Tag:: (0010,2203)
	 * @param enumPatientsSexNeutered is Patient Sex Neutered (per Patient Characteristics Macro)
	 */

	public void setPatientsSexNeutered(EnumPatientsSexNeutered enumPatientsSexNeutered){

		addDataElement(0x0010,0x2203,0x4353,enumPatientsSexNeutered.getValue());

	}

	
	/*Get*/


	/**
	 * Validate PatientStudyModule for DICOM standard.
	 * Returns a boolean to indicate if Module is valid to DICOM Std.
	 * Throws an InvalidModuleException for Invalid Modules.
	 * @throws InvalidModuleException
	 * @return boolean to indicate if Module is valid to DICOM Std.
	 */

	public boolean validateModule() throws InvalidModuleException{

		try {

			// The presence check must come first. The getter below adds an empty sequence when
			// none exists, so calling it unconditionally would change the dataset during
			// validation.
			if(isPresent(0x0008,0x1084)){

				AdmittingDiagnosesCodeSequence objAdmittingDiagnosesCodeSequence = getAdmittingDiagnosesCodeSequence();

				// Only this sequence is validated. The plain elements set through this class are
				// accepted here without any check.
				objAdmittingDiagnosesCodeSequence.validateForModule();

			}

			
		}catch(ValidationException ve){

			// Logging is optional, but the exception is rethrown either way, wrapped with this
			// class's simple name.
			if(DicomConfig.createInstance().isLoggingOn()){

				DicomLogger.getLogger().log(ve.getMessage());

			}

			throw new InvalidModuleException(this.getClass().getSimpleName(),ve);

		}

		// A failed check never returns false; it throws. True means the sequence is absent or
		// passed its own validation.
		return true;

	}

	
		
	/**
	 * This method checks whether value of element (0008,1084) is present or not int dataset,
	 * if present returns the same else create em and return it.
	 * @return AdmittingDiagnosesCodeSequence object.
	 */

	public AdmittingDiagnosesCodeSequence getAdmittingDiagnosesCodeSequence(){

		// This is not a pure read. When (0008,1084) is absent, it creates an empty sequence
		// through the factory and adds it with VR 0x5351 ("SQ"). After the first call the element
		// exists even if nothing is put in it.
		Object objValue=getDicomValue(0x0008,0x1084);

		AdmittingDiagnosesCodeSequence objAdmittingDiagnosesCodeSequence;

		if(objValue==null){

			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();

			objAdmittingDiagnosesCodeSequence=(AdmittingDiagnosesCodeSequence)objDicomV3Factory.createSequence(0x0008,0x1084,objITransferSyntax,objIDictionaryReader);

			addDataElement(0x0008,0x1084,0x5351,objAdmittingDiagnosesCodeSequence.getValue());

		}else{

			// A stored value of any other type fails here with ClassCastException.
			objAdmittingDiagnosesCodeSequence=(AdmittingDiagnosesCodeSequence)objValue;

		}

		return objAdmittingDiagnosesCodeSequence;

	}
		
	
	/**
	 * @return Admitting Diagnosis Description.
	 */

	public String[] getAdmittingDiagnosesDescription() {

		// The value must have been stored as a String[], as the setter does. Any other type makes
		// this cast throw ClassCastException.
		Object objValue=objIDataSet.getValue(0x0008,0x1080);

		if(objValue!=null){

			return (String[])objValue;

		}

		return null;

	}


	/**
	 * @return Age
	 */

	public String getPatientAge() {

		Object objValue=objIDataSet.getValue(0x0010,0x1010);

		if(objValue!=null){

			// Uses toString, so a stored value of another type comes back in its string form
			// instead of failing. A missing element gives null.
			return objValue.toString();

		}

		return null;

	}


	/**
	 * @return Size
	 */

	public String getPatientSize() {

		Object objValue=objIDataSet.getValue(0x0010,0x1020);

		if(objValue!=null){

			return objValue.toString();

		}

		return null;

	}


	/**
	 * @return Weight
	 */

	public String getPatientWeight() {

		Object objValue=objIDataSet.getValue(0x0010,0x1030);

		if(objValue!=null){

			return objValue.toString();

		}

		return null;

	}


	/**
	 * @return Occupation
	 */

	public String getOccupation() {

		Object objValue=objIDataSet.getValue(0x0010,0x2180);

		if(objValue!=null){

			return objValue.toString();

		}

		return null;

	}


	/**
	 * @return Additional Patients History
	 */

	public String getAdditionalPatientHistory() {

		Object objValue=objIDataSet.getValue(0x0010,0x21B0);

		if(objValue!=null){

			return objValue.toString();

		}

		return null;

	}


	/**
	 * Get a Patient Size Code Sequence
	 * @return PatientsSizeCodeSequence
	 */

	public PatientsSizeCodeSequence getPatientsSizeCodeSequence() {

		// Same create-when-absent behaviour as the admitting diagnoses getter, for (0010,1021).
		// Reading it on a dataset without the element adds an empty sequence.
		Object objValue=getDicomValue(0x0010,0x1021);

		PatientsSizeCodeSequence objPatientsSizeCodeSequence=null;

		if(objValue==null){

			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();

			objPatientsSizeCodeSequence=(PatientsSizeCodeSequence)objDicomV3Factory.createSequence(0x0010,0x1021,objITransferSyntax,objIDictionaryReader);

			addDataElement(0x0010,0x1021,0x5351,objPatientsSizeCodeSequence.getValue());

		}else{

			objPatientsSizeCodeSequence=(PatientsSizeCodeSequence )objValue;

		}

		return objPatientsSizeCodeSequence;

	}


	/**
	 * @return AdmissionID
	 */

	public String getAdmissionID(){

		Object objValue=getValue(0x0038,0x0010);

		if(objValue!=null){

			return objValue.toString();

		}

		return null;

	}


	/**
	 * this method checks whether a value of Element Issuer Of Admission ID(0038,0014) exists or not, if it exists it returns the Sequence else adds it and return it.
	 * @return IssuerOfAdmissionIDSequence 
	 */

	public IssuerOfAdmissionIDSequence getIssuerOfAdmissionIDSequence(){

		// Same create-when-absent behaviour for (0038,0014). Reading it on a dataset without the
		// issuer adds an empty sequence.
		Object objValue=getDicomValue(0x0038,0x0014);

		IssuerOfAdmissionIDSequence objIssuerOfAdmissionIDSequence;

		if(objValue==null){

			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();

			objIssuerOfAdmissionIDSequence=(IssuerOfAdmissionIDSequence)objDicomV3Factory.createSequence(0x0038,0x0014,objITransferSyntax,objIDictionaryReader);

			addDataElement(0x0038,0x0014,0x5351,objIssuerOfAdmissionIDSequence.getValue());

		}else{

			objIssuerOfAdmissionIDSequence=(IssuerOfAdmissionIDSequence)objValue;

		}

		return objIssuerOfAdmissionIDSequence;

	}	


	/**
	 * @return ServiceEpisodeID
	 */

	public String getServiceEpisodeID(){

		Object objectValue=getValue(0x0038,0x0060);

		if(objectValue!=null){

			return objectValue.toString();

		}

		return null;

	}	


	/**
	 * this method checks whether a value of Element Issuer Of Service Episode ID(0038,0064) exists or not, if it exists it returns the Sequence else create it and return it.
	 * @return IssuerofServiceEpisodeIDSequence 
	 */

	public IssuerofServiceEpisodeIDSequence getIssuerofServiceEpisodeIDSequence(){

		// Same create-when-absent behaviour for (0038,0064). Reading it on a dataset without the
		// issuer adds an empty sequence.
		Object objValue=getDicomValue(0x0038,0x0064);

		IssuerofServiceEpisodeIDSequence objIssuerofServiceEpisodeIDSequence;

		if(objValue==null){

			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();

			objIssuerofServiceEpisodeIDSequence=(IssuerofServiceEpisodeIDSequence)objDicomV3Factory.createSequence(0x0038,0x0064,objITransferSyntax,objIDictionaryReader);

			addDataElement(0x0038,0x0064,0x5351,objIssuerofServiceEpisodeIDSequence.getValue());

		}else{

			objIssuerofServiceEpisodeIDSequence=(IssuerofServiceEpisodeIDSequence)objValue;

		}

		return objIssuerofServiceEpisodeIDSequence;

	}	

	
	/**
	 * @return ServiceEpisodeDescription
	 */

	public String getServiceEpisodeDescription(){

		Object objectValue=getValue(0x0038,0x0062);

		if(objectValue!=null){

			return objectValue.toString();

		}

		return null;

	}


	/**
	 * @return PatientsSexNeutered
	 */

	public String getPatientsSexNeutered(){

		Object objectValue=getValue(0x0010,0x2203);

		if(objectValue!=null){

			return objectValue.toString();

		}
		
		return null;

	}
	

	/**
	 * this returns the namefeilds of the current Module(PatientStudy)
	 * @return collection of the keys of this module
	 */

	public ISingleCollection<ITag> getVectorOfKeys(){

		// Returns the shared static collection itself, so anything added through it is seen by
		// every instance.
		return objSingleCollection;

	}
		
	
	/**
    * Contains all keys of PatientStudyModule class
    */

	public static ISingleCollection<ITag> objSingleCollection=null;
		
	
	/**
	 * this is a static block which stores the keys of the Current Module(PatientStudy)
	 */

	static{

		// Runs once when the class loads. It lists all fourteen tags of this module, including the
		// four sequences that are reached only through getters.
		objSingleCollection=new SingleCollection();

		objSingleCollection.add(new Tag(0x0008,0x1080));

		objSingleCollection.add(new Tag(0x0008,0x1084));

		objSingleCollection.add(new Tag(0x0010,0x1010));

		objSingleCollection.add(new Tag(0x0010,0x1020));

		objSingleCollection.add(new Tag(0x0010,0x1030));

		objSingleCollection.add(new Tag(0x0010,0x2180));

		objSingleCollection.add(new Tag(0x0010,0x21B0));

		objSingleCollection.add(new Tag(0x0010,0x1021));

		objSingleCollection.add(new Tag(0x0038,0x0010));

		objSingleCollection.add(new Tag(0x0038,0x0014));

		objSingleCollection.add(new Tag(0x0038,0x0060));

		objSingleCollection.add(new Tag(0x0038,0x0064));

		objSingleCollection.add(new Tag(0x0038,0x0062));

		objSingleCollection.add(new Tag(0x0010,0x2203));

	}

}
