package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.IntendedRecipientsofResultsIdentificationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReasonForRequestedProcedureCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedStudySequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.RequestedProcedureCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This class declares no instance fields. Every accessor reads or writes the dataset through the
 * base Module's addDataElement, getValue or getDicomValue.
 */
public class RequestedProcedureModule extends Module {

	/**
	 * There is one key list, shared by all instances and returned as-is by getVectorOfKeys. Adding
	 * or removing a tag here changes what every RequestedProcedureModule reports.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection = new SingleCollection< ITag >();
		objSingleCollection.add(new Tag(0x0040,0x1001));			//RequestedProcedureID
		objSingleCollection.add(new Tag(0x0040,0x1002));			//ReasonfortheRequestedProcedure
		objSingleCollection.add(new Tag(0x0040,0x1400));			//RequestedProcedureComments
		objSingleCollection.add(new Tag(0x0040,0x100A));			//ReasonforRequestedProcedureCodeSequence
		objSingleCollection.add(new Tag(0x0032,0x1064));			//RequestedProcedureCodeSequence
		objSingleCollection.add(new Tag(0x0020,0x000D));			//StudyInstanceUID
		objSingleCollection.add(new Tag(0x0008,0x0020));			//StudyDate
		objSingleCollection.add(new Tag(0x0008,0x0030));			//StudyTime
		objSingleCollection.add(new Tag(0x0008,0x1110));			//ReferencedStudySequence
		objSingleCollection.add(new Tag(0x0032,0x1060));			//RequestedProcedureDescription
		objSingleCollection.add(new Tag(0x0040,0x1003));			//RequestedProcedurePriority
		objSingleCollection.add(new Tag(0x0040,0x1004));			//PatientTransportArrangements
		objSingleCollection.add(new Tag(0x0040,0x1005));			//RequestedProcedureLocation
		objSingleCollection.add(new Tag(0x0040,0x1008));			//ConfidentialityCode
		objSingleCollection.add(new Tag(0x0040,0x1009));			//ReportingPriority
		objSingleCollection.add(new Tag(0x0040,0x1010));			//NamesofIntendedRecipientsofResults
		objSingleCollection.add(new Tag(0x0040,0x1011));			//IntendedRecipientsofResultsIdentificationSequence

	};

	public RequestedProcedureModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	/**
	 * No checks are made. This always returns true and never throws InvalidModuleException,
	 * whatever tags are present or missing.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		return true;
	}

	/**
	 * Returns the shared static list itself, so a caller that changes it changes it for every
	 * instance of this class.
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}//end of getVectorOfKeys

	/** 
	Specialized function to add RequestedProcedureID// @param StrRequestedProcedureID 
	*/
	public void setRequestedProcedureID(String StrRequestedProcedureID) {
		addDataElement(0x0040,0x1001, 0x5348,StrRequestedProcedureID);
	}

	/** 
	Specialized function to get RequestedProcedureID
	*/
	public String getRequestedProcedureID() {
		Object objValue = getValue(0x0040,0x1001);
		if(objValue != null)
			return objValue.toString();
		return null;
	}

	/** 
	Specialized function to add ReasonfortheRequestedProcedure// @param StrReasonfortheRequestedProcedure 
	*/
	public void setReasonfortheRequestedProcedure(String StrReasonfortheRequestedProcedure) {
		addDataElement(0x0040,0x1002, 0x4C4F,StrReasonfortheRequestedProcedure);
	}

	/** 
	Specialized function to get ReasonfortheRequestedProcedure
	*/
	public String getReasonfortheRequestedProcedure() {
		Object objValue = getValue(0x0040,0x1002);
		if(objValue != null)
			return objValue.toString();
		return null;
	}

	/** 
	Specialized function to add RequestedProcedureComments// @param StrRequestedProcedureComments 
	*/
	public void setRequestedProcedureComments(String StrRequestedProcedureComments) {
		addDataElement(0x0040,0x1400, 0x4C54,StrRequestedProcedureComments);
	}

	/** 
	Specialized function to get RequestedProcedureComments
	*/
	public String setRequestedProcedureComments() {
		Object objValue = getValue(0x0040,0x1400);
		if(objValue != null)
			return objValue.toString();
		return null;
	}

