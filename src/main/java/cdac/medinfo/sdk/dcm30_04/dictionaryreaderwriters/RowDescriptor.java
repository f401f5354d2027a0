package cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters;

import java.io.Serializable;

/**
 * The Class RowDescriptor contains the elements of one row of the DICOM Data
 * Dictionary. It also contains setters and getters of the Data Dictionary row
 * contents.
 */
class RowDescriptor implements Serializable
{
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The i group number. */
	int iGroupNumber;

	/** The i element number. */
	int iElementNumber;

	/** The str element name. */
	String strElementName;

	/** The str vr. */
	String strVR;

	/** The i min vm. */
	int iMinVM;

	/** The i max vm. */
	int iMaxVM;

	/** The isRetired. */
	boolean boolRET;

	/**
	 * Default constructor.
	 */
	RowDescriptor()
	{

	}

	/**
	 * Instantiates a new row descriptor with all the contents in one row of the
	 * DICOM Data Dictionary provided as parameters.
	 * 
	 * @param iGroupNumber
	 *            the group number (semantic class number).
	 * @param iElementNumber
	 *            the element number (within the class).
	 * @param strElementName
	 *            the element name for the given row.
	 * @param strVR
	 *            the VR (Value Representation) for the given row.
	 * @param iMinVM
	 *            the minimum value multiplicity for the given row, -1 if it has
	 *            to be n.
	 * @param iMaxVM
	 *            the maximum value multiplicity for the given row , -1 if it
	 *            has to be n.
	 * @param isRetired
	 *            true if "true" is mentioned to show retiredness
	 *            in the dictionary, else false
	 */
	RowDescriptor(int iGroupNumber, int iElementNumber, String strElementName,
			String strVR, int iMinVM, int iMaxVM, boolean isRetired)
	{
		// Values are stored as given with no range checks, so -1 for an open-ended VM and any
		// group or element number are accepted.
		super();
		this.iGroupNumber = iGroupNumber;
		this.iElementNumber = iElementNumber;
		this.strElementName = strElementName;
		this.strVR = strVR;
		this.iMinVM = iMinVM;
		this.iMaxVM = iMaxVM;
		this.boolRET = isRetired;
	}

	/**
	 * Gets the boolRET.
	 * 
	 * @return true, if "true" is mentioned to show retiredness in the
	 *         dictionary, else false.
	 */
	boolean isBoolRET()
	{
		return boolRET;
	}

	/**
	 * Sets the boolRET.
	 * 
	 * @param boolRET
	 *            the new boolRET
	 */
	void setBoolRET(boolean boolRET)
	{
		this.boolRET = boolRET;
	}

	/**
	 * Gets the iElementNumber.
	 * 
	 * @return the iElementNumber
	 */
	public int getIElementNumber()
	{
		return iElementNumber;
	}

	/**
	 * Sets the iElementNumber.
	 * 
	 * @param elementNumber
	 *            the new iElementNumber
	 */
	public void setIElementNumber(int elementNumber)
	{
		// DataDictionary computes its key from group and element once, when the row is added. A
		// later change here leaves the row under its old key, and getEntry with the new numbers
		// won't find it.
		iElementNumber = elementNumber;
	}

	/**
	 * Gets the iGroupNumber.
	 * 
	 * @return the iGroupNumber
	 */
	public int getIGroupNumber()
	{
		return iGroupNumber;
	}

	/**
	 * Sets the iGroupNumber.
	 * 
	 * @param groupNumber
	 *            the new iGroupNumber
	 */
	public void setIGroupNumber(int groupNumber)
	{
		// Same rule as setIElementNumber: the stored key does not follow this change.
		iGroupNumber = groupNumber;
	}

	/**
	 * Gets the iMaxVM.
	 * 
	 * @return the iMaxVM
	 */
	int getMaxVM()
	{
		// -1 here stands for n, which XmlHandler writes for n, 2n and 3n.
		return iMaxVM;
	}

	/**
	 * Sets the iMaxVM.
	 * 
	 * @param maxVM
	 *            the new iMaxVM
	 */
	void setMaxVM(int maxVM)
	{
		iMaxVM = maxVM;
	}

	/**
	 * Gets the iMinVM.
	 * 
	 * @return the iMinVM
	 */
	public int getMinVM()
	{
		return iMinVM;
	}

	/**
	 * Sets the iMinVM.
	 * 
	 * @param minVM
	 *            the new iMinVM
	 */
	void setMinVM(int minVM)
	{
		iMinVM = minVM;
	}

	/**
	 * Gets the strElementName.
	 * 
	 * @return the strElementName
	 */
	String getStrElementName()
	{
		return strElementName;
	}

	/**
	 * Sets the strElementName.
	 * 
	 * @param strElementName
	 *            the new strElementName
	 */
	void setStrElementName(String strElementName)
	{
		this.strElementName = strElementName;
	}

	/**
	 * Gets the strVR.
	 * 
	 * @return the strVR
	 */
	String getStrVR()
	{
		return strVR;
	}

	/**
	 * Sets the strVR.
	 * 
	 * @param strVR
	 *            the new strVR
	 */
	void setStrVR(String strVR)
	{
		this.strVR = strVR;
	}

}
