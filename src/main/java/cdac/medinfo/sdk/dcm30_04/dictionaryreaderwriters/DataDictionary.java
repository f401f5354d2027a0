package cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters;

import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;

import java.io.Serializable;
import java.util.Iterator;

/**
 * The Class DataDictionary contains methods to create an instance, add, get and
 * check entries in the DataDictionary at runtime, which will have the DICOM
 * Data Dictionary set. There will be only one DataDictionary which will be
 * shared by the entire runtime.
 */
class DataDictionary implements Serializable
{
	/** serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * The collection containing the Rows of standard DICOM Data Dictionary at
	 * runtime.
	 */
	IPairedCollection<Integer, RowDescriptor> objPairedCollection = null;

	/** The only instance of DataDictinary present during runtime. */
	private static DataDictionary objDataDictionary = null;

	/**
	 * Instantiates a new data dictionary, which only creates the paired
	 * collection, instance of DataDictionary is done statically through
	 * createInstance function.
	 */
	private DataDictionary()
	{
		// This collection is created in the constructor and never replaced, so add and isPopulated
		// can use it without a null check.
		objPairedCollection = new PairedCollection<Integer, RowDescriptor>();
	}

	/**
	 * Creates the instance of DataDictionary and returns it. If the
	 * creation/instantiation of DataDictionary has already taken place, then it
	 * will simply return the same entry.
	 * 
	 * @return DataDictionary
	 */
	static DataDictionary createInstance()
	{
		// Every DictionaryDataProvider receives this one instance, so rows added through any
		// provider are seen by all of them.
		if (objDataDictionary == null)
			objDataDictionary = new DataDictionary();
		return objDataDictionary;
	}

	/**
	 * Adds the entry of the DICOM Data Dictionary to the collection.
	 * 
	 * @param objRowDescriptor
	 *            the RowDescriptor Object which is to be added to the
	 *            collection.
	 * @return true, if successful
	 */
	@SuppressWarnings("unused")
	boolean add(RowDescriptor objRowDescriptor)
	{
		// The key depends only on group and element, so a second row with the same pair goes under
		// the same key as the first.
		Integer iMapKey = createKey(objRowDescriptor.iGroupNumber,
				objRowDescriptor.iElementNumber);
		objPairedCollection.put(iMapKey, objRowDescriptor);
		objRowDescriptor = objPairedCollection.get(iMapKey);//To check whether
															// the entered row
															// descriptor is
															// correct or not
		return true;
	}

	/**
	 * Gets the entry of the row from the collection of DataDictionary containing the DICOM Data
	 * Dictionary.
	 * 
	 * @param iGroupNumber
	 *            the group number (semantic class number).
	 * @param iElementNumber
	 *            the element number (within the class).
	 * @return RowDescriptor Object of that row, null if the row with the
	 *         corresponding
	 *         group number and element number was not found.
	 */
	RowDescriptor getEntry(int iGroupNumber, int iElementNumber)
	{
		RowDescriptor objRowDescriptor = null;
		if (objPairedCollection != null)
		{
			Integer iMapKey = createKey(iGroupNumber, iElementNumber);
			objRowDescriptor = objPairedCollection.get(iMapKey);
		}
		return objRowDescriptor;
	}

	/**
	 * Create the key respective to group number and element number to enter the
	 * row in the collection.
	 * 
	 * @param iGroupNumber
	 *            the group number (semantic class number).
	 * @param iElementNumber
	 *            the element number (within the class).
	 * @return the key of the row in the collection.
	 */
	private Integer createKey(int iGroupNumber, int iElementNumber)
	{
		// add and getEntry both build their keys here, so the formula must stay the same for both.
		// Example: group 0, element 1 gives (1000003*0+1)*1000003 = 1000003. Larger pairs overflow
		// int and wrap. Keys are only compared and are never decoded back into a tag.
		int result = 0;
		result = 1000003 * result + iGroupNumber;
		result = 1000003 * result + iElementNumber;
		result = 1000003 * result;
		return result;
	}

	/**
	 * Checks if the dictionary is populated i.e. any entry inside
	 * DataDictionary is present.
	 * 
	 * @return true, if is populated
	 */
	boolean isPopulated()
	{
		if (objPairedCollection.size() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Gets the tag for a data element name when the data element name is provided. The tag is returned 
	 * as a short array of 2 values.<br/>
	 * Note: This will parse through the whole data dictionary to find a match, if found the tag will be return and the loop shall continue.
	 * Continuous loop will ensure that the latest group number and element number is taken in the array
	 * @param strDataElementName validation : never null and blank
     * @returns short[], tag as a short array of 2 values, contains the {GroupNumber,ElementNumber} respectively.
	 */
	
	public short[] getTag(String strDataElementName) {
		short[] arrShTag = null;
		// Every row is scanned, and a later match overwrites an earlier one. So the last matching
		// row in iteration order wins. Names are compared ignoring case, and null means no name
		// matched.
		Iterator iterator=objPairedCollection.iterator();
		while(iterator.hasNext())
		{
			RowDescriptor objRowDescriptor = (RowDescriptor) iterator.next();
			if (objRowDescriptor.getStrElementName().equalsIgnoreCase(
					strDataElementName))
			
			{
				arrShTag = new short[2];
				// The narrowing cast keeps the low 16 bits, so values above 0x7FFF come out
				// negative, e.g. 0xFFFE becomes -2. Use & 0xFFFF to read them back as unsigned.
				arrShTag[0] = (short) objRowDescriptor.getIGroupNumber();
				arrShTag[1] = (short) objRowDescriptor.getIElementNumber();
			}
		}
		return arrShTag;
	}
}
