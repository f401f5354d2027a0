package cdac.medinfo.sdk.dcm30_04.services.implanttemplate.dbhelper;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

import java.sql.SQLException;

/**
 * Store-only front over the shared DB agent. Every instance shares one agent and connection, so
 * only the first successful creation's connection string and driver take effect.
 */
public class ImplantTemplate_StoreAgent
{
	private ImplantTemplate_DBAgent objImplantTemplate_DBAgent =null;

	/**
	 * 
	 * @param strConnectionString
	 * @param strDriverName
	 * @throws SQLException
	 * @throws ClassNotFoundException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public ImplantTemplate_StoreAgent(String strConnectionString , String strDriverName) throws SQLException,ClassNotFoundException,InstantiationException,IllegalAccessException
	{
		// Driver-load and connection failures propagate from here, leaving this instance
		// unconstructed.
		objImplantTemplate_DBAgent = ImplantTemplate_DBAgent.createInstance(strConnectionString,strDriverName);
	}

	/**
	 * 
	 * @param objIDataSet
	 * @return status
	 * @throws SQLException
	 * @throws ClassNotFoundException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public boolean storeInstanceInfo(IDataSet objIDataSet)
			throws SQLException, ClassNotFoundException, InstantiationException,
			IllegalAccessException {
		return objImplantTemplate_DBAgent.storeInstanceInfo(objIDataSet);
	}
}
