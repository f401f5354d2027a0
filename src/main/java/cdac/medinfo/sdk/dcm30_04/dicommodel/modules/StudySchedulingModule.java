package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.RequestedProcedureCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.RequestingPhysicianIdentificationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class StudySchedulingModule extends Module {
    /**
     * Thirteen tags owned by this module, built at class load and shared by every instance;
     * getVectorOfKeys returns this object. Both sequence tags sit in it alongside the eleven
     * single-value tags that have setters.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;
    static {
        objSingleCollection = new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(0x0032, 0x1000));
        objSingleCollection.add(new Tag(0x0032, 0x1001));
        objSingleCollection.add(new Tag(0x0032, 0x1010));
        objSingleCollection.add(new Tag(0x0032, 0x1011));
        objSingleCollection.add(new Tag(0x0032, 0x1020));
        objSingleCollection.add(new Tag(0x0032, 0x1021));
        objSingleCollection.add(new Tag(0x0032, 0x1030));
        objSingleCollection.add(new Tag(0x0032, 0x1032));
        objSingleCollection.add(new Tag(0x0032, 0x1031));
        objSingleCollection.add(new Tag(0x0032, 0x1033));
        objSingleCollection.add(new Tag(0x0032, 0x1060));
        objSingleCollection.add(new Tag(0x0032, 0x1064));
        objSingleCollection.add(new Tag(0x0032, 0x1070));

    }

    public StudySchedulingModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    /**
     * No checks are made, so a data set with none of these elements is reported as valid.
     */
    @Override
    public boolean validateModule() throws InvalidModuleException {
        return true;
    }

    /**
     * Start and stop dates and times are stored as separate elements, each date under the DA code
     * and each time under TM; nothing here checks that the stop comes after the start.
     */
    public void setScheduledStudyStartDate(String strScheduledStudyStartDate) {
        addDataElement(0x0032, 0x1000, 0x4441 /* DA */,
                strScheduledStudyStartDate);
    }

    public void setScheduledStudyStartTime(String strScheduledStudyStartTime) {
        addDataElement(0x0032, 0x1001, 0x544D /* TM */,
                strScheduledStudyStartTime);
    }

    public void setScheduledStudyStopDate(String strScheduledStudyStopDate) {
        addDataElement(0x0032, 0x1010, 0x4441 /* DA */,
                strScheduledStudyStopDate);
    }

    public void setScheduledStudyStopTime(String strScheduledStudyStopTime) {
        addDataElement(0x0032, 0x1011, 0x544D /* TM */,
                strScheduledStudyStopTime);
    }

    public void setScheduledStudyLocation(String strScheduledStudyLocation) {
        addDataElement(0x0032, 0x1020, 0x4C4F /* LO */,
                strScheduledStudyLocation);
    }

    /**
     * The only multi-valued setter in this module: the whole array is stored as one element under
     * the AE code, and getScheduledStudyLocationAETitles casts it back.
     */
    public void setScheduledStudyLocationAETitles(
            String[] arrStrScheduledStudyLocationAETitles) {
        addDataElement(0x0032, 0x1021, 0x4145 /* AE */,
                arrStrScheduledStudyLocationAETitles);
    }

    public void setReasonForStudy(String strReasonForStudy) {
        addDataElement(0x0032, 0x1030, 0x4C4F /* LO */, strReasonForStudy);
    }

    /**
     * Takes a single name string, not the array form used for the AE titles, and stores it under
     * the PN code.
     */
    public void setRequestingPhysician(String strRequestingPhysician) {
        addDataElement(0x0032, 0x1032, 0x504E /* PN */,
                strRequestingPhysician);
    }

    public void setRequestingService(String strRequestingService) {
        addDataElement(0x0032, 0x1033, 0x4C4F /* LO */, strRequestingService);
    }

    public void setRequestedProcedureDescription(
            String strRequestedProcedureDescription) {
        addDataElement(0x0032, 0x1060, 0x4C4F /* LO */,
                strRequestedProcedureDescription);
    }

    public void setRequestedContrastAgent(String strRequestedContrastAgent) {
        addDataElement(0x0032, 0x1070, 0x4C4F /* LO */,
                strRequestedContrastAgent);
    }

    /**
     * Each string getter returns the stored value's toString(), so the result is whatever text
     * form getValue yields, or null when the element is missing.
     */
    public String getScheduledStudyStartDate() {
        Object objectValue = getValue(0x0032, 0x1000);
        return (objectValue != null ? objectValue.toString() : null);
    }

    public String getScheduledStudyStartTime() {
        Object objectValue = getValue(0x0032, 0x1001);
        return (objectValue != null ? objectValue.toString() : null);
    }

    public String getScheduledStudyStopDate() {
        Object objectValue = getValue(0x0032, 0x1010);
        return (objectValue != null ? objectValue.toString() : null);
    }

    public String getScheduledStudyStopTime() {
        Object objectValue = getValue(0x0032, 0x1011);
        return (objectValue != null ? objectValue.toString() : null);
    }

    public String getScheduledStudyLocation() {
        Object objectValue = getValue(0x0032, 0x1020);
        return (objectValue != null ? objectValue.toString() : null);
    }

    /**
     * The cast assumes the element was stored as a String[], as setScheduledStudyLocationAETitles
     * does; an absent element gives null.
     */
    public String[] getScheduledStudyLocationAETitles() {
        Object objectValue = getValue(0x0032, 0x1021);
        return (objectValue != null ? (String[]) objectValue : null);
    }

    public String getReasonForStudy() {
        Object objectValue = getValue(0x0032, 0x1030);
        return (objectValue != null ? objectValue.toString() : null);
    }

    public String getRequestingPhysician() {
        Object objectValue = getValue(0x0032, 0x1032);
        return (objectValue != null ? objectValue.toString() : null);
    }

    public String getRequestingService() {
        Object objectValue = getValue(0x0032, 0x1033);
        return (objectValue != null ? objectValue.toString() : null);
    }

    public String getRequestedProcedureDescription() {
        Object objectValue = getValue(0x0032, 0x1060);
        return (objectValue != null ? objectValue.toString() : null);
    }

    public String getRequestedContrastAgent() {
        Object objectValue = getValue(0x0032, 0x1070);
        return (objectValue != null ? objectValue.toString() : null);
    }

    /**
     * Returns the stored sequence when one exists; otherwise the factory builds an empty one with
     * this module's transfer syntax and dictionary reader, and its value is added under the SQ
     * code before returning.
     */
    public RequestedProcedureCodeSequence getRequestedProcedureCodeSequence() {
        RequestedProcedureCodeSequence objRequestedProcedureCodeSequence = (RequestedProcedureCodeSequence) getDicomValue(
                0x0032, 0x1064);
        if (objRequestedProcedureCodeSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objRequestedProcedureCodeSequence = (RequestedProcedureCodeSequence) objDicomV3Factory
                    .createSequence(0x0032, 0x1064, objITransferSyntax,
                            objIDictionaryReader);
            addDataElement(0x0032, 0x1064, 0x5351 /* SQ */,
                    objRequestedProcedureCodeSequence.getValue());
        }
        return objRequestedProcedureCodeSequence;
    }

    /**
     * Same lazy creation as getRequestedProcedureCodeSequence, applied to the requesting physician
     * identification tag listed among the keys.
     */
    public RequestingPhysicianIdentificationSequence getRequestingPhysicianIdentificationSequence() {
        RequestingPhysicianIdentificationSequence objRequestingPhysicianIdentificationSequence = (RequestingPhysicianIdentificationSequence) getDicomValue(
                0x0032, 0x1031);
        if (objRequestingPhysicianIdentificationSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objRequestingPhysicianIdentificationSequence = (RequestingPhysicianIdentificationSequence) objDicomV3Factory
                    .createSequence(0x0032, 0x1031, objITransferSyntax,
                            objIDictionaryReader);
            // After this call the element is present in the data set even if the caller adds no
            // items.
            addDataElement(0x0032, 0x1031, 0x5351 /* SQ */,
                    objRequestingPhysicianIdentificationSequence.getValue());
        }
        return objRequestingPhysicianIdentificationSequence;
    }

    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }
}
