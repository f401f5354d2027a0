/*
 * Gives typed access to four tags of a wrapped data set: an approver sequence, a diagnosis
 * description string, a diagnosis codes sequence and a results distribution list sequence. The
 * description is written with addDataElement and read back with the inherited getValue, converted
 * to a string. Each of the three sequence getters creates its sequence through DicomV3Factory and
 * stores it under its tag when the tag has no value, so reading a sequence can add an element to
 * the data set. getVectorOfKeys reports the static list of these four tags.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.InterpretationApproverSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.InterpretationDiagnosisCodesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ResultsDistributionListSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class InterpretationApprovalModule extends Module {

    /**
     * Built once in the static block below and shared by all instances. Because it is public and
     * not final, a change to it affects every module of this class.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;
    static {
      objSingleCollection = new SingleCollection<ITag>();
      objSingleCollection.add(new Tag(0x4008, 0x0111));
      objSingleCollection.add(new Tag(0x4008, 0x0115));
      objSingleCollection.add(new Tag(0x4008, 0x0117));
      objSingleCollection.add(new Tag(0x4008, 0x0118));
    }

    public InterpretationApprovalModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    /**
     * Always returns true without looking at the data set, so InvalidModuleException is never
     * thrown.
     */
    @Override
    public boolean validateModule() throws InvalidModuleException {
        return true;
    }

    /**
     * Looks up the existing value first. On a miss it asks a fresh factory instance for a
     * sequence, built with the inherited transfer syntax and dictionary reader. It then stores
     * that sequence's value under the tag before returning the sequence. A stored value of another
     * class makes the cast throw ClassCastException.
     */
    public InterpretationApproverSequence getInterpretationApproverSequence() {
        Object objValue = (InterpretationApproverSequence) getDicomValue(0x4008, 0x0111);
        if(objValue == null){
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objValue = (InterpretationApproverSequence) objDicomV3Factory.createSequence(0x4008, 0x0111, objITransferSyntax, objIDictionaryReader);
            // Every sequence tag in these modules is stored with the same third argument, 0x5351,
            // while string tags use other codes.
            addDataElement(0x4008, 0x0111,0x5351,((InterpretationApproverSequence)objValue).getValue());
        }
        return (InterpretationApproverSequence)objValue;
    }

    public void setInterpretationDiagnosisDescription(String strInterpretationDiagnosisDescription) {
        addDataElement(0x4008, 0x0115, 0x4C54, strInterpretationDiagnosisDescription);
    }

    /**
     * Returns null when getValue finds nothing; otherwise returns the value's toString(), which
     * may differ from the exact string passed to the setter if the stored object is not a String.
     */
    public String getInterpretationDiagnosisDescription() {
        String strInterpretationDiagnosisDescription = null;
        Object objValue = getValue(0x4008, 0x0115);
        if (objValue != null) {
            strInterpretationDiagnosisDescription = objValue.toString();
        }
        return strInterpretationDiagnosisDescription;
    }

    /**
     * The same lazy creation as the approver sequence: on an empty data set the first call inserts
     * an element under its own tag.
     */
    public InterpretationDiagnosisCodesSequence getInterpretationDiagnosisCodesSequence() {
        Object objValue = (InterpretationDiagnosisCodesSequence) getDicomValue(0x4008, 0x0117);
        if(objValue == null){
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objValue = (InterpretationDiagnosisCodesSequence) objDicomV3Factory.createSequence(0x4008, 0x0117, objITransferSyntax, objIDictionaryReader);
            addDataElement(0x4008, 0x0117,0x5351,((InterpretationDiagnosisCodesSequence)objValue).getValue());
        }
        return (InterpretationDiagnosisCodesSequence)objValue;

    }

    /**
     * The same lazy creation again. Calling any of these sequence getters just to test for
     * presence will itself make the tag present.
     */
    public ResultsDistributionListSequence getResultsDistributionListSequence() {
        Object objValue = (ResultsDistributionListSequence) getDicomValue(0x4008, 0x0118);
        if(objValue == null){
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objValue = (ResultsDistributionListSequence) objDicomV3Factory.createSequence(0x4008, 0x0118, objITransferSyntax, objIDictionaryReader);
            addDataElement(0x4008, 0x0118,0x5351,((ResultsDistributionListSequence)objValue).getValue());
        }
        return (ResultsDistributionListSequence)objValue;
    }

    /**
     * Hands out the shared static collection, not a copy.
     */
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }
}
