/*
 * Service-level error. The exceptions bundle entry ServiceException in the configured locale forms
 * the start of the message, caller text is added after it, and each getMessage call adds a fresh
 * timestamp.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class ServiceException extends DicomException {
  private static final long serialVersionUID = 1L;
  private String strMsg = ResourceBundleWrapper.getValue("exceptions", "ServiceException",
      new Locale(DicomConfig.createInstance().getLocale()));

  public ServiceException() {
    super();
  }

  public ServiceException(String strMessage) {
    super(strMessage);
    // The caller text is joined straight after the bundle text, with no separator added.
    strMsg = strMsg + strMessage;
  }

  public ServiceException(String strMessage, Throwable cause) {
    super(strMessage, cause);
    strMsg = strMsg + strMessage;
  }

  public ServiceException(Throwable cause) {
    super(cause);
  }

  public String getMessage() {
    // Date.toString uses the default JVM format and time zone, not the locale used for the bundle
    // lookup.
    return new Date().toString() + ":" + strMsg;
  }
}
