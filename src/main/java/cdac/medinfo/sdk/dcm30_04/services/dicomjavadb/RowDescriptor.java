/*
 * Package-private mutable holder for one data element row: its row ID, group and element numbers,
 * value, VR type, a sequence flag, and the sequence, parent-sequence and item IDs. It has no logic
 * beyond getters and setters, and none of them validate their arguments.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomjavadb;

class RowDescriptor{
	private String strDERowID;
	/**
	 * Group and element are held as separate ints, and the setters do no range check.
	 */
	private int iGroupNumber;
	private int iElementNumber;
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
		this.iVRType = iVR;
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