    /**
    Specialized function to get the Reason for Requested Procedure Code sequence (0040,100A).<br>
    If the Reason for Requested Procedure Code sequence is not present in the dataset, 
    then a new empty sequence is created, inserted into the dataset and then returned.<br>
    @return ReasonForRequestedProcedureCodeSequence object
    */
	public ReasonForRequestedProcedureCodeSequence getReasonforRequestedProcedureCodeSequence() {
        // The cast throws ClassCastException if the element at this tag holds a value of another
        // type.
        ReasonForRequestedProcedureCodeSequence objReasonForRequestedProcedureCodeSequence = 
        (ReasonForRequestedProcedureCodeSequence)getDicomValue(0x0040,0x100A);

        if (objReasonForRequestedProcedureCodeSequence == null) {
            DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
            objReasonForRequestedProcedureCodeSequence = 
			(ReasonForRequestedProcedureCodeSequence)objDicomV3Factory.createSequence(0x0040,0x100A,objITransferSyntax,objIDictionaryReader);
            addDataElement(0x0040,0x100A,0x5351,objReasonForRequestedProcedureCodeSequence.getValue());
        }
        return objReasonForRequestedProcedureCodeSequence;
    }//end of getReasonforRequestedProcedureCodeSequence 

    /**
    Specialized function to get the Requested Procedure Code sequence (0032,1064).<br>
    If the Requested Procedure Code sequence is not present in the dataset, 
    then a new empty sequence is created, inserted into the dataset and then returned.<br>
    @return RequestedProcedureCodeSequence object
    */
	public RequestedProcedureCodeSequence getRequestedProcedureCodeSequence() {
        RequestedProcedureCodeSequence objRequestedProcedureCodeSequence = 
        (RequestedProcedureCodeSequence)getDicomValue(0x0032,0x1064);

        if (objRequestedProcedureCodeSequence == null) {
            DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
            objRequestedProcedureCodeSequence = 
			(RequestedProcedureCodeSequence)objDicomV3Factory.createSequence(0x0032,0x1064,objITransferSyntax,objIDictionaryReader);
            addDataElement(0x0032,0x1064,0x5351,objRequestedProcedureCodeSequence.getValue());
        }
        return objRequestedProcedureCodeSequence;
    }//end of getRequestedProcedureCodeSequence 

	/** 
	Specialized function to add StudyInstanceUID// @param StrStudyInstanceUID 
	*/
	public void setStudyInstanceUID(String StrStudyInstanceUID) {
		addDataElement(0x0020,0x000D, 0x5549,StrStudyInstanceUID);
	}

	/** 
	Specialized function to get StudyInstanceUID
	*/
	public String getStudyInstanceUID() {
		Object objValue = getValue(0x0020,0x000D);
		if(objValue != null)
			return objValue.toString();
		return null;
	}

	/** 
    Sets Study Date (0008,0020)
    @param strStudyDate the Study Date
	*/
	public void setStudyDate(String strStudyDate) {
		addDataElement(0x0008, 0x0020, 0x4441, strStudyDate);
	}//end of setStudyDate

	/** 
    Gets Study Date (0008,0020)
    @return strStudyDate the Study Date
	*/
	public String getStudyDate() {
		Object objValue = getValue(0x0008,0x0020);
		if(objValue != null)
			return objValue.toString();
		return null;
	}//end of getStudyDate

	/** 
    Sets Study Time (0008,0030)
    @param strStudyTime the Study Time
	*/
	public void setStudyTime(String strStudyTime) {
		addDataElement(0x0008, 0x0030, 0x544D, strStudyTime);
	}//end of setStudyTime

	/** 
    Gets Study Time (0008,0030)
    @return strStudyTime the Study Time
	*/
	public String getStudyTime() {
		Object objValue = getValue(0x0008,0x0030);
		if(objValue != null)
			return objValue.toString();
		return null;
	}//end of getStudyTime

    /**
    Specialized function to get the Referenced Study Sequence (0008,1110) from the SOP.<br> 
    If the Referenced Study Sequence is not present in the dataset, 
    then a new empty sequence is created, inserted into the dataset and then returned.<br>
    @return ReferencedStudySequence
    */
	public ReferencedStudySequence getReferencedStudySequence() {
        ReferencedStudySequence objReferencedStudySequence = (ReferencedStudySequence)getDicomValue(0x0008,0x1110);

        if (objReferencedStudySequence == null) {
            DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
            objReferencedStudySequence = 
			(ReferencedStudySequence)objDicomV3Factory.createSequence(0x0008,0x1110,objITransferSyntax,objIDictionaryReader);
            addDataElement(0x0008,0x1110,0x5351,objReferencedStudySequence.getValue());
        }
        return objReferencedStudySequence;
    }//end of getReferencedStudySequence 

	/** 
	Specialized function to add RequestedProcedureDescription// @param StrRequestedProcedureDescription 
	*/
	public void setRequestedProcedureDescription(String StrRequestedProcedureDescription) {
		addDataElement(0x0032,0x1060, 0x4C4F,StrRequestedProcedureDescription);
	}

