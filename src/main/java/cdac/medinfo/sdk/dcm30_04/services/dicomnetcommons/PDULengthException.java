/*
 * Thrown for a PDU length mismatch. getMessage returns the current date, a colon, then the
 * PDULengthException bundle text with the constructor message appended.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

/**
 * this exception is thrown when Length mismatch.
 * 
 */

public class PDULengthException extends DicomException {
  private static final long serialVersionUID = 1L;
  private String strMsg = ResourceBundleWrapper.getValue("exceptions", "PDULengthException",
      new Locale(DicomConfig.createInstance().getLocale()));

  /**
   * default constructor.
   */
  public PDULengthException() {
    // With no argument, strMsg stays the bundle text alone.
    super();
  }

  public PDULengthException(String strMessage) {
    super(strMessage);
    // The message also goes to super, but getMessage is overridden and returns strMsg instead of
    // it.
    strMsg = strMsg + strMessage;
  }

  public PDULengthException(String strMessage, Throwable cause) {
    super(strMessage, cause);
    strMsg = strMsg + strMessage;
  }

  public PDULengthException(Throwable cause) {
    super(cause);
  }

  public String getMessage() {
    return new Date().toString() + ":" + strMsg;
  }
}
