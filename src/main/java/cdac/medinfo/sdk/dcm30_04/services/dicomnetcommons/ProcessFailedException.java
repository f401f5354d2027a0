/*
 * Marks a failed process. A localized ProcessFailedException text from the exceptions bundle is
 * kept per instance, the string constructors extend it with their message, and getMessage prefixes
 * the current date and a colon.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

/**
 * This class is for processing failed exception.
 */

public class ProcessFailedException extends DicomException {

  private static final long serialVersionUID = 1L;
  /**
   * Field initializers run after super returns, so the constructors below can append to this
   * value.
   */
  private String strMsg = ResourceBundleWrapper.getValue("exceptions", "ProcessFailedException",
      new Locale(DicomConfig.createInstance().getLocale()));

  /**
   * Defualt constructor.
   */
  public ProcessFailedException() {
    super();
  }

  public ProcessFailedException(String strMessage) {
    super(strMessage);
    strMsg = strMsg + strMessage;
  }

  public ProcessFailedException(String strMessage, Throwable cause) {
    super(strMessage, cause);
    strMsg = strMsg + strMessage;
  }

  public ProcessFailedException(Throwable cause) {
    // The cause is stored through super only; strMsg stays the bundle text.
    super(cause);
  }

  public String getMessage() {
    return new Date().toString() + ":" + strMsg;
  }
}
