/*
 * Wraps a DICOM data set as a Basic Film Session object and exposes its SOP Common, Basic Film
 * Session Presentation and Basic Film Session Relationship modules. Each module is a view built
 * lazily over the objIDataSet inherited from NormalizedIOD. Most constructors delegate entirely to
 * the superclass. The file-path constructor loads the file and rejects it when its SOP Class UID
 * names a different class. dumpDICOMInfo writes a heading, the inherited dump and then each module
 * in a fixed order, and isModulePresent extends the inherited lookup with these three module
 * names.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.basicfilmsession;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.BasicFilmSessionPresentationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.BasicFilmSessionRelationshipModule;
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

public class BasicFilmSessionIOD extends NormalizedIOD {

    /**
     * Used both as the heading written by dumpDICOMInfo and as the text appended to the localized
     * mismatch message.
     */
    public static final String BASIC_FILM_SESSION_IOD = "Basic Film Session IOD";
    /**
     * SOPCommonModuleObject
     */
    SOPCommonModule objSOPCommonModule = null;
    /**
     * BasicFilmSessionPresentationModuleObject
     */
    BasicFilmSessionPresentationModule objBasicFilmSessionPresentationModule = null;
    /**
     * BasicFilmSessionRelationshipModuleObject
     */
    BasicFilmSessionRelationshipModule objBasicFilmSessionRelationshipModule = null;

    public BasicFilmSessionIOD() {
    }

    public BasicFilmSessionIOD(ITransferSyntax objITransferSyntax_) {
        super(objITransferSyntax_);
    }

    public BasicFilmSessionIOD(IDictionaryReader objIDictionaryReader_) {
        super(objIDictionaryReader_);
    }

    public BasicFilmSessionIOD(IDataSet objIDataSet_) {
        super(objIDataSet_);
    }

    public BasicFilmSessionIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_) {
        super(objITransferSyntax_, objIDictionaryReader_);
    }

    /**
     * The superclass constructor reads the file before this check runs. A data set with no SOP
     * Class UID passes unchecked, so only an explicit, different UID is rejected.
     */
    public BasicFilmSessionIOD(String strFileName) throws IOException, InvalidIODException {
        super(strFileName);

        try {
            if (objIDataSet != null) {
                String strSOPClassUID = objIDataSet.getSOPClassUID();

                // The comparison is exact and case-sensitive against the enum value.
                if (strSOPClassUID != null && strSOPClassUID.equals(EnumSOPClassUIDs.BASICFILMSESSIONIOD.getValue()) == false) {
                    throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + this.BASIC_FILM_SESSION_IOD);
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

    /**
     * Returns Basic Film Session Presentation Module Object
     */
    public BasicFilmSessionPresentationModule getBasicFilmSessionPresentationModule() {
        // The module is created on the first call from the objIDataSet held at that moment and
        // then cached. Later calls return the same instance, even if objIDataSet is replaced
        // afterwards.
        if (objBasicFilmSessionPresentationModule == null) {
            objBasicFilmSessionPresentationModule = new BasicFilmSessionPresentationModule(objIDataSet);
            return objBasicFilmSessionPresentationModule;
        } else {
            return objBasicFilmSessionPresentationModule;
        }

    }

    /**
     * Returns Basic Film Session Relationship Module Object
     */
    public BasicFilmSessionRelationshipModule getBasicFilmSessionRelationshipModule() {
        // Uses the same lazy caching as the presentation module getter, so the relationship view
        // is bound to the data set present on first use.
        if (objBasicFilmSessionRelationshipModule == null) {
            objBasicFilmSessionRelationshipModule = new BasicFilmSessionRelationshipModule(objIDataSet);
            return objBasicFilmSessionRelationshipModule;
        } else {
            return objBasicFilmSessionRelationshipModule;
        }

    }

    /**
     * Returns SOPCommonModule object
     */
    public SOPCommonModule getSOPCommonModule() {
        // Lazily created and cached like the other module getters; dumpDICOMInfo and external
        // callers share this one instance.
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
     * To write Dicom Information. Note that This Method is overriden from the
     * abstract class and has to be overriden by all the Dicom Objects
     */

    public void dumpDICOMInfo(IDicomStream objIDicomStream) throws java.io.IOException {
        // Each module section is a tab-indented class simple name followed by that module's own
        // dump, in the order SOP Common, Presentation, Relationship. Because the getters create
        // any module not yet built, dumping also caches all three modules.
        objIDicomStream.writeString(this.BASIC_FILM_SESSION_IOD + "\n");
        super.dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + this.getSOPCommonModule().getClass().getSimpleName() + "\n");
        this.getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + this.getBasicFilmSessionPresentationModule().getClass().getSimpleName() + "\n");
        this.getBasicFilmSessionPresentationModule().dumpDICOMInfo(objIDicomStream);
        objIDicomStream.writeString("\t" + this.getBasicFilmSessionRelationshipModule().getClass().getSimpleName() + "\n");
        this.getBasicFilmSessionRelationshipModule().dumpDICOMInfo(objIDicomStream);
    }

    /**
     * Returns true if the Basic Film Session IOD contains the module
     * passed as argument else returns false
     */
    public boolean isModulePresent(String strModuleName) {
        // The inherited lookup is tried first. Only when it fails are the three module names here
        // compared, case-insensitively, and passed to the collection overload of isModulePresent.
        if (super.isModulePresent(strModuleName) == false) {
            // A null or empty name returns false without logging.
            if (strModuleName == null || strModuleName.equals("")) {
                return false;
            }

            if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue())) {
                if (isModulePresent(SOPCommonModule.objSingleCollection)) {
                    return true;
                }
            }

            // A name that matches but whose module data is absent does not return here; it falls
            // through to the log and false.
            if (strModuleName.equalsIgnoreCase(EnumModuleNames.BASIC_FILM_SESSION_PRESENTATION_MODULE.getValue())) {
                if (isModulePresent(BasicFilmSessionPresentationModule.objSingleCollection)) {
                    return true;
                }
            }

            if (strModuleName.equalsIgnoreCase(EnumModuleNames.BASIC_FILM_SESSION_RELATIONSHIP_MODULE.getValue())) {
                if (isModulePresent(BasicFilmSessionRelationshipModule.objSingleCollection)) {
                    return true;
                }
            }

            // Reached whenever no branch returned true, whether the name was unknown or its module
            // data was missing. The log line joins the class name, a localized status text and the
            // requested name.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(this.getClass().getName() + " : " + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
            }

            return false;
        }

        return true;
    }
}
