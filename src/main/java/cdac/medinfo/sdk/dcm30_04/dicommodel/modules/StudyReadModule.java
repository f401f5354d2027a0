/*
 * Wraps a data set so the study-read attributes can be written and read by tag. Setters pass a
 * tag, a value-representation code and the value to addDataElement, and getters read the value
 * back through getValue. The sequence accessor creates an empty sequence through DicomV3Factory on
 * first use and stores it in the data set, so calling it adds that element. validateModule accepts
 * anything, and getVectorOfKeys reports the four tags this module owns.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PhysiciansReadingStudyIdentificationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class StudyReadModule extends Module {
    /**
     * Tags that belong to this module, built once in the static block and shared by every
     * instance; getVectorOfKeys returns this same object.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;
    static {
        objSingleCollection = new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(0x0008, 0x1060));
        objSingleCollection.add(new Tag(0x0008, 0x1062));
        objSingleCollection.add(new Tag(0x0032, 0x0034));
        objSingleCollection.add(new Tag(0x0032, 0x0035));
    }

    public StudyReadModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    /**
     * Performs no checks, so a data set missing any of these elements still validates.
     */
    @Override
    public boolean validateModule() throws InvalidModuleException {
        return true;
    }

    public void setNameOfPhysiciansReadingStudy(
            String[] arrStrNameOfPhysiciansReadingStudy) {
        addDataElement(0x0008, 0x1060, 0x504E /* PN */,
                arrStrNameOfPhysiciansReadingStudy);
    }

    public void setStudyReadDate(String strStudyReadDate) {
        addDataElement(0x0032, 0x0034, 0x4441 /* DA */, strStudyReadDate);
    }

    public void setStudyReadTime(String strStudyReadTime) {
        addDataElement(0x0032, 0x0035, 0x544D /* TM */, strStudyReadTime);
    }

    /**
     * The cast assumes the stored value is a String[], as setNameOfPhysiciansReadingStudy stores
     * it; null comes back when the element is absent.
     */
    public String[] getNameOfPhysiciansReadingStudy() {
        Object objectValue = getValue(0x0008, 0x1060);
        return (objectValue != null ? (String[]) objectValue : null);
    }

    public String getStudyReadDate() {
        Object objectValue = getValue(0x0032, 0x0034);
        return (objectValue != null ? objectValue.toString() : null);
    }

    public String getStudyReadTime() {
        Object objectValue = getValue(0x0032, 0x0035);
        return (objectValue != null ? objectValue.toString() : null);
    }

    /**
     * Returns the sequence getDicomValue finds under this tag; otherwise the factory builds one
     * using this module's transfer syntax and dictionary reader.
     */
    public PhysiciansReadingStudyIdentificationSequence getPhysiciansReadingStudyIdentificationSequence() {
        PhysiciansReadingStudyIdentificationSequence objPhysiciansReadingStudyIdentificationSequence = (PhysiciansReadingStudyIdentificationSequence) getDicomValue(
                0x0008, 0x1062);
        if (objPhysiciansReadingStudyIdentificationSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objPhysiciansReadingStudyIdentificationSequence = (PhysiciansReadingStudyIdentificationSequence) objDicomV3Factory
                    .createSequence(0x0008, 0x1062, objITransferSyntax,
                            objIDictionaryReader);
            // Stores the new sequence's value under the SQ code, so the element now exists in the
            // data set even if no items are ever added.
            addDataElement(0x0008, 0x1062, 0x5351 /* SQ */,
                    objPhysiciansReadingStudyIdentificationSequence.getValue());
        }
        return objPhysiciansReadingStudyIdentificationSequence;
    }

    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }

}
