/*
 * Holds the values of one stored row in plain fields. Each field is read and written only through
 * a package-private getter and setter pair that does no checks or conversions, so whatever a
 * setter receives, including null, its getter returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.services.implanttemplate.dbhelper;

/**
 * @category Services
 *
 * This class is a row descriptor for a particular service that can be used 
 * to perform DB operations.
 */

class ImplantTemplate_RowDescriptor
{
	private String DEROWID;
    private String DATASETUUID;
	/**
	 * Until their setters are called, the int fields hold 0 and the String fields hold null, so
	 * callers cannot tell an unset number from a stored zero.
	 */
	private int GROUPNUMBER;
	private int ELEMENTNUMBER;
	
	/**
	 * Unlike the other fields, this one is package-private, so code in this package can read or
	 * write it directly as well as through isSQ() and setSQ().
	 */
	boolean isSQ;
	private String PARENTSQUID;
	private String VALUE;
	private String SQUUID;
	
	private String ITEMUUID;
	private int DELEVEL ;
	
	private int DEVR;

	int getDELEVEL() {
		return DELEVEL;
	}

	void setDELEVEL(int delevel) {
		DELEVEL = delevel;
	}

	String getDEROWID() {
		return DEROWID;
	}

	void setDEROWID(String derowid) {
		DEROWID = derowid;
	}

	int getDEVR() {
		return DEVR;
	}

	void setDEVR(int devr) {
		DEVR = devr;
	}

	int getELEMENTNUMBER() {
		return ELEMENTNUMBER;
	}

	void setELEMENTNUMBER(int elementnumber) {
		ELEMENTNUMBER = elementnumber;
	}

	int getGROUPNUMBER() {
		return GROUPNUMBER;
	}

	void setGROUPNUMBER(int groupnumber) {
		GROUPNUMBER = groupnumber;
	}

	boolean isSQ() {
		return isSQ;
	}

	void setSQ(boolean isSQ) {
		this.isSQ = isSQ;
	}

	String getITEMUUID() {
		return ITEMUUID;
	}

	void setITEMUUID(String itemuuid) {
		ITEMUUID = itemuuid;
	}

	String getDATASETUUID() {
		return DATASETUUID;
	}

	void setDATASETUUID(String mwlDatasetUID) {
		DATASETUUID = mwlDatasetUID;
	}

	String getPARENTSQUID() {
		return PARENTSQUID;
	}

	void setPARENTSQUID(String parentsquid) {
		PARENTSQUID = parentsquid;
	}

	String getSQUUID() {
		return SQUUID;
	}

	void setSQUUID(String squuid) {
		SQUUID = squuid;
	}

	String getVALUE() {
		return VALUE;
	}

	void setVALUE(String value) {
		VALUE = value;
	}
}
