package cdac.medinfo.sdk.dcm30_04.services.print.printsourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.PrintJobDescriptionSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PrintJobDescriptionSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPrintJobSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPrintJobSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PrintQueueModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.print.PrintQueueIOD;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.print.dbhelper.Print_DBAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Locale;

/**
 * This Class Retrieves Print job data from the Print Queue
 * 
 */
class PrintJobImpl {

  /** Default constructor */
  public PrintJobImpl() {

  }

  /**
   * Retrieves PrintJob DataSet from database based on the command set received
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
  short retrievePrintJobSOPInstance(final Print_DBAgent objPrintDBAgent,
      final DicomMessage objDicomMessage,
      final ISingleCollection<IDataSet> objDataSetColl, String strValue)
      throws IOException, SQLException {
    // Only N-GET is served. Any other command is logged as unsupported and answered with FAILURE,
    // leaving objDataSetColl untouched.
    EnumCommandField enumRequestType = objDicomMessage.getCommandType();
    switch (enumRequestType) {
    case N_GET_RQ:

      ICommandSet objICommandSet = objDicomMessage.getCommandSet();

      // The whole print queue is loaded under a fixed instance UID with no attribute filter. Here
      // strValue is not the queue UID but the print job UID searched for inside the queue, and
      // filtering by requested tags is done in memory below.
      IDataSet objPrintQueue = objPrintDBAgent
          .retrieveSOPInstance(
              EnumSOPClassUIDs.PRINTQUEUEMANAGEMENTIOD,
              null,
              "1.2.840.10008.5.1.1.25");

      IDataSet objRstDataSet = new DataSet();

      if (null != objPrintQueue) {
        /** check whether the user is asking particular tag (Attribute Identifier List) **/
        ISingleCollection<ITag> objTagCollection = null;
        // 4101 is 0x1005, the Attribute Identifier List in command group 0000. When it is absent,
        // every attribute of the matched job is returned.
        Object objValue = objICommandSet.getValue(0, 4101);
        if (null != objValue) {
          objTagCollection = (ISingleCollection<ITag>) objValue;
        }

        PrintQueueIOD objPrintQueueIOD = new PrintQueueIOD(objPrintQueue);

        PrintQueueModule objPrintQueueModule = objPrintQueueIOD
            .getPrintQueueModule();

        PrintJobDescriptionSequence objPrintJobDescriptionSequence = objPrintQueueModule
            .getPrintJobDescriptionSequence();

        ISingleCollection<PrintJobDescriptionSequenceItem> objPrintJobDescriptionSequenceItemColl = (ISingleCollection<PrintJobDescriptionSequenceItem>) objPrintJobDescriptionSequence
            .getValue();

        // Stays null until a referenced job with the requested UID is found. The null test after
        // the loops decides between a reply and FAILURE.
        ReferencedPrintJobSequenceItem objReferencedPrintJobSequenceItem = null;
        // The job description holding that reference: its attributes are the reply.
        PrintJobDescriptionSequenceItem objPrintJob = null;

        // Job descriptions are searched in order, and the first referenced item whose SOP Instance
        // UID equals strValue wins.
        for (PrintJobDescriptionSequenceItem objPrintJobDescriptionSequenceItem : objPrintJobDescriptionSequenceItemColl) {
          ReferencedPrintJobSequence objReferencedPrintJobSequence = objPrintJobDescriptionSequenceItem
              .getReferencedPrintJobSequence();
          ISingleCollection<ReferencedPrintJobSequenceItem> objReferencedPrintJobSequenceItemColl = (ISingleCollection<ReferencedPrintJobSequenceItem>) objReferencedPrintJobSequence
              .getValue();
          for (ReferencedPrintJobSequenceItem objTempReferencedPrintJobSequenceItem : objReferencedPrintJobSequenceItemColl) {
            if (objTempReferencedPrintJobSequenceItem
                .getReferencedSOPInstanceUID().equals(strValue)) {
              objReferencedPrintJobSequenceItem = objTempReferencedPrintJobSequenceItem;
              break;
            }
          }

          // The inner break only leaves the item loop. Without this second break the scan goes on,
          // and a later matching item would replace the first one.
          if (null != objReferencedPrintJobSequenceItem) {
            objPrintJob = objPrintJobDescriptionSequenceItem;
            break;
          }

        }

        if (null != objReferencedPrintJobSequenceItem) {
          // With a tag list, the reply holds only the listed attributes present in the job
          // description. Listed tags the item lacks are skipped without error, so an empty data
          // set can still be added and reported as SUCCESS.
          if (null != objTagCollection) {

            for (ITag objITag : objTagCollection) {
              addDataElement(objITag.getGroupNumber(),
                  objITag.getElementNumber(), objRstDataSet, objPrintJob);
            }
            objDataSetColl.add(objRstDataSet);

          } else {

            addDataElement(objRstDataSet, objPrintJob);
            objDataSetColl.add(objRstDataSet);

          }
        }

