/*
 * Wraps a data set to give access to a single tag, a referenced results sequence. The getter
 * creates and stores a new sequence through DicomV3Factory the first time the tag is found empty,
 * so reading it can add an element. getVectorOfKeys reports the one-tag static list, and
 * validateModule accepts any content.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedResultsSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class InterpretationRelationshipModule extends Module {

    /**
     * One tag, added once at class load; public, non-final and shared across every instance.
     */
    public static ISingleCollection<ITag> objSingleCollection=null;
    static {
      objSingleCollection = new SingleCollection<ITag>();
      objSingleCollection.add(new Tag(0x0008, 0x1100));
    }

    public InterpretationRelationshipModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    @Override
    public boolean validateModule() throws InvalidModuleException {
        return true;
    }

    /**
     * On a miss, the factory builds the sequence with the module's transfer syntax and dictionary
     * reader. Its value is added to the data set before the sequence object is returned. When a
     * value already exists it is cast straight to ReferencedResultsSequence, and a value of
     * another type throws ClassCastException.
     */
    public ReferencedResultsSequence getReferencedResultsSequence() {
        Object objValue = (ReferencedResultsSequence) getDicomValue(0x0008, 0x1100);
        if(objValue == null){
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objValue = (ReferencedResultsSequence) objDicomV3Factory.createSequence(0x0008, 0x1100, objITransferSyntax, objIDictionaryReader);
            // Stores the sequence's inner value rather than the sequence object. Whether a later
            // getDicomValue returns the same instance depends on Module.
            addDataElement(0x0008, 0x1100,0x5351,((ReferencedResultsSequence)objValue).getValue());
        }
        return (ReferencedResultsSequence)objValue;

    }

    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }
}
