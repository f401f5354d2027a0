/*
 * Reports a failed operation. The message text comes from the exceptions bundle entry
 * OperationFailedException in the configured locale, followed by any text given to the
 * constructor.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class OperationFailedException extends DicomException {

  private static final long serialVersionUID = 1L;
  private String strMsg = ResourceBundleWrapper.getValue("exceptions", "OperationFailedException",
      new Locale(DicomConfig.createInstance().getLocale()));

  /**
   * default constructor.
   */
  public OperationFailedException() {
    super();
  }

  public OperationFailedException(String strMessage) {
    super(strMessage);
    // A null strMessage is appended as the text null, by Java string concatenation.
    strMsg = strMsg + strMessage;
  }

  public OperationFailedException(String strMessage, Throwable cause) {
    super(strMessage, cause);
    strMsg = strMsg + strMessage;
  }

  public OperationFailedException(Throwable cause) {
    // Only the bundle text is kept in strMsg, so the cause's message does not appear in
    // getMessage.
    super(cause);
  }

  public String getMessage() {
    return new Date().toString() + ":" + strMsg;
  }
}
