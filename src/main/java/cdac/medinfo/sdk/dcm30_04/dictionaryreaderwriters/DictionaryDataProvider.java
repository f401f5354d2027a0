package cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryDataProvider;

/**
 * The Class DictionaryDataProvider, it will be the entry point of the data into
 * the DataDictionary from DictionaryReader. It will have the
 * DataDictionary instance, hence this will the actual
 * instance of DataDictionary which should be populated with entries. The
 * function makeEntry will accept entries from DictionaryReader and will push it
 * to DataDictionary to be added to the collectio.
 */
public class DictionaryDataProvider implements IDictionaryDataProvider
{
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The data dictionary. */
	DataDictionary objDataDictionary = null;

	/** The Constant maskInt. */
	final int maskInt = 0xffffff00;

	/**
	 * Instantiates a new dictionary data provider and creates the instance of
	 * DataDictionary class.
	 */
	public DictionaryDataProvider()
	{
		// createInstance returns the shared DataDictionary, so all providers read and write the
		// same rows. Populating through one provider makes isPopulated true for all of them.
		objDataDictionary = DataDictionary.createInstance();
	}

	/**
	 * Makes entry in the DataDictionary.
	 * 
	 * @param iGroupNumber
	 *            the group number (semantic class number).
	 * @param iElementNumber
	 *            the element number (within the class).
	 * @param strElementName
	 *            the element name for the row with corresponding group number
	 *            and element number.
	 * @param strVR
	 *            the VR for the row with corresponding group number and element
	 *            number.
	 * @param iMinVM
	 *            the minimum VM for the row with corresponding group number and
	 *            element number.
	 * @param iMaxVM
	 *            the maximum VM for the row with corresponding group number and
	 *            element number.
	 * @param isRetired
	 *            whether RET is mentioned for the row with corresponding group
	 *            number and element number.
	 */
	public void makeEntry (int iGroupNumber, int iElementNumber, String strElementName, String strVR, int iMinVM, int iMaxVM, boolean isRetired)
	{
		RowDescriptor objRowDescriptor = new RowDescriptor(iGroupNumber,
				iElementNumber, strElementName, strVR, iMinVM, iMaxVM,
				isRetired);
		// The boolean from add is ignored, and add always returns true.
		objDataDictionary.add(objRowDescriptor);
	}

	/**
	 * Gets the name for an element.
	 * 
	 * @param iGroupNumber
	 *            the group number (semantic class number).
	 * @param iElementNumber
	 *            the element number (within the class).
	 * @return the name for the element with corresponding group number and 
	 * element number, null if the element was not found inside
	 * DataDictionary.
	 */
	public String getName (int iGroupNumber, int iElementNumber)
	{
		RowDescriptor objRowDescriptor = objDataDictionary.getEntry(
				iGroupNumber, iElementNumber);
		// Null is the only signal that no row exists for this group and element.
		if (objRowDescriptor != null)
			return objRowDescriptor.getStrElementName();
		else
			return null;
	}

	/**
	 * Gets the VR for an element.
	 * 
	 * @param iGroupNumber
	 *            the group number (semantic class number)
	 * @param iElementNumber
	 *            the element number (within the class)
	 * @return the VR for the element with corresponding group number and
	 *         element number, null if the element was not found inside
	 *         DataDictionary.
	 */
	public String getVR (int iGroupNumber, int iElementNumber)
	{
		// Groups 50xx and 60xx are repeating groups, so the low byte is cleared and the lookup
		// uses the base group, e.g. 0x6002 & 0xffffff00 = 0x6000. Only getVR does this; the other
		// getters look up the group exactly as given.
		if (((iGroupNumber >= 0x5000) && (iGroupNumber <= 0x50ff))
				|| ((iGroupNumber >= 0x6000) && (iGroupNumber <= 0x60ff)))
		{
			iGroupNumber = iGroupNumber & maskInt;
		}
		RowDescriptor objRowDescriptor = objDataDictionary.getEntry(
				iGroupNumber, iElementNumber);
		if (objRowDescriptor != null)
			return objRowDescriptor.getStrVR();
		else
			return null;
	}

