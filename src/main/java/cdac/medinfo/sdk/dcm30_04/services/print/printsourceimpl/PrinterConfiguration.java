/*
 * Holds a printer data set, a printer configuration data set and a queue status, all set from
 * outside, and answers N-GET requests by copying elements from one of the two stored data sets
 * into a new result data set. retrieve reads the Attribute Identifier List (0000,1005) and the
 * Affected SOP Class UID (0000,0003) from the command set, picks the source by SOP class, and
 * copies either the listed tags or every element. Each copied element is rebuilt as an implicit or
 * explicit element, depending on the result data set's transfer syntax. The matching setter must
 * be called before retrieve, or that request fails.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.printsourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.dicommodel.print.PrinterConfigurationIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.print.PrinterIOD;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumQueueStatus;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.util.Iterator;
import java.util.Locale;

/**
 * This Class Retrieves Printer Configuration
 * 
 */
public class PrinterConfiguration {

  /**
   * Source for requests whose SOP class maps to PRINTERIOD; while it is null those requests return
   * FAILURE.
   */
  private PrinterIOD objPrinterIOD;

  /**
   * Only stored and returned by its accessors; retrieve never reads it.
   */
  private EnumQueueStatus enumQueueStatus;

  /**
   * Source for requests whose SOP class maps to PRINTERCONFIGURATIONRETRIEVAL; while it is null
   * those requests return FAILURE.
   */
  private PrinterConfigurationIOD objPrinterConfigurationIOD;

  /**
   * @param objPrinterIOD
   *          To set Printer IOD
   */
  public void setPrintIOD(PrinterIOD objPrinterIOD) {
    // retrieve calls getDataSet on the stored IOD at request time, so it reads whatever data set
    // the IOD holds then.
    this.objPrinterIOD = objPrinterIOD;
  }

  /** @return Printer IOD */
  public PrinterIOD getPrinterIOD() {
    return objPrinterIOD;
  }

  /**
   * Set Printer Configuration Info (Retrieval)
   * 
   * @param objPrinterConfigurationIOD
   *          - Printer Configuration
   */
  public void setPrinterConfigurationInfo(
      PrinterConfigurationIOD objPrinterConfigurationIOD) {
    this.objPrinterConfigurationIOD = objPrinterConfigurationIOD;

  }

  /** @return Printer configuration */
  public PrinterConfigurationIOD getPrinterConfigurationInfo() {
    return objPrinterConfigurationIOD;
  }

  /**
   * @param enumQueueStatus
   *          - Queue Status
   */
  public void setQueueStatus(EnumQueueStatus enumQueueStatus) {
    this.enumQueueStatus = enumQueueStatus;
  }

  /** @return queue status */
  public EnumQueueStatus getQueueStatus() {
    return enumQueueStatus;
  }

