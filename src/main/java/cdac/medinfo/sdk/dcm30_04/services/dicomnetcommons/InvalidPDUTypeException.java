/*
 * Exception for an invalid PDU type. Its message is localized text read from the exceptions bundle
 * under AssociationException.InvalidPDUType, with any caller text appended and the current time
 * put in front when getMessage is called.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

/**
 * This class is for handling InvalidPDUTypeException.
 */

public class InvalidPDUTypeException extends DicomException {
  private static final long serialVersionUID = 1L;
  /**
   * Looked up for each new instance, before any constructor body runs, using the locale name held
   * by DicomConfig.
   */
  private String strMsg = ResourceBundleWrapper.getValue("exceptions",
      "AssociationException.InvalidPDUType", new Locale(DicomConfig.createInstance().getLocale()));

  /**
   * default constructor.
   */
  public InvalidPDUTypeException() {
    super();
  }

  public InvalidPDUTypeException(String strMessage) {
    super(strMessage);
    strMsg = strMsg + strMessage;
  }

  public InvalidPDUTypeException(String strMessage, Throwable cause) {
    super(strMessage, cause);
    strMsg = strMsg + strMessage;
  }

  public InvalidPDUTypeException(Throwable cause) {
    super(cause);
  }

  public String getMessage() {
    return new Date().toString() + ":" + strMsg;
  }
}
