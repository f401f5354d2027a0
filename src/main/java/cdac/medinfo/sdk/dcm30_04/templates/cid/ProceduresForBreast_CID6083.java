/*
 * Fills one coded entry for a breast procedure from an enum value of one of three types:
 * EnumCM_BreastProcedureReported, EnumCM_MammoplastyProcedures or EnumCM_TherapiesForBreast.
 * setProceduresForBreast picks the matching CID helper by runtime type, creates it on first use
 * and sets it. It then copies the helper's code meaning, code value, coding scheme designator and
 * SNOMED CT id into this object's fields. The helpers persist between calls, and the copied fields
 * hold the last accepted value.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastProcedureReported;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MammoplastyProcedures;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TherapiesForBreast;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class ProceduresForBreast_CID6083 {
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private BreastProcedureReported_CID6050 objBreastProcedureReportedCID6050;
    private MammoplastyProcedures_CID6084 objMammoplastyProceduresCID6084;
    private String strSNOMEDCTID = null;
    /**
     * Helper for EnumCM_TherapiesForBreast values, created lazily like the other two.
     */
    private TherapiesForBreast_CID6085 onjTherapiesForBreastCID6085;

    public ProceduresForBreast_CID6083() {
    }

    /**
     * Get the value of CodeMeaning
     *
     * @return the value of CodeMeaning
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * Get the value of CodeValue
     *
     * @return the value of CodeValue
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * Get the value of CodingSchemeDesignator
     *
     * @return the value of CodingSchemeDesignator
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * Accepts the general Enum type. An enum value belongs to exactly one enum class, so at most
     * one branch matches. Null or any other type falls through to the final branch.
     */
    public void setProceduresForBreast(Enum enumValue) {
        if (enumValue instanceof EnumCM_BreastProcedureReported){

            EnumCM_BreastProcedureReported new_enumBreastProcedureReported = (EnumCM_BreastProcedureReported) enumValue;
            if (null == objBreastProcedureReportedCID6050) {
                objBreastProcedureReportedCID6050 = new BreastProcedureReported_CID6050();
            }

            // The helper is reused across calls, so this call replaces its previous contents
            // before its getters are read.
            objBreastProcedureReportedCID6050.setBreastProcedureReported(new_enumBreastProcedureReported);
            // All four values are copied from the same helper within one branch, so the fields do
            // not mix results from two different enum types.
            this.strCodeMeaning = objBreastProcedureReportedCID6050.getCodeMeaning();
            this.strCodeValue = objBreastProcedureReportedCID6050.getCodeValue();
            this.strCodingSchemeDesignator = objBreastProcedureReportedCID6050.getCodingSchemeDesignator();
            strSNOMEDCTID = objBreastProcedureReportedCID6050.getSNOMEDCTID();

        } else if (enumValue instanceof EnumCM_MammoplastyProcedures){

            EnumCM_MammoplastyProcedures new_enumMammoplastyProcedures = (EnumCM_MammoplastyProcedures) enumValue;
            if (null == objMammoplastyProceduresCID6084) {
                objMammoplastyProceduresCID6084 = new MammoplastyProcedures_CID6084();
            }
            objMammoplastyProceduresCID6084.setMammoplastyProcedures(new_enumMammoplastyProcedures);
            this.strCodeMeaning = objMammoplastyProceduresCID6084.getCodeMeaning();
            this.strCodeValue = objMammoplastyProceduresCID6084.getCodeValue();
            this.strCodingSchemeDesignator = objMammoplastyProceduresCID6084.getCodingSchemeDesignator();
            strSNOMEDCTID = objMammoplastyProceduresCID6084.getSNOMEDCTID();
        } else if (enumValue instanceof EnumCM_TherapiesForBreast) {
            EnumCM_TherapiesForBreast new_enumTherapiesForBreast = (EnumCM_TherapiesForBreast) enumValue;

            if (null == onjTherapiesForBreastCID6085) {
                onjTherapiesForBreastCID6085 = new TherapiesForBreast_CID6085();
            }
            onjTherapiesForBreastCID6085.setTherapiesForBreast(new_enumTherapiesForBreast);
            this.strCodeMeaning = onjTherapiesForBreastCID6085.getCodeMeaning();
            this.strCodeValue = onjTherapiesForBreastCID6085.getCodeValue();
            this.strCodingSchemeDesignator = onjTherapiesForBreastCID6085.getCodingSchemeDesignator();
            strSNOMEDCTID = onjTherapiesForBreastCID6085.getSNOMEDCTID();

        } else{
            // Unmatched input leaves every field unchanged. It only logs a localized
            // InvalidEnumeratedValue warning, and only when logging is enabled in DicomConfig.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
            }
        }

    }
}
