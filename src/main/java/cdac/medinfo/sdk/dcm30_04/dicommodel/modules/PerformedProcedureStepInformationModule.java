package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PerformedProcedureStepDiscontinuationReasonCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ProcedureCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReasonForPerformedProcedureCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPerformedProcedureStepStatus;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * PerformedProcedureStepInformationModule for DICOM standard.
 * which specify the attributes that provide information about the Performed Procedure Step.
 * 
 *
 */

public class PerformedProcedureStepInformationModule extends Module {

	public PerformedProcedureStepInformationModule(IDataSet objIDataSet){

		super(objIDataSet);

	}

	/**
	 * Validate PerformedProcedureStepInformationModule for DICOM standard.
	 * Returns a boolean to indicate if Module is valid to DICOM Std.
	 * @throws InvalidModuleException
	 * @return boolean to indicate if Module is valid to DICOM Std.
	 */

	public boolean validateModule() throws InvalidModuleException{

		// Accepts every dataset. No element, mandatory or optional, is checked here, and
		// InvalidModuleException is never thrown.
		return true;

	}


	/**
	 * this returns the namefeilds of the current 
	 * Module(PerformedProcedureStepInformationModule)
	 * @return collection of the keys of this module
	 */
	
	public ISingleCollection<ITag> getVectorOfKeys(){

		// Returns the shared static collection itself, so anything added through it is seen by
		// every instance.
		return objSingleCollection;

	}


	/**
	 * Contains all keys of PerformedProcedureStepInformationModule class
	 */

	public static ISingleCollection<ITag> objSingleCollection=null;

	
	/**
	 * this is a static block which stores the keys of the Current Module
	 */

	static{

		// Runs once at class load and lists fifteen tags. Among them are the three code sequences
		// (0008,1032), (0040,1012) and (0040,0281), whose getters create them on demand.
		objSingleCollection=new SingleCollection();

		objSingleCollection.add(new Tag(0x0040,0x0241));

		objSingleCollection.add(new Tag(0x0040,0x0242));

		objSingleCollection.add(new Tag(0x0040,0x0243));

		objSingleCollection.add(new Tag(0x0040,0x0244));

		objSingleCollection.add(new Tag(0x0040,0x0245));

		objSingleCollection.add(new Tag(0x0040,0x0253));

		objSingleCollection.add(new Tag(0x0040,0x0250));

		objSingleCollection.add(new Tag(0x0040,0x0251));

		objSingleCollection.add(new Tag(0x0040,0x0252));

		objSingleCollection.add(new Tag(0x0040,0x0254));

		objSingleCollection.add(new Tag(0x0040,0x0280));

		objSingleCollection.add(new Tag(0x0040,0x0255));

		objSingleCollection.add(new Tag(0x0008,0x1032));

		objSingleCollection.add(new Tag(0x0040,0x1012));

		objSingleCollection.add(new Tag(0x0040,0x0281));

	}

	
	/**
	 * Insert a Dicom Element of AE .<br>
	 * Tag:: (0040,0241)
	 * @param StrPerformedStationAETitle is AE Title of the Performed Station.
	 */

	public void setPerformedStationAETitle(String StrPerformedStationAETitle){

		// 0x4145 is the VR "AE" as two ASCII bytes. The title is stored as given; this class
		// checks neither its length nor its characters.
		addDataElement(0x0040,0x0241,0x4145,StrPerformedStationAETitle);

	}
	
	
	/**
	 * Get the Performed Station AE Title.
	 * @return PerformedStationAETitle
	 */

	public String getPerformedStationAETitle() {

		// Returns null when the element is absent, otherwise the stored value's toString form. The
		// other plain getters below follow the same rule.
		Object objValue = getValue(0x0040,0x0241);

		if(objValue!=null){

			return objValue.toString();

		}

		return null;

	}

	
	/**
	 * Insert a Dicom Element of SH .<br>
	 * Tag:: (0040,0242)
	 * @param StrPerformedStationName is Name of the Performed Station.
	 */

	public void setPerformedStationName(String StrPerformedStationName){

		addDataElement(0x0040,0x0242,0x5348,StrPerformedStationName);

	}
	

	/**
	 * Get the Performed Station Name.
	 * @return PerformedStationName
	 */

	public String getPerformedStationName() {

		Object objValue = getValue(0x0040,0x0242);

		if(objValue!=null){

			return objValue.toString();

		}

		return null;

	}

	
	/**
	 * Insert a Dicom Element of SH .<br>
	 * Tag:: (0040,0243)
	 * @param StrPerformedLocation is Location of the Performed Station
	 */

	public void setPerformedLocation(String StrPerformedLocation){

		addDataElement(0x0040,0x0243,0x5348,StrPerformedLocation);

	}
	

	/**
	 * Get the Performed Location.
	 * @return PerformedLocation
	 */

	public String getPerformedLocation() {

		Object objValue = getValue(0x0040,0x0243);

		if(objValue!=null){

			return objValue.toString();

		}

		return null;

	}

	
	/**
	 * Insert a Dicom Element of DA .<br>
	 * Tag:: (0040,0244)
	 * @param StrPerformedProcedureStepStartDate is Start Date
	 */

