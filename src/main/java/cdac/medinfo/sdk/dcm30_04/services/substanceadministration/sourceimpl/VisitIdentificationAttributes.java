package cdac.medinfo.sdk.dcm30_04.services.substanceadministration.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.InstitutionCodeSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.services.relevantpatientinfoqry.sourceimpl.Attributes;

/**
 * Exposes visit identification elements as setters and getters over the storage inherited from
 * Attributes: admission ID and its issuer in group 56 (0038), and institution name, address and
 * code sequence in group 8. Each string getter returns the stored value's string form, or null
 * when the element is absent.
 */
public class VisitIdentificationAttributes extends Attributes {
    //Uuid = 0038,0010
    public void setAdmissionID(String strAdmissionID) {
        addDataElement(56, 16, 19535, strAdmissionID);
    }

    public String getAdmissionID() {
        Object objectValue = getValue(56, 16);
        if (objectValue != null)
            return objectValue.toString();

        return null;
    }

    //Uuid = 0008,0080
    public void setInstitutionName(String strInstitutionName) {
        addDataElement(8, 128, 19535, strInstitutionName);
    }

    public void setInstitutionAddress(String strInstitutionAddress) {
        addDataElement(8, 129, 21332, strInstitutionAddress);
    }

    public InstitutionCodeSequence getInstitutionCodeSequence() {
        // The cast throws ClassCastException if something other than an InstitutionCodeSequence is
        // stored under 8,130.
        InstitutionCodeSequence objInstitutionCodeSequence = (InstitutionCodeSequence) getDicomValue(8, 130);

        // When no sequence exists yet, an empty one is built with the owning data set's transfer
        // syntax and dictionary reader, so getDataSet() must not return null at this point. Its
        // value is then added as element 8,130 before the new sequence is returned.
        if (objInstitutionCodeSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objInstitutionCodeSequence = (InstitutionCodeSequence) objDicomV3Factory.createSequence(
                    8, 130, getDataSet().getTransferSyntax(), getDataSet().getDictionaryReader());

            addDataElement(8, 130, 21329, objInstitutionCodeSequence.getValue());
        }

        return objInstitutionCodeSequence;
    }

    public void setIssuerOfAdmissionID(String strIssuerOfAdmissionID) {
        addDataElement(56, 17, 19535, strIssuerOfAdmissionID);
    }

    public String getInstitutionName() {
        Object objectValue = getValue(8, 128);
        if (objectValue != null)
            return objectValue.toString();

        return null;
    }

    public String getInstitutionAddress() {
        Object objectValue = getValue(8, 129);
        if (objectValue != null)
            return objectValue.toString();

        return null;
    }

    public String getIssuerOfAdmissionID() {
        Object objectValue = getValue(56, 17);
        if (objectValue != null)
            return objectValue.toString();

        return null;
    }

    /*Populate the data elements from the IDataSet*/
    @Override
    public void populate(IDataSet objIDataSet) {
        // populate and fill only delegate to Attributes and add no handling of their own.
        super.populate(objIDataSet);
    }

    @Override
    public void fill(IDataSet objIDataSet) {
        super.fill(objIDataSet);
    }
}
