/*
 * Signals a PDU error. Its message is built from the PDUException bundle entry, resolved in the
 * locale from DicomConfig when the object is created.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

/**
 * This class is for handling PDUException.
 */

public class PDUException extends DicomException {
  private static final long serialVersionUID = 1L;
  private String strMsg = ResourceBundleWrapper.getValue("exceptions", "PDUException",
      new Locale(DicomConfig.createInstance().getLocale()));

  /**
   * default constructor.
   */
  public PDUException() {
    super();
  }

  public PDUException(String strMessage) {
    super(strMessage);
    strMsg = strMsg + strMessage;
  }

  public PDUException(String strMessage, Throwable cause) {
    super(strMessage, cause);
    strMsg = strMsg + strMessage;
  }

  public PDUException(Throwable cause) {
    super(cause);
  }

  public String getMessage() {
    // A new Date is made on every call, so the prefix shows when getMessage runs, not when the
    // exception was built; two calls can give different times.
    return new Date().toString() + ":" + strMsg;
  }
}
