/*
 * Holds the columns of one N_SERVICEDEINFO row as populateRows reads them, so NService_DBQuery can
 * match rows and rebuild elements from them.
 */
package cdac.medinfo.sdk.dcm30_04.services.nservicedb;

public class NService_RowDescriptor {

	private String strDERowID;
	private int iGroupNumber;
	private int iElementNumber;
	private boolean isSQ;
	/**
	 * The id of the sequence that contains this row's sequence or item. It is null for top-level
	 * rows, and also for plain rows in items of a top-level sequence.
	 */
	private String strParentSQUID; 
	private String strValue;
	/**
	 * For a sequence row, that sequence's own id. For a plain row inside an item, the id of the
	 * sequence holding that item. Null for top-level plain rows.
	 */
	private String strSQUID; 
	/**
	 * Null for rows outside any item, which is how top-level plain rows are told apart.
	 */
	private String strItemUID;
	private int	  iVRType;

	public String getDERowID() {
		return strDERowID;
	}

	public void setDERowID(String strDERowID) {
		this.strDERowID = strDERowID;
	}

	public int getElementNumber() {
		return iElementNumber;
	}

	public void setElementNumber(int elementNumber) {
		this.iElementNumber = elementNumber;
	}

	
	public int getVRType() {
		return iVRType;
	}

	public void setVRType(int iVR) {
		this.iVRType = iVR;
	}

	public int getGroupNumber() {
		return iGroupNumber;
	}

	public void setGroupNumber(int groupNumber) {
		this.iGroupNumber = groupNumber;
	}


	public boolean isSQ() {
		return isSQ;
	}

	public void setSQ(boolean isSQ) {
		this.isSQ = isSQ;
	}

	public String getItemUID() {
		return strItemUID;
	}

	public void setItemUID(String strItemUID) {
		this.strItemUID = strItemUID;
	}

	public String getParentSQUID() {
		return strParentSQUID;
	}

	public void setParentSQUID(String strParentSQUID) {
		this.strParentSQUID = strParentSQUID;
	}

	public String getSQUID() {
		return strSQUID;
	}

	public void setSQUID(String strSQUID) {
		this.strSQUID = strSQUID;
	}

	public String getValue() {
		return strValue;
	}

	public void setValue(String strValue) {
		this.strValue = strValue;
	}
	
}
