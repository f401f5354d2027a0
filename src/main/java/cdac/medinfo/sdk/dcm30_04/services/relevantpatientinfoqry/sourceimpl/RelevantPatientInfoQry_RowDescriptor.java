/*
 * Holds one row of the RelevantPatientInfoQry_DEINFO table as plain fields; populateRows fills one
 * per row, and the rebuild methods read, match and remove these rows to reassemble nested data
 * sets.
 */
package cdac.medinfo.sdk.dcm30_04.services.relevantpatientinfoqry.sourceimpl;

/**
 * This class is a POJO class for Data Element table columns.
 */
class RelevantPatientInfoQry_RowDescriptor {
	private String DEROWID;
	private String DATASETUUID;
	private int GROUPNUMBER;
	private int ELEMENTNUMBER;
	/**
	 * True only when the stored ISSQ column is 1.
	 */
	boolean isSQ;
	/**
	 * Null on a sequence row marks a top-level sequence, which generateDataSet rebuilds first.
	 */
	private String PARENTSQUID;
	private String VALUE;
	private String SQUUID;
	/**
	 * Null on a non-sequence row marks a first-level element.
	 */
	private String ITEMUUID;
	/**
	 * Zero at top level, one more for each enclosing sequence.
	 */
	private int DELEVEL;
	/**
	 * VR type code passed to stringtoDataElement to rebuild the value.
	 */
	private int DEVR;

	RelevantPatientInfoQry_RowDescriptor() {
	}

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

	void setDATASETUUID(String RelevantPatientInfoQryDatasetUID) {
		DATASETUUID = RelevantPatientInfoQryDatasetUID;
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
