/*
 * Holds the patient-level attributes of a DICOM data set as string fields, and pairs each field
 * with a boolean flag that fill checks before writing it. It also keeps a list of sequence models,
 * an optional list of studies and a separate study count. populate reads each known tag from an
 * IDataSet, stores the value's string form and raises the matching flag. fill writes only the
 * flagged fields back as new data elements, using fixed tags and VR codes. It then writes the
 * non-empty sequence models named Referenced Patient Sequence. Other patient IDs and other names
 * are stored as one joined string and are converted to and from arrays through DataTypeConvertor.
 */
package cdac.medinfo.sdk.dcm30_04.services.javadbhelper;

import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.SQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataTypeSQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.DataTypeConvertor;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.EnumSequenceName;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This file is used to perform operations on patient level.
 */
public class Patient {

    /**
     * Every value is kept as a string, including the related-study, related-series and
     * related-instance counts, and a field stays null until it is set or populated.
     */
    private String strPatientName, strPatientID, strPatientBirthDate, strPatientSex, strPatientBirthTime,
            strOtherPatientID, strOtherPatientNames, strPatientComments, strEthnicGroup, strNumberOfPatientRelatedStudies,
            strNumberOfPatientRelatedSeries, strNumberOfPatientRelatedInstances;
    /**
     * Filled by populate and addSequenceModel, but fill writes only the models whose name matches
     * the Referenced Patient Sequence.
     */
    private ISingleCollection<SQModel> objSQModelCollection = new SingleCollection<SQModel>();
    /**
     * Stays null until setStudyList is called, so getStudyList can return null and
     * isStudyInsUIDPresent checks for it.
     */
    private ISingleCollection<Study> objStudyList ;
    /**
     * Set only through setNumberOfStudies and never worked out from objStudyList's size.
     */
    private int iNoStudies;
    /**
     * A flag decides whether fill writes its field. Value setters raise it, while the setB methods
     * change only the flag, so a flag can be true while its value is still null.
     */
    private boolean bPatientID, bPatientName, bPatientBirthDate, bPatientSex, bPatientBirthTime, bOtherPatientID, bOtherPatientNames,
            bPatientComments, bEthnicGroup, bNumberOfPatientRelatedStudies, bNumberOfPatientRelatedSeries, bNumberOfPatientRelatedInstances;

    /**
     * Scans the list in order and returns the first study whose instance UID equals the argument.
     * It returns null when there is no list, the UID is null or nothing matches. Since equals is
     * called on the argument, a study with a null UID is just skipped.
     */
    public Study isStudyInsUIDPresent(String strStudyInsUID) {
        Study objRsStudy = null;
        if (objStudyList != null && strStudyInsUID !=null) {
            ICollectionIterator<Study> objStudyListIterator = objStudyList.iterator();
            while (objStudyListIterator.hasNext()) {
                objRsStudy = objStudyListIterator.next();
                if (strStudyInsUID.equals(objRsStudy.getStudyInstanceUID()))
                    return objRsStudy;
            }
        }
        return null;
    }

    /**
     * Builds an array from the stored joined string through DataTypeConvertor each time it is
     * called.
     */
    public String[] getOtherPatientIDs() {
        return DataTypeConvertor.stringToArray(strOtherPatientID);
    }

    public String[] getOtherPatientNames() {
        return DataTypeConvertor.stringToArray(this.strOtherPatientNames);
    }

    public String getPatientBirthDate() {
        return this.strPatientBirthDate;
    }

    public String getPatientBirthTime() {
        return this.strPatientBirthTime;
    }
    public String getPatientComments() {
        return this.strPatientComments;
    }

    public String getPatientID() {
        return this.strPatientID;
    }

    public String getPatientName() {
        return this.strPatientName;
    }

    public String getPatientSex() {
        return this.strPatientSex;
    }
    /**
     * Joins the array into one string for storage and raises the flag, so fill will later write
     * the IDs as an array again.
     */
    public void setOtherPatientIDs(String[] arrstrOtherPatientID ) {
        this.strOtherPatientID = DataTypeConvertor.arrayToString(arrstrOtherPatientID);
        this.bOtherPatientID = true;
    }

