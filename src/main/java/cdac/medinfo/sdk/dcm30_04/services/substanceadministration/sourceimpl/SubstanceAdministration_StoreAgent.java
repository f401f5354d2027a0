/*
 * Checks a data set for two required DICOM elements and, only when both checks pass, hands it to a
 * SubstanceAdministration_DBAgent for storage. The constructor obtains the database agent once
 * from the connection string and driver name, and each later storeInstanceInfo call reuses that
 * agent.
 */
package cdac.medinfo.sdk.dcm30_04.services.substanceadministration.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.sql.SQLException;
import java.util.Locale;

public class SubstanceAdministration_StoreAgent {
    private SubstanceAdministration_DBAgent objSubstanceAdministration_DBAgent = null;

    public SubstanceAdministration_StoreAgent(String strConnectionString, String strDriverName) throws SQLException,
            ClassNotFoundException, InstantiationException, IllegalAccessException {
        objSubstanceAdministration_DBAgent = SubstanceAdministration_DBAgent.createInstance(strConnectionString,
                strDriverName);
    }

    /**
     * Returns false without touching the database when validation fails; otherwise the result, and
     * any SQL or driver exception, come straight from the database agent.
     */
    public boolean storeInstanceInfo(IDataSet objIDataSet) throws SQLException, ClassNotFoundException,
            InstantiationException, IllegalAccessException {
        if (validate(objIDataSet)) {
            return objSubstanceAdministration_DBAgent.storeInstanceInfo(objIDataSet);
        }

        return false;
    }

    private boolean validate(IDataSet objIDataSet) {
        // An element fails only when it is present with a null value; an element that is absent
        // passes. The pairs 16,32 and 68,1 are the decimal forms of the tags 0010,0020 and
        // 0044,0001 named in the log text.
        if (objIDataSet.isPresent(16, 32) == true
                && objIDataSet.getValue(16, 32) == null) {
            // The warning is written only when logging is on, but the check returns false either
            // way.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "DataElementMissing", new Locale(
                        DicomConfig.createInstance().getLocale()))
                        + "0010,0020");
            }
            return false;
        }

        if (objIDataSet.isPresent(68, 1) == true
                && objIDataSet.getValue(68, 1) == null) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "DataElementMissing", new Locale(
                        DicomConfig.createInstance().getLocale()))
                        + "0044,0001");
            }
            return false;
        }
        return true;
    }
}
