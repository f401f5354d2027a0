/*
 * Turns either an arterial morphology constant or a plaque composition constant into one DICOM
 * coded entry: code meaning, code value, coding scheme designator and SNOMED CT ID.
 * setIVUSArterialMorphology takes a raw Enum and branches on its runtime type. Morphology
 * constants are coded here under SRT. Plaque composition constants are handed to a held
 * IVUSPlaqueComposition_CID3495, and that object's four results are copied into this object's
 * fields. Any other type is not coded; when logging is enabled, a localized warning is logged
 * instead.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumIVUSSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSArterialMorphology;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSPlaqueComposition;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IVUSArterialMorphology;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

//CODED ENTRY CID 3497 : IVUS ARTERIAL MORPHOLOGY

public class IVUSArterialMorphology_CID3497 {
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    /**
     * Created lazily on the first plaque composition input and reused by later calls, so it keeps
     * the state from its most recent set call.
     */
    private IVUSPlaqueComposition_CID3495 objIVUSPlaqueCompositionCID3495;
    private String strSNOMEDCTID = null;

    //getters
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    public String getCodeValue() {
        return strCodeValue;
    }

    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }


    //Setting CodeValue based on ENUM values
    private void setCodeValue(EnumCM_IVUSArterialMorphology enumIVUSArterialMorphology) {
        // Only the two morphology constants are handled. Both use CV constants with non-numeric
        // suffixes, consistent with the SRT designator set in the public setter.
        switch (enumIVUSArterialMorphology) {
            case LUMEN_OF_ARTERY:
                this.strCodeValue = EnumCV_IVUSArterialMorphology.LUMEN_OF_ARTERY_T_41100.getValue();
                break;
            case EXTERNAL_ELASTIC_MEMBRANE:
                this.strCodeValue = EnumCV_IVUSArterialMorphology.EXTERNAL_ELASTIC_MEMBRANE_R_102AE.getValue();
                break;
            default:
                break;
        }
    }

    //Setting SNOMEDCTID based on ENUM values
    private void setSNOMEDCTID(EnumCM_IVUSArterialMorphology enumIVUSArterialMorphology) {
        // Covers the same two constants as setCodeValue, so every handled morphology constant also
        // receives a SNOMED CT ID.
        switch (enumIVUSArterialMorphology) {
            case LUMEN_OF_ARTERY:
                this.strSNOMEDCTID = EnumIVUSSNOMEDMap.LUMEN_OF_ARTERY.getSNOMEDCTID();
                break;
            case EXTERNAL_ELASTIC_MEMBRANE:
                this.strSNOMEDCTID = EnumIVUSSNOMEDMap.EXTERNAL_ELASTIC_MEMBRANE.getSNOMEDCTID();
                break;
            default:
                break;
        }
    }

    /**
     * Takes a raw Enum so that a single entry point accepts two unrelated enum types. A null
     * argument fails both instanceof tests and falls through to the logging branch, so it never
     * throws here.
     */
    public void setIVUSArterialMorphology(Enum enumValue) {
        if (enumValue instanceof EnumCM_IVUSArterialMorphology) {
            EnumCM_IVUSArterialMorphology new_enumIVUSArterialMorphology = (EnumCM_IVUSArterialMorphology) enumValue;
            strCodeMeaning = new_enumIVUSArterialMorphology.getValue();
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
            setCodeValue(new_enumIVUSArterialMorphology);
            setSNOMEDCTID(new_enumIVUSArterialMorphology);
        } else if (enumValue instanceof EnumCM_IVUSPlaqueComposition) {
            EnumCM_IVUSPlaqueComposition new_enumIVUSPlaqueComposition = (EnumCM_IVUSPlaqueComposition) enumValue;
            // The helper is built only once and is not replaced, so repeated plaque inputs call
            // its setter again on the same instance.
            if (null == objIVUSPlaqueCompositionCID3495) {
                objIVUSPlaqueCompositionCID3495 = new IVUSPlaqueComposition_CID3495();
            }
            objIVUSPlaqueCompositionCID3495.setIVUSPlaqueComposition(new_enumIVUSPlaqueComposition);
            // Copying must follow the helper's setter call, because the getters return whatever
            // that call just stored.
            strCodeMeaning = objIVUSPlaqueCompositionCID3495.getCodeMeaning();
            strCodeValue = objIVUSPlaqueCompositionCID3495.getCodeValue();
            strCodingSchemeDesignator = objIVUSPlaqueCompositionCID3495.getCodingSchemeDesignator();
            strSNOMEDCTID = objIVUSPlaqueCompositionCID3495.getSNOMEDCTID();
        } else if (DicomConfig.createInstance().isLoggingOn()) {
            DicomLogger objDicomLogger = DicomLogger.getLogger();
            objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue",
                    new Locale(DicomConfig.createInstance().getLocale())));
        }
    }
}