    public void setOtherPatientNames(String[] strOtherPatientNames ) {
        this.strOtherPatientNames = DataTypeConvertor.arrayToString(strOtherPatientNames);
        this.bOtherPatientNames = true;
    }

    public void setPatientBirthDate(String strPatientBirthDate) {
        this.strPatientBirthDate = strPatientBirthDate;
        this.bPatientBirthDate = true;
    }

    public void setPatientBirthTime(String strPatientBirthTime) {
        this.strPatientBirthTime = strPatientBirthTime;
        this.bPatientBirthTime = true;
    }

    public void setPatientComments(String strPatientComments) {
        this.strPatientComments = strPatientComments;
        this.bPatientComments = true;
    }

    public void setPatientID(String strPatientID) {
        this.strPatientID = strPatientID;
        this.bPatientID = true;
    }

    public void setPatientName(String strPatientName) {
        this.strPatientName = strPatientName;
        this.bPatientName = true;
    }

    public void setPatientSex(String strPatientSex) {
        this.strPatientSex = strPatientSex;
        this.bPatientSex= true;
    }

    public String getEthnicGroup() {
        return strEthnicGroup;
    }

    public void setEthnicGroup(String strEthnicGroup) {
        this.strEthnicGroup = strEthnicGroup;
        this.bEthnicGroup = true;
    }

    public String getNumberOfPatientRelatedInstances() {
        return strNumberOfPatientRelatedInstances;
    }

    public void setNumberOfPatientRelatedInstances(String strNumberOfPatientRelatedInstances) {
        this.strNumberOfPatientRelatedInstances = strNumberOfPatientRelatedInstances;
        this.bNumberOfPatientRelatedInstances = true;
    }

    public String getNumberOfPatientRelatedSeries() {
        return strNumberOfPatientRelatedSeries;
    }

    public void setNumberOfPatientRelatedSeries(String strNumberOfPatientRelatedSeries) {
        this.strNumberOfPatientRelatedSeries = strNumberOfPatientRelatedSeries;
        this.bNumberOfPatientRelatedSeries = true;
    }

    public String getNumberOfPatientRelatedStudies() {
        return strNumberOfPatientRelatedStudies;
    }

    public void setNumberOfPatientRelatedStudies(String strNumberOfPatientRelatedStudies) {
        this.strNumberOfPatientRelatedStudies = strNumberOfPatientRelatedStudies;
        this.bNumberOfPatientRelatedStudies = true;
    }

    public int getNumberOfStudies() {
        return iNoStudies;
    }

    /**
     * Has no link to the study list or its flags, and fill never writes it.
     */
    public void setNumberOfStudies(int noStudies) {
        this.iNoStudies = noStudies;
    }

    public ISingleCollection<Study> getStudyList() {
        return objStudyList;
    }

    /**
     * Keeps a reference to the caller's collection, so changes the caller makes to it later are
     * visible here.
     */
    public void setStudyList(ISingleCollection<Study> objStudyList) {
        this.objStudyList = objStudyList;
    }

    public boolean isOtherPatientID() {
        return bOtherPatientID;
    }

    public boolean isEthnicGroup() {
        return  bEthnicGroup;
    }

    /**
     * Changes only the flag. Clearing it stops fill from writing the ethnic group but keeps the
     * stored value, and the other setB methods behave the same way for their fields.
     */
    public void setBEthnicGroup(boolean ethinicGroup) {
        this.bEthnicGroup = ethinicGroup;
    }

    public boolean isNumberOfPatientRelatedInstances() {
        return bNumberOfPatientRelatedInstances;
    }

    public void setBNumberOfPatientRelatedInstances(boolean numberOfPatientRelatedInstances) {
        this.bNumberOfPatientRelatedInstances = numberOfPatientRelatedInstances;
    }

    public boolean isNumberOfPatientRelatedSeries() {
        return bNumberOfPatientRelatedSeries;
    }

