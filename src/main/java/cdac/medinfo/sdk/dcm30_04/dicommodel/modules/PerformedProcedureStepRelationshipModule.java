package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.IssuerofPatientIDMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.IssuerofServiceEpisodeIDSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPatientSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ScheduledStepAttributesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPatientSex;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/***********************************************************************
 * class name     : PerformedProcedureStepRelationshipModule
 * description    : class defines data elements for Performed Procedure
 *                  Step Relationship module
 **********************************************************************
 */
public class PerformedProcedureStepRelationshipModule extends Module {
	/**
	 * Key list shared by every instance of this module. It is filled once by the static block
	 * below, and getVectorOfKeys hands out this same object, so a change made through it applies
	 * to all instances.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	/**
	 * Created on the first call to getIssuerofPatientIDMacro and reused afterwards, so all callers
	 * on one module work with the same macro object.
	 */
	IssuerofPatientIDMacro objIssuerofPatientIDMacro = null;
	/***********************************************************************
	 * constructor     : PerformedProcedureStepRelationshipModule
	 * @param			: IDataSet  :  the DataSet in which elements added
	 * description     : constructor
	 **********************************************************************
	 */
	public PerformedProcedureStepRelationshipModule(IDataSet objIDataSet){
		super(objIDataSet);
	}

	/***********************************************************************
	 * method name     : validateModule
	 * return          : boolean                : return true
	 * throws          : InvalidModuleException
	 * description     : returns true if the module conforms to DICOM standard
	 **********************************************************************
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		// Every dataset is accepted here. No attribute of this module is required, and this method
		// never throws InvalidModuleException.
		return true;
	}

	static{
		// Runs once when the class is loaded, before any instance exists, so getVectorOfKeys
		// returns a filled list unless the public field is reassigned.
		objSingleCollection=new SingleCollection();
		objSingleCollection.add(new Tag(0x0010,0x0010));
		objSingleCollection.add(new Tag(0x0010,0x0020));
		objSingleCollection.add(new Tag(0x0010,0x0021));
		objSingleCollection.add(new Tag(0x0010,0x0030));
		objSingleCollection.add(new Tag(0x0010,0x0040));
		objSingleCollection.add(new Tag(0x0008,0x1120));
		objSingleCollection.add(new Tag(0x0038,0x0060));
		objSingleCollection.add(new Tag(0x0038,0x0064));
		objSingleCollection.add(new Tag(0x0038,0x0062));
		objSingleCollection.add(new Tag(0x0040,0x0270));
	}

	/***********************************************************************
	 * method name     : getVectorOfKeys
	 * return          : ISingleCollection<ITag> : vector of keys
	 * description     : returns the vector of keys
	 **********************************************************************
	 */
	@Override
	public ISingleCollection<ITag>  getVectorOfKeys() {
		return objSingleCollection;
	}

	/***********************************************************************
	 * method name     : setPatientsName
	 * parameter       : String
	 * description     : sets Patients Name to dataset
	 **********************************************************************
	 */
	public void setPatientsName(String strPatientsName){
		addDataElement(0x0010,0x0010,0x504E,strPatientsName);
	}

	/***********************************************************************
	 * method name     : getPatientsName
	 * return 	 	   : String : patient name from dataset
	 * description     : gets Patients Name
	 **********************************************************************
	 */
	public String getPatientsName(){
		// Returns the string form of the stored value, or null when getValue finds nothing under
		// 0010,0010. The same pattern is used by the other String getters of this module.
		Object objValue = getValue(0x0010,0x0010);
		if(objValue != null)
			return objValue.toString();
		return null;
	}

	/***********************************************************************
	 * method name     : setPatientID
	 * parameter       : String
	 * description     : sets Patient ID to dataset
	 **********************************************************************
	 */
	public void setPatientID(String strPatientID){
		addDataElement(0x0010,0x0020,0x4C4F,strPatientID);
	}

	/***********************************************************************
	 * method name     : getPatientID
	 * return 	 	   : String : patient id from dataset
	 * description     : gets Patient ID
	 **********************************************************************
	 */
	public String getPatientID(){
		Object objValue = getValue(0x0010,0x0020);
		if(objValue != null)
			return objValue.toString();
		return null;
	}

