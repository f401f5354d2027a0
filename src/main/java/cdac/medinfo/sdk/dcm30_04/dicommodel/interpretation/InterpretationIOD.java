/*
 * Wraps a DICOM data set as the Interpretation IOD, built on NormalizedIOD, with seven module
 * views: SOP common plus six interpretation modules (relationship, identification, state,
 * recording, transcription and approval). Every constructor only forwards to the superclass. The
 * file-name constructor loads the file there and runs no SOP Class check of its own. Each view is
 * created on first access from the inherited objIDataSet and cached, so dumpDICOMInfo and callers
 * work on the same objects. isModulePresent defers to the superclass first and then tests the name
 * against each of the seven modules.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.interpretation;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.InterpretationApprovalModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.InterpretationIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.InterpretationRecordingModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.InterpretationRelationshipModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.InterpretationStateModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.InterpretationTranscriptionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

public class InterpretationIOD extends NormalizedIOD {

    /**
     * Printed as the first line of dumpDICOMInfo.
     */
    public static final String INTERPRETATION_IOD = "Interpretation IOD";

    /**
     * Lazily filled caches, one per module. A field, once set, is never cleared, so each getter
     * hands out a single instance for the life of this object.
     */
    SOPCommonModule objSOPCommonModule = null;
    InterpretationRelationshipModule objInterpretationRelationshipModule =
        null;
    InterpretationIdentificationModule objInterpretationIdentificationModule =
        null;
    InterpretationStateModule objInterpretationStateModule = null;
    InterpretationRecordingModule objInterpretationRecordingModule = null;
    InterpretationTranscriptionModule objInterpretationTranscriptionModule =
        null;
    InterpretationApprovalModule objInterpretationApprovalModule = null;

    /*Begin: Constructors and overloaded constructors*/
    public InterpretationIOD() {
        super();
    }

    public InterpretationIOD(ITransferSyntax objITransferSyntax_) {
        super(objITransferSyntax_);
    }

    public InterpretationIOD(IDictionaryReader objIDictionaryReader_) {
        super(objIDictionaryReader_);
    }

    public InterpretationIOD(IDataSet objIDataSet_) {
        super(objIDataSet_);
    }

    public InterpretationIOD(ITransferSyntax objITransferSyntax_,
                             IDictionaryReader objIDictionaryReader_) {
        super(objITransferSyntax_, objIDictionaryReader_);
    }

    /**
     * Any IOException or InvalidIODException comes from the superclass load. Nothing here inspects
     * the loaded data set, so a file of another SOP class is accepted.
     */
    public InterpretationIOD(String strFileName) throws IOException,
                                                        InvalidIODException {
        super(strFileName);
    }
    /*End: Constructors and overloaded constructors*/

    /*Public function for getting Modules*/
    public InterpretationApprovalModule getInterpretationApprovalModule() {
        // The approval view is built from objIDataSet as it stands on the first call and is reused
        // afterwards. The same pattern holds for every getter below, so assigning a new data set
        // later does not reach views that already exist.
        if (objInterpretationApprovalModule == null) {
            objInterpretationApprovalModule =
                    new InterpretationApprovalModule(objIDataSet);
            return objInterpretationApprovalModule;
        } else {
            return objInterpretationApprovalModule;
        }
    }

    /**
     * Both branches return the cached field. The test only decides whether the module is
     * constructed first.
     */
    public InterpretationIdentificationModule getInterpretationIdentificationModule() {
        if (objInterpretationIdentificationModule == null) {
            objInterpretationIdentificationModule =
                    new InterpretationIdentificationModule(objIDataSet);
            return objInterpretationIdentificationModule;
        } else {
            return objInterpretationIdentificationModule;
        }
    }

    public InterpretationRecordingModule getInterpretationRecordingModule() {
        if (objInterpretationRecordingModule == null) {
            objInterpretationRecordingModule =
                    new InterpretationRecordingModule(objIDataSet);
            return objInterpretationRecordingModule;
        } else {
            return objInterpretationRecordingModule;
        }
    }

    public InterpretationRelationshipModule getInterpretationRelationshipModule() {
        if (objInterpretationRelationshipModule == null) {
            objInterpretationRelationshipModule =
                    new InterpretationRelationshipModule(objIDataSet);
            return objInterpretationRelationshipModule;
        } else {
            return objInterpretationRelationshipModule;
        }
    }

    public InterpretationStateModule getInterpretationStateModule() {
        if (objInterpretationStateModule == null) {
            objInterpretationStateModule =
                    new InterpretationStateModule(objIDataSet);
            return objInterpretationStateModule;
        } else {
            return objInterpretationStateModule;
        }
    }

    public InterpretationTranscriptionModule getInterpretationTranscriptionModule() {
        if (objInterpretationTranscriptionModule == null) {
            objInterpretationTranscriptionModule =
                    new InterpretationTranscriptionModule(objIDataSet);
            return objInterpretationTranscriptionModule;
        } else {
            return objInterpretationTranscriptionModule;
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

    /**
     * Output order is fixed: IOD name, superclass dump, then SOP common, relationship,
     * identification, state, recording, transcription and approval. Each module is written as a
     * tab, its simple class name and a newline before its own dump. Because it goes through the
     * getters, dumping builds all seven module views as a side effect.
     */
    public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
        objIDicomStream.writeString(INTERPRETATION_IOD + "\n");
        super.dumpDICOMInfo(objIDicomStream);
        // The heading comes from the runtime class of the object the getter returns, so it matches
        // whatever instance the cache holds.
        objIDicomStream.writeString("\t" +
                                    getSOPCommonModule().getClass().getSimpleName() +
                                    "\n");
        getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" +
                                    getInterpretationRelationshipModule().getClass().getSimpleName() +
                                    "\n");
        getInterpretationRelationshipModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" +
                                    getInterpretationIdentificationModule().getClass().getSimpleName() +
                                    "\n");
        getInterpretationIdentificationModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" +
                                    getInterpretationStateModule().getClass().getSimpleName() +
                                    "\n");
        getInterpretationStateModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" +
                                    getInterpretationRecordingModule().getClass().getSimpleName() +
                                    "\n");
        getInterpretationRecordingModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" +
                                    getInterpretationTranscriptionModule().getClass().getSimpleName() +
                                    "\n");
        getInterpretationTranscriptionModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" +
                                    getInterpretationApprovalModule().getClass().getSimpleName() +
                                    "\n");
        getInterpretationApprovalModule().dumpDICOMInfo(objIDicomStream);
    }

    /**
     * Checks run in order. The superclass comes first, and a true from it ends the method. Next, a
     * null or empty name returns false with no log. Last, the name is compared, ignoring case,
     * with each module name. For example, an empty string returns false silently unless the
     * superclass accepts it.
     */
    public boolean isModulePresent(String strModuleName) {
        if (!super.isModulePresent(strModuleName)) {
            if (strModuleName != null && !strModuleName.equals("")) {
                // A match on the name counts only when the overload given that module's
                // objSingleCollection also returns true. Otherwise the next name is tried, and
                // none of the later names can match the same string.
                if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) &&
                    isModulePresent(SOPCommonModule.objSingleCollection)) {
                    return true;
                }
                if (strModuleName.equalsIgnoreCase(EnumModuleNames.INTERPRETATION_RELATIONSHIP_MODULE.getValue()) &&
                    isModulePresent(InterpretationRelationshipModule.objSingleCollection)) {
                    return true;
                }
                // Names are checked here in a different order from dumpDICOMInfo. Since each test
                // compares against a different name, the order does not change the result.
                if (strModuleName.equalsIgnoreCase(EnumModuleNames.INTERPRETATION_STATE_MODULE.getValue()) &&
                    isModulePresent(InterpretationStateModule.objSingleCollection)) {
                    return true;
                }
                if (strModuleName.equalsIgnoreCase(EnumModuleNames.INTERPRETATION_IDENTIFICATION_MODULE.getValue()) &&
                    isModulePresent(InterpretationIdentificationModule.objSingleCollection)) {
                    return true;
                }
                if (strModuleName.equalsIgnoreCase(EnumModuleNames.INTERPRETATION_RECORDING_MODULE.getValue()) &&
                    isModulePresent(InterpretationRecordingModule.objSingleCollection)) {
                    return true;
                }
                if (strModuleName.equalsIgnoreCase(EnumModuleNames.INTERPRETATION_TRANSCRIPTION_MODULE.getValue()) &&
                    isModulePresent(InterpretationTranscriptionModule.objSingleCollection)) {
                    return true;
                }
                if (strModuleName.equalsIgnoreCase(EnumModuleNames.INTERPRETATION_APPROVAL_MODULE.getValue()) &&
                    isModulePresent(InterpretationApprovalModule.objSingleCollection)) {
                    return true;
                }
                // Falls through here when no branch returned true, including a recognised name
                // whose module data is absent. The log line is the class name, " : ", the
                // localized ModuleNotPresent text and the requested name.
                if (DicomConfig.createInstance().isLoggingOn()) {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(getClass().getName() +
                                       " : " +
                                       ResourceBundleWrapper.getValue("status",
                                                                      "ModuleNotPresent",
                                                                      new Locale(DicomConfig.createInstance().getLocale())) +
                                       strModuleName);
                }
                // A non-empty name that matches no module also ends here, so unknown and absent
                // modules both return false.
                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