    public void setBNumberOfPatientRelatedSeries(boolean numberOfPatientRelatedSeries) {
        this.bNumberOfPatientRelatedSeries = numberOfPatientRelatedSeries;
    }

    public boolean isNumberOfPatientRelatedStudies() {
        return bNumberOfPatientRelatedStudies;
    }

    public void setBNumberOfPatientRelatedStudies(boolean numberOfPatientRelatedStudies) {
        this.bNumberOfPatientRelatedStudies = numberOfPatientRelatedStudies;
    }

    public void setBOtherPatientID(boolean otherPatientID) {
        this.bOtherPatientID = otherPatientID;
    }

    public boolean isOtherPatientNames() {
        return bOtherPatientNames;
    }

    public void setBOtherPatientNames(boolean otherPatientNames) {
        bOtherPatientNames = otherPatientNames;
    }

    public boolean isPatientBirthDate() {
        return bPatientBirthDate;
    }

    public void setBPatientBirthDate(boolean patientBirthDate) {
        this.bPatientBirthDate = patientBirthDate;
    }

    public boolean isPatientBirthTime() {
        return bPatientBirthTime;
    }

    public void setBPatientBirthTime(boolean patientBirthTime) {
        this.bPatientBirthTime = patientBirthTime;
    }

    public boolean isPatientComments() {
        return bPatientComments;
    }

    public void setBPatientComments(boolean patientComments) {
        this.bPatientComments = patientComments;
    }

    public boolean isPatientID() {
        return bPatientID;
    }

    public void setBPatientID(boolean patientID) {
        this.bPatientID = patientID;
    }

    public boolean isPatientName() {
        return bPatientName;
    }

    public void setBPatientName(boolean patientName) {
        this.bPatientName = patientName;
    }

    public boolean isPatientSex() {
        return bPatientSex;
    }

    public void setBPatientSex(boolean patientSex) {
        bPatientSex = patientSex;
    }

    /**
     * Stored without checks. fill skips any model that is empty or named other than the Referenced
     * Patient Sequence.
     */
    public void addSequenceModel(SQModel objSQModel){
        objSQModelCollection.add(objSQModel);
    }

    public ISingleCollection<SQModel> getSequenceModel(){
        return objSQModelCollection;
    }

    /**
     * Each flagged field is written with a fixed tag and VR code, and the VR matters only when the
     * data set is not implicit VR. For example, after setPatientID("123") fill adds an element at
     * (0x0010,0x0020) with VR 19535, while an unset birth date adds nothing. A flagged field whose
     * value is null is still written, with a null value.
     */
    public void fill(IDataSet objIDataSet) {
        // VR codes: 17473 DA, 19535 LO, 20558 PN, 17235 CS, 21581 TM, 19540 LT, 21320 SH, 18771 IS, 21329 SQ
        if (isPatientBirthDate()) {
            setValue(getPatientBirthDate(), 0x0010, 0x0030, 17473,
                    objIDataSet);
        }
        if (isPatientID()) {
            setValue(getPatientID(), 0x0010, 0x0020, 19535,
                    objIDataSet);
        }
        if (isPatientName()) {
            setValue(getPatientName(), 0x0010, 0x0010, 20558,                    
                    objIDataSet);
        }
        if (isPatientSex()) {
            setValue(getPatientSex(), 0x0010, 0x0040, 17235,                    
                    objIDataSet);
        }
        if (isOtherPatientID()) {
            // Passes the String[] from getOtherPatientIDs rather than the joined string that is
            // stored.
            setValue(getOtherPatientIDs(), 0x0010, 0x1000, 19535,                    
                    objIDataSet);
        }
        if (isOtherPatientNames()) {
            setValue(getOtherPatientNames(), 0x0010, 0x1001, 20558,
                    objIDataSet);
        }
        if (isPatientBirthTime()) {
            setValue(getPatientBirthTime(), 0x0010, 0x0032, 21581,
                    objIDataSet);
        }
        if (isPatientComments()) {
            setValue(getPatientComments(), 0x0010, 0x4000, 19540,                    
                    objIDataSet);
        }
        if (isEthnicGroup()) {
            setValue(getEthnicGroup(), 0x0010, 0x2160, 21320,                    
                    objIDataSet);
        }
        if (isNumberOfPatientRelatedStudies()) {
            setValue(getNumberOfPatientRelatedStudies(), 0x0020, 0x1200, 18771,
                    objIDataSet);
        }
        if (isNumberOfPatientRelatedSeries()) {
            setValue(getNumberOfPatientRelatedSeries(), 0x0020, 0x1202, 18771,                    
                    objIDataSet);
        }
        if (isNumberOfPatientRelatedInstances()) {
            setValue(getNumberOfPatientRelatedInstances(), 0x0020, 0x1204, 18771,                    
                    objIDataSet);
        }
        // Each matching model is filled into a fresh SQ bound to the data set's transfer syntax
        // and dictionary reader. The sequence tag comes from a dictionary lookup by name rather
        // than a constant.
        if (objSQModelCollection.size() > 0) {
            ICollectionIterator<SQModel> iterator = objSQModelCollection.iterator();
            while (iterator.hasNext()) {
                SQModel objSQModel = iterator.next();
                if (!objSQModel.isEmpty()
                        && objSQModel.getSQName().equals(EnumSequenceName.ReferencedPatientSequence.getValue())) {
                    IDataTypeSQ objIDataTypeSQ = new SQ(objIDataSet.getTransferSyntax(), objIDataSet.getDictionaryReader());
                    objSQModel.fill(objIDataTypeSQ);
                    short[] shTag = objIDataSet.getDictionaryReader().getTag(EnumSequenceName.ReferencedPatientSequence.getValue());
                    // The SQ code is fixed here, unlike ItemModel, which reads the VR from the
                    // dictionary.
                    setValue(objIDataTypeSQ.getValue(), shTag[0],shTag[1],21329,
                            objIDataSet);
                }
            }
        }
    }