	public void setPerformedProcedureStepStartDate(String StrPerformedProcedureStepStartDate){

		// 0x4441 is "DA". The date string is stored as given; its format is not checked here.
		addDataElement(0x0040,0x0244,0x4441,StrPerformedProcedureStepStartDate);

	}
	

	/**
	 * Get the Performed Procedure Step Start Date.
	 * @return PerformedProcedureStepStartDate
	 */

	public String getPerformedProcedureStepStartDate() {

		Object objValue = getValue(0x0040,0x0244);

		if(objValue!=null){

			return objValue.toString();

		}

		return null;

	}

	
	/**
	 * Insert a Dicom Element of TM .<br>
	 * Tag:: (0040,0245)
	 * @param strPerformedProcedureStepStartTime is Start Time
	 */

	public void setPerformedProcedureStepStartTime(String strPerformedProcedureStepStartTime){

		// 0x544D is "TM". The time string is stored as given; its format is not checked here.
		addDataElement(0x0040,0x0245,0x544D,strPerformedProcedureStepStartTime);

	}


	/**
	 * Get the Performed Procedure Step Start Time.
	 * @return PerformedProcedureStepStartTime
	 */

	public String getPerformedProcedureStepStartTime() {

		Object objValue = getValue(0x0040,0x0245);

		if(objValue!=null){

			return objValue.toString();

		}

		return null;

	}

	
	/**
	 * Insert a Dicom Element of SH .<br>
	 * Tag:: (0040,0253)
	 * @param StrPerformedProcedureStepID is ID
	 */

	public void setPerformedProcedureStepID(String StrPerformedProcedureStepID){

		addDataElement(0x0040,0x0253,0x5348,StrPerformedProcedureStepID);

	}
	

	/**
	 * Get the Performed Procedure Step ID.
	 * @return PerformedProcedureStepID
	 */

	public String getPerformedProcedureStepID() {

		Object objValue = getValue(0x0040,0x0253);

		if(objValue!=null){

			return objValue.toString();

		}

		return null;

	}

	
	/**
	 * Insert a Dicom Element of DA .<br>
	 * Tag:: (0040,0250)
	 * @param strPerformedProcedureStepEndDate is End Date
	 */

	public void setPerformedProcedureStepEndDate(String strPerformedProcedureStepEndDate){

		addDataElement(0x0040,0x0250,0x4441,strPerformedProcedureStepEndDate);

	}
	
	/**
	 * Get the Performed Procedure Step End Date.
	 * @return PerformedProcedureStepEndDate
	 */

	public String getPerformedProcedureStepEndDate() {

		Object objValue = getValue(0x0040,0x0250);

		if(objValue!=null){

			return objValue.toString();

		}

		return null;

	}

	/**
	 * Insert a Dicom Element of TM .<br>
	 * Tag:: (0040,0251)
	 * @param strPerformedProcedureStepEndTime is End Time
	 */

	public void setPerformedProcedureStepEndTime(String strPerformedProcedureStepEndTime){

		addDataElement(0x0040,0x0251,0x544D,strPerformedProcedureStepEndTime);

	}
	

	/**
	 * Get the Performed Procedure Step End Time.
	 * @return PerformedProcedureStepEndTime
	 */

	public String getPerformedProcedureStepEndTime() {

		Object objValue = getValue(0x0040,0x0251);

		if(objValue!=null){

			return objValue.toString();

		}

		return null;

	}

	
	/**
	 * Insert a Dicom Element of Code String .<br>
	 * Tag:: (0040,0252)
	 * @param enumPerformedProcedureStepStatus is Status.
	 */

	public void setPerformedProcedureStepStatus(EnumPerformedProcedureStepStatus enumPerformedProcedureStepStatus){

		// getValue() is called on the enum, so a null status throws NullPointerException before
		// anything is stored. What is stored is the enum's value, not the constant.
		addDataElement(0x0040,0x0252,0x4353,enumPerformedProcedureStepStatus.getValue());

	}
	

	/**
	 * Get the Performed Procedure Step Status.
	 * @return PerformedProcedureStepStatus
	 */

	public String getPerformedProcedureStepStatus() {

		Object objValue = getValue(0x0040,0x0252);

		if(objValue!=null){

			// Returns the stored value as a string, not an EnumPerformedProcedureStepStatus
			// constant.
			return objValue.toString();

		}

		return null;

	}

	
	/**
	 * Insert a Dicom Element of LO .<br>
	 * Tag:: (0040,0254)
	 * @param strPerformedProcedureStepDescription is Desc of Performed Procedure Step.
	 */

	public void setPerformedProcedureStepDescription(String strPerformedProcedureStepDescription){

		addDataElement(0x0040,0x0254,0x4C4F,strPerformedProcedureStepDescription);

	}
	

	/**
	 * Get the Performed Procedure Step Desc.
	 * @return Performed Procedure Step Description.
	 */

