/*
 * Holds the requested-procedure group of a worklist entry as DICOM data elements inherited from
 * Attributes. Each string setter stores its argument under one fixed (group, element) tag with
 * addDataElement, and each getter reads that tag back through getValue, returning null when
 * nothing is stored. The four sequence getters work differently. They return an existing sequence
 * object if one is stored. Otherwise they build an empty one from the factory, using the current
 * data set's transfer syntax and dictionary reader, register it under its tag and hand it back for
 * the caller to fill. populate and fill only forward to Attributes.
 */
package cdac.medinfo.sdk.dcm30_04.services.mwl.mwlsourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.IntendedRecipientsofResultsIdentificationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReasonForRequestedProcedureCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedStudySequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.RequestedProcedureCodeSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class RequestedProcedureAttributes extends Attributes
{
    /**
     * The third argument differs per element and is passed through unchanged. The setter does no
     * checking, so a null or over-long ID reaches addDataElement as given.
     */
    public void setRequestedProcedureID(String StrRequestedProcedureID){
        addDataElement(0x0040, 0x1001, 0x5348, StrRequestedProcedureID);
    }
    
    /**
     * Returns toString() of whatever object is stored for (0x0040,0x1001), or null when getValue
     * finds nothing. Every String getter in this class uses the same read-and-stringify pattern.
     */
    public String getRequestedProcedureID(){
        Object objValue = getValue(0x0040, 0x1001);
        if (objValue != null){
            return objValue.toString();
        }

        return null;
    }
    
    public void setRequestedProcedureDescription(String StrRequestedProcedureDescription){
        addDataElement(0x0032, 0x1060, 0x4C4F, StrRequestedProcedureDescription);
    }
    
    public String getRequestedProcedureDescription(){
        Object objValue = getValue(0x0032, 0x1060);
        if (objValue != null){
            return objValue.toString();
        }

        return null;
    }
    
    /**
     * Lazily creates the (0x0032,0x1064) sequence. An existing object from getDicomValue is
     * returned as is; otherwise a new one is built and registered so the caller can add items to
     * it. The cast assumes the object held for this tag is a RequestedProcedureCodeSequence; any
     * other class raises ClassCastException.
     */
    public RequestedProcedureCodeSequence getRequestedProcedureCodeSequence(){
        RequestedProcedureCodeSequence objRequestedProcedureCodeSequence = null;
        objRequestedProcedureCodeSequence = (RequestedProcedureCodeSequence)getDicomValue(0x0032, 0x1064);
        if (objRequestedProcedureCodeSequence != null){
            return objRequestedProcedureCodeSequence;
        }

        // Reached only when no sequence is stored yet. The data set must already be available
        // through getDataSet() here, or this line throws NullPointerException.
        ITransferSyntax objITransferSyntax = getDataSet().getTransferSyntax();
        IDictionaryReader objIDictionaryReader = getDataSet().getDictionaryReader();
        DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
        // The new sequence takes the transfer syntax and dictionary reader of the owning data set
        // rather than defaults of its own.
        objRequestedProcedureCodeSequence = (RequestedProcedureCodeSequence) objDicomV3Factory.createSequence(0x0032, 0x1064, objITransferSyntax, objIDictionaryReader);
        // Registers the new sequence's value under the same tag with 0x5351, the code every
        // sequence element in these classes uses. The element is then present in this attribute
        // set even if the caller never adds an item.
        addDataElement(0x0032, 0x1064, 0x5351, objRequestedProcedureCodeSequence.getValue());
        return objRequestedProcedureCodeSequence;
    }
    
    /**
     * Stored as a plain string under (0x0020,0x000D); nothing here checks the UID's format.
     */
    public void setStudyInstanceUID(String StrStudyInstanceUID){
        addDataElement(0x0020, 0x000D, 0x5549, StrStudyInstanceUID);
    }
    
    public String getStudyInstanceUID(){
        Object objValue = getValue(0x0020, 0x000D);
        if (objValue != null){
            return objValue.toString();
        }

        return null;
    }
    
    /**
     * Same lazy create-and-register steps as getRequestedProcedureCodeSequence, for tag
     * (0x0008,0x1110). VisitRelationshipAttributes has a getter with identical steps for the same
     * tag.
     */
    public ReferencedStudySequence getReferencedStudySequence(){
        ReferencedStudySequence objReferencedStudySequence = null;
        objReferencedStudySequence = (ReferencedStudySequence)getDicomValue(0x0008, 0x1110);
        if (objReferencedStudySequence != null){
            return objReferencedStudySequence;
        }

        ITransferSyntax objITransferSyntax = getDataSet().getTransferSyntax();
        IDictionaryReader objIDictionaryReader = getDataSet().getDictionaryReader();
        DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
        objReferencedStudySequence = (ReferencedStudySequence) objDicomV3Factory.createSequence(0x0008, 0x1110, objITransferSyntax, objIDictionaryReader);
        addDataElement(0x0008, 0x1110, 0x5351, objReferencedStudySequence.getValue());
        return objReferencedStudySequence;
    }
    
    public void setRequestedProcedurePriority(String strRequestedProcedurePriority){
        addDataElement(0x0040, 0x1003, 0x5348, strRequestedProcedurePriority);
    }
    
    public String getRequestedProcedurePriority(){
        Object objValue = getValue(0x0040, 0x1003);
        if (objValue != null){
            return objValue.toString();
        }

        return null;
    }
    
    public void setPatientTransportArrangements(String StrPatientTransportArrangements){
        addDataElement(0x0040, 0x1004, 0x4C4F, StrPatientTransportArrangements);
        
    }
    
    public String getPatientTransportArrangements(){
        Object objValue = getValue(0x0040, 0x1004);
        if (objValue != null){
            return objValue.toString();
        }

        return null;
    }
    
    public void setReasonfortheRequestedProcedure(String StrReasonfortheRequestedProcedure){
        addDataElement(0x0040, 0x1002, 0x4C4F, StrReasonfortheRequestedProcedure);
    }
    
    public String getReasonfortheRequestedProcedure(){
        Object objValue = getValue(0x0040, 0x1002);
        if (objValue != null){
            return objValue.toString();
        }

        return null;
    }
     
    /**
     * Stores comments under (0x0040,0x1400); the method of the same name without arguments reads
     * them back.
     */
    public void setRequestedProcedureComments(String StrRequestedProcedureComments){
        addDataElement(0x0040, 0x1400, 0x4c54, StrRequestedProcedureComments);
    }
    
    /**
     * Despite its set prefix, this no-argument overload is the reader for (0x0040,0x1400). It
     * returns the stored value's toString(), or null when the tag is absent.
     */
    public String setRequestedProcedureComments(){
        Object objValue = getValue(0x0040, 0x1400);
        if (objValue != null){
            return objValue.toString();
        }

        return null;
    }
    
    /**
     * Same lazy pattern for (0x0040,0x100A), but the transfer syntax and dictionary reader are
     * fetched inline. getDataSet() is called twice and must return a data set both times.
     */
    public ReasonForRequestedProcedureCodeSequence getReasonforRequestedProcedureCodeSequence(){
        ReasonForRequestedProcedureCodeSequence objReasonForRequestedProcedureCodeSequence = null;
        objReasonForRequestedProcedureCodeSequence = (ReasonForRequestedProcedureCodeSequence)getDicomValue(0x0040, 0x100A);
        if (objReasonForRequestedProcedureCodeSequence != null){
            return objReasonForRequestedProcedureCodeSequence;
        }

        DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
        objReasonForRequestedProcedureCodeSequence = (ReasonForRequestedProcedureCodeSequence) objDicomV3Factory.createSequence(0x0040, 0x100A, getDataSet().getTransferSyntax(), getDataSet().getDictionaryReader());
        addDataElement(0x0040, 0x100A, 0x5351, objReasonForRequestedProcedureCodeSequence.getValue());
        return objReasonForRequestedProcedureCodeSequence;
    }
    
    public void setRequestedProcedureLocation(String StrRequestedProcedureLocation){
        addDataElement(0x0040, 0x1005, 0x4C4F, StrRequestedProcedureLocation);
    }
    
    public String getRequestedProcedureLocation(){
        Object objValue = getValue(0x0040, 0x1005);
        if (objValue != null){
            return objValue.toString();
        }

        return null;
    }
    
    public void setConfidentialityCode(String StrConfidentialityCode){
        addDataElement(0x0040, 0x1008, 0x4c4f, StrConfidentialityCode);
    }
    
    public String getConfidentialityCode(){
        Object objValue = getValue(0x0040, 0x1008);
        if (objValue != null){
            return objValue.toString();
        }

        return null;
    }
    
    public void setReportingPriority(String StrReportingPriority){
        addDataElement(0x0040, 0x1009, 0x5348, StrReportingPriority);
    }
    
    public String getReportingPriority(){
        Object objValue = getValue(0x0040, 0x1009);
        if (objValue != null){
            return objValue.toString();
        }

        return null;
    }
    
    /**
     * Stores the whole array as one element; the getter below hands back what getValue returns for
     * this tag, cast to String[].
     */
    public void setNamesofIntendedRecipientsofResults(String[] StrNamesofIntendedRecipientsofResults){
        addDataElement(0x0040, 0x1010, 0x504E, StrNamesofIntendedRecipientsofResults);
    }
    
    public String[] getNamesofIntendedRecipientsofResults(){
        Object objValue = getValue(0x0040, 0x1010);
        if (objValue != null){
            // The cast requires the stored value to be a String[], as this class's setter stores
            // it. A value of another type placed under (0x0040,0x1010) by other code would raise
            // ClassCastException.
            return (String[])objValue;
        }

        return null;
    }
    
    /**
     * Lazy create-and-register for (0x0040,0x1011), following the same steps as the other sequence
     * getters.
     */
    public IntendedRecipientsofResultsIdentificationSequence getIntendedRecipientsofResultsIdentificationSequence(){
        IntendedRecipientsofResultsIdentificationSequence objIntendedRecipientsofResultsIdentificationSequence = null;
        objIntendedRecipientsofResultsIdentificationSequence = (IntendedRecipientsofResultsIdentificationSequence)getDicomValue(0x0040, 0x1011);
        if (objIntendedRecipientsofResultsIdentificationSequence != null){
            return objIntendedRecipientsofResultsIdentificationSequence;
        }

        DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
        objIntendedRecipientsofResultsIdentificationSequence = (IntendedRecipientsofResultsIdentificationSequence) objDicomV3Factory.createSequence(0x0040, 0x1011, getDataSet().getTransferSyntax(), getDataSet().getDictionaryReader());
        addDataElement(0x0040, 0x1011, 0x5351, objIntendedRecipientsofResultsIdentificationSequence.getValue());
        return objIntendedRecipientsofResultsIdentificationSequence;
    }
    
    /**
     * Both overrides only delegate to Attributes, so populating from and filling into a data set
     * behave exactly as in the superclass.
     */
    @Override
    public void populate(IDataSet objIDataSet){
        super.populate(objIDataSet);
    }
    
    @Override
    public void fill(IDataSet objIDataSet){
        super.fill(objIDataSet);
    }
    
}