	/***********************************************************************
	 * method name     : getIssuerofPatientIDMacro
	 * return          : IssuerofPatientIDMacro
	 *                              : IssuerofPatientIDMacro
	 * description     : return an instance of IssuerofPatientIDMacro to add
	 *                   Issuer's attributes
	 **********************************************************************
	 */
	public IssuerofPatientIDMacro getIssuerofPatientIDMacro(){
		// The macro is created lazily and bound to the dataset this module holds at that moment.
		// This is not synchronized, so two threads calling at once on one module can each create a
		// macro.
		if(objIssuerofPatientIDMacro == null){
			objIssuerofPatientIDMacro = new IssuerofPatientIDMacro(objIDataSet);
		}
		return objIssuerofPatientIDMacro;
	}

	/***********************************************************************
	 * method name     : setIssuerofPatientID
	 * parameter       : String
	 * description     : sets Issuer of Patient ID to dataset
	 **********************************************************************
	 */
	public void  setIssuerofPatientID(String strIssuerOfPatientID){
		addDataElement(0x0010,0x0021,0x4C4F,strIssuerOfPatientID);
	}

	/***********************************************************************
	 * method name     : getIssuerofPatientID
	 * return 	 	   : String : issuer of patient id from dataset
	 * description     : gets Issuer of Patient ID
	 **********************************************************************
	 */

	public String getIssuerofPatientID(){
		Object objValue = getValue(0x0010,0x0021);
		if(objValue != null)
			return objValue.toString();
		return null;
	}

	/***********************************************************************
	 * method name     : setPatientsBirthDate
	 * parameter       : String : patient birth date
	 * description     : sets Patient's Birth Date to dataset
	 **********************************************************************
	 */
	public void setPatientsBirthDate(String strPatientsBirthDate){
		addDataElement(0x0010,0x0030,0x4441,strPatientsBirthDate);
	}

	/***********************************************************************
	 * method name     : getPatientsBirthDate
	 * return 	 	   : String : patient birth date from dataset
	 * description     : gets Patient's Birth Date
	 **********************************************************************
	 */
	public String getPatientsBirthDate(){
		Object objValue = getValue(0x0010,0x0030);
		if(objValue != null)
			return objValue.toString();
		return null;
	}

	/***********************************************************************
	 * method name     : setPatientsSex
	 * parameter       : EnumPatientSex : Patients Sex
	 * description     : sets Patient's Sex to dataset
	 **********************************************************************
	 */
	public void setPatientsSex(EnumPatientSex enumPatientsSex){
		// A null enumPatientsSex throws NullPointerException here, before anything is added to the
		// dataset.
		addDataElement(0x0010,0x0040,0x4353,enumPatientsSex.getValue());
	}

	/***********************************************************************
	 * method name     : getPatientsSex
	 * return 	 	   : String : Patients Sex from dataset
	 * description     : gets Patient's Sex
	 **********************************************************************
	 */
	public String getPatientsSex(){
		Object objValue = getValue(0x0010,0x0040);
		if(objValue != null)
			return objValue.toString();
		return null;
	}

	/***********************************************************************
	 * method name     : getReferencedPatientSequence
	 * return          : ReferencedPatientSequence
	 *                 : Refrenced Patient Sequence
	 * description     : return an instance of ReferencedPatientSequence to
	 *                   add Referenced Patient Sequence's attributes
	 **********************************************************************
	 */
	public ReferencedPatientSequence getReferencedPatientSequence(){
		// Get-or-create: when 0008,1120 is absent, an empty sequence is built and added. Calling
		// this getter alone therefore makes the tag present. The cast throws ClassCastException if
		// the dataset holds another type under this tag.
		ReferencedPatientSequence objReferencedPatientSequence = (ReferencedPatientSequence) getDicomValue(0x0008,0x1120);
		if(objReferencedPatientSequence == null){
			DicomV3Factory objDicomV3Factory =DicomV3Factory.createInstance();
			objReferencedPatientSequence=(ReferencedPatientSequence) objDicomV3Factory.createSequence(0x0008,0x1120, objITransferSyntax, objIDictionaryReader);
			// The sequence's value is stored in the dataset, not the sequence object itself.
			addDataElement(0x0008,0x1120, 0x5351,objReferencedPatientSequence.getValue());
		}
		return objReferencedPatientSequence;
	}

