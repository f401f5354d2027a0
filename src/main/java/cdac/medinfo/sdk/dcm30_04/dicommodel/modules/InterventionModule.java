/*
 * Wraps a data set to give access to a single intervention sequence tag. When the tag is empty,
 * the getter creates a new sequence through DicomV3Factory, stores it and returns it, so calling
 * the getter can add an element. validateModule accepts any content, and getVectorOfKeys reports
 * the one-tag static list.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.InterventionSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class InterventionModule extends Module {

    /**
     * Single-tag list built once at class load and shared by all instances.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;
    static {
      objSingleCollection = new SingleCollection<ITag>();
      objSingleCollection.add(new Tag(0x0018, 0x0036));
    }
    public InterventionModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    @Override
    public boolean validateModule() throws InvalidModuleException {
        return true;
    }

    /**
     * An existing value is cast straight to InterventionSequence, and a value of another type
     * throws ClassCastException. On a miss, a new factory instance builds the sequence from the
     * inherited transfer syntax and dictionary reader.
     */
    public InterventionSequence getInterventionSequence() {
        Object objValue = (InterventionSequence) getDicomValue(0x0018, 0x0036);
        if(objValue == null){
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objValue = (InterventionSequence) objDicomV3Factory.createSequence(0x0018, 0x0036, objITransferSyntax, objIDictionaryReader);
            // The sequence is added before it is returned, so the data set holds the tag even if
            // the caller never fills the sequence.
            addDataElement(0x0018, 0x0036,0x5351,((InterventionSequence)objValue).getValue());
        }
        return (InterventionSequence)objValue;
    }

    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }
}
