package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPatientSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedResultsSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedVisitSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ItemLimitException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class StudyRelationshipModule extends Module {
    /**
     * Tag list built once at class load and shared by all instances; it holds the four sequence
     * tags as well as the two string tags.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;
    static {
        objSingleCollection = new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(0x0008, 0x1125));
        objSingleCollection.add(new Tag(0x0008, 0x1120));
        objSingleCollection.add(new Tag(0x0008, 0x1100));
        objSingleCollection.add(new Tag(0x0008, 0x1111));
        objSingleCollection.add(new Tag(0x0020, 0x000D));
        objSingleCollection.add(new Tag(0x0008, 0x0050));
    }

    public StudyRelationshipModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    @Override
    public boolean validateModule() throws InvalidModuleException {
        // Zero or one referenced-patient item passes; two or more raise ItemLimitException, which
        // the catch below turns into InvalidModuleException.
        try {
            // Going through the getter rather than reading the tag directly means an absent
            // sequence is created and counted as zero items instead of producing a null.
            int iNoOfItems = getReferencedPatientSequence().noOfItems();
            if (iNoOfItems > 1)
                throw new ItemLimitException(
                        "0008,1120 shall contain Single Item");
            return true;
        } catch (ItemLimitException ile) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ile.getMessage());
            }
            throw new InvalidModuleException(getClass().getSimpleName());
        }
    }

    public void setStudyInstanceUID(String strStudyInstanceUID) {
        addDataElement(0x0020, 0x000D, 0x5549 /* UI */, strStudyInstanceUID);
    }

    public void setAccessionNumber(String strAccessionNumber) {
        addDataElement(0x0008, 0x0050, 0x5348 /* SH */, strAccessionNumber);
    }

    /**
     * Returns the stored value's text, or null when the UID element is absent.
     */
    public String getStudyInstanceUID() {
        Object objValue = getValue(0x0020, 0x000D);
        return (objValue != null ? objValue.toString() : null);
    }

    public String getAccessionNumber() {
        Object objectValue = getValue(0x0008, 0x0050);
        return (objectValue != null ? objectValue.toString() : null);
    }

    /**
     * Same lazy pattern as the other three sequence getters: look up, otherwise create through the
     * factory with this module's transfer syntax and dictionary reader, then store under the SQ
     * code.
     */
    public ReferencedVisitSequence getReferencedVisitSequence() {
        ReferencedVisitSequence objReferencedVisitSequence = (ReferencedVisitSequence) getDicomValue(
                0x0008, 0x1125);
        if (objReferencedVisitSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objReferencedVisitSequence = (ReferencedVisitSequence) objDicomV3Factory
                    .createSequence(0x0008, 0x1125, objITransferSyntax,
                            objIDictionaryReader);
            // After this the element is present in the data set even when the caller never adds an
            // item.
            addDataElement(0x0008, 0x1125, 0x5351 /* SQ */,
                    objReferencedVisitSequence.getValue());
        }
        return objReferencedVisitSequence;
    }

    /**
     * Also called by validateModule, which counts this sequence's items.
     */
    public ReferencedPatientSequence getReferencedPatientSequence() {
        ReferencedPatientSequence objReferencedPatientSequence = (ReferencedPatientSequence) getDicomValue(
                0x0008, 0x1120);
        if (objReferencedPatientSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objReferencedPatientSequence = (ReferencedPatientSequence) objDicomV3Factory
                    .createSequence(0x0008, 0x1120, objITransferSyntax,
                            objIDictionaryReader);
            addDataElement(0x0008, 0x1120, 0x5351 /* SQ */,
                    objReferencedPatientSequence.getValue());
        }
        return objReferencedPatientSequence;
    }

    public ReferencedResultsSequence getReferencedResultsSequence() {
        ReferencedResultsSequence objReferencedResultsSequence = (ReferencedResultsSequence) getDicomValue(
                0x0008, 0x1100);
        if (objReferencedResultsSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objReferencedResultsSequence = (ReferencedResultsSequence) objDicomV3Factory
                    .createSequence(0x0008, 0x1100, objITransferSyntax,
                            objIDictionaryReader);
            addDataElement(0x0008, 0x1100, 0x5351 /* SQ */,
                    objReferencedResultsSequence.getValue());
        }
        return objReferencedResultsSequence;
    }

    public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence() {
        ReferencedPerformedProcedureStepSequence objReferencedPerformedProcedureStepSequence = (ReferencedPerformedProcedureStepSequence) getDicomValue(
                0x0008, 0x1111);
        if (objReferencedPerformedProcedureStepSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objReferencedPerformedProcedureStepSequence = (ReferencedPerformedProcedureStepSequence) objDicomV3Factory
                    .createSequence(0x0008, 0x1111, objITransferSyntax,
                            objIDictionaryReader);
            addDataElement(0x0008, 0x1111, 0x5351 /* SQ */,
                    objReferencedPerformedProcedureStepSequence.getValue());
        }
        return objReferencedPerformedProcedureStepSequence;
    }

    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }
}
