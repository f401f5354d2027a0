package cdac.medinfo.sdk.dcm30_04.services.iflr.sourceimpl;

/**
 * This class is used to define a row from the dataelement table.
 *  
 */
class RowDescriptor {

	/**
	 * Plain holder for one row; the setters do no checks, so each field stays null, zero or false
	 * until it is set.
	 */
	private String strDERowID;

	/**
	 * The group and element numbers together form the DICOM tag; each fits in 16 bits, 0 to
	 * 0xFFFF, so an int holds it without any sign problems.
	 */
	private int iGroupNumber;

	private int iElementNumber;

	// is this element of sq VR type
	private boolean isSQ;

	// the value of the element(if sq then this value is null)
	private String strValue;

	// the VR type of this element
	private int iVRType;

	// the item UID of this element(will be null for main data set)
	private String strItemUID;

	// the UID of the sequence to which this element belongs
	private String strParentSQUID;

	// the UID of the sequence that this element represents (if this element is
	// sq)
	private String strSQUID;

	/**
	 * Get the Data Element Row ID
	 * 
	 * @return String
	 */
	String getDERowID() {
		return strDERowID;
	}

	/**
	 * Set the DataElement Row ID
	 * 
	 * @param strDERowID
	 */
	void setDERowID(String strDERowID) {
		this.strDERowID = strDERowID;
	}

	/**
	 * Get the element number
	 * 
	 * @return int
	 */
	int getElementNumber() {
		return iElementNumber;
	}

	/**
	 * Set the element number
	 * 
	 * @param elementNumber
	 */
	void setElementNumber(int elementNumber) {
		iElementNumber = elementNumber;
	}

	/**
	 * Get the VR type
	 * 
	 * @return int
	 */
	int getVRType() {
		return iVRType;
	}

	/**
	 * Set the VR type
	 * 
	 * @param iVR
	 */
	void setVRType(int iVR) {
		iVRType = iVR;
	}

	/**
	 * Get the group number
	 * 
	 * @return int
	 */
	int getGroupNumber() {
		return iGroupNumber;
	}

	/**
	 * Set the group number
	 * 
	 * @param groupNumber
	 */
	void setGroupNumber(int groupNumber) {
		iGroupNumber = groupNumber;
	}

	/**
	 * Whether the element is sequence or not
	 * 
	 * @return boolean
	 */
	boolean isSQ() {
		// When true, the value is expected to be null and the SQ UID names the sequence; nothing
		// in this class enforces that.
		return isSQ;
	}

	/**
	 * Set the SQ Flag
	 * 
	 * @param isSQ
	 */
	void setSQ(boolean isSQ) {
		this.isSQ = isSQ;
	}

	/**
	 * Get the Item UID
	 * 
	 * @return String
	 */
	String getItemUID() {
		// Null marks an element of the main data set; otherwise it names the item, inside the
		// sequence given by the parent SQ UID, that holds this element.
		return strItemUID;
	}

	/**
	 * Set the Item UID
	 * 
	 * @param strItemUID
	 */
	void setItemUID(String strItemUID) {
		this.strItemUID = strItemUID;
	}

	/**
	 * Get the Parent SQ UID
	 * 
	 * @return String
	 */
	String getParentSQUID() {
		return strParentSQUID;
	}

	/**
	 * Set the Parent SQ UID
	 * 
	 * @param strParentSQUID
	 */
	void setParentSQUID(String strParentSQUID) {
		this.strParentSQUID = strParentSQUID;
	}

	/**
	 * Get the SQ UID
	 * 
	 * @return String
	 */
	String getSQUID() {
		return strSQUID;
	}

	/**
	 * Set the SQ UID
	 * 
	 * @param strSQUID
	 */
	void setSQUID(String strSQUID) {
		this.strSQUID = strSQUID;
	}

	/**
	 * Get the Value
	 * 
	 * @return String
	 */
	String getValue() {
		return strValue;
	}

	/**
	 * Set the Value
	 * 
	 * @param strValue
	 */
	void setValue(String strValue) {
		this.strValue = strValue;
	}
}
