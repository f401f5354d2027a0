/*
 * Builds and checks DICOM C-FIND request messages on top of the generic DIMSE request. The setters
 * write command elements at group 0x0000 (priority at 0x0700, affected SOP class UID at 0x0002)
 * into the inherited command set, and the getters read them back. The two getDefaultRQ factories
 * fill in command field, priority, data-set type, message ID, data set and command group length in
 * that order and then call validate, so a badly formed request throws before it is returned.
 * validate adds the C-FIND-specific checks to those of the superclass.
 */
package cdac.medinfo.sdk.dcm30_04.services.cfind.commons;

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

public class CFindRQ extends DIMSERequest {

    public CFindRQ() {
        super();
    }

    /**
     * Takes the command set and data set straight from an already received message; nothing is
     * validated here.
     */
    public CFindRQ(DicomMessage objDicomMessge) throws IOException {

        objICommandSet = objDicomMessge.getCommandSet();
        objIDataSet = objDicomMessge.getDataSet();

    }

    /**
     * Each call adds a priority element to the command set built from the enum's numeric value.
     */
    public void setPriority(EnumPriority enumPriority) {
        ICommandElement objICommandElement = null;
        objICommandElement = new CommandElement(0x0000, 0x0700,
                enumPriority.getValue());
        objICommandSet.addCommandElement(objICommandElement);
    }

    /**
     * The stored value is parsed from its string form, so it must hold a short-sized number; a
     * missing element gives 0 rather than an exception.
     */
    public short getPriority() {
        Object objValue = (Object) this.getValue(0x0000, 0x0700);
        if (objValue != null)
            return Short.parseShort(objValue.toString());
        return 0;
    }

    public void setAffectedSOPClassUID(String strAffectedSOPClassUID) {
        ICommandElement objICommandElement = null;
        objICommandElement = new CommandElement(0x0000, 0x0002,
                strAffectedSOPClassUID);
        objICommandSet.addCommandElement(objICommandElement);
    }

    public String getAffectedSOPClassUID() {
        Object objValue = (Object) this.getValue(0x0000, 0x0002);
        if (objValue != null)
            return objValue.toString();
        return null;
    }

    /**
     * Makes one request per data set in the collection, all sharing the same SOP class UID and
     * HIGH priority, and returns them in iteration order.
     */
    public static ISingleCollection<CFindRQ> getDefaultRQ(
            String strAffectedSOPClassUID,
            ISingleCollection<IDataSet> objIDataSetColl) {
        ICollectionIterator<IDataSet> objDataSetColIterator = objIDataSetColl
                .iterator();
        ISingleCollection<CFindRQ> objCollecCFindRQ = new SingleCollection<CFindRQ>();
        CFindRQ objCFind = null;
        // Message IDs here start at 0 on every call and count up per data set, for example 0, 1, 2
        // for three data sets; past 32767 the short wraps to -32768.
        short msgIndex = 0;
        while (objDataSetColIterator.hasNext()) {
            IDataSet objIDataSet = objDataSetColIterator.next();
            objCFind = new CFindRQ();
            objCFind.setAffectedSOPClassUID(strAffectedSOPClassUID);
            objCFind.setCommandField(EnumCommandField.C_FIND_RQ);
            objCFind.setPriority(EnumPriority.HIGH);

            // A non-null, non-empty data set gives type 0x0000, while a null or empty one gives
            // 0x0101; validate then rejects the null or empty case, so such an entry makes the
            // factory throw.
            if (null != objIDataSet && !objIDataSet.isEmpty())
                objCFind.setCommandDataSetType((short) 0x0000);
            else
                objCFind.setCommandDataSetType((short) 0x0101);

            objCFind.setMessageID(msgIndex++);
            objCFind.setDataSet(objIDataSet);// set the dataset
            // The group length is computed from the command set as filled so far, so it has to
            // follow every other command-element setter.
            objCFind.setCommandGroupLength(objCFind.getCommandSet()
                    .getCommandSetLength());
            objCFind.validate();
            objCollecCFindRQ.add(objCFind);
        }
        return objCollecCFindRQ;

    }

