/*
 * Builds one coded entry for an ultrasound beam path: code meaning, code value, coding scheme
 * designator and SNOMED CT ID, all filled in by a single call to setUltrasoundBeamPath. That
 * setter takes the meaning from the enum's getValue and fixes the designator to SRT. It then runs
 * two private switches that look up the code value and the SNOMED CT ID for the same constant.
 * Until the setter runs, every getter returns null, and each later call overwrites the fields with
 * the new path's values.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UltrasoundBeamPath;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_UltrasoundBeamPath;

/**
 * Instances are mutable, so a caller sharing one instance reads whatever path was set last; the
 * getters return the fields as they stand, with no check that a path was ever set.
 */
public class UltrasoundBeamPath_CID7 {
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    /**
     * It has no initializer, but as an instance field it still starts as null;
     * setUltrasoundBeamPath always replaces it with the SRT designator.
     */
    private String strCodingSchemeDesignator;
    /**
     * Filled from EnumDICOMSNOMEDMap through the constant of the same name, not from the code
     * value table, so the two lookups must be kept in step by hand when a path is added.
     */
    private String strSNOMEDCTID = null;

    /**
     * Get Code Meaning for Ultrasound Beam Path
     *
     * @return Code Meaning for Ultrasound Beam Path
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * Get Code Value for Ultrasound Beam Path
     *
     * @return Code Value for Ultrasound Beam Path
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * Get Coding Scheme Designator for Ultrasound Beam Path
     *
     * @return Coding Scheme Designator for Ultrasound Beam Path
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * Get SNOMEDCT ID
     *
     * @return SNOMEDCT ID
     */
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    /**
     * Set the Code Value by passing the enum
     *
     * @param enumUltrasoundBeamPath enum
     */
    private void setCodeValue(EnumCM_UltrasoundBeamPath enumUltrasoundBeamPath) {
        // Each case maps an EnumCM constant to the EnumCV constant whose name adds the code
        // suffix, for example TRANS_HEPATIC to TRANS_HEPATIC_G_A1A9. There is no default branch,
        // so a constant not listed leaves strCodeValue unchanged: null on a fresh object, or the
        // previous path's code on a reused one.
        switch (enumUltrasoundBeamPath) {
            case TRANS_HEPATIC:
                strCodeValue = EnumCV_UltrasoundBeamPath.TRANS_HEPATIC_G_A1A9.getValue();
                break;
            case TRANS_GASTRIC:
                strCodeValue = EnumCV_UltrasoundBeamPath.TRANS_GASTRIC_G_A1B2.getValue();
                break;
            case TRANS_PLEURAL:
                strCodeValue = EnumCV_UltrasoundBeamPath.TRANS_PLEURAL_G_A1A5.getValue();
                break;
            case TRANS_MURAL:
                strCodeValue = EnumCV_UltrasoundBeamPath.TRANS_MURAL_G_A1B3.getValue();
                break;
            case TRANS_ORBITAL:
                strCodeValue = EnumCV_UltrasoundBeamPath.TRANS_ORBITAL_G_A1A8.getValue();
                break;
            case TRANS_PANCREATIC:
                strCodeValue = EnumCV_UltrasoundBeamPath.TRANS_PANCREATIC_G_A1A6.getValue();
                break;
            case TRANS_RENAL:
                strCodeValue = EnumCV_UltrasoundBeamPath.TRANS_RENAL_G_A1A4.getValue();
                break;
            case TRANS_TEMPORAL:
                // This case and the last three use a G_D suffix rather than G_A. Case order has no
                // effect, since every case ends in a break.
                strCodeValue = EnumCV_UltrasoundBeamPath.TRANS_TEMPORAL_G_D032.getValue();
                break;
            case TRANS_THECAL:
                strCodeValue = EnumCV_UltrasoundBeamPath.TRANS_THECAL_G_A1A2.getValue();
                break;
            case TRANS_VESICAL:
                strCodeValue = EnumCV_UltrasoundBeamPath.TRANS_VESICAL_G_A1A1.getValue();
                break;
            case TRANS_SPLENIC:
                strCodeValue = EnumCV_UltrasoundBeamPath.TRANS_SPLENIC_G_A1A3.getValue();
                break;
            case TRANS_ESOPHAGEAL:
                strCodeValue = EnumCV_UltrasoundBeamPath.TRANS_ESOPHAGEAL_G_D033.getValue();
                break;
            case TRANS_ABDOMINAL:
                strCodeValue = EnumCV_UltrasoundBeamPath.TRANS_ABDOMINAL_G_D001.getValue();
                break;
            case TRANS_VAGINAL_ENDOVAGINAL:
                strCodeValue = EnumCV_UltrasoundBeamPath.TRANS_VAGINAL_ENDOVAGINAL_G_D002.getValue();
                break;
        }
    }

