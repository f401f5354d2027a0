package cdac.medinfo.sdk.dcm30_04.services.ups.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumNEventReportStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SourceException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.services.ups.dbhelper.UPSDBAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Locale;

/**
 * Realization of the load action for Dicom
 * @see IDataSource
 */

public class UPS_SourceImpl implements IDataSource
{
  /**
   * This constructor leaves objUPSDBAgent null. find and retrieve call the agent, so they need an
   * instance built with the two-argument constructor.
   */
  public UPS_SourceImpl()
  {
  };

  /**
   * DB Layer connector
   */
  private UPSDBAgent objUPSDBAgent = null;

  /**
   * Creates the source and its DB layer connector.
   * @param strConnectionString
   *        The database connection string.
   * @param strDriverName
   *        The name of the jdbc driver class.
   * @throws java.lang.ClassNotFoundException
   *         if process fails to instantiate the jdbc driver class.
   * @throws IllegalAccessException
   *         if the DB connector could not be created
   * @throws InstantiationException
   *         if it can not be instantiated   
   * @throws java.sql.SQLException
   *         if process fails to instantiate due to problems in DB connectivity.
   */

  public UPS_SourceImpl(String strConnectionString, String strDriverName) throws SQLException, IllegalAccessException, InstantiationException,
                                                                                 ClassNotFoundException
  {
    // Any exception from createInstance escapes the constructor, so no source is built when driver
    // loading or the connection attempt fails.
    objUPSDBAgent = UPSDBAgent.createInstance(strConnectionString, strDriverName);
  }

  /**
   * Finds the UPS instances in the database that match the query dataset. 
   * @param objDicomMessage This is a query dicom message object 
   * @param objRstDataCollection A collection receiving the matching datasets.
   * @throws SourceException If an I/O or database error occurs.
   * @return short Enumerated value representing the search status
   * @see DicomMessage
   * @see SourceException
   */

  public short find(DicomMessage objDicomMessage, ISingleCollection<IDataSet> objRstDataCollection)
  {
    try {
      // A false result from the agent ends at FAILURE. An InvalidDataElementException is only
      // logged and also yields FAILURE, while SQL and I/O errors are rethrown as SourceException
      // with the cause kept.
      if (objUPSDBAgent.find(objDicomMessage.getDataSet(), objRstDataCollection)) {
        return EnumImplOpsStatus.SUCCESS.getValue();
      }
    } catch (SQLException sqle) {
      if (DicomConfig.createInstance().isLoggingOn()) {
        DicomLogger objDicomLogger = DicomLogger.getLogger();
        objDicomLogger.log(sqle);
      }
      throw (new SourceException(ResourceBundleWrapper.getValue("exceptions", "SQLException",
                                                                new Locale(DicomConfig.createInstance().getLocale())), sqle));
    } catch (IOException ioe) {
      if (DicomConfig.createInstance().isLoggingOn()) {
        DicomLogger objDicomLogger = DicomLogger.getLogger();
        objDicomLogger.log(ioe);
      }
      throw (new SourceException(ResourceBundleWrapper.getValue("exceptions", "IOException", new Locale(DicomConfig.createInstance().getLocale())),
                                 ioe));
    } catch (InvalidDataElementException ide) {
      if (DicomConfig.createInstance().isLoggingOn()) {
        DicomLogger objDicomLogger = DicomLogger.getLogger();
        objDicomLogger.log(ide.getMessage());
      }
    }
    return EnumImplOpsStatus.FAILURE.getValue();
  }

  /**
   * Not supported; always returns failure.
   * @param objQueryModel A query type object.
   * @see IQueryModel
   */
  public short find(IQueryModel objQueryModel, IQueryModel objRstQueryModel)
  {
    return EnumImplOpsStatus.FAILURE.getValue();
  }

  /**
   * Provides a data collection of dicomDataSets corresponding to the query criteria extracted.
   * @param objDicomMessage Query type object.
   * @param objRstDatasetList A collection of dicom data Sets.
   * @throws SourceException If a database error occurs.
   * @return short Enumerated value representing the search status
   * @see DicomMessage
   * @see SourceException 
   */
  public short retrieve(DicomMessage objDicomMessage, ISingleCollection<IDataSet> objRstDatasetList)
  {
    try {
      String strSOPInstance = null;
      if (objDicomMessage != null) {
        EnumCommandField enumRequestType = objDicomMessage.getCommandType();
        // The request type is compared by its name. N-GET reads the instance UID from command
        // field 4097 (0x1001). Other requests read field 4096 (0x1000) through the message itself.
        if (enumRequestType.toString().equals("N_GET_RQ")) {
          strSOPInstance = objDicomMessage.getCommandSet().getValue(0, 4097).toString();
        } else {
          strSOPInstance = objDicomMessage.getValue(0, 4096).toString();
        }
        // CHECK IF PERFORMED UPS INSTANCE IS PRESENT IN THE DATABASE OR NOT
        if (!isSOPInstanceExist(strSOPInstance)) {
          if (DicomConfig.createInstance().isLoggingOn()) {
            DicomLogger objDicomLogger = DicomLogger.getLogger();
            objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "NoInstanceCreated",
                                                              new Locale(DicomConfig.createInstance().getLocale())) + strSOPInstance);
          }
          return EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE.getValue();
        }
        switch (enumRequestType) {
          case N_GET_RQ : {
            // Command field 4101 (0x1005) is cast to a tag collection and handed to the agent
            // together with the instance UID.
            ISingleCollection<ITag> objTagCollection = (ISingleCollection<ITag>) objDicomMessage.getCommandSet().getValue(0, 4101);
            IDataSet objIDataSet = objUPSDBAgent.retrieveUPSInstanceInfo(objTagCollection, strSOPInstance);
            if (objIDataSet != null) {
              // (0x0008,0x1195) is removed before the dataset is returned, using a new element
              // with that tag and a null value as the key for removal.
              objIDataSet.removeDataElement(getDataElement(0x0008, 0x1195, null, objIDataSet.getDictionaryReader()));
              objRstDatasetList.add(objIDataSet);
              return EnumImplOpsStatus.SUCCESS.getValue();
            } else
              return EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE.getValue();
          }
          case N_EVENT_REPORT_RQ : {
            IDataSet objIDataSet = null;
            ISingleCollection<ITag> objTagCollection = (ISingleCollection<ITag>) objDicomMessage.getCommandSet().getValue(0, 4101);
            // For event reports, the instance UID is read again from command field 4096 (0x1000).
            // The subscription check and the lookups below use this value.
            strSOPInstance = objDicomMessage.getCommandSet().getValue(0, 4096).toString();
            // The event type ID in command field 0x1002 is used in its string form and compared
            // with "1" to "4" below.
            String eventID = objDicomMessage.getCommandSet().getDataForTag(0, 0x1002).getDicomValue().toString();
            // An instance without a subscription is answered with the UPS-specific event-report
            // status instead of a generic failure.
            if (!checkForSubscription(strSOPInstance)) {
              if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "ServiceRequestNotSupported",
                                                                  new Locale(DicomConfig.createInstance().getLocale())) + enumRequestType);
              }
              return EnumNEventReportStatus.UPS_STATE_WAS_NOT_SCHEDULED.getValue();
            }

