package cdac.medinfo.sdk.dcm30_04.services.relevantpatientinfoqry.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.sql.SQLException;
import java.util.Locale;

/**
 * <p>
 * 		This class supports storing information about received instances
 * 		in the database through a RelevantPatientInfoQryDBAgent.
 * </p>
 */

public class RelevantPatientInfoQry_StoreAgent 
{
	/**
	 * An instance of RelevantPatientInfoQryDBAgent to perform the specific 
	 * database operations.
	 */
    private RelevantPatientInfoQryDBAgent objRelevantPatientInfoQryAgent = 
    	null;
	
    
    /** 
     * <p>
     * 		The constructor initializes all the member variables using the 
     * 		parameter passed.
     * </p>
     * 
     * @param  strConnectionString - A String object which contains the
     * database connection parameters
     * 
     * @param strDriverName - A String object representing the driver name
     * used
     * 
     * @throws SQLException
     * Indicates an occurrence of an exception during database access
     * 
     * @throws IllegalAccessException
     * Thrown when an application tries to create an instance of a class using
     * newinstance method in class Class, but the currently executing method
     * does not have access to the definition of the specified class because
     * the class is not public, or the instantiation is not permitted.
     * 
     * @throws InstantiationException
     * Thrown when an application tries to create an instance of a class using
     * newInstance method in class Class, but the specified class object
     * cannot be instantiated. The instantiation can fail for a variety
     * of reasons including but not limited to:<li>The class object represents
     * 	an abstract class</li><li>The class object represents an interface</li>
     * 
     * @throws ClassNotFoundException
     * Thrown when an application tries to load in a class through its string
     * name using: The forName method in class Class.The findSystemClass method
     * in class ClassLoader .The loadClass method in interface Class but no
     * definition for the class with the specified name could be found.
     */
    public RelevantPatientInfoQry_StoreAgent(String strConnectionString, 
   			String strDriverName) 
   			throws 
   			SQLException, ClassNotFoundException, InstantiationException, 
   			IllegalAccessException
	{
    	// Same creation path as the source implementation. Any exception from createInstance
    	// propagates and no agent is kept.
    	objRelevantPatientInfoQryAgent = 
        	RelevantPatientInfoQryDBAgent.createInstance(
        			strConnectionString, strDriverName);
	}

    /** 
     * This method inserts a particular record for received instance in the 
     * Database. If validation fails, nothing is stored.       
     * @param  objIDataSet - An IDataSet object which will be used for
     * 						the insertion.
     * 
     * @throws SQLException - Indicates
     * 					an occurrence of an exception during database access
     * @throws ClassNotFoundException - Thrown if the driver
     * 				class is not found.
     * @throws InstantiationException - Thrown if a class cannot be
     * 				instantiated. 
     * @throws IllegalAccessException - If the class or constructor to
     * 				be instantiated is not accessible, an IllegalAccessException
     * 				exception will occur.
     * @return a value indicating whether the record was stored or not.
     */    	
    public boolean storeInstanceInfo(IDataSet objIDataSet) 
    					throws SQLException, ClassNotFoundException, 
    							InstantiationException, IllegalAccessException
	{
    	// A data set that fails validation is never passed to the agent. The method then returns
    	// false rather than throwing.
    	if(validate(objIDataSet))
    	{
    		return objRelevantPatientInfoQryAgent.
    							storeInstanceInfo(objIDataSet);
    	}    	
    	return false;
	}
    
	/** 
     * This method validates the record.
     * It checks whether the Patient ID (0010,0020) and Issuer of Patient ID
     * (0010,0021) elements, when present, have a value. If one of them is
     * present without a value, a warning is logged.       
     * @param  objIDataSet - An IDataSet object which needs to be validated
     * 
     * 
     * @return a boolean value indicating whether the record passed the
     * validation or not.
     */    	
    private boolean validate(IDataSet objIDataSet)
	{
    	// An absent Patient ID passes. Only an element that is present with a null value fails.
    	if(objIDataSet.isPresent(0x0010, 0x0020))
    	{    	
    		if(objIDataSet.getValue(0x0010, 0x0020) == null)
    		{
    			// The warning text from the resource bundle is followed by the tag, for example
    			// "0010,0020", so the log names the element.
    			if(DicomConfig.createInstance().isLoggingOn())
    	        {
    	            DicomLogger objDicomLogger = DicomLogger.getLogger();
    	            objDicomLogger.log(ResourceBundleWrapper.
    	            		getValue("warning", "DataElementMissing",
    	            				new Locale(DicomConfig.createInstance().
    	    	                getLocale())) + "0010,0020");
    	        }
    			// Validation stops at the first failing element. When Patient ID fails, Issuer of
    			// Patient ID is never checked or logged.
    			return false;
    		}
    	}    	
    	// Issuer of Patient ID is checked on its own. It may be present with a value while Patient
    	// ID is absent, and that still passes.
    	if(objIDataSet.isPresent(0x0010, 0x0021))
    	{    			
    		if(objIDataSet.getValue(0x0010, 0x0021) == null)
    		{
    			if(DicomConfig.createInstance().isLoggingOn())
    	        {
    	            DicomLogger objDicomLogger = DicomLogger.getLogger();
    	            objDicomLogger.log(ResourceBundleWrapper.
    	            		getValue("warning", "DataElementMissing",
    	            				new Locale(DicomConfig.createInstance().
    	    	                getLocale())) + "0010,0021");
    	        }
    			return false;
    		}
    	}
    	
    	// A data set with neither element present is accepted.
    	return true;		
	}    	   
}
