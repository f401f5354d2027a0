/*
 * Adapts a database search to the IDataSource contract for substance administration queries. The
 * constructor creates a SubstanceAdministration_DBAgent from a connection string and a driver
 * name, and both find overloads go through it. The query-model overload encodes the request into
 * data sets in implicit VR little endian, wraps the first one in a DicomMessage and calls the
 * message overload. It then decodes every result data set back into the result model. The message
 * overload turns SQL and I/O errors into SourceException and maps every other outcome to a status
 * short, while both retrieve overloads return FAILURE without touching the agent.
 */
package cdac.medinfo.sdk.dcm30_04.services.substanceadministration.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SourceException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConstants;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Locale;

/**
 * <p>
 * 		This class is an implementation of the IDataSource interface to
 * 		support the Substance Administration Query classes (Product
 * 		Characteristics and Substance Approval).
 * </p>
 * <p>
 * 		Find operations are delegated to a SubstanceAdministration_DBAgent;
 * 		retrieve operations are not supported.
 * </p>
 */
public class SubstanceAdministration_SourceImpl implements IDataSource
{
	/**
	 * An instance of SubstanceAdministration_DBAgent to perform the specific
	 * database operations.
	 */
	private SubstanceAdministration_DBAgent objSubstanceAdministration_DBAgent = null;

	/**
	 * @param strConnectionString - the database connection parameters
	 * @param strDriverName - the driver name used
	 */
	public SubstanceAdministration_SourceImpl(String strConnectionString,
			String strDriverName) throws SQLException,
			ClassNotFoundException, InstantiationException,
			IllegalAccessException
	{
		// Any exception thrown by createInstance propagates out of the constructor, so a bad
		// connection string or driver name fails here rather than at the first find.
		objSubstanceAdministration_DBAgent =
			SubstanceAdministration_DBAgent.createInstance(strConnectionString,
					strDriverName);
	}

	/**
	 * This method performs find on database through the
	 * SubstanceAdministration_DBAgent, with the first data set that the query
	 * model encodes; every match is decoded into objRstQueryModel.
	 *
	 * @return SUCCESS, or FAILURE when the query model encodes no data set
	 */
	public short find(IQueryModel objQueryModel,
			IQueryModel objRstQueryModel)
	{
		ISingleCollection<IDataSet> objDataSetList =
			new SingleCollection();
		ITransferSyntax objITransferSyntax = new TransferSyntax();
		// Implicit VR little endian is the default transfer syntax in the DICOM standard, and the
		// data set handed to the agent is encoded in it.
		objITransferSyntax.setTransferSyntax(DicomConstants.TS_DEFAULT_IMPLICIT_VR_LITTLE_ENDIAN);
		// encode fills objDataSetList; a model that yields nothing leaves the list empty, and the
		// method returns FAILURE at the end.
		objQueryModel.encode(objITransferSyntax, objDataSetList);

		if(!objDataSetList.isEmpty())
		{
			DicomMessage objDicomMessage = new DicomMessage();
			// Only the first encoded data set is sent to the agent; any further data sets the
			// model produces are not used.
			objDicomMessage.setDataSet(objDataSetList.get(0));

			ISingleCollection<IDataSet> objRstDataCollection =
				new SingleCollection();

			// Results are decoded only when this call reports SUCCESS, but the value returned
			// below depends only on the encoded list being non-empty, not on this call's status.
			if (find(objDicomMessage, objRstDataCollection) ==
				EnumImplOpsStatus.SUCCESS.getValue())
			{
				ICollectionIterator<IDataSet> objDataSetColl =
					objRstDataCollection.iterator();
				while (objDataSetColl.hasNext())
				{
					// Every match is decoded into the same result model in iteration order; for
					// example, three matches mean three decode calls on objRstQueryModel.
					objRstQueryModel.decode(objDataSetColl.next());
				}
			}
			return EnumImplOpsStatus.SUCCESS.getValue();
		}
		return EnumImplOpsStatus.FAILURE.getValue();
	}

	/**
	 * This method performs find on database through the
	 * SubstanceAdministration_DBAgent.
	 *
	 * @param objDicomMessage - the C-FIND request, whose data set is the identifier
	 * @param objRstDataCollection - receives one data set per match
	 * @return SUCCESS or FAILURE
	 */
	public short find(DicomMessage objDicomMessage,
			ISingleCollection<IDataSet> objRstDataCollection)
	{
		try
		{
			// A false result from the agent falls through to FAILURE at the end of the method.
			if(objSubstanceAdministration_DBAgent.find(objDicomMessage.getDataSet(),
					objRstDataCollection))
			{
				return EnumImplOpsStatus.SUCCESS.getValue();
			}
		}
		catch(SQLException sqle)
		{
			// The logging flag is read from DicomConfig on each error, and the rethrown
			// SourceException carries the message stored under the key SQLException in the
			// exceptions bundle for the configured locale, with the cause attached.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(sqle);
			}
			throw new SourceException(ResourceBundleWrapper.
					getValue("exceptions", "SQLException",
					new Locale(DicomConfig.createInstance().getLocale())),sqle);
		}
		catch (IOException ioe)
		{
			// Same handling as the SQL case, with the message looked up under the key IOException
			// instead.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ioe);
			}
			throw new SourceException(ResourceBundleWrapper.
					getValue("exceptions", "IOException",
					new Locale(DicomConfig.createInstance().getLocale())),ioe);
		}
		catch(InvalidDataElementException ide)
		{
			// Only the message of an invalid data element is logged; nothing is rethrown, so the
			// caller sees plain FAILURE.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ide.getMessage());
			}
		}
		// Reached when the agent returns false or after an InvalidDataElementException.
		return EnumImplOpsStatus.FAILURE.getValue();
	}

	/**
	 *	This method is not implemented; it always returns FAILURE.
	 */
	public short retrieve(DicomMessage arg0,
			ISingleCollection<IDataSet> arg1)
	{
		return EnumImplOpsStatus.FAILURE.getValue();
	}

	/**
	 *	This method is not implemented; it always returns FAILURE.
	 */
	public short retrieve(IQueryModel arg0,
			IQueryModel arg1)
	{
		return EnumImplOpsStatus.FAILURE.getValue();
	}
}
