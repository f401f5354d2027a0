/*
 * Exposes two sequence elements of a wrapped dataset, (0008,1110) and (4008,0050), as typed
 * sequence objects. Each getter looks its sequence up first. Only if the sequence is absent does
 * it have DicomV3Factory build an empty one, using the inherited transfer syntax and dictionary
 * reader, and add that sequence's value to the dataset before returning it. Reading a missing
 * sequence therefore also inserts it into the dataset.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedInterpretationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedStudySequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class ResultsRelationshipModule extends Module {

	public static ISingleCollection<ITag> objSingleCollection=null;
	static {
		objSingleCollection = new SingleCollection< ITag >();  
		objSingleCollection.add(new Tag(0x0008,0x1110));
		objSingleCollection.add(new Tag(0x4008,0x0050));
	}

    public ResultsRelationshipModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    @Override
    public boolean validateModule() throws InvalidModuleException {
        return true;
    }

    public ReferencedStudySequence getReferencedStudySequence() {
        // The cast assumes that whatever is stored under (0008,1110) is a ReferencedStudySequence;
        // a value of any other type fails here with a ClassCastException.
        ReferencedStudySequence objReferencedStudySequence = (ReferencedStudySequence)getDicomValue(0x0008,0x1110); 
        
        if (objReferencedStudySequence == null) {
            DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
            objReferencedStudySequence = 
			(ReferencedStudySequence)objDicomV3Factory.createSequence(0x0008,0x1110,objITransferSyntax,objIDictionaryReader);
            // This store is the getter's side effect: calling it on a dataset that lacks the
            // element leaves an empty sequence element behind under (0008,1110).
            addDataElement(0x0008,0x1110,0x5351,objReferencedStudySequence.getValue());
        }
        return objReferencedStudySequence;
    }//end of getReferencedStudySequence   

    public ReferencedInterpretationSequence getReferencedInterpretationSequence() {
        ReferencedInterpretationSequence objReferencedInterpretationSequence = 
        (ReferencedInterpretationSequence)getDicomValue(0x4008,0x0050);

        if (objReferencedInterpretationSequence == null) {
            DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
            objReferencedInterpretationSequence = 
			(ReferencedInterpretationSequence)objDicomV3Factory.createSequence(0x4008,0x0050,objITransferSyntax,objIDictionaryReader);
            // Follows the same order as the study sequence above: an empty sequence is created and
            // stored for (4008,0050) only when the lookup returned null.
            addDataElement(0x4008,0x0050,0x5351,objReferencedInterpretationSequence.getValue());
        }
        return objReferencedInterpretationSequence;
    }//end of getReferencedInterpretationSequence   

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}//end of getVectorOfKeys

}//end of class
