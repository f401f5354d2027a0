package cdac.medinfo.sdk.dcm30_04.services.mediacreation.dbhelper;

/**
 * The Class MediaCreation_RowDescriptor.
 */
class MediaCreation_RowDescriptor {

    /** The str dataset info row id. */
    private String strDERowID;

    /** The group number. */
    private int iGroupNumber;

    /** The element number. */
    private int iElementNumber;

    /** Whether the element is a sequence. */
    private boolean isSQ;

    /** The sq id of associated parent SQ as DB Key. */
    private String strParentSQUID;

    /** The str value. */
    private String strValue;

    /** The db rowID. */
    private String strSQUID;

    /** The sq item UID. */
    private String strItemUID;

    /** The vr type. */
    private int iVRType;

    /**
     * Gets the dataset info row id.
     *
     * @return the dataset info RowID
     */
    public String getDERowID() {
        // Plain value holder with no checks. Every setter stores its argument as given, null
        // included, and nothing ties the key fields to each other.
        return strDERowID;
    }

    /**
     * Sets the dataset info row id.
     *
     * @param strDERowID the new dataset info row id
     */
    public void setDERowID(String strDERowID) {
        this.strDERowID = strDERowID;
    }

    /**
     * Gets the element number.
     *
     * @return the element number
     */
    public int getElementNumber() {
        return iElementNumber;
    }

    /**
     * Sets the element number.
     *
     * @param elementNumber the new element number
     */
    public void setElementNumber(int elementNumber) {
        this.iElementNumber = elementNumber;
    }

    /**
     * Gets the VR of Tag.
     *
     * @return the VR value of Tag
     */
    public int getVRType() {
        // The VR is kept as an int code. Whatever value the caller stores is returned unchanged.
        return iVRType;
    }

    /**
     * Sets the VR type.
     *
     * @param iVR - VR of Tag
     */
    public void setVRType(int iVR) {
        this.iVRType = iVR;
    }

    /**
     * Gets the group number.
     *
     * @return the group number
     */
    public int getGroupNumber() {
        // Group and element are held as separate ints. For example, tag (0008,1199) is stored as
        // group 8 and element 4505.
        return iGroupNumber;
    }

    /**
     * Sets the group number.
     *
     * @param groupNumber the new group number
     */
    public void setGroupNumber(int groupNumber) {
        this.iGroupNumber = groupNumber;
    }

    /**
     * Checks if is sequence of items.
     *
     * @return true, if is sq
     */
    public boolean isSQ() {
        return isSQ;
    }

    /**
     * Sets the sq value.
     *
     * @param isSQ the new sQ value
     */
    public void setSQ(boolean isSQ) {
        // This flag decides whether the row describes a sequence rather than a plain value. The
        // setter does not clear the value or the key fields when it changes.
        this.isSQ = isSQ;
    }

    /**
     * Gets the Item UID value.
     *
     * @return the Item UID value
     */
    public String getItemUID() {
        return strItemUID;
    }

    /**
     * Sets the item UID value.
     *
     * @param strItemUID the item UID value
     */
    public void setItemUID(String strItemUID) {
        this.strItemUID = strItemUID;
    }

    /**
     * Gets the parent item id.
     *
     * @return the parent item ROW ID as Key of DB
     */
    public String getParentSQUID() {
        // Per the field comment, this is the database key of the parent sequence that this row
        // sits in.
        return strParentSQUID;
    }

    /**
     * Sets the parent item row id as Key of DB.
     *
     * @param strParentSQUID the new parent item id as Key of DB
     */
    public void setParentSQUID(String strParentSQUID) {
        this.strParentSQUID = strParentSQUID;
    }

    /**
     * Gets the SQ rowID.
     *
     * @return the SQ rowID
     */
    public String getSQUID() {
        return strSQUID;
    }

    /**
     * Sets the SQ rowID.
     *
     * @param strSQUID the new SQ rowID
     */
    public void setSQUID(String strSQUID) {
        this.strSQUID = strSQUID;
    }

    /**
     * Gets the value.
     *
     * @return the value
     */
    public String getValue() {
        return strValue;
    }

    /**
     * Sets the value.
     *
     * @param strValue the new value
     */
    public void setValue(String strValue) {
        this.strValue = strValue;
    }
}