    /**
     * Single-data-set version with the same fields and checks as the collection factory, except
     * for the source of the message ID.
     */
    public static CFindRQ getDefaultRQ(String strAffectedSOPClassUID,
            IDataSet objIDataSet) {
        CFindRQ objCFindRQ = new CFindRQ();
        objCFindRQ.setAffectedSOPClassUID(strAffectedSOPClassUID);
        objCFindRQ.setCommandField(EnumCommandField.C_FIND_RQ);
        objCFindRQ.setPriority(EnumPriority.HIGH);

        if (null != objIDataSet && !objIDataSet.isEmpty())
            objCFindRQ.setCommandDataSetType((short) 0x0000);
        else
            objCFindRQ.setCommandDataSetType((short) 0x0101);

        // The ID comes from the inherited counter, which this static method can only reach if it
        // is static, so IDs keep increasing across all calls instead of restarting at 0.
        objCFindRQ.setMessageID(shMsgID++);
        objCFindRQ.setDataSet(objIDataSet);// set the dataset
        objCFindRQ.setCommandGroupLength(objCFindRQ.getCommandSet()
                .getCommandSetLength());

        // Validation runs last, after the data set and group length are in place, because it
        // checks both the command set and the data set.
        objCFindRQ.validate();
        return objCFindRQ;
    }

    @Override
    public boolean validate() throws InvalidDICOMMessageException {
        // The superclass checks run first, and any exception they throw passes through unchanged.
        super.validate();
        try {
            if (getCommandType() != EnumCommandField.C_FIND_RQ) {
                throw new InvalidDICOMMessageException(
                        ResourceBundleWrapper.getValue("exceptions",
                                "RQNotMatched",
                                new Locale(DicomConfig.createInstance()
                                        .getLocale()))
                                + getCommandType().name());
            } else if (!objICommandSet.isPresent(0x0000, 0x0002)) {
                throw new MandatoryMissingException("0000,0002");
            } else if (objICommandSet.getValue(0x0000, 0x0002) == null) {
                // The element tag is appended as decimal integers, so this message ends in "0,2";
                // the priority check below appends "0,1792".
                throw new InvalidDICOMMessageException(
                        ResourceBundleWrapper.getValue("exceptions",
                                "NullValue",
                                new Locale(DicomConfig.createInstance()
                                        .getLocale())) + 0x0000 + "," + 0x0002);
            } else if (!objICommandSet.isPresent(0x0000, 0x0700)) {
                throw new MandatoryMissingException("0000,0700");
            } else if (objICommandSet.getValue(0x0000, 0x0700) == null) {
                throw new InvalidDICOMMessageException(
                        ResourceBundleWrapper.getValue("exceptions",
                                "NullValue",
                                new Locale(DicomConfig.createInstance()
                                        .getLocale())) + 0x0000 + "," + 0x0700);
            } else if (objIDataSet == null || objIDataSet.isEmpty()) {
                // An empty data set is logged when logging is on and then rejected, just as a null
                // one is.
                if (DicomConfig.createInstance().isLoggingOn() == true) {
                    DicomLogger.getLogger()
                            .log(ResourceBundleWrapper.getValue("exceptions",
                                    "EmptyDataSet",
                                    new Locale(DicomConfig.createInstance()
                                            .getLocale())));
                }
                throw new InvalidDICOMMessageException(ResourceBundleWrapper
                        .getValue(
                                "exceptions",
                                "EmptyDataSet",
                                new Locale(DicomConfig.createInstance()
                                        .getLocale())));
            }

        } catch (MandatoryMissingException mme) {
            // A missing mandatory element is rethrown as an InvalidDICOMMessageException carrying
            // this class's simple name and the original cause, wrapped in an
            // InvalidCommandSetException.
            InvalidCommandSetException objCommandSetException = new InvalidCommandSetException(
                    mme);
            if (DicomConfig.createInstance().isLoggingOn() == true) {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            throw new InvalidDICOMMessageException(this.getClass()
                    .getSimpleName(), objCommandSetException);

        }
        return true;
    }

}