    /**
     * For each known tag present in the data set, this copies the value's string form and raises
     * the flag. The flag is raised even when the element has no value, so fill would later write
     * that tag back with a null value. Fields whose tags are absent keep their earlier values and
     * flags.
     */
    public void populate(IDataSet objIDataSet) {
        if (objIDataSet.isPresent(0x0010, 0x0010)) {
            Object objVal = getValue(objIDataSet, 0x0010, 0x0010);
            if (objVal != null) {
                setPatientName(objVal.toString());
            }
            setBPatientName(true);
        }
        if (objIDataSet.isPresent(0x0010, 0x0020)) {
            Object objVal = getValue(objIDataSet, 0x0010, 0x0020);
            if (objVal != null) {
                setPatientID(objVal.toString());
            }
            setBPatientID(true);
        }
        if (objIDataSet.isPresent(0x0010, 0x0030)) {
            Object objVal = getValue(objIDataSet, 0x0010, 0x0030);
            if (objVal != null) {
                setPatientBirthDate(objVal.toString());
            }
            setBPatientBirthDate(true);
        }
        if (objIDataSet.isPresent(0x0010, 0x0040)) {
            Object objVal = getValue(objIDataSet, 0x0010, 0x0040);
            if (objVal != null) {
                setPatientSex(objVal.toString());
            }
            setBPatientSex(true);
        }
        if (objIDataSet.isPresent(0x0010, 0x0032)) {
            Object objVal = getValue(objIDataSet, 0x0010, 0x0032);
            if (objVal != null) {
                setPatientBirthTime(objVal.toString());
            }
            setBPatientBirthTime(true);
        }
        if (objIDataSet.isPresent(0x0010, 0x1000)) {
            Object objVal = getValue(objIDataSet, 0x0010, 0x1000);
            // The value may be a single String, which is split into an array first, or a String[].
            // Any other type leaves the stored IDs as they were, yet the flag below is still
            // raised.
            if (objVal != null ) {
                if(objVal instanceof String)
                setOtherPatientIDs(DataTypeConvertor.stringToArray(objVal.toString()));
                else if(objVal instanceof String[])
                    setOtherPatientIDs((String[])objVal);
            }
            setBOtherPatientID(true);
        }
        if (objIDataSet.isPresent(0x0010, 0x1001)) {
            Object objVal = getValue(objIDataSet, 0x0010, 0x1001);
            // Same handling as for other patient IDs: a String is split, a String[] is used as is,
            // and any other type changes only the flag.
            if (objVal != null) {
                if(objVal instanceof String)
                setOtherPatientNames(DataTypeConvertor.stringToArray(objVal.toString()));
                else if(objVal instanceof String[])
                    setOtherPatientNames((String[])objVal);
            }
            setBOtherPatientNames(true);
        }
        if (objIDataSet.isPresent(0x0010, 0x4000)) {
            Object objVal = getValue(objIDataSet, 0x0010, 0x4000);
            if (objVal != null) {
                setPatientComments(objVal.toString());
            }
            setBPatientComments(true);
        }
        if (objIDataSet.isPresent(0x0010, 0x2160)) {
            Object objVal = getValue(objIDataSet, 0x0010, 0x2160);
            if (objVal != null) {
                setEthnicGroup(objVal.toString());
            }
            setBEthnicGroup(true);
        }
        if (objIDataSet.isPresent(0x0020, 0x1200)) {
            Object objVal = getValue(objIDataSet, 0x0020, 0x1200);
            if (objVal != null) {
                setNumberOfPatientRelatedStudies(objVal.toString());
            }
            setBNumberOfPatientRelatedStudies(true);
        }
        if (objIDataSet.isPresent(0x0020, 0x1202)) {
            Object objVal = getValue(objIDataSet, 0x0020, 0x1202);
            if (objVal != null) {
                setNumberOfPatientRelatedSeries(objVal.toString());
            }
            setBNumberOfPatientRelatedSeries(true);
        }
        if (objIDataSet.isPresent(0x0020, 0x1204)) {
            Object objVal = getValue(objIDataSet, 0x0020, 0x1204);
            if (objVal != null) {
                setNumberOfPatientRelatedInstances(objVal.toString());
            }
            setBNumberOfPatientRelatedInstances(true);
        }
        // Referenced patient sequence
        if (objIDataSet.isPresent(0x0008, 0x1120)) {
            // Unlike the plain fields, this reads the element directly and casts its value to
            // IDataTypeSQ instead of going through getValue.
            IDataTypeSQ objSQ = (IDataTypeSQ) objIDataSet.getDataForTag(0x0008, 0x1120).getDicomValue();
            SQModel objSQModel = new SQModel(EnumSequenceName.ReferencedPatientSequence.getValue());
            objSQModel.populate(objSQ);
            // Added without checking for an existing model of the same name, so each call to
            // populate adds another model.
            objSQModelCollection.add(objSQModel);            
        }
    }

