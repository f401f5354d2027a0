/*
 * Source-side error. The SourceException entry from the exceptions bundle, in the DicomConfig
 * locale, is joined with any caller message and returned by getMessage after a timestamp.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class SourceException extends DicomException {
  private static final long serialVersionUID = 1L;
  private String strMsg = ResourceBundleWrapper.getValue("exceptions", "SourceException",
      new Locale(DicomConfig.createInstance().getLocale()));

  public SourceException() {
    super();
  }

  /**
   * The message reaches both super and strMsg, but only strMsg is reported by getMessage.
   */
  public SourceException(String strMessage) {
    super(strMessage);
    strMsg = strMsg + strMessage;
  }

  public SourceException(String strMessage, Throwable cause) {
    super(strMessage, cause);
    strMsg = strMsg + strMessage;
  }

  public SourceException(Throwable cause) {
    super(cause);
  }

  /**
   * The date is read when getMessage is called, so repeated calls may differ.
   */
  public String getMessage() {
    return new Date().toString() + ":" + strMsg;
  }
}
