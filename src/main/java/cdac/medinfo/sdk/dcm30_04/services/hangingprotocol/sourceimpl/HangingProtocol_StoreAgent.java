/*
 * Stores a data set through a HangingProtocolDBAgent created from the connection string and driver
 * name; exceptions from creating the agent propagate out of the constructor. storeInstanceInfo
 * forwards to the agent and returns its result when validate accepts the data set, and validate
 * accepts every data set.
 */
package cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.dbhelper.HangingProtocolDBAgent;

import java.sql.SQLException;

public class HangingProtocol_StoreAgent
{
	private HangingProtocolDBAgent objHangingProtocolDBAgent = null;
	
	public HangingProtocol_StoreAgent(String strConnectionString, String strDriverName) throws SQLException, ClassNotFoundException, InstantiationException, IllegalAccessException
	{
		objHangingProtocolDBAgent = HangingProtocolDBAgent.createInstance(strConnectionString, strDriverName);
	}
	
	public boolean storeInstanceInfo(IDataSet objIDataSet) throws SQLException, ClassNotFoundException, InstantiationException, IllegalAccessException
	{
		if(validate(objIDataSet)) return objHangingProtocolDBAgent.storeInstanceInfo(objIDataSet);
		return false;
	}

	private boolean validate(IDataSet objIDataSet)
	{
		//Every data set is accepted
		return true;
	}
	

}