	/***********************************************************************
	 * method name     : setServiceEpisodeID
	 * parameter       : String  : Service Episode ID
	 * description     : sets Service Episode ID to dataset
	 **********************************************************************
	 */
	public void setServiceEpisodeID(String strServiceEpisodeID){
		addDataElement(0x0038,0x0060,0x4C4F,strServiceEpisodeID);
	}

	/***********************************************************************
	 * method name     : getServiceEpisodeID
	 * return 	 	   : String : Service Episode from dataset
	 * description     : gets Service Episode ID
	 **********************************************************************
	 */
	public String getServiceEpisodeID(){
		Object objectValue = getValue(0x0038,0x0060);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/***********************************************************************
	 * method name     : getIssuerofServiceEpisodeIDSequence
	 * return          : IssuerofServiceEpisodeIDSequence
	 *                 : Issuer Service Episode ID Sequence
	 * description     : return an instance of IssuerofServiceEpisodeIDSequence
	 *                   to add Issuer Service Episode ID Sequence's attributes
	 **********************************************************************
	 */
	public IssuerofServiceEpisodeIDSequence getIssuerofServiceEpisodeIDSequence(){
		// Same get-or-create pattern as getReferencedPatientSequence, here for 0038,0064. Calling
		// it adds the tag when it is missing.
		IssuerofServiceEpisodeIDSequence objIssuerofServiceEpisodeIDSequence = (IssuerofServiceEpisodeIDSequence) getDicomValue(0x0038,0x0064);
		if(objIssuerofServiceEpisodeIDSequence==null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objIssuerofServiceEpisodeIDSequence = (IssuerofServiceEpisodeIDSequence)objDicomV3Factory.createSequence(0x0038,0x0064, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0038,0x0064, 0x5351,objIssuerofServiceEpisodeIDSequence.getValue());
		}
		return objIssuerofServiceEpisodeIDSequence;
	}

	/***********************************************************************
	 * method name     : setServiceEpisodeDescription
	 * parameter       : String  : Service Episode Description
	 * description     : sets Service Episode Description to dataset
	 **********************************************************************
	 */
	public void setServiceEpisodeDescription(String strServiceEpisodeDescription){
		addDataElement(0x0038,0x0062,0x4C4F,strServiceEpisodeDescription);
	}

	/***********************************************************************
	 * method name     : getServiceEpisodeDescription
	 * return 	 	   : String : Service Episode Description from dataset
	 * description     : gets Service Episode Description
	 **********************************************************************
	 */
	public String getServiceEpisodeDescription(){
		Object objectValue = getValue(0x0038,0x0062);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/***********************************************************************
	 * method name     : getScheduledStepAttributesSequence
	 * return          : ScheduledStepAttributesSequence
	 *                 : Scheduled Step Attributes Sequence
	 * description     : return an instance of ScheduledStepAttributesSequence
	 *                   to add Scheduled Step Attributes Sequence
	 **********************************************************************
	 */
	public ScheduledStepAttributesSequence getScheduledStepAttributesSequence(){
		// Same get-or-create pattern for 0040,0270. Calling it adds the tag when it is missing.
		ScheduledStepAttributesSequence objScheduledStepAttributesSequence = (ScheduledStepAttributesSequence) getDicomValue(0x0040,0x0270);
		if(objScheduledStepAttributesSequence==null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objScheduledStepAttributesSequence=(ScheduledStepAttributesSequence) objDicomV3Factory.createSequence(0x0040,0x0270, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0040,0x0270, 0x5351,objScheduledStepAttributesSequence.getValue());
		}
		return objScheduledStepAttributesSequence;
	}
}