  /**
   * Retrieve Printer Configuration
   * 
   * @param objDicomMessage
   *          - Command Set
   * @param objRstDatasetList
   *          - collection the result Data Set is added to
   * @return response status
   */
  @SuppressWarnings("unchecked")
  short retrieve(final DicomMessage objDicomMessage,
      final ISingleCollection<IDataSet> objRstDatasetList) {
    // Only N_GET_RQ is served; every other command type falls to the shared failure path after the
    // switch.
    EnumCommandField enumRequestType = objDicomMessage.getCommandType();
    String strSOPClassUID = null;
    ICommandSet objCommandSet = objDicomMessage.getCommandSet();

    // Created before the switch, so the transfer syntax a new DataSet carries decides implicit or
    // explicit copying, not the syntax of the request.
    IDataSet objRstDataSet = new DataSet();

    switch (enumRequestType) {
    case N_GET_RQ:
      /**
       * check whether the user is asking particular tag (Attribute Identifier
       * List), if so get the tags
       **/

      ISingleCollection<ITag> objTagCollection = null;
      // A null value means no Attribute Identifier List was sent, and every element of the source
      // is then returned.
      Object objValue = objCommandSet.getValue(0, 4101);

      // affected SOP Class UID
      strSOPClassUID = (String) objCommandSet.getValue(0, 3);

      if (null != objValue) {
        objTagCollection = (ISingleCollection<ITag>) objValue;
      }

      EnumSOPClassUIDs enumSOPClassUIDs = StandardMethods
          .getSOPClassUID(strSOPClassUID);

      // Exactly two SOP classes are served, and each is checked against its own stored IOD.
      if (enumSOPClassUIDs.equals(EnumSOPClassUIDs.PRINTERIOD)) {
        if (null != objPrinterIOD) {
          IDataSet objIDataSetPrinterIOD = objPrinterIOD.getDataSet();
          // With a tag list, only listed tags found in the source are copied; for example, listing
          // two tags of which the source holds one yields a one-element result. Tags the source
          // lacks are skipped silently, so even an empty result is added and reported as SUCCESS.
          if (null != objTagCollection) {
            for (ITag objITag : objTagCollection) {
              addDataElement(objITag.getGroupNumber(),
                  objITag.getElementNumber(), objRstDataSet,
                  objIDataSetPrinterIOD);
            }
            // The result is added once, after all listed tags are processed.
            objRstDatasetList.add(objRstDataSet);
          } else {
            addDataElement(objRstDataSet, objIDataSetPrinterIOD);
            objRstDatasetList.add(objRstDataSet);
          }
          return EnumImplOpsStatus.SUCCESS.getValue();
        } else {
          // A missing source is logged under the configuration-not-set key before FAILURE is
          // returned.
          if (DicomConfig.createInstance().isLoggingOn()) {
            DicomLogger objDicomLogger = DicomLogger.getLogger();
            objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
                "Print.PrinterConfigurationNotSet",
                new Locale(DicomConfig.createInstance().getLocale())));
          }
          return EnumImplOpsStatus.FAILURE.getValue();
        }
      } else if (enumSOPClassUIDs
          .equals(EnumSOPClassUIDs.PRINTERCONFIGURATIONRETRIEVAL)) {
        if (null != objPrinterConfigurationIOD) {
          IDataSet objIDataSetobjPrinterConfigurationIOD = objPrinterConfigurationIOD
              .getDataSet();
          if (null != objTagCollection) {
            for (ITag objITag : objTagCollection) {
              addDataElement(objITag.getGroupNumber(),
                  objITag.getElementNumber(), objRstDataSet,
                  objIDataSetobjPrinterConfigurationIOD);
            }
            objRstDatasetList.add(objRstDataSet);
          } else {
            addDataElement(objRstDataSet, objIDataSetobjPrinterConfigurationIOD);
            objRstDatasetList.add(objRstDataSet);
          }

          return EnumImplOpsStatus.SUCCESS.getValue();
        } else {
          // Same key as the printer branch, so the log does not show which of the two sources was
          // missing.
          if (DicomConfig.createInstance().isLoggingOn()) {
            DicomLogger objDicomLogger = DicomLogger.getLogger();
            objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
                "Print.PrinterConfigurationNotSet",
                new Locale(DicomConfig.createInstance().getLocale())));
          }
          return EnumImplOpsStatus.FAILURE.getValue();

        }
      }

      // A SOP class other than the two served ones leaves the switch and is logged as an
      // unsupported request, just like another command type.
      break;
    default:
      break;

    }
    // Reached only when no branch returned.
    if (DicomConfig.createInstance().isLoggingOn()) {
      DicomLogger objDicomLogger = DicomLogger.getLogger();
      objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
          "ServiceRequestNotSupported",
          new Locale(DicomConfig.createInstance().getLocale())));
    }

    return EnumImplOpsStatus.FAILURE.getValue();

  }

  /**
   * @param objRstDataSet
   *          - Dataset
   * @param objIDataSetPrinterIOD
   *          - source dataset
   */
  private void addDataElement(final IDataSet objRstDataSet,
      final IDataSet objIDataSetPrinterIOD) {
    IDataElement objIDataElement;
    IDataElement objTempDataElement = null;
    // neither explicit VR little endian nor explicit VR big endian: use implicit elements
    if (!objRstDataSet.getTransferSyntax().getTransferSyntaxUID()
        .equals("1.2.840.10008.1.2.1")
        && !objRstDataSet.getTransferSyntax().getTransferSyntaxUID()
            .equals("1.2.840.10008.1.2.2")) {

      // Copies every source element in iteration order, rebuilding each one as an implicit
      // element.
      for (Iterator iterator = objIDataSetPrinterIOD.iterator(); iterator
          .hasNext();) {
        objIDataElement = (IDataElement) iterator.next();
        // The dictionary reader of the result data set is passed on, so the new element is read
        // against the result's dictionary.
        objTempDataElement = getImplicitDE(objIDataElement,
            objRstDataSet.getDictionaryReader());
        objRstDataSet.addDataElement(objTempDataElement);
      }

    } else {

      // Explicit branch: each element also takes its VR from the result data set's dictionary.
      for (Iterator iterator = objIDataSetPrinterIOD.iterator(); iterator
          .hasNext();) {
        objIDataElement = (IDataElement) iterator.next();
        objTempDataElement = getExplicitDE(objIDataElement,
            objRstDataSet.getDictionaryReader());
        objRstDataSet.addDataElement(objTempDataElement);

      }
    }
  }

  /**
   * @param GroupNo
   *          input group number
   * @param ElementNo
   *          Input Element Number
   * @param objRstDataSet
   *          - result dataset
   * @param objIDataSetPrinterIOD
   *          - source datset
   */
  private void addDataElement(int GroupNo, int ElementNo,
      final IDataSet objRstDataSet, final IDataSet objIDataSetPrinterIOD) {
    IDataElement objIDataElement;
    IDataElement objTempDataElement = null;
    // neither explicit VR little endian nor explicit VR big endian: use implicit elements
    if (!objRstDataSet.getTransferSyntax().getTransferSyntaxUID()
        .equals("1.2.840.10008.1.2.1")
        && !objRstDataSet.getTransferSyntax().getTransferSyntaxUID()
            .equals("1.2.840.10008.1.2.2")) {

      // The whole source is scanned once per requested tag, so k listed tags over n elements take
      // k times n checks; for example, 3 tags and 20 elements give 60. Every element that matches
      // both group and element number is copied.
      for (Iterator iterator = objIDataSetPrinterIOD.iterator(); iterator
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
      // Same matching rule as the implicit branch; only the element type built differs.
      for (Iterator iterator = objIDataSetPrinterIOD.iterator(); iterator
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
   * @param objIDataElement
   *          - iDataElement
   * @param objIDictionaryReader
   *          - Dictionary Reader
   * @return implicit data element
   */
  private IDataElement getImplicitDE(IDataElement objIDataElement,
      IDictionaryReader objIDictionaryReader) {
    // The source value object is passed on as it is, and the new element gets a TransferSyntax
    // from the no-argument constructor rather than the result data set's own.
    IDataElement objTempDataElement = new ImplicitDE(objIDataElement.getTag()
        .getGroupNumber(), objIDataElement.getTag().getElementNumber(),
        objIDataElement.getValue(), new TransferSyntax(),
        objIDictionaryReader);
    return objTempDataElement;
  }

  /**
   * @param objIDataElement
   *          input dataELement
   * @param objIDictionaryReader
   *          - Dict reader
   * @return explicit data element
   */
  private IDataElement getExplicitDE(IDataElement objIDataElement,
      IDictionaryReader objIDictionaryReader) {

    // The VR comes from the dictionary entry for the tag, not from the source element, so the
    // explicit element's VR follows the dictionary.
    String strVR = objIDictionaryReader.getVR(objIDataElement.getTag()
        .getGroupNumber(), objIDataElement.getTag().getElementNumber());
    // Converts the dictionary's VR string into the integer code that the ExplicitDE constructor
    // takes.
    int iVR = StandardMethods.getiVRtype(strVR);
    IDataElement objTempDataElement = new ExplicitDE(objIDataElement.getTag()
        .getGroupNumber(), objIDataElement.getTag().getElementNumber(), iVR,
        objIDataElement.getValue());
    return objTempDataElement;
  }

}
