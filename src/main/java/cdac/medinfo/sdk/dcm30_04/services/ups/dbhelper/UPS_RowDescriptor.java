/*
 * Plain mutable holder for one data-element entry: ids for the row, its data set, its parent
 * sequence and its own sequence and item, the tag's group and element numbers, the value as a
 * string, a nesting level and a numeric value representation code. Accessors are package-private,
 * so only classes in this package can read or set it, and no setter checks its input.
 */
package cdac.medinfo.sdk.dcm30_04.services.ups.dbhelper;

public class UPS_RowDescriptor 
	{
	private	String DEROWID ;
	private	String DATASETUUID ;

	/**
	 * Ints default to 0 and strings to null until set, so an unset descriptor reads as group 0,
	 * element 0 with no value.
	 */
	private int GROUPNUMBER ;
	private int ELEMENTNUMBER;
	/**
	 * Unlike the other fields this one is package-private, so same-package code can read it
	 * directly as well as through isSQ().
	 */
	boolean isSQ ;
	private	String PARENTSQUID ;
	private String VALUE ;

	private  String SQUUID ;
	private  String ITEMUUID ;

	private  int DELEVEL ;     // determines sequence level
	private  int DEVR  ;     // value representation

	int getDELEVEL()
		{
		return DELEVEL;
		}

	void setDELEVEL(int delevel)
		{
		DELEVEL = delevel;
		}
	

	String getDEROWID() 
		{
		return DEROWID;
		}

	void setDEROWID(String derowid) 
		{
		DEROWID = derowid;
		}

	int getDEVR() 
		{
		return DEVR;
		}

	void setDEVR(int  devr) 
		{
		DEVR = devr;
		}

	int getELEMENTNUMBER() 
		{
		return ELEMENTNUMBER;
		}

	void setELEMENTNUMBER(int elementnumber) 
		{
		ELEMENTNUMBER = elementnumber;
		}

	int getGROUPNUMBER() 
		{
		return GROUPNUMBER;
		}

	void setGROUPNUMBER(int groupnumber) 
		{
		GROUPNUMBER = groupnumber;
		}

	boolean isSQ() 
		{
		return isSQ;
		}

	void setSQ(boolean  isSQ) 
		{
		this.isSQ = isSQ;
		}

	String getITEMUUID() 
		{
		return ITEMUUID;
		}

	void setITEMUUID(String itemuuid) 
		{
		ITEMUUID = itemuuid;
		}

	String getDATASETUUID() 
		{
		return DATASETUUID;
		}

	void setDATASETUUID(String mwlDatasetUID) 
		{
		DATASETUUID = mwlDatasetUID;
		}

	String getPARENTSQUID() 
		{
		return PARENTSQUID;
		}

	void setPARENTSQUID( String parentsquid) 
		{
		PARENTSQUID = parentsquid;
		}

	String getSQUUID() 
		{
		return SQUUID;
		}

	void setSQUUID(String  squuid) 
		{
		SQUUID = squuid;
		}

	String getVALUE() 
		{
		return VALUE;
		}

	void setVALUE(String  value) 
		{
		VALUE = value;
		}
	}
