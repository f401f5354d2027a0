/*
 * Provides the two visit relationship sequences on top of the inherited element store: referenced
 * patient (0x0008,0x1120) and referenced study (0x0008,0x1110). Each getter first returns any
 * sequence object getDicomValue already holds for its tag. Otherwise it builds an empty sequence
 * from DicomV3Factory with the data set's transfer syntax and dictionary reader, records its value
 * under the tag and returns it so the caller can append items. populate and fill defer to
 * Attributes.
 */
package cdac.medinfo.sdk.dcm30_04.services.mwl.mwlsourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPatientSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedStudySequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class VisitRelationshipAttributes extends Attributes
{
    public ReferencedPatientSequence getReferencedPatientSequence(){
        ReferencedPatientSequence objReferencedPatientSequence = null;
        // The cast assumes the object held for this tag is a ReferencedPatientSequence; any other
        // class throws ClassCastException.
        objReferencedPatientSequence = (ReferencedPatientSequence)getDicomValue(0x0008, 0x1120);
        if (objReferencedPatientSequence != null){
            return objReferencedPatientSequence;
        }

        ITransferSyntax objITransferSyntax = getDataSet().getTransferSyntax();
        IDictionaryReader objIDictionaryReader = getDataSet().getDictionaryReader();
        DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
        objReferencedPatientSequence = (ReferencedPatientSequence) objDicomV3Factory.createSequence(0x0008, 0x1120, objITransferSyntax, objIDictionaryReader);
        addDataElement(0x0008, 0x1120, 0x5351, objReferencedPatientSequence.getValue());
        return objReferencedPatientSequence;
    }
    
    public ReferencedStudySequence getReferencedStudySequence(){
        ReferencedStudySequence objReferencedStudySequence = null;
        objReferencedStudySequence = (ReferencedStudySequence)getDicomValue(0x0008, 0x1110);
        if (objReferencedStudySequence != null){
            return objReferencedStudySequence;
        }

        DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
        // As in the patient getter, when no sequence is stored yet both getDataSet() calls must
        // return a data set, or this line throws NullPointerException.
        objReferencedStudySequence = (ReferencedStudySequence) objDicomV3Factory.createSequence(0x0008, 0x1110, getDataSet().getTransferSyntax(), getDataSet().getDictionaryReader());
        addDataElement(0x0008, 0x1110, 0x5351, objReferencedStudySequence.getValue());
        return objReferencedStudySequence;
    }
    
    @Override
    public void populate(IDataSet objIDataSet){
        super.populate(objIDataSet);
    }
    
    @Override
    public void fill(IDataSet objIDataSet){
        super.fill(objIDataSet);
    }
}
