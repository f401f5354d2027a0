/*
 * Holds one process-wide agent that opens a JDBC connection on first use. It forwards color
 * palette store, find, retrieve and existence checks to a ColorPalette_DBQuery bound to that
 * connection.
 */
package cdac.medinfo.sdk.dcm30_04.services.colorpalette.dbhelper;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Thin wrapper over ColorPalette_DBQuery. The first call of createInstance builds the one agent;
 * every caller shares its JDBC connection.
 */
public class ColorPaletteDBAgent
{
	private static Connection objConnection = null;
	private static ColorPaletteDBAgent objColorPaletteDBAgent = null;
	private static Object mutex = new Object();
	private ColorPalette_DBQuery objColorPalette_DBQuery = null;

	private ColorPaletteDBAgent(String strConnectionString, String strDriverName)
			throws InstantiationException, IllegalAccessException, ClassNotFoundException, SQLException
	{
		// Loads and instantiates the driver class so that DriverManager can resolve the connection
		// string on the next line.
		Class.forName(strDriverName).newInstance();
		objConnection = DriverManager.getConnection(strConnectionString);
		objColorPalette_DBQuery = new ColorPalette_DBQuery();
		objColorPalette_DBQuery.setConnection(objConnection);
	}

	public static ColorPaletteDBAgent createInstance(String strConnectionString, String strDriverName)
			throws SQLException, ClassNotFoundException, InstantiationException, IllegalAccessException
	{
		synchronized (mutex)
		{
			// Only the first successful call's arguments are used; later calls get the same agent
			// whatever they pass. A failed first call leaves the field null, so the next call
			// tries again.
			if (objColorPaletteDBAgent == null)
			{
				objColorPaletteDBAgent = new ColorPaletteDBAgent(strConnectionString, strDriverName);
			}
		}
		return objColorPaletteDBAgent;
	}

	/**
	 * Only stores are synchronized on the agent; find and retrieve calls are not serialized with
	 * them.
	 */
	public synchronized boolean storeInstanceInfo(IDataSet objIDataSet) throws SQLException
	{
		return objColorPalette_DBQuery.storeInstanceInfo(objIDataSet);
	}

	public boolean find(IDataSet objIDataSet, ISingleCollection<IDataSet> objRstDataCollection) throws SQLException
	{
		return objColorPalette_DBQuery.find(objIDataSet, objRstDataCollection);
	}

	/**
	 * Passes on the status of retrieve unchanged: 0 when the lookup completed.
	 */
	public short retrieveColorPalette(IDataSet objIDataSet, ISingleCollection<IDataSet> objRstDatasetList) throws SQLException
	{
		return objColorPalette_DBQuery.retrieve(objIDataSet, objRstDatasetList);
	}

	public boolean isSOPInstanceExist(String strSOPInstance) throws SQLException
	{
		return objColorPalette_DBQuery.isSOPInstanceExist(strSOPInstance);
	}
}
