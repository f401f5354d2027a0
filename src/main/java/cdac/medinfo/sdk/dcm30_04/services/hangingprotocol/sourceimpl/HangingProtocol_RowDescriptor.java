/*
 * Mutable holder for one row of data element information, with a plain getter and setter for each
 * field and no checking or conversion; the field names are kept as they stand.
 */
package cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.sourceimpl;

public class HangingProtocol_RowDescriptor
{
	private  String DEROWID;
	private  String DATASETUUID;
	private  int GROUPNUMBER;
	private  int ELEMENTNUMBER;
	/**
	 * isSQ has package access, unlike the private fields, so code in this package can read it
	 * directly as well as through isSQ().
	 */
	boolean isSQ;
	private  String PARENTSQUID;
	private  String VALUE;
	private  String SQUUID;
	private  String ITEMUUID;
	private  int DELEVEL;
	private  int DEVR;

	/**
	 * getDELEVEL and getDEROWID have package access while their setters are public, so code
	 * outside this package can set these two fields but cannot read them back.
	 */
	int getDELEVEL()
	{
		return DELEVEL;
	}

	public void setDELEVEL(int delevel)
	{
		this.DELEVEL = delevel;
	}

	String getDEROWID()
	{
		return DEROWID;
	}

	public void setDEROWID(String derowid)
	{
		this.DEROWID = derowid;
	}

	public int getDEVR()
	{
		return DEVR;
	}

	public void setDEVR(int devr)
	{
		this.DEVR = devr;
	}

	public int getELEMENTNUMBER()
	{
		return ELEMENTNUMBER;
	}

	public void setELEMENTNUMBER(int elementnumber)
	{
		this.ELEMENTNUMBER = elementnumber;
	}

	public int getGROUPNUMBER()
	{
		return GROUPNUMBER;
	}

	public void setGROUPNUMBER(int groupnumber)
	{
		this.GROUPNUMBER = groupnumber;
	}

	public boolean isSQ()
	{
		return isSQ;
	}

	public void setSQ(boolean isSQ)
	{
		this.isSQ = isSQ;
	}

	public String getITEMUUID()
	{
		return ITEMUUID;
	}

	public void setITEMUUID(String itemuuid)
	{
		this.ITEMUUID = itemuuid;
	}

	public String getDATASETUUID()
	{
		return DATASETUUID;
	}

	public void setDATASETUUID(String DatasetUID)
	{
		this.DATASETUUID = DatasetUID;
	}

	public String getPARENTSQUID()
	{
		return PARENTSQUID;
	}

	public void setPARENTSQUID(String parentsquid)
	{
		this.PARENTSQUID = parentsquid;
	}

	public String getSQUUID()
	{
		return SQUUID;
	}

	public void setSQUUID(String squuid)
	{
		this.SQUUID = squuid;
	}

	public String getVALUE()
	{
		return VALUE;
	}

	public void setVALUE(String value)
	{
		this.VALUE = value;
	}
}