            // The event type selects which UPS information is reported
            if (eventID.equals("1"))
              objIDataSet = objUPSDBAgent.retrieveUPSInstanceInfo(objTagCollection, strSOPInstance);
            else if (eventID.equals("2"))
              objIDataSet = objUPSDBAgent.retrieveUPSInstanceInfoForTwo(objTagCollection, strSOPInstance);
            else if (eventID.equals("3"))
              objIDataSet = objUPSDBAgent.retrieveUPSInstanceInfoForThree(objTagCollection, strSOPInstance);
            else if (eventID.equals("4"))
              objIDataSet = objUPSDBAgent.retrieveUPSInstanceInfo(objTagCollection, strSOPInstance);

            // Event IDs 1 and 4 use the same query as N-GET. Any ID outside 1 to 4 leaves the
            // dataset null and is answered with NO SUCH OBJECT INSTANCE.
            if (objIDataSet != null) {
              objIDataSet.removeDataElement(getDataElement(0x0008, 0x1195, null, objIDataSet.getDictionaryReader()));
              objRstDatasetList.add(objIDataSet);
              return EnumImplOpsStatus.SUCCESS.getValue();
            } else
              return EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE.getValue();
          }
          // Unsupported request types still pass the existence check first, so an unknown instance
          // gets NO SUCH OBJECT INSTANCE before it could reach this FAILURE.
          default : {
            if (DicomConfig.createInstance().isLoggingOn()) {
              DicomLogger objDicomLogger = DicomLogger.getLogger();
              objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "ServiceRequestNotSupported",
                                                                new Locale(DicomConfig.createInstance().getLocale())) + enumRequestType);
            }
            return EnumImplOpsStatus.FAILURE.getValue();
          }
        }
      }

    } catch (SQLException sql) {
      if (DicomConfig.createInstance().isLoggingOn()) {
        DicomLogger objDicomLogger = DicomLogger.getLogger();
        objDicomLogger.log(sql.getMessage());
      }
      throw (new SourceException(ResourceBundleWrapper.getValue("exceptions", "SQLException", new Locale(DicomConfig.createInstance().getLocale())),
                                 sql));
    } catch (InvalidDataElementException ide) {
      if (DicomConfig.createInstance().isLoggingOn()) {
        DicomLogger objDicomLogger = DicomLogger.getLogger();
        objDicomLogger.log(ide.getMessage());
      }
    } catch (ParseException e) {
      if (DicomConfig.createInstance().isLoggingOn()) {
        DicomLogger objDicomLogger = DicomLogger.getLogger();
        objDicomLogger.log(e.getMessage());
      }
    }

    // This return is reached for a null message, or after an InvalidDataElementException or
    // ParseException. Those two are logged but never rethrown.
    return EnumImplOpsStatus.FAILURE.getValue();
  }

  /**
   * Checks whether the UPS instance has a subscription.
   * @param strSOPInstance
   * @return TRUE|FALSE
   * @throws java.sql.SQLException
   */
  private boolean checkForSubscription(String strSOPInstance) throws SQLException
  {
    return objUPSDBAgent.checkForSubscription(strSOPInstance);
  }

  /**
   * SOPInstance Exist Availibility
   * @param strSOPInstance
   * @return TRUE|FALSE
   * @throws java.sql.SQLException
   */
  private boolean isSOPInstanceExist(String strSOPInstance) throws SQLException
  {
    return objUPSDBAgent.isSOPInstanceExist(strSOPInstance);
  }

  /**
   * Not supported; always returns 0.
   * @param objQueryModel A query type object.
   * @see IQueryModel
   */
  public short retrieve(IQueryModel objQueryModel, IQueryModel objRstQueryModel)
  {
    return 0;
  }

  /**
   * Method to get the datasete element object.
   * @param GroupNo
   * @param ElementNo
   * @param objVal
   * @param objDictionaryReader
   * @return Data Element Object
   */
  private IDataElement getDataElement(int GroupNo, int ElementNo, Object objVal, IDictionaryReader objDictionaryReader)
  {
    IDataElement objIDataElement = new ImplicitDE(GroupNo, ElementNo, objVal, objDictionaryReader);
    return objIDataElement;
  }
}
