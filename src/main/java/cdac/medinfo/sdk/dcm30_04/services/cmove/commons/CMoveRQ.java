/*
 * Builds and checks C-MOVE request messages. A request either wraps a received DicomMessage or
 * comes from one of the two getDefaultRQ factories. The factories fill every element in a fixed
 * order, set the command group length last and then call validate. Each setter adds a
 * CommandElement to the command set inherited from DIMSERequest, and each getter reads it back by
 * group 0 and an element number.
 */
package cdac.medinfo.sdk.dcm30_04.services.cmove.commons;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumPriority;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidCommandSetException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidDICOMMessageException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DIMSERequest;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;
import java.util.Locale;

public class CMoveRQ extends DIMSERequest {

    public CMoveRQ() {
    }

    /**
     * Takes the command set and data set from the received message, so the getters read the
     * elements the message arrived with.
     */
    public CMoveRQ(DicomMessage objDicomMessge) throws IOException {
        objICommandSet = objDicomMessge.getCommandSet();
        objIDataSet = objDicomMessge.getDataSet();
    }

    /**
     * Stores the enum's numeric value under element 1792 (0x0700), which validate reports as
     * 0000,0700. Setters here dereference objICommandSet, so it must be non-null when they are
     * called.
     */
    public void setPriority(EnumPriority enumPriority) {
        ICommandElement objICommandElement = null;
        objICommandElement = new CommandElement(0, 1792, enumPriority.getValue());
        objICommandSet.addCommandElement(objICommandElement);
    }

    /**
     * Parses the stored value's text as a short and returns 0 when no value is present.
     * Short.parseShort throws NumberFormatException if the text is not a decimal number in the
     * short range.
     */
    public short getPriority() {
        Object objValue = getValue(0, 1792);
        if (objValue != null) {
            return Short.parseShort(objValue.toString());
        }
        return 0;

    }

    /**
     * Element 2 must be present and non-null, or validate rejects the request.
     */
    public void setAffectedSOPClassUID(String strAffectedSOPClassUID) {
        ICommandElement objICommandElement = null;
        objICommandElement = new CommandElement(0, 2, strAffectedSOPClassUID);
        objICommandSet.addCommandElement(objICommandElement);
    }

