package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.ConsultingPhysicianIdentificationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.IssuerofAccessionNumberSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PhysiciansOfRecordIdentificationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PhysiciansReadingStudyIdentificationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ProcedureCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReasonForPerformedProcedureCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedStudySequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferringPhysicianIdentificationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.RequestingServiceCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * GeneralStudyModule - This SDK is GeneralStudy Module of IOD.
 */

public class GeneralStudyModule extends Module {

    /** GeneralStudyModule
     * Parameterized Constructor
     */
	public GeneralStudyModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
    /** validateModule -
      * This method checks whether this module is valid or not
      * it checks for the Mandatory and Conditional Elements as per the standard.
      */
	/* @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#validateModule()*/
	public boolean validateModule() throws InvalidModuleException {
		// The checks run in a fixed order and stop at the first missing element. Only that one tag
		// is named in the message, even when several are absent. Optional elements such as
		// ConsultingPhysiciansName and the sequences are not checked here.
		try {
			if(!isPresent(0x0020, 0x000D)) {
				throw new MandatoryMissingException("Missing Mandatory DataElement 0020,000D");
			} else if(!isPresent(0x0008, 0x0020)) {
				throw new MandatoryMissingException("Missing Mandatory DataElement 0008,0020");
			} else if(!isPresent(0x0008, 0x0030)) {
				throw new MandatoryMissingException("Missing Mandatory DataElement 0008,0030");
			} else if(!isPresent(0x0008, 0x0090)) {
				throw new MandatoryMissingException("Missing Mandatory DataElement 0008,0090");
			} else if(!isPresent(0x0020, 0x0010)) {
				throw new MandatoryMissingException("Missing Mandatory DataElement 0020,0010");
			} else if(!isPresent(0x0008, 0x0050)) {
				throw new MandatoryMissingException("Missing Mandatory DataElement 0008,0050");
			}
		} catch (MandatoryMissingException mme) {
			// Logging depends on the configuration. The exception is wrapped and thrown either
			// way, tagged with the module's simple class name.
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		} catch (ValidationException ve) {
			// A ValidationException is logged and wrapped in the same way, so callers handle one
			// exception type for both cases.
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ve.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), ve);
		}

		// This line is reached only when all six mandatory elements are present. The method never
		// returns false.
		return true;
	}
	
    /** setStudyInstanceUID -
    * This method sets the StudyInstanceUID.
    * @param strStudyInstanceUID String - a Unique identifier for the Study.
    * Mandatory,VR=UI
    */
	
	public void setStudyInstanceUID(String strStudyInstanceUID){
		
		// Group and element are given in decimal here: 32,13 is tag 0020,000D, the tag that
		// validateModule and getStudyInstanceUID use. The third argument packs the two VR letters
		// as ASCII, high byte first: 21833 = 0x5549 = 'U','I'.
		addDataElement(32, 13,21833, strStudyInstanceUID);
	}
	/** setStudyDate -
     * This method sets the StudyDate.
     * @param strStudyDate String - value(s) of the date data element is a concatenated date value in the format:
       YYYYMMDD
	. Mandatory,VR=DA
     */
	
	public void setStudyDate(String strStudyDate){
		
		// 8,32 is tag 0008,0020. 17473 = 0x4441 packs the VR letters 'D','A'.
		addDataElement(8, 32,17473, strStudyDate);
		
	}
	/** setStudyTime -
     * This method sets the StudyTime.
     * @param strStudyTime String - time the Study started.
     * Mandatory,VR=TM
     */
	
	public void setStudyTime(String strStudyTime){
		
		// 8,48 is tag 0008,0030. 21581 = 0x544D packs the VR letters 'T','M'.
		addDataElement(8, 48, 21581, strStudyTime);
		
	}
	/**setReferringPhysicianName -
     * This method sets the ReferringPhysicianName.
     * @param strReferringPhysicianName String - name of the patient’s referring physician.
	.Mandatory,VR=PN
     */
	
	public void setReferringPhysicianName(String strReferringPhysicianName){
		
		// 8,144 is tag 0008,0090. 20558 = 0x504E packs the VR letters 'P','N'.
		addDataElement(8, 144, 20558, strReferringPhysicianName);
		
	}
	
	/** setConsultingPhysiciansName -
	 * This method sets the ConsultingPhysiciansName.
	 * @param strConsultingPhysiciansName String - name of the patient's consulting physicians name.
	.Optional,VR=PN
	 */
	public void setConsultingPhysiciansName(String strConsultingPhysiciansName){
		
		// 8,156 is tag 0008,009C, which getConsultingPhysiciansName reads back. validateModule
		// does not check it.
		addDataElement(8, 156, 20558, strConsultingPhysiciansName);
		
	}
	
	
	/** setStudyID -
     * This method sets the StudyID.
     * @param strStudyID String -  Study.
     *Mandatory,VR=SH
     */
	
	public void setStudyID(String strStudyID){
		
		// 32,16 is tag 0020,0010. 21320 = 0x5348 packs the VR letters 'S','H', the same VR as
		// AccessionNumber.
		addDataElement(32, 16, 21320, strStudyID);
	}
	/**setAccessionNumber -
     * This method sets the AccessionNumber.
     * @param strAccessionNumber String -  accession number.
     *.Mandatory,VR=SH
     */
	
	public void setAccessionNumber(String strAccessionNumber){
		
		// 8,80 is tag 0008,0050, one of the six elements validateModule requires.
		addDataElement(8, 80, 21320, strAccessionNumber);
	}
	
	/**setStudyDescription -
     * This method sets the StudyDescription.
     * @param strStudyDescription String -  retrieving entity’s definition of the procedure.
     *.Optional,VR=LO
     */
	
	public void setStudyDescription(String strStudyDescription) {
		
		// 8,4144 is tag 0008,1030. 19535 = 0x4C4F packs the VR letters 'L','O'.
		addDataElement(8, 4144, 19535, strStudyDescription);
	}
	
	/**setPhysicianOfRecord -
     * This method sets the PhysicianOfRecord.
     * @param arrStrPhysicianOfRecord String[] - names of the patien’s referring and/or primary physician.
     *.Optional,VR=PN
     */
	
	public void setPhysicianOfRecord(String[] arrStrPhysicianOfRecord) {
		
		// 8,4168 is tag 0008,1048. The whole array is stored as one element, and
		// getPhysicianOfRecord casts it back to String[].
		addDataElement(8, 4168,20558, arrStrPhysicianOfRecord);
	}
	/** setNameOfPhysicianReadingStudy -
     * This method sets the NameOfPhysicianReadingStudy.
     * @param arrStrNameOfPhysicianReadingStudy -  name of the physician(s) who will read or verify the images.
     *.optional,VR=PN
     */
	
	public void setNameOfPhysicianReadingStudy(String[] arrStrNameOfPhysicianReadingStudy) {
		
		// 8,4192 is tag 0008,1060, which getNameOfPhysicianReadingStudy reads back as String[].
		addDataElement(8, 4192,20558, arrStrNameOfPhysicianReadingStudy);
	}
	 /** getReferringPhysicianIDSequence -
     * This method gets the ReferringPhysicianIDSequence.
     * @return objReferringPhysicianIdentificationSequence - Sequence of Items that identify the Referring Physician..
     *.
     */
	
	public ReferringPhysicianIdentificationSequence getReferringPhysicianIDSequence() {
		
		// The getter returns the stored sequence if there is one. Otherwise it creates an empty
		// sequence and adds it to the data set, so even a read adds tag 0008,0096. Every sequence
		// getter below follows this pattern.
		ReferringPhysicianIdentificationSequence objReferringPhysicianIdentificationSequence = 
			(ReferringPhysicianIdentificationSequence)getDicomValue(0x0008, (int) 0x0096);
		
		if (objReferringPhysicianIdentificationSequence == null) {
			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			// The new sequence is built with this module's transfer syntax and dictionary reader.
			// Its value is then stored under VR 21329 = 0x5351, the letters 'S','Q'.
			objReferringPhysicianIdentificationSequence =(ReferringPhysicianIdentificationSequence) objDicomV3Factory.createSequence(
					0x0008, 0x0096, objITransferSyntax, objIDictionaryReader);

			// Data Set value for SQ Element
			addDataElement(0x0008, 0x0096, 21329, objReferringPhysicianIdentificationSequence.getValue());
		}
		
		return objReferringPhysicianIdentificationSequence;
	}
	
	
	 /** getPhysiciansOfRecordIdentificationSequence -
     * This method gets the PhysiciansOfRecordIdentificationSequence.
     * @return objPhysiciansOfRecordIdentificationSequence - Sequence of Items that identify the Physicians of Record..
     *.
     */
	
	public PhysiciansOfRecordIdentificationSequence getPhysiciansOfRecordIdentificationSequence() {
		
		// Calling this getter adds an empty sequence under 0008,1049 when none exists.
		PhysiciansOfRecordIdentificationSequence objPhysiciansOfRecordIdentificationSequence = 
			(PhysiciansOfRecordIdentificationSequence)getDicomValue(0x0008, (int) 0x1049);
		
		if (objPhysiciansOfRecordIdentificationSequence == null) {
			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objPhysiciansOfRecordIdentificationSequence =(PhysiciansOfRecordIdentificationSequence) objDicomV3Factory.createSequence(
					0x0008, (int) 0x1049, objITransferSyntax, objIDictionaryReader);

			// Data Set value for SQ Element
			addDataElement(0x0008, (int) 0x1049, 21329, objPhysiciansOfRecordIdentificationSequence.getValue());
		}
		
		return objPhysiciansOfRecordIdentificationSequence;
	}

	/**
	 * getPhysiciansReadingStudyIdentificationSequence -
	 * This method gets the PhysiciansReadingStudyIdentificationSequence.
	 * @return objPhysiciansReadingStudyIdentificationSequence - Sequence of Items that identify the Physician Reading Study.
	 */
	public PhysiciansReadingStudyIdentificationSequence getPhysiciansReadingStudyIdentificationSequence() {
		
		// Calling this getter adds an empty sequence under 0008,1062 when none exists.
		PhysiciansReadingStudyIdentificationSequence objPhysiciansReadingStudyIdentificationSequence = 
			(PhysiciansReadingStudyIdentificationSequence)getDicomValue(0x0008, (int)0x1062);
		
		if (objPhysiciansReadingStudyIdentificationSequence == null) {
			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objPhysiciansReadingStudyIdentificationSequence = (PhysiciansReadingStudyIdentificationSequence) objDicomV3Factory.createSequence(
					0x0008, (int) 0x1062, objITransferSyntax, objIDictionaryReader);

			// Data Set value for SQ Element
			addDataElement(0x0008, (int)0x1062, 21329, objPhysiciansReadingStudyIdentificationSequence.getValue());
		}
		
		return objPhysiciansReadingStudyIdentificationSequence;
	}

	/**
	 * getReferencedStudySequence -
	 * This method gets the ReferencedStudySequence.
	 * @return objReferencedStudySequence - Sequence of other Studies that were performed previously and which might be relevant to but are not replaced by the current Study. In the case of a Modality Worklist, the other studies were performed and are related to the Requested Procedure or the Procedure Step.
	 */
	public ReferencedStudySequence getReferencedStudySequence() {
		
		// Calling this getter adds an empty sequence under 0008,1110 when none exists.
		ReferencedStudySequence objReferencedStudySequence = 
			(ReferencedStudySequence)getDicomValue(0x0008, (int)0x1110);
		
		if (objReferencedStudySequence == null) {
			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objReferencedStudySequence = (ReferencedStudySequence) objDicomV3Factory.createSequence(
					0x0008, (int) 0x1110, objITransferSyntax, objIDictionaryReader);

			// Data Set value for SQ Element
			addDataElement(0x0008, (int) 0x1110, 21329, objReferencedStudySequence.getValue());
		}
		
		return objReferencedStudySequence;
	}
	
	/** getProcedureCodeSequence -
	 * This method gets the ProcedureCodeSequence.
	 * @return objProcedureCodeSequence - Sequence that conveys the Procedure Code.
	 */
	public ProcedureCodeSequence getProcedureCodeSequence() {
		
		// Calling this getter adds an empty sequence under 0008,1032 when none exists.
		ProcedureCodeSequence objProcedureCodeSequence = 
			(ProcedureCodeSequence)getDicomValue(0x0008, (int) 0x1032);
		
		if (objProcedureCodeSequence == null) {
			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objProcedureCodeSequence = (ProcedureCodeSequence) objDicomV3Factory.createSequence(
					0x0008, (int) 0x1032, objITransferSyntax, objIDictionaryReader);

			// Data Set value for SQ Element
			addDataElement(0x0008, (int) 0x1032, 21329, objProcedureCodeSequence.getValue());
		}
		
		return objProcedureCodeSequence;
	}
	
	/**
	 * getConsultingPhysicianIdentificationSequence - Sequence of Items that identify the consulting physician. The sequence may have one or more Items.
	 * 
	 * @return objConsultingPhysicianIdentificationSequence - Sequence of Items that identify the consulting physician. The sequence may have one or more Items.
	 */
	
	public ConsultingPhysicianIdentificationSequence getConsultingPhysicianIdentificationSequence(){
		// Calling this getter adds an empty sequence under 0008,009D when none exists.
		ConsultingPhysicianIdentificationSequence objConsultingPhysicianIdentificationSequence = 
			(ConsultingPhysicianIdentificationSequence)getDicomValue(0x0008, (int) 0x009D);
		
		if (objConsultingPhysicianIdentificationSequence == null) {
			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objConsultingPhysicianIdentificationSequence = (ConsultingPhysicianIdentificationSequence) objDicomV3Factory.createSequence(
					0x0008, (int) 0x009D,objITransferSyntax, objIDictionaryReader);
			
			// Data Set value for SQ Element
			addDataElement(0x0008, (int) 0x009D, 21329, objConsultingPhysicianIdentificationSequence.getValue());
		}
		
		return objConsultingPhysicianIdentificationSequence;
	}
	
	/**getStudyID -
     * This method gets the StudyID.
     * @return String - a user or equipment generated Study identifier in conjunction with the AccessionNumber, defines the Study for the Study SOP Classes.
     *.
     */
	
	public String getStudyID() {
		
		// The getter returns the stored value's string form, or null when the element is absent.
		// The other single-valued string getters below behave the same way.
		Object objValue = objIDataSet.getValue(0x0020, 0x0010);
		
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}
	/**getAccessionNumber -
     * This method gets the AccessionNumber.
     * @return String - a Radiology Information System (RIS) generated number that identifies the order for the Study.
     *.
     */
	
	public String getAccessionNumber() {
		
		Object objValue = objIDataSet.getValue(0x0008, 0x0050);
		
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}
	
	public IssuerofAccessionNumberSequence getIssuerofAccessionNumberSequence()
	{
		
		// Calling this getter adds an empty sequence under 0008,0051 when none exists, like the
		// other sequence getters.
		IssuerofAccessionNumberSequence objIssuerofAccessionNumberSequence = 
			(IssuerofAccessionNumberSequence)getDicomValue(0x0008, (int)0x0051);
		
		if (objIssuerofAccessionNumberSequence == null) {
			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objIssuerofAccessionNumberSequence = (IssuerofAccessionNumberSequence) objDicomV3Factory.createSequence(
					0x0008, (int) 0x0051, objITransferSyntax, objIDictionaryReader);

			// Data Set value for SQ Element
			addDataElement(0x0008, (int) 0x0051, 21329, objIssuerofAccessionNumberSequence.getValue());
		}
		
		return objIssuerofAccessionNumberSequence;
		
	}
	
	/**
	 * Returns the RequestingService Code Sequence
	 * @return objRequestingService- The Code to be transmitted as the Requesting Service Code
	 */
	public RequestingServiceCodeSequence getRequestingServiceCodeSequence()
	{
		// The tag is in group 0032. Calling this getter adds an empty sequence when none exists.
		RequestingServiceCodeSequence objRequestingServiceCodeSequence = 
			(RequestingServiceCodeSequence)getDicomValue(0x0032, (int)0x1034);
		
		if (objRequestingServiceCodeSequence == null) {
			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objRequestingServiceCodeSequence = (RequestingServiceCodeSequence) objDicomV3Factory.createSequence(
					0x0032, (int) 0x1034, objITransferSyntax, objIDictionaryReader);

			// Data Set value for SQ Element
			addDataElement(0x0032, (int) 0x1034, 21329, objRequestingServiceCodeSequence.getValue());
		}
		
		return objRequestingServiceCodeSequence;
		
	}
	
	/**getStudyDescription -
     * This method gets the StudyDescription.
     * @return String - description of the study as provided by the retrieving entity’s definitions.
     *.
     */
	
	public String getStudyDescription() {
		
		Object objValue = objIDataSet.getValue(0x0008, 0x1030);
		
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}
	/**getPhysicianOfRecord -
     * This method gets the PhysicianOfRecord.
     * @return String[] - name of the Patient’s referring and/or primary physician.
     *.
     */
	
	public String[] getPhysicianOfRecord() {
		
		// The cast expects the String[] that setPhysicianOfRecord stores. A value of any other
		// type under this tag throws ClassCastException.
		Object objValue = objIDataSet.getValue(0x0008, 0x1048);
		
		if (objValue != null)
			return (String[])objValue;
		else
			return null;
	}
	
	/**getNameOfPhysicianReadingStudy -
     * This method gets the NameOfPhysicianReadingStudy.
     * @return  String[] - name of the physician(s) who will read of verify the images.
     *.
     */
	
	public String[] getNameOfPhysicianReadingStudy() {
		
		// The same String[] cast applies here, matching setNameOfPhysicianReadingStudy.
		Object objValue = objIDataSet.getValue(0x0008, 0x1060);
		
		if (objValue != null)
			return (String[])objValue;
		else
			return null;
	}
	
	
	
	/**getStudyInstanceUID -
     * This method gets the StudyInstanceUID.
     * @return String - unique identifier for the Study.
     *.
     */
	
	public String getStudyInstanceUID(){
		
		Object objValue = objIDataSet.getValue(0x0020, 0x000D);
		
		if(objValue != null){
		return objValue.toString();
		}
		else{
		return null;
		}
	}
	
	/**getStudyDate -
     * This method gets the StudyDate.
     * @return String - date the Study started.
     *VR=DA
     */
	
	public String getStudyDate(){
		
		Object objValue = objIDataSet.getValue(0x0008, 0x0020);
		
		if(objValue != null){
		return objValue.toString();
		}
		else{
		return null;
		}
	}
	/**getStudyTime -
     * This method gets the StudyTime.
     * @return String - time the Study started.
     *.
     */
	
	public String getStudyTime(){
		
		Object objValue = objIDataSet.getValue(0x0008, 0x0030);
		
		if(objValue != null){
		return objValue.toString();
		}
		else{
		return null;
		}
	}
	/**getReferringPhysicianName -
     * This method gets the ReferringPhysicianName.
     * @return  String - name of the patient’s referring physician.
     *.
     */
	
	public String getReferringPhysicianName(){
		
		Object objValue = objIDataSet.getValue(0x0008, 0x0090);
		
		if(objValue != null){
		return objValue.toString();
		}
		else{
		return null;
		}
	}
	/**getConsultingPhysiciansName -
     * This method gets the ConsultingPhysiciansName.
     * @return  String - name of the patient's consulting physician.
     *.
     */
	
	public String getConsultingPhysiciansName(){
		
		Object objValue = objIDataSet.getValue(0x0008, 0x009C);
		
		if(objValue != null){
		return objValue.toString();
		}
		else{
		return null;
		}
	}
	
	
	/**
	 * getReasonForPerformedProcedureCodeSequence - Codes for the reason for performing the Requested Procedure.
	 * 
	 * @return objReasonForPerformedProcedureCodeSequence - Codes for the reason for performing the Requested Procedure.
	 */
	
	public ReasonForPerformedProcedureCodeSequence getReasonForPerformedProcedureCodeSequence(){
		// The tag is in group 0040. Calling this getter adds an empty sequence when none exists.
		ReasonForPerformedProcedureCodeSequence objReasonForPerformedProcedureCodeSequence = 
			(ReasonForPerformedProcedureCodeSequence)getDicomValue(0x0040, (int) 0x1012);
		
		if (objReasonForPerformedProcedureCodeSequence == null) {
			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objReasonForPerformedProcedureCodeSequence = (ReasonForPerformedProcedureCodeSequence) objDicomV3Factory.createSequence(
					0x0040, (int) 0x1012,objITransferSyntax, objIDictionaryReader);
			
			// Data Set value for SQ Element
			addDataElement(0x0040, (int) 0x1012, 21329, objReasonForPerformedProcedureCodeSequence.getValue());
		}
		
		return objReasonForPerformedProcedureCodeSequence;
	}
	
	
	/** objSingleCollection - Single Collection. */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// This collection lists the tags the module covers, including the optional elements and
		// sequences, not only the six that validateModule requires. It is built once when the
		// class loads, and every instance shares it.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008, 0x0020));
		objSingleCollection.add(new Tag(0x0008, 0x0030));
		objSingleCollection.add(new Tag(0x0008, 0x0050));
		objSingleCollection.add(new Tag(0x0008, 0x0051));
		objSingleCollection.add(new Tag(0x0008, 0x0090));
		objSingleCollection.add(new Tag(0x0008, 0x0096));
		objSingleCollection.add(new Tag(0x0008, 0x1030));
		objSingleCollection.add(new Tag(0x0008, 0x1032));
		objSingleCollection.add(new Tag(0x0008, 0x1048));
		objSingleCollection.add(new Tag(0x0008, 0x1049));
		objSingleCollection.add(new Tag(0x0008, 0x1060));
		objSingleCollection.add(new Tag(0x0008, 0x1062));
		objSingleCollection.add(new Tag(0x0008, 0x1110));
		objSingleCollection.add(new Tag(0x0020, 0x000D));
		objSingleCollection.add(new Tag(0x0020, 0x0010));
		objSingleCollection.add(new Tag(0x0008, (int)0x009C));
		objSingleCollection.add(new Tag(0x0032, (int)0x1034));
		objSingleCollection.add(new Tag(0x0040, (int)0x1012));
	}

	/* @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 * @return ISingleCollection<ITag>
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		// The method returns the shared static collection itself, so changes made through it
		// affect every instance.
		return objSingleCollection;
	}
}
