/*
 * Persists UPS requests into a database through one UPSDBAgent, which the constructor creates and
 * every method shares. store reads the request type and SOP Class UID from the command set and
 * rejects unknown classes. It then routes N-ACTION, N-CREATE and N-SET requests to the matching
 * agent call and maps the agent's boolean result onto a status code. storeForCancle runs the same
 * class check but always calls the plain instance store. IOException and SQLException from either
 * method are logged when logging is on and rethrown wrapped in SinkException.
 */
package cdac.medinfo.sdk.dcm30_04.services.ups.sinkimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumNActionStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SinkException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.services.ups.dbhelper.UPSDBAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Locale;

/**
 * Realization of the dataSink Interface.
 * @see IDataSink
 */

public class UPSIDataSinkImpl implements IDataSink
{
  /**
   * DB Layer connector.
   */
  private UPSDBAgent objUPSDBAgent = null;

  /**
   * Creates the sink and its DB layer connector.
   * @param strConnectionString
   *        The database connection string.
   * @param strDriverName
   *        The name of the jdbc driver class.
   * @throws java.sql.SQLException
   *         if process fails to instantiate due to problems in DB connectivity.
   * @throws java.lang.ClassNotFoundException
   *         if process fails to instantiate the jdbc driver class.
   * @throws IllegalAccessException
   *         if the DB connector could not be created
   * @throws InstantiationException
   *         if it can not instantiate new object   
   */

  public UPSIDataSinkImpl(String strConnectionString, String strDriverName) throws SQLException, ClassNotFoundException, InstantiationException,
                                                                                  IllegalAccessException
  {
    // Any SQLException or class-loading error raised by the factory propagates out of the
    // constructor, so no sink exists without a connector.
    objUPSDBAgent = UPSDBAgent.createInstance(strConnectionString, strDriverName);
  }

  /**
   * Sends the dicom message dataset to the corresponding storage device.
   * @param objDicomMessage the DicomMessage object containing the DataSet to be stored.
   * @throws SinkException if an I/O or database failure occurs.
   * @return short status of the store operation
   * @see DicomMessage
   * @see SinkException
   */

