package cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryDataProvider;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDictionaryException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Locale;

/**
 * The Class DictionaryReader: provides the functionality to perform XML parsing
 * and populate the Data Dictionary or use the existing DataDictionary. It
 * follows the Singleton design pattern, and the instance and population of
 * DataDictionary is guaranteed to take place only once. This also follows the
 * Loose Coupling principle, where the parsing mechanism of the xml file is
 * completely independent of the population part. There is a boundary between
 * them through objIDictionaryDataProvider, using which the xml file data is
 * populated in the DataDictionary. Hence any change made in the implementation
 * of the parsing mechanism will not affect the population mechanism and vice
 * versa.
 * 
 * 
 */
public class DictionaryReader implements IDictionaryReader
{
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The path of Data Dictionary Xml file. */
	private final String strDataDictionaryPath = "DataDictionary.xml";

	/** The only instance of DictionaryReader present during runtime. */
	private static DictionaryReader objDictionaryReader = null;

	/**
	 * The DictionaryDataProvider, through which the XmlHandler will enter data
	 * into the DataDictionary after parsing. This will be the medium which will
	 * push the data of Xml file to DataDicttionary, added in order to maintain
	 * boundary between parsing and population in DataDictionary.
	 */

	IDictionaryDataProvider objIDictionaryDataProvider = null;

	/** The mutex. */
	private static Object mutex = new Object();

