/*
 * Fills one coded entry for a breast procedure modifier from an enum value that may belong to any
 * of four separate enum types. setProcedureModifiersForBreast checks the runtime type and hands
 * the value to the matching CID helper. It then copies that helper's code meaning, code value,
 * coding scheme designator and SNOMED CT id into its own fields, which the getters return. Each
 * helper is created on first use and kept for later calls, while the four copied fields reflect
 * the last value that matched one of the four types.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastBiopsyTechniques;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastImagingProcedureModifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastImplantTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UltrasoundImageModes;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class ProcedureModifiersForBreast_CID6058 {
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    /**
     * Helpers start null and stay null until a value of their type arrives; the current field
     * values come from whichever helper handled the last matching call.
     */
    private BreastImplantTypes_CID6059 objBreastImplantTypesCID6059;
    private BreastBiopsyTechniques_CID6060 objBreastBiopsyTechniquesCID6060;
    private UltrasoundImageModes_CID12224 objUltrasoundImageModes_CID12224;
    private BreastImagingProcedureModifiers_CID6061 objBreastImagingProcedureModifiersCID6061;

    public ProcedureModifiersForBreast_CID6058() {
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
     * Get the value of Snomed Code
     *
     * @return the value of strSNOMEDCTID
     */
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    /**
     * Declared below its getter but, like the other fields, it stays null until a matching value
     * is set.
     */
    private String strSNOMEDCTID = null;

    /**
     * Get the value of CodingSchemeDesignator
     *
     * @return the value of CodingSchemeDesignator
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * Takes the raw Enum type so callers can pass any of the four modifier enums. An enum value
     * belongs to exactly one enum class, so at most one instanceof test succeeds and the order of
     * the checks does not change the result. A null argument fails every test and ends in the
     * warning branch instead of throwing.
     */
    public void setProcedureModifiersForBreast(Enum enumValue) {
        if (enumValue instanceof EnumCM_BreastImplantTypes) {
            EnumCM_BreastImplantTypes new_enumBreastImplantTypes = (EnumCM_BreastImplantTypes) enumValue;

            if (null == objBreastImplantTypesCID6059) {
                objBreastImplantTypesCID6059 = new BreastImplantTypes_CID6059();
            }
            // The helper is reused, so this call replaces whatever it held from an earlier call
            // before the four getters below read it; all four are copied so no field keeps a value
            // from another modifier.
            objBreastImplantTypesCID6059.setBreastImplantTypes(new_enumBreastImplantTypes);
            this.strCodeMeaning = objBreastImplantTypesCID6059.getCodeMeaning();
            this.strCodeValue = objBreastImplantTypesCID6059.getCodeValue();
            this.strCodingSchemeDesignator = objBreastImplantTypesCID6059.getCodingSchemeDesignator();
            this.strSNOMEDCTID = objBreastImplantTypesCID6059.getSNOMEDCTID();
        } else if (enumValue instanceof EnumCM_BreastBiopsyTechniques) {
            EnumCM_BreastBiopsyTechniques new_enumBreastBiopsyTechniques = (EnumCM_BreastBiopsyTechniques) enumValue;

            if (null == objBreastBiopsyTechniquesCID6060) {
                objBreastBiopsyTechniquesCID6060 = new BreastBiopsyTechniques_CID6060();
            }
            objBreastBiopsyTechniquesCID6060.setBreastBiopsyTechniques(new_enumBreastBiopsyTechniques);
            this.strCodeMeaning = objBreastBiopsyTechniquesCID6060.getCodeMeaning();
            this.strCodeValue = objBreastBiopsyTechniquesCID6060.getCodeValue();
            this.strCodingSchemeDesignator = objBreastBiopsyTechniquesCID6060.getCodingSchemeDesignator();
            this.strSNOMEDCTID = objBreastBiopsyTechniquesCID6060.getSNOMEDCTID();
        } else if (enumValue instanceof EnumCM_BreastImagingProcedureModifiers) {
            EnumCM_BreastImagingProcedureModifiers new_enumBreastImagingProcedureModifiers = (EnumCM_BreastImagingProcedureModifiers) enumValue;

            if (null == objBreastImagingProcedureModifiersCID6061) {
                objBreastImagingProcedureModifiersCID6061 = new BreastImagingProcedureModifiers_CID6061();
            }
            objBreastImagingProcedureModifiersCID6061.setBreastImagingProcedureModifiers(new_enumBreastImagingProcedureModifiers);
            this.strCodeMeaning = objBreastImagingProcedureModifiersCID6061.getCodeMeaning();
            this.strCodeValue = objBreastImagingProcedureModifiersCID6061.getCodeValue();
            this.strCodingSchemeDesignator=objBreastImagingProcedureModifiersCID6061.getCodingSchemeDesignator();
            this.strSNOMEDCTID = objBreastImagingProcedureModifiersCID6061.getSNOMEDCTID();
        } else if (enumValue instanceof EnumCM_UltrasoundImageModes) {
            EnumCM_UltrasoundImageModes new_enumUltrasoundImageModes = (EnumCM_UltrasoundImageModes) enumValue;

            if (null == objUltrasoundImageModes_CID12224) {
                objUltrasoundImageModes_CID12224 = new UltrasoundImageModes_CID12224();
            }
            objUltrasoundImageModes_CID12224.setUltrasoundImageModes(new_enumUltrasoundImageModes);
            this.strCodeMeaning = objUltrasoundImageModes_CID12224.getCodeMeaning();
            this.strCodeValue = objUltrasoundImageModes_CID12224.getCodeValue();
            this.strCodingSchemeDesignator = objUltrasoundImageModes_CID12224.getCodingSchemeDesignator();
            this.strSNOMEDCTID = objUltrasoundImageModes_CID12224.getSNOMEDCTID();
        } else {
            // Any other enum type, or null, changes no field, so the object keeps its previous
            // values; a localized warning is logged, but only when logging is switched on in the
            // configuration.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                // The message is fetched with the keys warning and InvalidEnumeratedValue, in a
                // Locale built from the configured locale string.
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
            }
        }
    }
}