  public short store(DicomMessage objDicomMessage, String strValue)
  {
    // Paths that produce no status, such as the default switch case, leave the try and end at the
    // FAILURE return after it.
    try {
      IDataSet objIDataSet = objDicomMessage.getDataSet();
      // The dictionary reader comes from the incoming dataset, so elements built later for
      // N-CREATE are made with the same reader as the dataset they join.
      IDictionaryReader objDictionaryReader = objIDataSet.getDictionaryReader();
      if (objDicomMessage != null) {
        String strSOPClassUID = null;
        EnumCommandField enumRequestType = objDicomMessage.getCommandType();
        ICommandSet objCommandSet = objDicomMessage.getCommandSet();

        // N-SET, N-DELETE and N-ACTION carry the Requested SOP Class UID, the others the Affected one
        if (enumRequestType.equals(EnumCommandField.N_SET_RQ) || enumRequestType.equals(EnumCommandField.N_DELETE_RQ)
            || enumRequestType.equals(EnumCommandField.N_ACTION_RQ)) {
          strSOPClassUID = (String) objCommandSet.getValue(0, 3);
        } else {
          strSOPClassUID = (String) objCommandSet.getValue(0, 2);
        }
        // A null result means the UID maps to no known SOP class enum; the switch is then skipped
        // and FAILURE is returned after logging the UID.
        EnumSOPClassUIDs enumSOPClassUIDs = StandardMethods.getSOPClassUID(strSOPClassUID);
        if (enumSOPClassUIDs != null) {
          switch (enumRequestType) {
            case N_ACTION_RQ : {
              // The three N-ACTION branches are chosen by dataset content. A Receiving AE element
              // (0074,1234) means subscribe, a SOP Instance UID (0008,0018) without it means
              // unsubscribe, and anything else is a cancel. The order matters: a dataset with both
              // elements is handled as a subscription.
              if (objDicomMessage.getDataSet().isPresent(0x0074, 0x1234)) {
                if (objUPSDBAgent.storeInstanceInfoForSubscription(objDicomMessage.getDataSet()))
                  return EnumImplOpsStatus.SUCCESS.getValue();
                else {
                  if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "StorageFalied",
                                                                      new Locale(DicomConfig.createInstance().getLocale())));
                  }
                  // A failed subscription returns generic FAILURE, while the other two branches
                  // return N-ACTION specific statuses.
                  return EnumImplOpsStatus.FAILURE.getValue();
                }
              } else if (objDicomMessage.getDataSet().isPresent(0x0008, 0x0018)) {
                if (objUPSDBAgent.storeInstanceInfoForUnsubscribe(objDicomMessage.getDataSet()))
                  return EnumImplOpsStatus.SUCCESS.getValue();
                else {
                  if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "StorageFalied",
                                                                      new Locale(DicomConfig.createInstance().getLocale())));
                  }
                  // A failed unsubscribe is always reported as an unknown or unmanaged UPS
                  // instance, whatever the agent's reason for returning false.
                  return EnumNActionStatus.SOP_INSTANCE_UID_DOES_NOT_EXIST_OR_IS_NOT_A_UPS_INSTANCE_MANAGED_BY_THIS_SCP.getValue();
                }
              } else {
                if (objUPSDBAgent.storeInstanceInfoForCancle(objDicomMessage.getDataSet()))
                  return EnumImplOpsStatus.SUCCESS.getValue();
                else {
                  if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "StorageFalied",
                                                                      new Locale(DicomConfig.createInstance().getLocale())));
                  }
                  // Any cancel failure is reported as the UPS already being canceled, without
                  // distinguishing other causes inside the agent.
                  return EnumNActionStatus.UPS_IS_ALREADY_IN_THE_REQUESTED_STATE_OF_CANCELED.getValue();
                }
              }
            }
            // Every branch of the N-ACTION case returns, so control never falls through into this
            // case.
            case N_CREATE_RQ : {
              // Before storing, the dataset gets its SOP Class UID (0008,0016) from the command
              // set's class UID, so the stored record matches the class that passed validation.
              objIDataSet.addDataElement(getDataElement(0x0008, 0x0016, strSOPClassUID, objDictionaryReader));
              // Element 4096 is 0x1000, the Affected SOP Instance UID; it becomes the SOP Instance
              // UID (0008,0018) under which the instance is later found.
              objIDataSet.addDataElement(getDataElement(0x0008, 0x0018, (String) objCommandSet.getValue(0, 4096), objDictionaryReader));
              // Procedure Step State (0074,1000) is forced to SCHEDULED, so every newly created
              // UPS starts in that state whatever the dataset carried.
              objIDataSet.addDataElement(getDataElement(0x0074, 0x1000, "SCHEDULED", objDictionaryReader));
              if (objUPSDBAgent.storeInstanceInfo(objIDataSet))
                return EnumImplOpsStatus.SUCCESS.getValue();
              else {
                if (DicomConfig.createInstance().isLoggingOn()) {
                  DicomLogger objDicomLogger = DicomLogger.getLogger();
                  objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "StorageFalied",
                                                                    new Locale(DicomConfig.createInstance().getLocale())));
                }
                return EnumImplOpsStatus.FAILURE.getValue();
              }
            }
            case N_SET_RQ : {
              // Element 4097 is 0x1001, the Requested SOP Instance UID that identifies the UPS to
              // update.
              String strSOPInstance = objDicomMessage.getCommandSet().getValue(0, 4097).toString();
              // Checking existence first lets an update of an unknown instance return NO SUCH
              // OBJECT INSTANCE instead of the agent's generic failure.
              if (!isSOPInstanceExist(strSOPInstance)) {
                if (DicomConfig.createInstance().isLoggingOn()) {
                  DicomLogger objDicomLogger = DicomLogger.getLogger();
                  objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "NoInstanceCreated",
                                                                    new Locale(DicomConfig.createInstance().getLocale())) + strSOPInstance);
                }
                return EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE.getValue();
              }
              // The update result maps straight to SUCCESS or FAILURE, with no log entry on
              // failure, unlike the other branches.
              if (objUPSDBAgent.updateSOPInstance(objDicomMessage.getDataSet(), strSOPInstance))
                return EnumImplOpsStatus.SUCCESS.getValue();
              else
                return EnumImplOpsStatus.FAILURE.getValue();
            }
            // N-DELETE and any other request type match no case; they leave the switch and reach
            // the FAILURE return after the try.
            default : {
            }
          }
        } else {
          // The unrecognised UID is appended to the localized message so the log shows which class
          // was rejected.
          if (DicomConfig.createInstance().isLoggingOn()) {
            DicomLogger objDicomLogger = DicomLogger.getLogger();
            objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "UnknownSOPClassUID",
                                                              new Locale(DicomConfig.createInstance().getLocale())) + strSOPClassUID);
          }
          return EnumImplOpsStatus.FAILURE.getValue();
        }
      }

    } catch (IOException ioe) {
      // The raw exception message is logged first; the thrown SinkException carries a localized
      // bundle message instead, with the IOException kept as its cause.
      if (DicomConfig.createInstance().isLoggingOn()) {
        DicomLogger objDicomLogger = DicomLogger.getLogger();
        objDicomLogger.log(ioe.getMessage());
      }
      throw (new SinkException(ResourceBundleWrapper.getValue("exceptions", "IOException", new Locale(DicomConfig.createInstance().getLocale())),
                               ioe));
    } catch (SQLException sql) {
      // Covers database errors from every agent call above, including the existence check in the
      // N-SET branch, wrapping them the same way as I/O errors.
      if (DicomConfig.createInstance().isLoggingOn()) {
        DicomLogger objDicomLogger = DicomLogger.getLogger();
        objDicomLogger.log(sql.getMessage());
      }
      throw (new SinkException(ResourceBundleWrapper.getValue("exceptions", "SQLException", new Locale(DicomConfig.createInstance().getLocale())),
                               sql));
    }
    // Reached only when the switch matches no case, giving unhandled request types a FAILURE
    // status instead of no result.
    return EnumImplOpsStatus.FAILURE.getValue();
  }

  /**
   * Not supported; always returns 0.
   * @param objQueryModel The Query model.
   * @throws SinkException Failure to get the response from the device.
   * @return short always 0
   * @see IQueryModel   
   */

  public short store(IQueryModel objQueryModel, String strValue) throws SinkException
  {
    return 0;
  }

  /**
   * Store for Cancel
   * This Method is used for storing Cancelling.
   * @param objDicomMessage The Dicom message object with dataset.
   * @return short status of the store operation
   */

  public short storeForCancle(DicomMessage objDicomMessage, String strValue)
  {
    try {
      // A null message skips all work and ends at the FAILURE return after the try.
      if (objDicomMessage != null) {
        String strSOPClassUID = null;
        EnumCommandField enumRequestType = objDicomMessage.getCommandType();
        ICommandSet objCommandSet = objDicomMessage.getCommandSet();
        // The class UID is chosen by the same request-type rule as in store; here it serves only
        // to validate the class.
        if (enumRequestType.equals(EnumCommandField.N_SET_RQ) || enumRequestType.equals(EnumCommandField.N_DELETE_RQ)
            || enumRequestType.equals(EnumCommandField.N_ACTION_RQ)) {
          strSOPClassUID = (String) objCommandSet.getValue(0, 3);
        } else {
          strSOPClassUID = (String) objCommandSet.getValue(0, 2);
        }
        EnumSOPClassUIDs enumSOPClassUIDs = StandardMethods.getSOPClassUID(strSOPClassUID);
        if (enumSOPClassUIDs != null) {
          // Unlike the cancel branch of store, this passes the dataset as received to
          // storeInstanceInfo, adding no elements and using no cancel-specific agent method.
          if (objUPSDBAgent.storeInstanceInfo(objDicomMessage.getDataSet()))
            return EnumImplOpsStatus.SUCCESS.getValue();
          else {
            if (DicomConfig.createInstance().isLoggingOn()) {
              DicomLogger objDicomLogger = DicomLogger.getLogger();
              objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "StorageFalied",
                                                                new Locale(DicomConfig.createInstance().getLocale())));
            }
            // A false result from the agent is logged as a storage failure and returned as generic
            // FAILURE.
            return EnumImplOpsStatus.FAILURE.getValue();
          }
        } else {
          if (DicomConfig.createInstance().isLoggingOn()) {
            DicomLogger objDicomLogger = DicomLogger.getLogger();
            objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "UnknownSOPClassUID",
                                                              new Locale(DicomConfig.createInstance().getLocale())) + strSOPClassUID);
          }
          // Unknown classes are rejected before any database call is made.
          return EnumImplOpsStatus.FAILURE.getValue();
        }
      }

    } catch (IOException ioe) {
      // I/O and SQL errors are logged and wrapped in SinkException exactly as in store, so callers
      // handle both methods the same way.
      if (DicomConfig.createInstance().isLoggingOn()) {
        DicomLogger objDicomLogger = DicomLogger.getLogger();
        objDicomLogger.log(ioe.getMessage());
      }
      throw (new SinkException(ResourceBundleWrapper.getValue("exceptions", "IOException", new Locale(DicomConfig.createInstance().getLocale())),
                               ioe));
    } catch (SQLException sql) {
      if (DicomConfig.createInstance().isLoggingOn()) {
        DicomLogger objDicomLogger = DicomLogger.getLogger();
        objDicomLogger.log(sql.getMessage());
      }
      throw (new SinkException(ResourceBundleWrapper.getValue("exceptions", "SQLException", new Locale(DicomConfig.createInstance().getLocale())),
                               sql));
    }
    // Returned only for a null message, since every path through a non-null message returns inside
    // the try.
    return EnumImplOpsStatus.FAILURE.getValue();
  }

  /**
   * Method to check the trasaction UID. 
   * @param strUID Transaction UID
   * @return TRUE|FALSE
   */

  private boolean isTransactionUIDExist(String strUID) throws SQLException
  {
    return objUPSDBAgent.isTransactionUIDExist(strUID);
  }

  /**
   * Checks whether SOPInstance Exist in the DB or not.
   * @param strSOPInstance
   * @return TRUE|FALSE
   * @throws java.sql.SQLException
   */

  private boolean isSOPInstanceExist(String strSOPInstance) throws SQLException
  {
    // Delegates to the shared agent; a SQLException propagates to the calling method's catch,
    // where it becomes a SinkException.
    return objUPSDBAgent.isSOPInstanceExist(strSOPInstance);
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
    // Used only by the N-CREATE branch of store to build each element added to the incoming
    // dataset before it is stored.
    IDataElement objIDataElement = new ImplicitDE(GroupNo, ElementNo, objVal, objDictionaryReader);
    return objIDataElement;
  }
}