    /**
     * Returns null when the tag has no element or the element has no DICOM value, so callers need
     * only one null check.
     */
    private Object getValue(IDataSet objIDataSet, int iGroupNumber, int iElementNumber) {
        IDataElement objIDataElement = objIDataSet.getDataForTag(iGroupNumber, iElementNumber);
        if (objIDataElement == null) {
            return null;
        } else {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue == null) {
                return null;
            } else {
                return objIDicomValue.getValue();
            }
        }
    }
    /**
     * iVR reaches only ExplicitDE, and the implicit branch passes the transfer syntax and
     * dictionary reader to ImplicitDE instead. Either way the new element is added to the given
     * data set.
     */
    private void setValue(Object objValue, int iGroupNumber, int iElementNumber, int iVR, IDataSet objIDataSet) {
        IDataElement objIDataElement = null;
        IDictionaryReader objIDictionaryReader = objIDataSet.getDictionaryReader();        
        ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
        // 11 denotes the implicit VR transfer syntax
        if (objITransferSyntax.getVRTransferSyntax() == 11){
            objIDataElement = new ImplicitDE(iGroupNumber, iElementNumber, objValue, objITransferSyntax, objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(iGroupNumber, iElementNumber, iVR,objValue,objITransferSyntax,objIDictionaryReader);
        }
        objIDataSet.addDataElement(objIDataElement);
    }
}
