package cdac.medinfo.sdk.dcm30_04.services.substanceadministration.sourceimpl;

/**
 * Used to represent a Data Element row of the Dicom Database
 */
public class SubstanceAdministration_RowDescriptor {
    /**
     * Plain holder with no checks: each setter stores its argument as given, including null, and
     * the int fields stay 0 until set. All accessors have package access, so only classes in this
     * package read or write a row.
     */
    private String DEROWID;
    private String DATASETUUID;
    /**
     * Group and element are kept as decimal ints, so tag 0010,0020 is stored as group 16, element
     * 32.
     */
    private int GROUPNUMBER;
    private int ELEMENTNUMBER;
    /**
     * Unlike the other fields this flag has package access, so classes in this package can change
     * it without going through setSQ.
     */
    boolean isSQ;
    private String PARENTSQUID;
    private String VALUE;
    private String SQUUID;
    private String ITEMUUID;
    private int DELEVEL;
    private int DEVR;

    /**
     * @return Returns the DELEVEL.
     */
    int getDELEVEL() {
        return DELEVEL;
    }

    /**
     * @param delevel The DELEVEL to set.
     */
    void setDELEVEL(int delevel) {
        DELEVEL = delevel;
    }

    /**
     * @return Returns the DEROWID.
     */
    String getDEROWID() {
        return DEROWID;
    }

    /**
     * @param derowid The DEROWID to set.
     */
    void setDEROWID(String derowid) {
        DEROWID = derowid;
    }

    /**
     * @return Returns the DEVR.
     */
    int getDEVR() {
        return DEVR;
    }

    /**
     * @param devr The DEVR to set.
     */
    void setDEVR(int devr) {
        DEVR = devr;
    }

    /**
     * @return Returns the ELEMENTNUMBER.
     */
    int getELEMENTNUMBER() {
        return ELEMENTNUMBER;
    }

    /**
     * @param elementnumber The ELEMENTNUMBER to set.
     */
    void setELEMENTNUMBER(int elementnumber) {
        ELEMENTNUMBER = elementnumber;
    }

    /**
     * @return Returns the GROUPNUMBER.
     */
    int getGROUPNUMBER() {
        return GROUPNUMBER;
    }

    /**
     * @param groupnumber The GROUPNUMBER to set.
     */
    void setGROUPNUMBER(int groupnumber) {
        GROUPNUMBER = groupnumber;
    }

    /**
     * @return Returns the isSQ.
     */
    boolean isSQ() {
        return isSQ;
    }

    /**
     * @param isSQ The isSQ to set.
     */
    void setSQ(boolean isSQ) {
        this.isSQ = isSQ;
    }

    /**
     * @return Returns the ITEMUUID.
     */
    String getITEMUUID() {
        return ITEMUUID;
    }

    /**
     * @param itemuuid The ITEMUUID to set.
     */
    void setITEMUUID(String itemuuid) {
        ITEMUUID = itemuuid;
    }

    /**
     * @return Returns the DATASETUUID.
     */
    String getDATASETUUID() {
        return DATASETUUID;
    }

    /**
     * @param mwlDatasetUID The DATASETUUID to set.
     */
    void setDATASETUUID(String mwlDatasetUID) {
        DATASETUUID = mwlDatasetUID;
    }

    /**
     * @return Returns the PARENTSQUID.
     */
    String getPARENTSQUID() {
        return PARENTSQUID;
    }

    /**
     * @param parentsquid The PARENTSQUID to set.
     */
    void setPARENTSQUID(String parentsquid) {
        PARENTSQUID = parentsquid;
    }

    /**
     * @return Returns the SQUUID.
     */
    String getSQUUID() {
        return SQUUID;
    }

    /**
     * @param squuid The SQUUID to set.
     */
    void setSQUUID(String squuid) {
        SQUUID = squuid;
    }

    /**
     * @return Returns the VALUE.
     */
    String getVALUE() {
        return VALUE;
    }

    /**
     * @param value The VALUE to set.
     */
    void setVALUE(String value) {
        VALUE = value;
    }
}
