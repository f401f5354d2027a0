/*
 * Stores visit admission details as DICOM elements through the inherited addDataElement/getValue
 * pair. String and String[] setters write a tag, and the matching getters read it back, returning
 * null when the tag has no value. Although setters and getters are grouped separately, each getter
 * reads the same tag its setter writes. Two sequence getters, for referring physician
 * identification and admitting diagnoses codes, return the stored sequence or else create,
 * register and return an empty one. They build it with the data set's transfer syntax and
 * dictionary reader. populate and fill delegate to Attributes.
 */
package cdac.medinfo.sdk.dcm30_04.services.mwl.mwlsourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.AdmittingDiagnosesCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferringPhysicianIdentificationSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

public class VisitAdmissionAttributes extends Attributes {

    public void setReferringPhysicianName(String strReferringPhysicianName) {
        addDataElement(0x0008, 0x0090, 0x504E, strReferringPhysicianName);

    }

    public void setReferringPhysicianAddress(String strReferringPhysicianAddress) {
        addDataElement(0x0008, 0x0092, 0x5354, strReferringPhysicianAddress);
    }

    /**
     * Telephone numbers are kept as one multi-valued element. The array is passed to
     * addDataElement whole, and getReferringPhysicianTelephoneNumbers casts the stored value back
     * to String[].
     */
    public void setReferringPhysicianTelephoneNumbers(String[] arrStrReferringPhysicianTelephoneNumbers) {
        addDataElement(0x0008, 0x0094, 0x5348, arrStrReferringPhysicianTelephoneNumbers);

    }

    public void setAdmittingDiagnosesDescription(String[] arrStrAdmittingDiagnosesDescription) {
        addDataElement(0x0008, 0x1080, 0x4C4F, arrStrAdmittingDiagnosesDescription);
    }

    public void setRouteOfAdmissions(String strRouteOfAdmissions) {
        addDataElement(0x0038, 0x0016, 0x4C4F, strRouteOfAdmissions);
    }

    /**
     * Date and time go into two separate elements, (0x0038,0x0020) and (0x0038,0x0021), as plain
     * strings. No format is checked here, so callers must supply text in the form the data set
     * expects.
     */
    public void setAdmittingDate(String strAdmittingDate) {
        addDataElement(0x0038, 0x0020, 0x4441, strAdmittingDate);
    }

    public void setAdmittingTime(String strAdmittingTime) {

        addDataElement(0x0038, 0x0021, 0x544D, strAdmittingTime);
    }

    public String getReferringPhysicianName() {
        Object objectValue = getValue(0x0008, 0x0090);
        if (objectValue != null) {
            return objectValue.toString();
        }
        return null;

    }

    public String getReferringPhysicianAddress() {
        Object objectValue = getValue(0x0008, 0x0092);
        if (objectValue != null) {
            return objectValue.toString();
        }
        return null;
    }

    public String[] getReferringPhysicianTelephoneNumbers() {
        Object objectValue = getValue(0x0008, 0x0094);
        if (objectValue != null) {
            // The cast needs the stored value to be a String[], which
            // setReferringPhysicianTelephoneNumbers provides; another type under this tag raises
            // ClassCastException.
            return (String[]) objectValue;
        }
        return null;

    }

    /**
     * Returns the sequence held for (0x0008,0x0096) if there is one. Otherwise it creates one via
     * DicomV3Factory, stores its value under the tag with 0x5351 and returns the new object so
     * items can be added to it.
     */
    public ReferringPhysicianIdentificationSequence getReferringPhysicianIdentificationSequence() {
        ReferringPhysicianIdentificationSequence objReferringPhysicianIdentificationSequence = null;
        objReferringPhysicianIdentificationSequence = (ReferringPhysicianIdentificationSequence) getDicomValue(0x0008, 0x0096);
        if (objReferringPhysicianIdentificationSequence != null) {
            return objReferringPhysicianIdentificationSequence;
        }

        DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
        // getDataSet() is called twice here, and both calls must return a data set, else
        // NullPointerException.
        objReferringPhysicianIdentificationSequence = (ReferringPhysicianIdentificationSequence) objDicomV3Factory.createSequence(0x0008, 0x0096, getDataSet().getTransferSyntax(), getDataSet().getDictionaryReader());
        addDataElement(0x0008, 0x0096, 0x5351, objReferringPhysicianIdentificationSequence.getValue());
        return objReferringPhysicianIdentificationSequence;
    }

    public String[] getAdmittingDiagnosesDescription() {
        Object objectValue = getValue(0x0008, 0x1080);
        if (objectValue != null) {
            // Same String[] cast as the telephone getter, relying on
            // setAdmittingDiagnosesDescription having stored an array.
            return (String[]) objectValue;
        }
        return null;
    }

    /**
     * Identical lazy create-and-register steps for (0x0008,0x1084). A stored object of another
     * class under this tag makes the cast throw ClassCastException.
     */
    public AdmittingDiagnosesCodeSequence getAdmittingDiagnosesCodeSequence() {
        AdmittingDiagnosesCodeSequence objAdmittingDiagnosesCodeSequence = null;
        objAdmittingDiagnosesCodeSequence = (AdmittingDiagnosesCodeSequence) getDicomValue(0x0008, 0x1084);
        if (objAdmittingDiagnosesCodeSequence != null) {
            return objAdmittingDiagnosesCodeSequence;
        }

        DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
        objAdmittingDiagnosesCodeSequence = (AdmittingDiagnosesCodeSequence) objDicomV3Factory.createSequence(0x0008, 0x1084, getDataSet().getTransferSyntax(), getDataSet().getDictionaryReader());
        addDataElement(0x0008, 0x1084, 0x5351, objAdmittingDiagnosesCodeSequence.getValue());
        return objAdmittingDiagnosesCodeSequence;
    }

    public String getRouteOfAdmissions() {
        Object objectValue = getValue(0x0038, 0x0016);
        if (objectValue != null) {
            return objectValue.toString();
        }
        return null;

    }

    public String getAdmittingDate() {
        Object objectValue = getValue(0x0038, 0x0020);
        if (objectValue != null) {
            return objectValue.toString();
        }
        return null;
    }

    public String getAdmittingTime() {
        Object objectValue = getValue(0x0038, 0x0021);
        if (objectValue != null) {
            return objectValue.toString();
        }
        return null;
    }

    /**
     * Both overrides forward unchanged to Attributes.
     */
    @Override
    public void populate(IDataSet objIDataSet) {
        super.populate(objIDataSet);
    }

    @Override
    public void fill(IDataSet objIDataSet) {
        super.fill(objIDataSet);
    }
}
