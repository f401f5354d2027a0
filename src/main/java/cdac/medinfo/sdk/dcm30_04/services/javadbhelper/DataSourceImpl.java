/*
 * Answers DICOM find and retrieve requests from a database through a DCMDBAgent that the
 * constructor creates once and every operation then shares. For a message-based find, the request
 * data set is decoded into a query model, matched by the agent, and the result model is encoded
 * back into data sets in the request's transfer syntax. For a message-based retrieve, the agent
 * returns file paths, and each file is parsed as a DICOM Part 10 file and collected. SQL and I/O
 * errors are logged when logging is on and rethrown as SourceException with a localized message.
 * Invalid data elements are logged and reported as a FAILURE status instead.
 */
package cdac.medinfo.sdk.dcm30_04.services.javadbhelper;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.services.dicomjavadb.DCMDBAgent;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SourceException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Locale;

public class DataSourceImpl implements IDataSource {

	/**
	 * Set only by the constructor and used by find and the message-based retrieve.
	 */
	DCMDBAgent objDBAgent = null;

	public DataSourceImpl(String strConnectionString, String strDriverName)
			throws SQLException, IllegalAccessException, InstantiationException,
			ClassNotFoundException {
		// Driver loading and connection errors go straight to the caller, so no DataSourceImpl
		// exists without an agent.
		objDBAgent = DCMDBAgent.createInstance(strConnectionString,
				strDriverName);


	}

	/**
	 * Gives SUCCESS only when the agent reports a match and encoding into the result collection
	 * also succeeds; either returning false falls through to FAILURE.
	 */
	public short find(DicomMessage objDicomMessage, ISingleCollection<IDataSet> objRstDataCollection) {
		try {

			CServices_QueryModel objDCMQuery = new CServices_QueryModel();

			CServices_QueryModel objRstQueryModel = new CServices_QueryModel();

			IDataSet objIDataSet = objDicomMessage.getDataSet();

			// An InvalidDataElementException here skips the database call and ends in the FAILURE
			// return.
			objDCMQuery.decode(objIDataSet);

			if (objDBAgent.find(objDCMQuery, objRstQueryModel)) {
				// The request's own transfer syntax is reused, so the results come back encoded
				// the same way as the query.
				if (objRstQueryModel.encode(objIDataSet.getTransferSyntax(), objRstDataCollection))
					return EnumImplOpsStatus.SUCCESS.getValue();
			}
		} catch (SQLException sqle) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(sqle.getMessage());
			}

			// The method declares no throws clause, so SourceException must be unchecked and
			// reaches callers without any status code.
			throw new SourceException(ResourceBundleWrapper.getValue(
					"exceptions", "SQLException", new Locale(DicomConfig
							.createInstance().getLocale())), sqle);

		} catch (IOException sqle) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(sqle.getMessage());
			}

			throw new SourceException(ResourceBundleWrapper.getValue(
					"exceptions", "IOException", new Locale(DicomConfig
							.createInstance().getLocale())), sqle);

		}catch(InvalidDataElementException ide)
		{
			// Unlike the SQL and I/O cases, this catch does not rethrow, so control reaches the
			// FAILURE return below.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ide.getMessage());
			}
		}
		return EnumImplOpsStatus.FAILURE.getValue();
	}

	public short retrieve(DicomMessage objDicomMessage, ISingleCollection<IDataSet> objRstDataSetCollection) {

        IDataSet objIDataSetMatch = null;

        try {

            IDataSet objIDataSet = objDicomMessage.getDataSet();
            CServices_QueryModel objDCMQuery = new CServices_QueryModel();

            objDCMQuery.decode(objIDataSet);

            // Each returned path names one stored file whose full data set becomes one result.
            ISingleCollection<String> filePathCollection = objDBAgent.retrive(objDCMQuery);
            ICollectionIterator<String> objFileIterator = filePathCollection.iterator();


            while(objFileIterator.hasNext())
            {
                DicomParser objDicomParser = new DicomParser();
                String strFilePath = objFileIterator.next();

                //  Parse as a DICOM Part10 file format
                objIDataSetMatch = objDicomParser.parseAsPart10File(strFilePath, true);

                // Data sets are added in the order the paths arrive, and a ParseException part-way
                // leaves the earlier ones already in the caller's collection.
                objRstDataSetCollection.add(objIDataSetMatch);
            }

            // With three paths all parsed, this returns SUCCESS; with no matching paths, the loop
            // does nothing and the method returns FAILURE.
            if(filePathCollection.size() != 0)
                return EnumImplOpsStatus.SUCCESS.getValue();

        }  catch(ParseException pe) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(pe.getMessage());
            }

            // A parse failure is reported as an invalid attribute value rather than a general
            // failure, and no SourceException is thrown.
            return EnumImplOpsStatus.FAILURE_INVALID_ATTRIBUTE_VALUE.getValue();
        } catch (SQLException sqle) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(sqle.getMessage());
            }

            throw new SourceException(ResourceBundleWrapper.getValue(
                    "exceptions", "SQLException", new Locale(DicomConfig
                    .createInstance().getLocale())), sqle);

        } catch (IOException sqle) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(sqle.getMessage());
            }

            throw new SourceException(ResourceBundleWrapper.getValue(
                    "exceptions", "IOException", new Locale(DicomConfig
                    .createInstance().getLocale())), sqle);
        }catch(InvalidDataElementException ide)
        {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ide.getMessage());
            }
        }
        return EnumImplOpsStatus.FAILURE.getValue();
	}

	/**
	 * The caller supplies ready-made query models, so nothing is decoded or encoded here and only
	 * SQLException is handled.
	 */
	public short find(IQueryModel objQueryModel, IQueryModel objRstQueryModel) {

		try {

			if (objDBAgent.find(objQueryModel, objRstQueryModel))
				return EnumImplOpsStatus.SUCCESS.getValue();
		} catch (SQLException sqle) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				// Passes the exception object itself to the logger, not just its message as the
				// other catches do.
				objDicomLogger.log(sqle);
			}

			throw new SourceException(ResourceBundleWrapper.getValue(
					"exceptions", "SQLException", new Locale(DicomConfig
							.createInstance().getLocale())), sqle);

		}

		return EnumImplOpsStatus.FAILURE.getValue();
	}

	public short retrieve(IQueryModel objQueryModel, IQueryModel objRstQueryModel) {

		return EnumImplOpsStatus.FAILURE.getValue();
	}
}
