package cdac.medinfo.sdk.dcm30_04.services.dimsecommons;

import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidCommandSetException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * This command may be issued by an SCU providing the abstract interface in
 * keyword query mode. It may request that a previously initiated C-FIND
 * operation be terminated. Note that a union SCU may be unable to identify the
 * correct C-FIND operation to be cancelled when more than one (from different
 * sequence items) is outstanding on the same presentation context. In this
 * case, all C-FIND operations matching the Message ID Being Responded To on
 * that presentation context shall be terminated if the associated union SCP
 * chooses to support the C-CANCEL function. The C-CANCEL-RQ shall be a RQ
 * sub-class of the corresponding C-FIND-RQ command. The SCP shall not proceed
 * with any further processing of this service-class operation.
 */

public class CCancelRQ extends DicomMessage {
  /**
   * this constructor creates the operation of C-CANCEL-RQ.
   */
  public CCancelRQ() {
  }

  /**
   * this constructor creates the operation C-CANCEL-RQ with objDicomMessage
   * passed as argument.
   * 
   * @param objDicomMessge
   *          object of DicomMessage
   */
  public CCancelRQ(DicomMessage objDicomMessge) throws IOException {
    // Takes over the command and data sets of the given message; a null argument throws
    // NullPointerException.
    objICommandSet = objDicomMessge.getCommandSet();
    objIDataSet = objDicomMessge.getDataSet();
  }

  /**
   * set command Group Length.
   */
  public void setCommandGroupLength(int lCommandGroupLength) {
    ICommandElement objICommandElement = null;
    // Group 0, element 0 is tag 0000,0000, the command group length, stored as an Integer unlike
    // the Short values of the other elements.
    objICommandElement = new CommandElement(0, 0, Integer.valueOf(lCommandGroupLength));
    objICommandSet.addCommandElement(objICommandElement);
  }

  /**
   * get command Group Length.
   */
  public int getCommandGroupLength() {
    // Returns 0 when the element is absent, so an absent length and a zero length look the same.
    Object objValue = this.getValue(0, 0);

    if (objValue != null) {
      return Integer.parseInt(objValue.toString());
    }
    return 0;
  }

  /**
   * set command field.
   */
  public void setCommandField(EnumCommandField enumCommandField) {
    ICommandElement objICommandElement = null;
    // Element 256 is 0x0100, giving tag 0000,0100.
    objICommandElement = new CommandElement(0, 256, Short.valueOf(enumCommandField.getValue()));
    objICommandSet.addCommandElement(objICommandElement);
  }

  /**
   * get command field.
   */
  public short getCommandField() {
    Object objValue = this.getValue(0, 256);

    if (objValue != null) {
      return Short.parseShort(objValue.toString());
    }
    return 0;
  }

  /**
   * set command Data Set Type.
   */
  public void setCommandDataSetType(short shCommandDataSetType) {
    ICommandElement objICommandElement = null;
    objICommandElement = new CommandElement(0, 2048, Short.valueOf(shCommandDataSetType));
    objICommandSet.addCommandElement(objICommandElement);
  }

  /**
   * get command Data Set Type.
   */
  public short getCommandDataSetType() {
    Object objValue = this.getValue(0, 2048);

    if (objValue != null) {
      return Short.parseShort(objValue.toString());
    }
    return 0;
  }

  /**
   * set Message ID Being Responded To.
   */
  public void setMessageIDBeingRespondedTo(short shMessageIDBeingRespondedTo) {
    ICommandElement objICommandElement = null;
    // Element 288 is 0x120, the tag that validate requires as 0000,0120.
    objICommandElement = new CommandElement(0, 288, Short.valueOf(shMessageIDBeingRespondedTo));
    objICommandSet.addCommandElement(objICommandElement);
  }

  /**
   * get Message ID Being Responded To.
   */
  public short getMessageIDBeingRespondedTo() {
    Object objValue = this.getValue(0, 288);

    if (objValue != null) {
      // Parses the stored value's text; a non-numeric or out-of-range value throws
      // NumberFormatException.
      return Short.parseShort(objValue.toString());
    }
    return 0;
  }

  /**
   * validates all the attributes of this command according to the specs.
   * 
   * @return True if this command is valid according to specs otherwise fales.
   * @exception If
   *              commands is not valid according to specs it throws InValidDICOMMessageException.
   */

  public boolean validate() throws InvalidDICOMMessageException {
    try {
      // The command type is checked first, so a message of another type fails before any field
      // check.
      if ((getCommandType() != EnumCommandField.C_CANCEL_RQ)) {
        throw (new InvalidDICOMMessageException(ResourceBundleWrapper.getValue("exceptions",
            "RQNotMatched", new Locale(DicomConfig.createInstance().getLocale()))
            + (getCommandType().name())));
      }

      // Apart from the command type, this is the only field checked; absence goes through
      // MandatoryMissingException, while a present null value throws directly.
      if ((objICommandSet.isPresent(0, 0x120) == false)) {
        throw (new MandatoryMissingException("0000,0120"));
      }

      if (objICommandSet.getValue(0, 0x120) == null) {
        throw (new InvalidDICOMMessageException(ResourceBundleWrapper.getValue("exceptions",
            "NullValue", new Locale(DicomConfig.createInstance().getLocale()))
            + 0 + "," + 0x120));
      }
      return true;
    } catch (MandatoryMissingException mme) // Handle the Mandatory Missing
                                            // Exeption to facilitate logging
    {
      // The missing-field exception becomes the cause of an InvalidCommandSetException, which
      // becomes the cause of the thrown exception named after this class.
      InvalidCommandSetException objCommandSetException = new InvalidCommandSetException(mme);
      // Logged only when logging is on; the exception is thrown either way.
      if ((DicomConfig.createInstance()).isLoggingOn()) {
        (DicomLogger.getLogger()).log(mme.getMessage());
      }

      throw new InvalidDICOMMessageException(this.getClass().getSimpleName(),
          objCommandSetException);
    }
  }
}
