/*
 * Stores a worklist dataset through a database agent after a structural check. The constructor
 * gets the agent from the connection string and driver name. storeInstanceInfo passes a dataset on
 * only when validate finds exactly one Scheduled Procedure Step Sequence (0040,0100) item holding
 * a Scheduled Procedure Step ID (0040,0009). A rejected dataset returns false and, when logging is
 * on, logs a missing-element warning naming the tag.
 */
package cdac.medinfo.sdk.dcm30_04.services.mwl.mwlsourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.sql.SQLException;
import java.util.Locale;

public class MWL_StoreAgent
{
	private MWLDBAgent objMWLAgent =null;
	
	/**
	 * MWL_StoreAgent constructor
	 * @param strConnectionString
	 * @param strDriverName
	 */
	public MWL_StoreAgent(String strConnectionString, String strDriverName) 
		throws SQLException, ClassNotFoundException, InstantiationException, IllegalAccessException
	{
		// Any connection or driver-loading failure from the agent escapes the constructor, so no
		// store agent exists without a database agent.
		objMWLAgent = MWLDBAgent.createInstance(strConnectionString, strDriverName);
	}
	
	/**
	 * This method is used to  store intance information
	 * @param objIDataSet
	 * @return  boolean
	 */
	public boolean storeInstanceInfo(IDataSet objIDataSet) 
		throws SQLException, ClassNotFoundException, InstantiationException, IllegalAccessException
	{
		if(validate(objIDataSet))
			return objMWLAgent.storeInstanceInfo(objIDataSet);
		else
			return false;
	}
	
	/**
	 * This method is used to validate dataset 
	 * 
	 * @param objIDataSet 
	 * @return boolean
	 */
	private boolean validate(IDataSet objIDataSet)
	{
		ISingleCollection<IItem> objScheduledProcStepItemList = 
				(ISingleCollection<IItem>) objIDataSet.getValue (0x0040, 0x0100);
		// A missing sequence and one with zero or two items all take the else branch, so a
		// two-item list is reported as missing 0040,0100 rather than being checked item by item.
		if(objScheduledProcStepItemList!=null && objScheduledProcStepItemList.size() == 1)
		{
			IItem objScheduledProcStepItem =  (IItem)objScheduledProcStepItemList.elementAt(0);
			if (!objScheduledProcStepItem.contains (0x0040, 0x0009))
			{
				
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger ();
					objDicomLogger.log (ResourceBundleWrapper.getValue (
							"warning", "DataElementMissing", 
							new Locale (DicomConfig.createInstance().
									getLocale())) + "0040,0009");
				}
				return false;
			}
		}
		else
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger ();
				objDicomLogger.log (ResourceBundleWrapper.getValue (
					"warning", "DataElementMissing", 
					new Locale (DicomConfig.createInstance().
							getLocale())) + "0040,0100");
			}
			return false;
		}
		return true;
		
	}
	
}