        else {
          // The queue exists but holds no job with this UID, so FAILURE is returned and nothing is
          // added to objDataSetColl.
          if (DicomConfig.createInstance().isLoggingOn()) {
            DicomLogger objDicomLogger = DicomLogger.getLogger();
            objDicomLogger
                .log(ResourceBundleWrapper.getValue("exceptions",
                    "NoInstanceCreated",
                    new Locale(DicomConfig.createInstance().getLocale()))
                    + enumRequestType);
          }
          return EnumImplOpsStatus.FAILURE.getValue();
        }

      } else {
        // No print queue could be loaded at all.
        if (DicomConfig.createInstance().isLoggingOn()) {
          DicomLogger objDicomLogger = DicomLogger.getLogger();
          objDicomLogger
              .log(ResourceBundleWrapper.getValue("exceptions",
                  "NoInstanceCreated",
                  new Locale(DicomConfig.createInstance().getLocale()))
                  + enumRequestType);
        }
        return EnumImplOpsStatus.FAILURE.getValue();
      }
      break;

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
    return EnumImplOpsStatus.SUCCESS.getValue();
  }

  /**
   * Add Data Elements to Dataset
   * 
   * @param objRstDataSet
   *          - Dataset
   * @param objReferencedPrintJobSequenceItem
   *          - the print job description item, the source data set
   */
  private void addDataElement(
      final IDataSet objRstDataSet,
      final PrintJobDescriptionSequenceItem objReferencedPrintJobSequenceItem) {
    // The result set's transfer syntax picks one form for all copied elements: implicit unless it
    // is one of the two explicit VR syntaxes. Each source element is wrapped in a new element
    // object of that form.
    IDataElement objIDataElement;
    IDataElement objTempDataElement = null;
    // neither explicit VR little endian nor explicit VR big endian: use implicit elements
    if (!objRstDataSet.getTransferSyntax().getTransferSyntaxUID()
        .equals("1.2.840.10008.1.2.1")
        && !objRstDataSet.getTransferSyntax().getTransferSyntaxUID()
            .equals("1.2.840.10008.1.2.2")) {

      for (Iterator iterator = objReferencedPrintJobSequenceItem.iterator(); iterator
          .hasNext();) {
        objIDataElement = (IDataElement) iterator.next();
        objTempDataElement = getImplicitDE(objIDataElement,
            objRstDataSet.getDictionaryReader());
        objRstDataSet.addDataElement(objTempDataElement);
      }

    } else {

      for (Iterator iterator = objReferencedPrintJobSequenceItem.iterator(); iterator
          .hasNext();) {
        objIDataElement = (IDataElement) iterator.next();
        objTempDataElement = getExplicitDE(objIDataElement,
            objRstDataSet.getDictionaryReader());
        objRstDataSet.addDataElement(objTempDataElement);

      }
    }
  }

  /**
   * Add the Data Elements matching the given tag to Dataset
   * 
   * @param GroupNo
   *          input group number
   * @param ElementNo
   *          input element number
   * @param objRstDataSet
   *          - Dataset
   * @param objReferencedPrintJobSequenceItem
   *          - the print job description item, the source data set
   */
  private void addDataElement(int GroupNo, int ElementNo,
      final IDataSet objRstDataSet,
      final PrintJobDescriptionSequenceItem objReferencedPrintJobSequenceItem) {
    // Group and element must both match. The whole item is scanned once per requested tag, so the
    // work is tags times elements, and an element is added once for each time its tag is listed.
    IDataElement objIDataElement;
    IDataElement objTempDataElement = null;
    // neither explicit VR little endian nor explicit VR big endian: use implicit elements
    if (!objRstDataSet.getTransferSyntax().getTransferSyntaxUID()
        .equals("1.2.840.10008.1.2.1")
        && !objRstDataSet.getTransferSyntax().getTransferSyntaxUID()
            .equals("1.2.840.10008.1.2.2")) {

      for (Iterator iterator = objReferencedPrintJobSequenceItem.iterator(); iterator
          .hasNext();) {
        objIDataElement = (IDataElement) iterator.next();
        if ((objIDataElement.getTag().getGroupNumber() == GroupNo)
            && (objIDataElement.getTag().getElementNumber() == ElementNo)) {
          objTempDataElement = getImplicitDE(objIDataElement,
              objRstDataSet.getDictionaryReader());
          objRstDataSet.addDataElement(objTempDataElement);
        }
      }
    } else {
      for (Iterator iterator = objReferencedPrintJobSequenceItem.iterator(); iterator
          .hasNext();) {
        objIDataElement = (IDataElement) iterator.next();
        if ((objIDataElement.getTag().getGroupNumber() == GroupNo)
            && (objIDataElement.getTag().getElementNumber() == ElementNo)) {
          objTempDataElement = getExplicitDE(objIDataElement,
              objRstDataSet.getDictionaryReader());
          objRstDataSet.addDataElement(objTempDataElement);

        }
      }
    }
  }

  /**
   * Get Implicit Data Element
   * 
   * @param objIDataElement
   *          - Data element
   * @param objIDictionaryReader
   *          - Dictionary Reader
   * @return implicit data element
   */
  private IDataElement getImplicitDE(IDataElement objIDataElement,
      IDictionaryReader objIDictionaryReader) {
    // The implicit element is given a default TransferSyntax, not the one of the result set.
    IDataElement objTempDataElement = new ImplicitDE(objIDataElement.getTag()
        .getGroupNumber(), objIDataElement.getTag().getElementNumber(),
        objIDataElement.getValue(), new TransferSyntax(), objIDictionaryReader);
    return objTempDataElement;
  }

  /**
   * Get Explicit Data Element
   * 
   * @param objIDataElement
   *          - Data element
   * @param objIDictionaryReader
   *          - Dictionary Reader
   * @return explicit data element
   */
  private IDataElement getExplicitDE(IDataElement objIDataElement,
      IDictionaryReader objIDictionaryReader) {

    // The VR comes from the result set's dictionary for this tag, not from the source element.
    String strVR = objIDictionaryReader.getVR(objIDataElement.getTag()
        .getGroupNumber(), objIDataElement.getTag().getElementNumber());
    int iVR = StandardMethods.getiVRtype(strVR);
    IDataElement objTempDataElement = new ExplicitDE(objIDataElement.getTag()
        .getGroupNumber(), objIDataElement.getTag().getElementNumber(), iVR,
        objIDataElement.getValue());
    return objTempDataElement;

  }

}