	/** The object which will perform XmlHandling. */
	private static XmlHandler objXmlHandler = null;
	/**
	 * Instantiates a new dictionary reader from the bundled data dictionary
	 * resource.
	 * 
	 * @throws InvalidDictionaryException 
	 */
	private DictionaryReader ()throws InvalidDictionaryException
	{	
		try
		{
			// getResource resolves the bare file name against this class's package.
			// DataDictionary.xml must sit beside DictionaryReader on the classpath.
			URL tempURL=DictionaryReader.class.getResource(strDataDictionaryPath);
			URLConnection objJarURLConnection = tempURL.openConnection();
			// The handler must be set before populate runs, since populate reads the static
			// objXmlHandler.
			objXmlHandler = new XmlHandler(objJarURLConnection.getInputStream());
			// This is created before populate so that isDictionaryPopulated has a provider to ask.
			objIDictionaryDataProvider = new DictionaryDataProvider();
			// If an earlier reader already filled the shared DataDictionary, populate skips
			// parsing and the opened stream is left unread.
			populate();
		}
		catch (IOException ioe)
		{
			// Logging is optional, but the exception is always rethrown wrapped. Construction then
			// fails and objDictionaryReader stays null for the next createInstance attempt.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ioe.getMessage());
			}
			throw new InvalidDictionaryException (ioe.getMessage(), ioe);
		}
	}

	/**
	 * Instantiates a new dictionary reader with xml file path and xsd file path
	 * as parameters.
	 * 
	 * @param strXmlFile
	 *            the path of Xml file.
	 * @param strXsdFile
	 *            the path of XSD file.
	 */
	private DictionaryReader (String strXmlFile, String strXsdFile)
	{
		objIDictionaryDataProvider = new DictionaryDataProvider();
		objXmlHandler = new XmlHandler(strXmlFile, strXsdFile);
		objIDictionaryDataProvider = new DictionaryDataProvider();
		// This path parses unconditionally, unlike the default constructor, which goes through
		// populate's already-populated check.
		objXmlHandler.populate(objIDictionaryDataProvider);
	}

	/**
	 * Creates instance of DictionaryReader if not created, else uses the
	 * existing DictionaryReader to return.
	 * The object creation is guaranteed to be atomic, and the user needn't 
	 * worry about thread safety.
	 * 
	 * @return DictionaryReader
	 * @throws InvalidDictionaryException 
	 */
	public static DictionaryReader createInstance () throws InvalidDictionaryException
	{
		// The check and the construction happen under one lock, so only one reader is ever built.
		// Whichever createInstance overload runs first decides the data source.
		synchronized (mutex)
		{
			if (objDictionaryReader == null)
				objDictionaryReader = new DictionaryReader();
		}
		return objDictionaryReader;
	}

	/**
	 * This fucntion will populate the DataDictionary with contents of xml file.
	 * This will be determined by for calling the population function of
	 * XmlHandler in which it accepts a IDictionaryDataProvider. Also it checks
	 * whether the DataDictionary is already populated.
	 * 
	 * @throws InvalidDictionaryException 
	 */
	public synchronized void populate() throws InvalidDictionaryException
	{
		// The check and the parse run under this object's lock, so concurrent calls on the one
		// reader cannot both parse the file.
		if(!this.isDictionaryPopulated())
		objXmlHandler.populate(objIDictionaryDataProvider);
	}

	/**
	 * Creates the DictionaryReader instance of class DictionaryReader if not
	 * created, else returns the existing DictionaryReader.
	 *@param strXMLFile <br/> 
	 *The std dcm data dictionary file path.<br/>
	 *strXMLFile can't be blank or null.  
	 *@param strXSDFile<br/> 
	 *The std dcm data dictionary file's xsd schema path. <br/>
	 * strXSDFile can't be blank or null.  
	 * @return DictionaryReader<br/>null if strXMLFile or strXSDFile is blank.
	 */	
	public static DictionaryReader createInstance(String strXMLFile,String strXSDFile)
	{
		// Whitespace-only paths count as blank and return null without touching the singleton. A
		// null argument throws NullPointerException from trim.
		if(strXMLFile.trim().equalsIgnoreCase("") || strXSDFile.trim().equalsIgnoreCase(""))
		{
			return null;
		}
		else
		{

			synchronized (mutex)
			{
				// If a reader already exists, these paths are ignored and nothing is parsed again.
				if (objDictionaryReader == null)
					objDictionaryReader = new DictionaryReader(strXMLFile,strXSDFile);
			}
			return objDictionaryReader;
		}
	}


	/**
	 * Checks if is DataDictionary is populated, simply shorthand for
	 * DataDictionary.isPopulated() function. But here the user needn't make
	 * direct interaction with DataDictionary
	 * @return true, if the dictionary is populated, else false.
	 */
	public boolean isDictionaryPopulated()
	{
		return objIDictionaryDataProvider.isPopulated();
	}

	/**
	 * Gets the name for an element.
	 * 
	 * @param iGroupNumber
	 *            the group number (semantic class number)
	 * @param iElementNumber
	 *            the element number (within the class)
	 * @return <br/>the name for the element with corresponding group number and
	 *         element number and the method return type is String
	 */
	public String getName(int iGroupNumber, int iElementNumber)
	{
		return objIDictionaryDataProvider.getName(iGroupNumber, iElementNumber);
	}

	/**
	 * Gets the VR for an element
	 *@param iGroupNumber
	 *            the group number (semantic class number)
	 * @param iElementNumber
	 *            the element number (within the class)
	 * @return <br/> the VR for the element with corresponding group number and
	 *         element number and the return type is String.
	 */
	public String getVR(int iGroupNumber, int iElementNumber)
	{
		return objIDictionaryDataProvider.getVR(iGroupNumber, iElementNumber);
	}

    /**
     * Gets the minimum value multiplicity for an element.
	 *@param iGroupNumber
	 *            the group number (semantic class number)
	 * @param iElementNumber
	 *            the element number (within the class)
	 * @return <br/>the minimum VM for the element with corresponding group number and
	 *         element number and the return type is int
     */
    public int getMinVM(int iGroupNumber, int iElementNumber)
	{
		return objIDictionaryDataProvider.getMinVM(iGroupNumber, iElementNumber);
	}

    /**
     * Gets the maximum value multiplicity for an element.
	 *@param iGroupNumber
	 *            the group number (semantic class number)
	 * @param iElementNumber
	 *            the element number (within the class)
     * @return <br/>the maximum VM for the element with corresponding group number and
	 *         element number and the return type is int
     */
    public int getMaxVM(int iGroupNumber, int iElementNumber)
	{
    	return objIDictionaryDataProvider.getMaxVM(iGroupNumber, iElementNumber);
	}

    /**
     * Is the element retired.
     * @param iGroupNumber
     *            the group number (semantic class number)
     * @param iElementNumber
     *            the element number (within the class)
     *            
     *@return <br/> to check whether the element is retired or not <br/>
     *if it is retired then the method returns the true statement else return false<br/>
     *and the method return type is boolean.
     */
    public boolean isRetired(int iGroupNumber, int iElementNumber)
    {
        return objIDictionaryDataProvider.isRetired( iGroupNumber,  iElementNumber);
    }
    
    
    
    /**Is the Vr Valid for the ITag.
	* @param objITag  <br/> Generated tag for creating teh DataElement
	* @param iVRType  <br/> Type of Vr is pasesd here
	
	* @return <br/> true if the VR type in the dictionary for the tag matches iVRType,
	* else false.
	**/
	
	 public boolean isVRValid(ITag objITag, int iVRType)
	 {
		 int iVRFromDictionary =0;
	    	 String strVRFromDictionary=null;
	    	 // This goes through getVR, so tags in repeating groups 50xx and 60xx are matched
	    	 // against the VR of their base group.
	    	 strVRFromDictionary=this.getVR(objITag.getGroupNumber(), objITag.getElementNumber());
	    	 
	    	 iVRFromDictionary=StandardMethods.getiVRtype(strVRFromDictionary); 
	    	 if(iVRFromDictionary == iVRType)
	    		 return true;
	    	 else
	    	 return false;
	 }
	
	/**
	 * Gets the tag for a data element name when the data element name is provided. 
	 * The tag is returned as a short array of 2 values.
	 * @param strDataElementName <br/>never null and blank<br/>
	 *        To get the tag values through the data element by passing the element name
	 * @return short array of tag.<br/>to get the short array values<br/> 
	 * contains the {GroupNumber,ElementNumber} respectively and the return type
	 * of this method is a short-array
	 */	 
	public short[] getTag(String strDataElementName) {
		//need to check whether the strDataElementName is null or empty
		if(strDataElementName==null || strDataElementName.equals("")){
			// Null or empty names return null whether or not logging is on. A whitespace-only name
			// is passed through to the lookup.
			DicomConfig objDicomConfig = DicomConfig.createInstance();
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			if(objDicomConfig.isLoggingOn())
				objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
					"DataElement.DataElementNameNull",
					new Locale(DicomConfig.createInstance().getLocale())));
				return null;
		}
		else
			return (objIDictionaryDataProvider.getTag(strDataElementName));
	}
}
