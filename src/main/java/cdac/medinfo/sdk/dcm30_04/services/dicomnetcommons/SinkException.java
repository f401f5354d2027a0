/*
 * Sink-side error. It keeps the SinkException entry from the exceptions bundle, extends it with
 * the constructor message when one is given, and reports it with the current date in front.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class SinkException extends DicomException {
  private static final long serialVersionUID = 1L;
  /**
   * Resolved before the constructor body, so every constructor starts from this localized text.
   */
  private String strMsg = ResourceBundleWrapper.getValue("exceptions", "SinkException",
      new Locale(DicomConfig.createInstance().getLocale()));

  public SinkException() {
    super();
  }

  public SinkException(String strMessage) {
    super(strMessage);
    strMsg = strMsg + strMessage;
  }

  public SinkException(String strMessage, Throwable cause) {
    super(strMessage, cause);
    strMsg = strMsg + strMessage;
  }

  public SinkException(Throwable cause) {
    // Cause-only construction leaves the message as the bundle text.
    super(cause);
  }

  public String getMessage() {
    return new Date().toString() + ":" + strMsg;
  }
}
