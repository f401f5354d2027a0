/*
 * Holds visit identification elements: admission ID and its issuer, and institution name and
 * address as strings, plus the institution code sequence. String setters write their tag via
 * addDataElement, and getters return the stored value's toString() or null. The sequence getter
 * returns the stored InstitutionCodeSequence. If there is none, it creates an empty one from the
 * factory with the data set's transfer syntax and dictionary reader and registers it under
 * (0x0008,0x0082). populate and fill defer to Attributes.
 */
package cdac.medinfo.sdk.dcm30_04.services.mwl.mwlsourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.InstitutionCodeSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

public class VisitIdentificationAttributes extends Attributes
{
    
    public void setAdmissionID(String strAdmissionID){
        addDataElement(0x0038, 0x0010, 0x4c4f, strAdmissionID);
    }
    
    public String getAdmissionID(){
        Object objectValue = getValue(0x0038, 0x0010);
        if(objectValue != null){
            return objectValue.toString();
        }
        return null;
    }
    
    public void setInstitutionName(String strInstitutionName) {
        addDataElement(0x0008, 0x0080, 0x4C4F, strInstitutionName);
    }
    
    public void setInstitutionAddress(String strInstitutionAddress) {
        addDataElement(0x0008, 0x0081, 0x5354, strInstitutionAddress);
    }
    
    /**
     * The data set must be reachable through getDataSet() when no sequence is stored, because
     * creation reads its transfer syntax and dictionary reader. Calls that find a stored sequence
     * skip that step.
     */
    public InstitutionCodeSequence getInstitutionCodeSequence() {
        InstitutionCodeSequence objInstitutionCodeSequence = null;
        objInstitutionCodeSequence = (InstitutionCodeSequence) getDicomValue(0x0008, 0x0082);
        if (objInstitutionCodeSequence != null) {
            return objInstitutionCodeSequence;
        }

        DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
        objInstitutionCodeSequence = (InstitutionCodeSequence) objDicomV3Factory.createSequence(0x0008, 0x0082, getDataSet().getTransferSyntax(), getDataSet().getDictionaryReader());
        addDataElement(0x0008, 0x0082, 0x5351, objInstitutionCodeSequence.getValue());
        return objInstitutionCodeSequence;
    }
    
    /**
     * The issuer is stored under its own tag, (0x0038,0x0011), separate from the admission ID
     * itself.
     */
    public void setIssuerOfAdmissionID(String strIssuerOfAdmissionID){
        addDataElement(0x0038, 0x0011, 0x4c4f, strIssuerOfAdmissionID);
    }
 

    public String getInstitutionName() {
        Object objectValue = getValue(0x0008, 0x0080);
        if (objectValue != null) {
            return objectValue.toString();
        }
        return null;
    }

    public String getInstitutionAddress() {
        Object objectValue = getValue(0x0008, 0x0081);
        if (objectValue != null) {
            return objectValue.toString();
        }
        return null;
    }
    
    public String getIssuerOfAdmissionID(){
        Object objectValue = getValue(0x0038, 0x0011);
        if (objectValue != null) {
            return objectValue.toString();
        }
        return null;
    }
    
        @Override
    public void populate(IDataSet objIDataSet)
    {
        super.populate(objIDataSet);
    }
    
    @Override
    public void fill(IDataSet objIDataSet)
    {
        super.fill(objIDataSet);
    }
    
    
}
