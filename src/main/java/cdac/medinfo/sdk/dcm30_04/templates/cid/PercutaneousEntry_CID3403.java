/*
 * Fills one set of coded attributes from either a percutaneous entry constant or a percutaneous
 * closure constant, since setPercutaneousEntry accepts any Enum. It hands the constant to a
 * PercutaneousEntry_CID3746 or PercutaneousClosure_CID3747 helper and copies that helper's results
 * into its own fields, which the getters return. Each helper is created on first use and reused
 * afterwards, and whichever branch ran last decides the values read back.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CIDPercutaneousEntry;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PercutaneousClosure;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * This class provides logics for the getting data attributes
 * {Percutaneous Entry CID: 3403}
 */
public class PercutaneousEntry_CID3403
{
    private String strCodeValue = null;
    private String strSNOMEDCTID = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private String strCodingSchemeVersion;
    /**
     * Created lazily on the first entry constant and reused by later calls; the closure helper
     * below works the same way for closure constants.
     */
    private PercutaneousEntry_CID3746 objPercutaneousEntry_CID3746;
    private PercutaneousClosure_CID3747 objPercutaneousClosure_CID3747;


    public PercutaneousEntry_CID3403()
    {


    }


    /**
     * Returns Code Meaning
     * @return
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * Returns SNOMED-CT ID
     * @return
     */
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }


    /**
     * Returns Code Value
     * @return
     */
    public String getCodeValue() {
        return strCodeValue;
    }


    /**
     * Returns Coding Scheme Designator
     * @return
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * Returns Coding Scheme Version
     * @return
     */
    public String getCodingSchemeVersion() {
        return strCodingSchemeVersion;
    }


    /**
     * This function sets all Percutaneous Entry attribute values.
     * @param enumValue
     * type cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CIDPercutaneousEntry |
     * cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PercutaneousClosure
     */

    public void setPercutaneousEntry(Enum enumValue) {

        // The argument's type picks the branch; null fails both instanceof tests and falls into
        // the logging branch.
        if (enumValue instanceof EnumCM_CIDPercutaneousEntry) {

            EnumCM_CIDPercutaneousEntry new_enumPercutaneousEntry = (EnumCM_CIDPercutaneousEntry) enumValue;

            if (null == objPercutaneousEntry_CID3746) {
                objPercutaneousEntry_CID3746 = new PercutaneousEntry_CID3746();
            }

            // The helper must be set before its getters are read, since the copies below take its
            // freshly stored values.
            objPercutaneousEntry_CID3746.setPercutaneousEntry(new_enumPercutaneousEntry);
            strCodeMeaning = objPercutaneousEntry_CID3746.getCodeMeaning();
            strCodeValue = objPercutaneousEntry_CID3746.getCodeValue();
            strCodingSchemeDesignator = objPercutaneousEntry_CID3746.getCodingSchemeDesignator();
            strCodingSchemeVersion = objPercutaneousEntry_CID3746.getCodingSchemeVersion();
            strSNOMEDCTID = objPercutaneousEntry_CID3746.getSNOMEDCTID();


        } else if (enumValue instanceof EnumCM_PercutaneousClosure) {

            EnumCM_PercutaneousClosure new_enumPercutaneousClosure = (EnumCM_PercutaneousClosure) enumValue;

            if (null == objPercutaneousClosure_CID3747) {
                objPercutaneousClosure_CID3747 = new PercutaneousClosure_CID3747();
            }

            objPercutaneousClosure_CID3747.setPercutaneousClosure(new_enumPercutaneousClosure);
            strCodeMeaning = objPercutaneousClosure_CID3747.getCodeMeaning();
            strCodeValue = objPercutaneousClosure_CID3747.getCodeValue();
            strCodingSchemeDesignator = objPercutaneousClosure_CID3747.getCodingSchemeDesignator();
            // Closure codes carry no SNOMED CT ID, so this clears any ID left from an earlier
            // entry constant.
            strSNOMEDCTID = null;


        }  else {

            // Any other enum type, or null, changes no field. A warning is written only when
            // logging is on, with its text looked up by the "warning" and "InvalidEnumeratedValue"
            // keys in the configured locale.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue",
                                   new Locale(DicomConfig.createInstance().getLocale())));
            }

        }



    }

}
