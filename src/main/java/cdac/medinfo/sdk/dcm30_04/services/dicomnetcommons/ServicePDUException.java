/*
 * Error raised for a service PDU. The message is the ServicePDUException bundle text in the
 * DicomConfig locale plus any caller text, returned by getMessage after the current date and a
 * colon.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class ServicePDUException extends DicomException {
  private static final long serialVersionUID = 1L;
  /**
   * DicomConfig.createInstance is called for every new exception to read the locale.
   */
  private String strMsg = ResourceBundleWrapper.getValue("exceptions", "ServicePDUException",
      new Locale(DicomConfig.createInstance().getLocale()));

  public ServicePDUException() {
    super();
  }

  public ServicePDUException(String strMessage) {
    super(strMessage);
    strMsg = strMsg + strMessage;
  }

  public ServicePDUException(String strMessage, Throwable cause) {
    super(strMessage, cause);
    strMsg = strMsg + strMessage;
  }

  public ServicePDUException(Throwable cause) {
    super(cause);
  }

  public String getMessage() {
    // The text passed to super is not part of this result; only strMsg is.
    return new Date().toString() + ":" + strMsg;
  }
}
