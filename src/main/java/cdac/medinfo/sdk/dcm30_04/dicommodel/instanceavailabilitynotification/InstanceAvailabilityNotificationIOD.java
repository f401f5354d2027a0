/*
 * Wraps a DICOM data set as the Instance Availability Notification IOD, built on NormalizedIOD.
 * Each constructor hands its source to the superclass. The file-name constructor then rejects a
 * loaded data set whose SOP Class UID names a different class. Module views are built lazily from
 * the inherited objIDataSet and cached in fields, so dumpDICOMInfo and outside callers share one
 * instance of each. isModulePresent first defers to the superclass, then maps a module name onto
 * the presence check for that module.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.instanceavailabilitynotification;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.HardcopyEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.InstanceAvailabilityNotificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

public class InstanceAvailabilityNotificationIOD extends NormalizedIOD {

    /**
     * Used both as the heading line written by dumpDICOMInfo and as the text appended to the
     * mismatch exception message.
     */
    public static final String INSTANCE_AVAILABILTY_NOTIFICATION_IOD =
        "Instance Availability Notification IOD";

    /**
     * Cached module views. Each stays null until its getter first runs and is never reset
     * afterwards.
     */
    SOPCommonModule objSOPCommonModule = null;
    InstanceAvailabilityNotificationModule objInstanceAvailabilityNotificationModule =
        null;

    /*Begin: Constructors and overloaded constructors*/
    public InstanceAvailabilityNotificationIOD() {
        super();
    }

    public InstanceAvailabilityNotificationIOD(ITransferSyntax objITransferSyntax_) {
        super(objITransferSyntax_);
    }

    public InstanceAvailabilityNotificationIOD(IDictionaryReader objIDictionaryReader_) {
        super(objIDictionaryReader_);
    }

    public InstanceAvailabilityNotificationIOD(IDataSet objIDataSet_) {
        super(objIDataSet_);
    }

    public InstanceAvailabilityNotificationIOD(ITransferSyntax objITransferSyntax_,
                                               IDictionaryReader objIDictionaryReader_) {
        super(objITransferSyntax_, objIDictionaryReader_);
    }

    /**
     * Loads the file through the superclass, then checks the SOP Class UID. A null data set or a
     * null UID passes unchecked, and only a non-null UID that differs from the enum value fails.
     */
    public InstanceAvailabilityNotificationIOD(String strFileName) throws IOException,
                                                                          InvalidIODException {
        super(strFileName);
        try {
            if (objIDataSet != null) {
                String strSOPClassUID = objIDataSet.getSOPClassUID();
                if (strSOPClassUID != null &&
                    !strSOPClassUID.equals(EnumSOPClassUIDs.INSTANCEAVAILABILITYNOTIFICATION.getValue())) {
                    // The message is the localized InvalidIOD.FileNotMatched text, looked up with
                    // the locale string from DicomConfig, with the IOD name appended.
                    throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions",
                                                                                 "InvalidIOD.FileNotMatched",
                                                                                 new Locale(DicomConfig.createInstance().getLocale())) +
                                                  INSTANCE_AVAILABILTY_NOTIFICATION_IOD);
                }
                strSOPClassUID = null;
            }
        } catch (InvalidIODException iie) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(iie.getMessage());
            }
            throw iie;
        }
    }
    /*End: Constructors and overloaded constructors*/

    /*Public function for getting Modules*/
    public InstanceAvailabilityNotificationModule getInstanceAvailabilityNotificationModule() {
        // The module is built from whatever objIDataSet holds on the first call. Later calls
        // return that same instance even if the data set field has since changed.
        if (objInstanceAvailabilityNotificationModule == null) {
            objInstanceAvailabilityNotificationModule =
                    new InstanceAvailabilityNotificationModule(objIDataSet);
            return objInstanceAvailabilityNotificationModule;
        } else {
            return objInstanceAvailabilityNotificationModule;
        }
    }

    public SOPCommonModule getSOPCommonModule() {
        if (objSOPCommonModule == null) {
            objSOPCommonModule = new SOPCommonModule(objIDataSet);
            return objSOPCommonModule;
        } else {
            return objSOPCommonModule;
        }
    }

    public boolean validate() throws InvalidIODException {
        return true;
    }

    /**
     * Writes the IOD name, then the superclass dump, then each module as a tab, its simple class
     * name and a newline, followed by the module's own dump. Going through the getters creates any
     * module not yet built.
     */
    public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
        objIDicomStream.writeString(INSTANCE_AVAILABILTY_NOTIFICATION_IOD +
                                    "\n");
        super.dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" +getInstanceAvailabilityNotificationModule().getClass().getSimpleName() +
                                    "\n");
        getInstanceAvailabilityNotificationModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() +
                                    "\n");
        getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
    }

    /**
     * Returns true at once if the superclass recognises the name. Otherwise a null or empty name
     * gives false without logging. A name equal, ignoring case, to one of the enum values is true
     * only when the overload given that module's objSingleCollection also returns true.
     */
    public boolean isModulePresent(String strModuleName) {
        if (!super.isModulePresent(strModuleName)) {
            if (strModuleName != null && !strModuleName.equals("")) {
                if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) &&
                    isModulePresent(SOPCommonModule.objSingleCollection)) {
                    return true;
                }
                // The hardcopy equipment name is answered here, although this class has no getter
                // for that module.
                if (strModuleName.equalsIgnoreCase(EnumModuleNames.HARDCOPY_EQUIPMENT_MODULE.getValue()) &&
                    isModulePresent(HardcopyEquipmentModule.objSingleCollection)) {
                    return true;
                }
                if (strModuleName.equalsIgnoreCase(EnumModuleNames.INSTANCE_AVAILABILITY_NOTIFICATION_MODULE.getValue()) &&
                    isModulePresent(InstanceAvailabilityNotificationModule.objSingleCollection)) {
                    return true;
                }
                // Reached for any unmatched name, and for a matched name whose collection check
                // failed. Both cases are logged as not present when logging is on.
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(getClass().getName() +
                                       " : " +
                                       ResourceBundleWrapper.getValue("status",
                                                                      "ModuleNotPresent",
                                                                      new Locale(DicomConfig.createInstance().getLocale())) +
                                       strModuleName);
                }
                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

}