    /**
     * Set SNOMEDCT by passing the enum
     *
     * @param enumUltrasoundBeamPath enum
     */
    private void setSNOMEDCTID(EnumCM_UltrasoundBeamPath enumUltrasoundBeamPath) {
        // Mirrors setCodeValue case for case with the same fourteen constants. A new beam path
        // needs a case in both switches and a matching EnumDICOMSNOMEDMap constant. Otherwise its
        // SNOMED CT ID stays null or stale while its code value updates.
        switch (enumUltrasoundBeamPath) {
            case TRANS_HEPATIC:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.TRANS_HEPATIC.getSNOMEDCTID();
                break;
            case TRANS_GASTRIC:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.TRANS_GASTRIC.getSNOMEDCTID();
                break;
            case TRANS_PLEURAL:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.TRANS_PLEURAL.getSNOMEDCTID();
                break;
            case TRANS_MURAL:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.TRANS_MURAL.getSNOMEDCTID();
                break;
            case TRANS_ORBITAL:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.TRANS_ORBITAL.getSNOMEDCTID();
                break;
            case TRANS_PANCREATIC:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.TRANS_PANCREATIC.getSNOMEDCTID();
                break;
            case TRANS_RENAL:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.TRANS_RENAL.getSNOMEDCTID();
                break;
            case TRANS_TEMPORAL:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.TRANS_TEMPORAL.getSNOMEDCTID();
                break;
            case TRANS_THECAL:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.TRANS_THECAL.getSNOMEDCTID();
                break;
            case TRANS_VESICAL:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.TRANS_VESICAL.getSNOMEDCTID();
                break;
            case TRANS_SPLENIC:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.TRANS_SPLENIC.getSNOMEDCTID();
                break;
            case TRANS_ESOPHAGEAL:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.TRANS_ESOPHAGEAL.getSNOMEDCTID();
                break;
            case TRANS_ABDOMINAL:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.TRANS_ABDOMINAL.getSNOMEDCTID();
                break;
            case TRANS_VAGINAL_ENDOVAGINAL:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.TRANS_VAGINAL_ENDOVAGINAL.getSNOMEDCTID();
                break;
        }
    }

    /**
     * Set the Ultrasound Beam Path by passing the enum
     *
     * @param enumUltrasoundBeamPath enum
     *                               SRT-G-A	1A9 	Trans-hepatic
     *                               SRT-G-A	1B2 	Trans-gastric
     *                               SRT-G-A	1A5 	Trans-pleural
     *                               SRT-G-A	1B3 	Trans-mural
     *                               SRT-G-A	1A8 	Trans-orbital
     *                               SRT-G-A	1A6 	Trans-pancreatic
     *                               SRT-G-A	1A4 	Trans-renal
     *                               SRT-G-D	032 	Trans-temporal
     *                               SRT-G-A	1A2 	Trans-thecal
     *                               SRT-G-A	1A1 	Trans-vesical
     *                               SRT-G-A	1A3 	Trans-splenic
     *                               SRT-G-D	033 	Trans-esophageal
     *                               SRT-G-D	001 	Trans-abdominal
     *                               SRT-G-D	002 	Trans-vaginal / Endovaginal
     */
    public void setUltrasoundBeamPath(EnumCM_UltrasoundBeamPath enumUltrasoundBeamPath) {
        // The argument is dereferenced here first, so a null enum throws NullPointerException
        // before any field is written, leaving the previous state intact.
        this.strCodeMeaning = enumUltrasoundBeamPath.getValue();
        // Set to SRT for every input, with no per-constant branch choosing another designator.
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        // Runs after the meaning and designator are set. The two lookups can run in either order,
        // since each writes only its own field.
        this.setCodeValue(enumUltrasoundBeamPath);
        this.setSNOMEDCTID(enumUltrasoundBeamPath);
    }
}