	public String getPerformedProcedureStepDescription() {

		Object objValue = getValue(0x0040,0x0254);

		if(objValue!=null){

			return objValue.toString();

		}

		return null;

	}

	
	/**
	 * Insert a Dicom Element of ST .<br>
	 * Tag:: (0040,0280)
	 * @param strCommentsonthePerformedProcedureStep is Comments on the Performed Procedure Step.
	 */

	public void setCommentsonthePerformedProcedureStep(String strCommentsonthePerformedProcedureStep){

		// 0x5354 is "ST", a single free-text value.
		addDataElement(0x0040,0x0280,0x5354,strCommentsonthePerformedProcedureStep);

	}
	

	/**
	 * Get the Comments on the Performed Procedure Step.
	 * @return CommentsonthePerformedProcedureStep
	 */

	public String getCommentsonthePerformedProcedureStep() {

		Object objValue = getValue(0x0040,0x0280);

		if(objValue!=null){

			return objValue.toString();

		}

		return null;

	}

	
	/**
	 * Insert a Dicom Element of LO .<br>
	 * Tag:: (0040,0255)
	 * @param StrPerformedProcedureTypeDescription is Type Description
	 */

	public void setPerformedProcedureTypeDescription(String StrPerformedProcedureTypeDescription){

		addDataElement(0x0040,0x0255,0x4C4F,StrPerformedProcedureTypeDescription);

	}
	

	/**
	 * Get the Performed Procedure Type Description.
	 * @return PerformedProcedureTypeDescription
	 */

	public String getPerformedProcedureTypeDescription() {

		Object objValue = getValue(0x0040,0x0255);

		if(objValue!=null){

			return objValue.toString();

		}

		return null;

	}

	
	/**
	 * Method which fetches the Procedure Code Sequence.
	 * @return ProcedureCodeSequence
	 */

	public ProcedureCodeSequence getProcedureCodeSequence(){

		// This is not a pure read. When (0008,1032) is missing, an empty sequence is made through
		// the factory and added with VR 0x5351 ("SQ"), so this getter changes the dataset.
		Object objValue=getDicomValue(0x0008,0x1032);

		ProcedureCodeSequence objProcedureCodeSequence=null;

		if(objValue==null){

			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();

			objProcedureCodeSequence=(ProcedureCodeSequence)objDicomV3Factory.createSequence(0x0008,0x1032,objITransferSyntax,objIDictionaryReader);

			addDataElement(0x0008,0x1032,0x5351,objProcedureCodeSequence.getValue());

		}else{

			// A stored value of any other type fails here with ClassCastException.
			objProcedureCodeSequence=(ProcedureCodeSequence )objValue;

		}

		return objProcedureCodeSequence;

	}

	
	/**
	 * Method which fetches the Reason For performed Procedure Code Sequence.
	 * @return Reason For Performed Procedure Code Sequence
	 */

	public ReasonForPerformedProcedureCodeSequence getReasonForPerformedProcedureCodeSequence(){

		// Same create-when-absent behaviour for (0040,1012). Calling this on a dataset without the
		// sequence adds an empty one.
		Object objValue=getDicomValue(0x0040,0x1012);

		ReasonForPerformedProcedureCodeSequence objReasonForPerformedProcedureCodeSequence=null;

		if(objValue==null){

			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();

			objReasonForPerformedProcedureCodeSequence=(ReasonForPerformedProcedureCodeSequence)objDicomV3Factory.createSequence(0x0040,0x1012,objITransferSyntax,objIDictionaryReader);

			addDataElement(0x0040,0x1012,0x5351,objReasonForPerformedProcedureCodeSequence.getValue());

		}else{

			objReasonForPerformedProcedureCodeSequence=(ReasonForPerformedProcedureCodeSequence)objValue;

		}

		return objReasonForPerformedProcedureCodeSequence;

	}


	/**
	 * Method which fetches the Performed Procedure Step Discontinuation Reason Code Sequence.
	 * @return PerformedProcedureStepDiscontinuationReasonCodeSequence
	 */

	public PerformedProcedureStepDiscontinuationReasonCodeSequence getPerformedProcedureStepDiscontinuationReasonCodeSequence(){

		// Same create-when-absent behaviour for (0040,0281). Calling this on a dataset without the
		// sequence adds an empty one.
		Object objValue=getDicomValue(0x0040,0x0281);

		PerformedProcedureStepDiscontinuationReasonCodeSequence objPerformedProcedureStepDiscontinuationReasonCodeSequence=null;

		if(objValue==null){

			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();

			objPerformedProcedureStepDiscontinuationReasonCodeSequence=(PerformedProcedureStepDiscontinuationReasonCodeSequence)objDicomV3Factory.createSequence(0x0040,0x0281,objITransferSyntax,objIDictionaryReader);

			addDataElement(0x0040,0x0281,0x5351,objPerformedProcedureStepDiscontinuationReasonCodeSequence.getValue());

		}else{

			objPerformedProcedureStepDiscontinuationReasonCodeSequence=(PerformedProcedureStepDiscontinuationReasonCodeSequence)objValue;

		}

		return objPerformedProcedureStepDiscontinuationReasonCodeSequence;

	}

	
}
