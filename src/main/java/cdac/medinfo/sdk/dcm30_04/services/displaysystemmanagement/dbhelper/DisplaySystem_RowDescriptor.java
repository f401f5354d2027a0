/*
 * Holds one DISPLAY_SYSTEM_DEINFO row in memory; populateRows fills it column by column, and it is
 * read while the data set is rebuilt.
 */
package cdac.medinfo.sdk.dcm30_04.services.displaysystemmanagement.dbhelper;

public class DisplaySystem_RowDescriptor {
	
	private String strDERowID;
	private int iGroupNumber;
	private int iElementNumber;
	/**
	 * True for a sequence row; the table stores this as Y or N.
	 */
	private boolean isSQ;
	/**
	 * Null for top-level rows and for plain elements inside items of top-level sequences.
	 */
	private String strParentSQUID;
	private String strValue;
	/**
	 * For a sequence row, its own id; for a plain row inside an item, the id of the enclosing
	 * sequence; null for top-level plain rows.
	 */
	private String strSQUID;
	/**
	 * Null only for rows that sit outside any sequence item.
	 */
	private String strItemUID;
	private int iVRType;
	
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
		iElementNumber = elementNumber;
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
		iGroupNumber = groupNumber;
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