    /**
     * Returns the value's text, or null when the element is absent or holds null.
     */
    public String getAffectedSOPClassUID() {
        Object objValue = getValue(0, 2);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Element 1536 is 0x0600, which validate requires as 0000,0600.
     */
    public void setMoveDestination(String strMoveDestination) {
        ICommandElement objICommandElement = null;
        objICommandElement = new CommandElement(0, 1536, strMoveDestination);
        objICommandSet.addCommandElement(objICommandElement);
    }

    public String getMoveDestination() {
        Object objValue = getValue(0, 1536);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;

    }

    /**
     * Builds one request per data set, in iteration order, each with the same SOP class UID,
     * destination and HIGH priority. Each request is validated as it is built, so the first
     * failure throws InvalidDICOMMessageException and no collection is returned.
     */
    public static ISingleCollection<CMoveRQ> getDefaultRQ(String strAffectedSOPClassUID, String strMoveDestination, ISingleCollection<IDataSet> objIDataSetColl) {
        ICollectionIterator<IDataSet> objDataSetColIterator = objIDataSetColl.iterator();
        ISingleCollection<CMoveRQ> objCollecCMoveRQ = new SingleCollection<CMoveRQ>();
        CMoveRQ objCMoveRQ = null;
        while (objDataSetColIterator.hasNext()) {
            IDataSet objIDataSet = objDataSetColIterator.next();
            objCMoveRQ = new CMoveRQ();
            objCMoveRQ.setAffectedSOPClassUID(strAffectedSOPClassUID);
            objCMoveRQ.setCommandField(EnumCommandField.C_MOVE_RQ);
            objCMoveRQ.setPriority(EnumPriority.HIGH);
            // The type is 0 when a non-empty data set is attached and 257 otherwise. Because
            // validate rejects a null or empty data set, the 257 branch ends in an exception.
            if (!(null == objIDataSet || objIDataSet.isEmpty())) {
                objCMoveRQ.setCommandDataSetType((short) 0);
            } else {
                objCMoveRQ.setCommandDataSetType((short) 257);
            }
            // Both factories share shMsgID and post-increment it. If it holds 5, this request gets
            // 5 and the next request built gets 6.
            objCMoveRQ.setMessageID(shMsgID++);
            objCMoveRQ.setMoveDestination(strMoveDestination);
            objCMoveRQ.setDataSet(objIDataSet);
            // This runs after every other element is added, because the length is computed from
            // the command set as it stands at this point.
            objCMoveRQ.setCommandGroupLength(objCMoveRQ.getCommandSet().getCommandSetLength());
            objCMoveRQ.validate();
            objCollecCMoveRQ.add(objCMoveRQ);
        }
        return objCollecCMoveRQ;
    }

    /**
     * Single-data-set form of the factory above, with the same steps in the same order.
     */
    public static CMoveRQ getDefaultRQ(String strAffectedSOPClassUID, String strMoveDestination, IDataSet objIDataSet) {
        CMoveRQ objCMoveRQ = null;
        objCMoveRQ = new CMoveRQ();
        objCMoveRQ.setAffectedSOPClassUID(strAffectedSOPClassUID);
        objCMoveRQ.setCommandField(EnumCommandField.C_MOVE_RQ);
        objCMoveRQ.setPriority(EnumPriority.HIGH);
        if (!(null == objIDataSet || objIDataSet.isEmpty())) {
            objCMoveRQ.setCommandDataSetType((short) 0);
        } else {
            objCMoveRQ.setCommandDataSetType((short) 257);
        }
        objCMoveRQ.setMessageID(shMsgID++);
        objCMoveRQ.setMoveDestination(strMoveDestination);
        objCMoveRQ.setDataSet(objIDataSet);
        objCMoveRQ.setCommandGroupLength(objCMoveRQ.getCommandSet().getCommandSetLength());
        objCMoveRQ.validate();
        return objCMoveRQ;
    }

    /**
     * Runs the superclass checks first. It then requires the C_MOVE_RQ command field, elements 2,
     * 1792 and 1536 present and non-null, and a non-empty data set. A missing element raises
     * MandatoryMissingException, which the catch below wraps. Every other failure is thrown
     * directly.
     */
    @Override
    public boolean validate() throws InvalidDICOMMessageException {
        super.validate();
        try {
            if (this.getCommandType() != EnumCommandField.C_MOVE_RQ) {
                throw new InvalidDICOMMessageException(ResourceBundleWrapper.getValue("exceptions", "RQNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + this.getCommandType().name());
            }
            if (!objICommandSet.isPresent(0, 2)) {
                throw new MandatoryMissingException("0000,0002");
            } else {
                if (objICommandSet.getValue(0, 2) == null) {
                    throw new InvalidDICOMMessageException(ResourceBundleWrapper.getValue("exceptions", "NullValue", new Locale(DicomConfig.createInstance().getLocale())) + 0 + "," + 2);
                }
            }
            if (!objICommandSet.isPresent(0, 1792)) {
                throw new MandatoryMissingException("0000,0700");
            } else {
                if (objICommandSet.getValue(0, 1792) == null) {
                    throw new InvalidDICOMMessageException(ResourceBundleWrapper.getValue("exceptions", "NullValue", new Locale(DicomConfig.createInstance().getLocale())) + 0 + "," + 1792);
                }
            }
            if (!objICommandSet.isPresent(0, 1536)) {
                throw new MandatoryMissingException("0000,0600");
            } else {
                if (objICommandSet.getValue(0, 1536) == null) {
                    throw new InvalidDICOMMessageException(ResourceBundleWrapper.getValue("exceptions", "NullValue", new Locale(DicomConfig.createInstance().getLocale())) + 0 + "," + 1536);
                }
            }
            if (objIDataSet == null || objIDataSet.isEmpty()) {
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("exceptions", "EmptyDataSet", new Locale(DicomConfig.createInstance().getLocale())));
                }
                throw new InvalidDICOMMessageException(ResourceBundleWrapper.getValue("exceptions", "EmptyDataSet", new Locale(DicomConfig.createInstance().getLocale())));
            }
        } catch (MandatoryMissingException mme) {
            InvalidCommandSetException objCommandSetException = new InvalidCommandSetException(mme);
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            throw new InvalidDICOMMessageException(this.getClass().getSimpleName(), objCommandSetException);
        }
        return true;
    }
}
