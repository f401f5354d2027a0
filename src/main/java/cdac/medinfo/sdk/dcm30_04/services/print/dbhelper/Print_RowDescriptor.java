/*
 * Package-private mutable holder for one stored data element row: its tag group and element
 * numbers, an int VR type, a string value, a sequence flag, and UID strings for the row, parent
 * sequence, own sequence and item. All accessors are package-private and plain get/set pairs with
 * no checks, so null UIDs and any int values pass through unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.dbhelper;

class Print_RowDescriptor {

	private String strDERowID;

	private int iGroupNumber;

	private int iElementNumber;

	/**
	 * Set through setSQ and read through isSQ; the field and the getter share the name.
	 */
	private boolean isSQ;

	private String strParentSQUID;

	private String strValue;

	private String strSQUID;

	private String strItemUID;

	private int iVRType;

	String getDERowID() {
		return strDERowID;
	}

	void setDERowID(String strDERowID) {
		this.strDERowID = strDERowID;
	}

	int getElementNumber() {
		return iElementNumber;
	}

	void setElementNumber(int elementNumber) {
		iElementNumber = elementNumber;
	}

	int getVRType() {
		return iVRType;
	}

	void setVRType(int iVR) {
		iVRType = iVR;
	}

	int getGroupNumber() {
		return iGroupNumber;
	}

	void setGroupNumber(int groupNumber) {
		iGroupNumber = groupNumber;
	}

	boolean isSQ() {
		return isSQ;
	}

	void setSQ(boolean isSQ) {
		this.isSQ = isSQ;
	}

	String getItemUID() {
		return strItemUID;
	}

	void setItemUID(String strItemUID) {
		this.strItemUID = strItemUID;
	}

	String getParentSQUID() {
		return strParentSQUID;
	}

	void setParentSQUID(String strParentSQUID) {
		this.strParentSQUID = strParentSQUID;
	}

	String getSQUID() {
		return strSQUID;
	}

	void setSQUID(String strSQUID) {
		this.strSQUID = strSQUID;
	}

	String getValue() {
		return strValue;
	}

	void setValue(String strValue) {
		this.strValue = strValue;
	}

}
