package cdac.medinfo.sdk.dcm30_04.services.print.printsourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.print.dbhelper.Print_DBAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Locale;

/**
 * This Class Retrieves the Print Queue
 * 
 */
class PrintQueueMangSourceImpl {

  /** Default constructor */
  public PrintQueueMangSourceImpl() {

  }

  /**
   * Retrieves PrintQueue DataSet from database based on the command set received
   * from Request
   * 
   * @param objPrintDBAgent
   *          Print_DBAgent object to get DataSet from database
   * @param objDicomMessage
   *          DicomMessage object from which request type will be get
   * @param objDataSetColl
   *          Dataset collection in which Dataset will be added
   * @param strValue
   *          the uid for searching the dataset in database
   * @return response status
   * @throws IOException
   *           if there is any exception
   * @throws SQLException
   *           if there is any exception
   */
  short retrievePrintQueueSOPInstance(final Print_DBAgent objPrintDBAgent,
      final DicomMessage objDicomMessage,
      final ISingleCollection<IDataSet> objDataSetColl, String strValue)
      throws IOException, SQLException {
    // Only N-GET is served. Other commands are logged as unsupported and answered with FAILURE.
    EnumCommandField enumRequestType = objDicomMessage.getCommandType();
    switch (enumRequestType) {
    case N_GET_RQ:
      /** check whether the user is asking particular tag (Attribute Identifier List) **/
      ISingleCollection<ITag> objTagCollection = (ISingleCollection<ITag>) objDicomMessage
          .getCommandSet().getValue(0, 4101);

      // Unlike PrintJobImpl, strValue is the queue's own instance UID here. The Attribute
      // Identifier List (0000,1005), which may be null, is handed to the database agent to do the
      // filtering.
      IDataSet objIDataSet = objPrintDBAgent.retrieveSOPInstance(
          EnumSOPClassUIDs.PRINTQUEUEMANAGEMENTIOD, objTagCollection, strValue);

      // The status is SUCCESS whenever the lookup returns. Errors reach the caller only as
      // IOException or SQLException.
      objDataSetColl.add(objIDataSet);
      return EnumImplOpsStatus.SUCCESS.getValue();
    default:
      if (DicomConfig.createInstance().isLoggingOn()) {
        DicomLogger objDicomLogger = DicomLogger.getLogger();
        objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
            "ServiceRequestNotSupported",
            new Locale(DicomConfig.createInstance().getLocale()))
            + enumRequestType);
      }

      return EnumImplOpsStatus.FAILURE.getValue();
    }
  }

}
