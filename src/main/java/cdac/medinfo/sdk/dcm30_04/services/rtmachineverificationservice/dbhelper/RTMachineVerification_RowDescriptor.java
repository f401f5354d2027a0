/*
 * Holds the fields of one stored data-element row: the row ID, owning SOP instance UID, group and
 * element numbers, VR type and value, plus the sequence fields isSQ, strSQUID, strParentSQUID and
 * strItemUID. Each getter and setter reads or writes one field with no checks or conversion, so
 * any linkage between rows is kept by the code that fills them.
 */
package cdac.medinfo.sdk.dcm30_04.services.rtmachineverificationservice.dbhelper;

/**
 * This is the POJO class responsible for mapping against each record from the database
 * table to which it points to.
 */
class RTMachineVerification_RowDescriptor {
	/**
	 * String fields start null, and the int and boolean fields start at 0 and false until their
	 * setters run.
	 */
	private String strDERowID = null;
	private String SOPInstanceUID = null;
	private int iGroupNumber;
	private int iElementNumber;
	private boolean isSQ;
	private String strParentSQUID = null;
	private String strValue = null;
	private String strSQUID = null;
	private String strItemUID = null;
	private int iVRType;
	String getDERowID() {
		return strDERowID;
	}
	void setDERowID(String strDERowID) {
		this.strDERowID = strDERowID;
	}
	/**
	 * Only the SOP instance UID accessors are public; the rest can be reached only from within
	 * this package.
	 */
	public String getSOPInstanceUID() {
		return SOPInstanceUID;
	}
	public void setSOPInstanceUID(String SOPInstanceUID) {
		this.SOPInstanceUID = SOPInstanceUID;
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