	/**
	 * Gets the minimum value multiplicity for an element.
	 * 
	 * @param iGroupNumber
	 *            the group number (semantic class number)
	 * @param iElementNumber
	 *            the element number (within the class)
	 * @return the minimum VM for the element with corresponding group number
	 *         and element number, 0 if the element was not found inside
	 *         DataDictionary.
	 */
	public int getMinVM (int iGroupNumber, int iElementNumber)
	{
		RowDescriptor objRowDescriptor = objDataDictionary.getEntry(
				iGroupNumber, iElementNumber);
		// 0 means the tag is unknown. A stored -1 means the multiplicity is open-ended (n, 2n or
		// 3n in the file), so callers must tell the two apart.
		if (objRowDescriptor != null)
			return objRowDescriptor.getMinVM();
		else
			return 0;
	}

	/**
	 * Gets the maximum value multiplicity for an element.
	 * 
	 * @param iGroupNumber
	 *            the group number (semantic class number)
	 * @param iElementNumber
	 *            the element number (within the class)
	 * @return the maximum VM for the element with corresponding group number
	 *         and element number, 0 if the element was not found inside
	 *         DataDictionary.
	 */
	public int getMaxVM (int iGroupNumber, int iElementNumber)
	{
		RowDescriptor objRowDescriptor = objDataDictionary.getEntry(
				iGroupNumber, iElementNumber);
		// Same return convention as getMinVM: 0 for an unknown tag, -1 for open-ended.
		if (objRowDescriptor != null)
			return objRowDescriptor.getMaxVM();
		else
			return 0;
	}

	/**
	 * Checks if an element is retired or not (true/false).
	 * 
	 * @param iGroupNumber
	 *            the group number (semantic class number)
	 * @param iElementNumber
	 *            the element number (within the class)
	 * @return true, if the element is retired (value="true" is mentioned for
	 *         the given element), false in all other cases.
	 */
	public boolean isRetired (int iGroupNumber, int iElementNumber)
	{
		RowDescriptor objRowDescriptor = objDataDictionary.getEntry(
				iGroupNumber, iElementNumber);
		// An unknown tag reports false, the same as a known tag that is not retired.
		if (objRowDescriptor != null)
			return objRowDescriptor.isBoolRET();
		else
			return false;
	}

	/**
	 * Checks if is group number present (currently this method will always
	 * return true).
	 * 
	 * @param iGroupNumber
	 *            the group number (semantic class number)
	 * @return true, if is group number present.
	 */
	public boolean isGroupNumberPresent (int iGroupNumber)
	{
		return true;
	}

	/**
	 * Checks if is element number present (currently this method will always
	 * return true).
	 * 
	 * @param iElementNumber
	 *            the element number (within the class)
	 * @return true, if is element number present.
	 */
	public boolean isElementNumberPresent (int iElementNumber)
	{
		return true;
	}

	/**
	 * Checks if is VR present (currently this method will always return true).
	 * 
	 * @param strVR
	 *            the VR for the data element.
	 * @return true, if is VR present.
	 */
	public boolean isVRPresent (String strVR)
	{
		return true;
	}

	/**
	 * Checks if is standard tag (currently this method will always return true).
	 * 
	 * @param iGroupNumber
	 *            the group number (semantic class number)
	 * @param iElementNumber
	 *            the element number (within the class)
	 * @return true, if is standard tag.
	 */
	public boolean isStandardTag (int iGroupNumber, int iElementNumber)
	{
		return true;
	}

	/**
	 * Checks if DataDictionary is populated, simply its a shorthand function
	 * which checks if any entry is present inside the DataDictionary, This
	 * method is just for convenience of inner methods of DictionaryReader.
	 * 
	 * @return true, if is populated
	 */
	public boolean isPopulated ()
	{
		// This reflects the shared DataDictionary, not just the rows added through this provider.
		return objDataDictionary.isPopulated();
	}
	
	/**
	 * Gets the tag for a data element name when the data element name is provided.
	 * The tag is returned as a short array of 2 values.
	 * @param strDataElementName validation : never null and blank
     * @returns short[], tag as a short array of 2 values, contains the {GroupNumber,ElementNumber} respectively.
	 */
	public short[] getTag(String strDataElementName) {
		// No null or blank check is made here. DictionaryReader.getTag filters those out before it
		// delegates.
		return (objDataDictionary.getTag(strDataElementName));
	}
}