	/** 
	Specialized function to get RequestedProcedureDescription
	*/
	public String getRequestedProcedureDescription() {
		Object objValue = getValue(0x0032,0x1060);
		if(objValue != null)
			return objValue.toString();
		return null;
	}

	/** 
	Specialized function to add RequestedProcedurePriority// @param strRequestedProcedurePriority 
	*/
	public void setRequestedProcedurePriority(String strRequestedProcedurePriority) {
		addDataElement(0x0040,0x1003, 0x5348,strRequestedProcedurePriority);
	}

	/** 
	Specialized function to get RequestedProcedurePriority
	*/
	public String getRequestedProcedurePriority() {
		Object objValue = getValue(0x0040,0x1003);
		if(objValue != null)
			return objValue.toString();
		return null;
	}

	/** 
	Specialized function to add PatientTransportArrangements// @param StrPatientTransportArrangements 
	*/
	public void setPatientTransportArrangements(String StrPatientTransportArrangements) {
		addDataElement(0x0040,0x1004, 0x4C4F,StrPatientTransportArrangements);
	}

	/** 
	Specialized function to get PatientTransportArrangements
	*/
	public String getPatientTransportArrangements() {
		Object objValue = getValue(0x0040,0x1004);
		if(objValue != null)
			return objValue.toString();
		return null;
	}

	/** 
	Specialized function to add RequestedProcedureLocation// @param StrRequestedProcedureLocation 
	*/
	public void setRequestedProcedureLocation(String StrRequestedProcedureLocation) {
		addDataElement(0x0040,0x1005, 0x4C4F,StrRequestedProcedureLocation);
	}

	/** 
	Specialized function to get RequestedProcedureLocation
	*/
	public String getRequestedProcedureLocation() {
		Object objValue = getValue(0x0040,0x1005);
		if(objValue != null)
			return objValue.toString();
		return null;
	}

	/** 
	Specialized function to add ConfidentialityCode// @param StrConfidentialityCode 
	*/
	public void setConfidentialityCode(String StrConfidentialityCode) {
		addDataElement(0x0040,0x1008, 0x4C4F,StrConfidentialityCode);
	}

	/** 
	Specialized function to get ConfidentialityCode
	*/
	public String getConfidentialityCode() {
		Object objValue = getValue(0x0040,0x1008);
		if(objValue != null)
			return objValue.toString();
		return null;
	}

	/** 
	Specialized function to add ReportingPriority// @param StrReportingPriority 
	*/
	public void setReportingPriority(String StrReportingPriority) {
		addDataElement(0x0040,0x1009, 0x5348,StrReportingPriority);
	}

	/** 
	Specialized function to get ReportingPriority
	*/
	public String getReportingPriority() {
		Object objValue = getValue(0x0040,0x1009);
		if(objValue != null)
			return objValue.toString();
		return null;
	}

	/** 
	Specialized function to add NamesofIntendedRecipientsofResults// @param StrNamesofIntendedRecipientsofResults 
	*/
	public void setNamesofIntendedRecipientsofResults(String[] StrNamesofIntendedRecipientsofResults) {
		addDataElement(0x0040,0x1010,0x504E,StrNamesofIntendedRecipientsofResults);
	}

	/** 
	Specialized function to get NamesofIntendedRecipientsofResults
	*/
	public String[] getNamesofIntendedRecipientsofResults() {
		Object objValue = getValue(0x0040,0x1010);
		if(objValue != null)
			return (String[])(String[])objValue;
		return null;
	}

    /**
    Specialized function to get the Intended Recipents of Results Identification sequence (0040,1011).<br>
    If the Intended Recipents of Results Identification sequence is not present in the dataset, 
    then a new empty sequence is created, inserted into the dataset and then returned.<br>
    @return IntendedRecipientsofResultsIdentificationSequence object
    */
	public IntendedRecipientsofResultsIdentificationSequence getIntendedRecipientsofResultsIdentificationSequence() {
        IntendedRecipientsofResultsIdentificationSequence objIntendedRecipientsofResultsIdentificationSequence = 
        (IntendedRecipientsofResultsIdentificationSequence)getDicomValue(0x0040,0x1011);

        if (objIntendedRecipientsofResultsIdentificationSequence == null) {
            DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
            objIntendedRecipientsofResultsIdentificationSequence = 
			(IntendedRecipientsofResultsIdentificationSequence)objDicomV3Factory.createSequence(0x0040,0x1011,objITransferSyntax,objIDictionaryReader);
            addDataElement(0x0040,0x1011,0x5351,objIntendedRecipientsofResultsIdentificationSequence.getValue());
        }
        return objIntendedRecipientsofResultsIdentificationSequence;
    }//end of getIntendedRecipientsofResultsIdentificationSequence 
}//end of class
