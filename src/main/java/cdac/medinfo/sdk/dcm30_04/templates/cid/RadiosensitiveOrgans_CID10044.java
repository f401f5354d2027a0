/*
 * Maps one radiosensitive organ constant to the four strings of a coded entry: code meaning, code
 * value, coding scheme designator and SNOMED CT ID. setRadiosensitiveOrgans is the only public
 * setter. It stores the meaning and the SRT designator itself, then calls setCodeValue and
 * setSNOMEDCTID. Those two helpers look the constant up in two parallel switches over the same
 * organ names, one reading the CV enum and the other reading EnumRadiologySNOMEDMap. The getters
 * only report the last stored values and return null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RadiosensitiveOrgans;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RadiosensitiveOrgans;

public class RadiosensitiveOrgans_CID10044
{
    /**
     * Set only through setCodeValue; stays null until setRadiosensitiveOrgans has run with a
     * constant listed in that switch.
     */
    private String strCodeValue = null;
    /**
     * Taken directly from the CM constant's getValue(), so its text is whatever that enum holds
     * for the organ.
     */
    private String strCodeMeaning = null;
    /**
     * Has no initializer, so it is null by default. Every call to setRadiosensitiveOrgans sets it
     * to the SRT value, whatever the organ.
     */
    private String strCodingSchemeDesignator;
    /**
     * Filled from EnumRadiologySNOMEDMap by setSNOMEDCTID; no code in this class sets it back to
     * null after construction.
     */
    private String strSNOMEDCTID = null;

    /**
     * Get code meaning
     * @return  String
     */
    public String getCodeMeaning() {
        // Returns the stored text as is; it changes only when setRadiosensitiveOrgans is called
        // again.
        return strCodeMeaning;
    }

    /**
     * Get code value
     * @return  String
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * Get coding scheme designator
     * @return  String
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * Get SNOMED ID
     * @return  String
     */
    public String getSNOMEDCTID() {
        // Reads the field written by setSNOMEDCTID, so a caller that has not yet called
        // setRadiosensitiveOrgans gets null.
        return strSNOMEDCTID;
    }

    /**
     * Sets code value
     * @param enumRadiosensitiveOrgans EnumCM_RadiosensitiveOrgans
     */
    private void setCodeValue(EnumCM_RadiosensitiveOrgans enumRadiosensitiveOrgans)
    {

        // Each case reads the CV constant whose name begins with the same organ name. There is no
        // default, so an organ constant not listed keeps the code value from an earlier call, or
        // null on a fresh object. Adding an organ to the CM enum needs a case here and a matching
        // one in setSNOMEDCTID, or the two fields will disagree.
        switch(enumRadiosensitiveOrgans)
        {
            case ADRENAL_GLAND:
                strCodeValue = EnumCV_RadiosensitiveOrgans.ADRENAL_GLAND_T_B3000.getValue();
                break;
            case BLADDER:
                strCodeValue = EnumCV_RadiosensitiveOrgans.BLADDER_T_74000.getValue();
                break;
            case BRAIN:
                strCodeValue = EnumCV_RadiosensitiveOrgans.BRAIN_T_A0100.getValue();
                break;
            case BREAST:
                strCodeValue = EnumCV_RadiosensitiveOrgans.BREAST_T_04000.getValue();
                break;
            case BONE_MARROW:
                strCodeValue = EnumCV_RadiosensitiveOrgans.BONE_MARROW_T_C1000.getValue();
                break;
            case BONE_SURFACE:
                strCodeValue = EnumCV_RadiosensitiveOrgans.BONE_SURFACE_T_D0859.getValue();
                break;
            case COLON:
                strCodeValue = EnumCV_RadiosensitiveOrgans.COLON_T_59300.getValue();
                break;
            case ESOPHAGUS:
                strCodeValue = EnumCV_RadiosensitiveOrgans.ESOPHAGUS_T_56000.getValue();
                break;
            case EYE_LENSES:
                strCodeValue = EnumCV_RadiosensitiveOrgans.EYE_LENSES_T_AA700.getValue();
                break;
            case GALL_BLADDER:
                strCodeValue = EnumCV_RadiosensitiveOrgans.GALL_BLADDER_T_63000.getValue();
                break;
            // For example, setRadiosensitiveOrgans(HEART) stores HEART.getValue() as the meaning
            // and the SRT value as the designator. It then stores HEART_T_32000.getValue() here as
            // the code value, and the next switch stores EnumRadiologySNOMEDMap.HEART's ID.
            case HEART:
                strCodeValue = EnumCV_RadiosensitiveOrgans.HEART_T_32000.getValue();
                break;
            case KIDNEY:
                strCodeValue = EnumCV_RadiosensitiveOrgans.KIDNEY_T_71000.getValue();
                break;
            case LIVER:
                strCodeValue = EnumCV_RadiosensitiveOrgans.LIVER_T_62002.getValue();
                break;
            case LUNG:
                strCodeValue = EnumCV_RadiosensitiveOrgans.LUNG_T_28000.getValue();
                break;
            case LYMPH_NODE:
                strCodeValue = EnumCV_RadiosensitiveOrgans.LYMPH_NODE_T_C4000.getValue();
                break;
            case MUSCLE:
                strCodeValue = EnumCV_RadiosensitiveOrgans.MUSCLE_T_13001.getValue();
                break;
            case ORAL_MUCOSA:
                strCodeValue = EnumCV_RadiosensitiveOrgans.ORAL_MUCOSA_T_51300.getValue();
                break;
            case OVARY:
                strCodeValue = EnumCV_RadiosensitiveOrgans.OVARY_T_87000.getValue();
                break;
            case PANCREAS:
                strCodeValue = EnumCV_RadiosensitiveOrgans.PANCREAS_T_65000.getValue();
                break;
            case PROSTATE:
                strCodeValue = EnumCV_RadiosensitiveOrgans.PROSTATE_T_9200B.getValue();
                break;
            case SALIVARY_GLANDS:
                strCodeValue = EnumCV_RadiosensitiveOrgans.SALIVARY_GLANDS_T_61007.getValue();
                break;
            case SKIN:
                strCodeValue = EnumCV_RadiosensitiveOrgans.SKIN_T_00009.getValue();
                break;
            case SMALL_INTESTINE:
                strCodeValue = EnumCV_RadiosensitiveOrgans.SMALL_INTESTINE_T_58000.getValue();
                break;
            case SPLEEN:
                strCodeValue = EnumCV_RadiosensitiveOrgans.SPLEEN_T_C3000.getValue();
                break;
            case STOMACH:
                strCodeValue = EnumCV_RadiosensitiveOrgans.STOMACH_T_57000.getValue();
                break;
            case TESTIS:
                strCodeValue = EnumCV_RadiosensitiveOrgans.TESTIS_T_94000.getValue();
                break;
            case THYMUS:
                strCodeValue = EnumCV_RadiosensitiveOrgans.THYMUS_T_C8000.getValue();
                break;
            case THYROID:
                strCodeValue = EnumCV_RadiosensitiveOrgans.THYROID_T_B6000.getValue();
                break;
            case UTERUS:
                strCodeValue = EnumCV_RadiosensitiveOrgans.UTERUS_T_83000.getValue();
                break;
        }
    }

    /**
     * Sets SNOMED CT ID
     * @param enumRadiosensitiveOrgans EnumCM_RadiosensitiveOrgans
     */
    private void setSNOMEDCTID(EnumCM_RadiosensitiveOrgans enumRadiosensitiveOrgans)
    {

        // Lists the same organ names in the same order as setCodeValue. Like that switch, it has
        // no default, so an unlisted constant leaves the previous SNOMED CT ID in place.
        switch(enumRadiosensitiveOrgans)
        {
            case ADRENAL_GLAND:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.ADRENAL_GLAND.getSNOMEDCTID();
                break;
            case BLADDER:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.BLADDER.getSNOMEDCTID();
                break;
            case BRAIN:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.BRAIN.getSNOMEDCTID();
                break;
            case BREAST:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.BREAST.getSNOMEDCTID();
                break;
            case BONE_MARROW:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.BONE_MARROW.getSNOMEDCTID();
                break;
            case BONE_SURFACE:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.BONE_SURFACE.getSNOMEDCTID();
                break;
            case COLON:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.COLON.getSNOMEDCTID();
                break;
            case ESOPHAGUS:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.ESOPHAGUS.getSNOMEDCTID();
                break;
            case EYE_LENSES:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.EYE_LENSES.getSNOMEDCTID();
                break;
            case GALL_BLADDER:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.GALL_BLADDER.getSNOMEDCTID();
                break;
            case HEART:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.HEART.getSNOMEDCTID();
                break;
            case KIDNEY:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.KIDNEY.getSNOMEDCTID();
                break;
            case LIVER:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.LIVER.getSNOMEDCTID();
                break;
            case LUNG:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.LUNG.getSNOMEDCTID();
                break;
            case LYMPH_NODE:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.LYMPH_NODE.getSNOMEDCTID();
                break;
            case MUSCLE:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.MUSCLE.getSNOMEDCTID();
                break;
            case ORAL_MUCOSA:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.ORAL_MUCOSA.getSNOMEDCTID();
                break;
            case OVARY:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.OVARY.getSNOMEDCTID();
                break;
            case PANCREAS:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.PANCREAS.getSNOMEDCTID();
                break;
            case PROSTATE:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.PROSTATE.getSNOMEDCTID();
                break;
            case SALIVARY_GLANDS:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.SALIVARY_GLANDS.getSNOMEDCTID();
                break;
            case SKIN:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.SKIN.getSNOMEDCTID();
                break;
            case SMALL_INTESTINE:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.SMALL_INTESTINE.getSNOMEDCTID();
                break;
            case SPLEEN:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.SPLEEN.getSNOMEDCTID();
                break;
            case STOMACH:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.STOMACH.getSNOMEDCTID();
                break;
            case TESTIS:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.TESTIS.getSNOMEDCTID();
                break;
            case THYMUS:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.THYMUS.getSNOMEDCTID();
                break;
            case THYROID:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.THYROID.getSNOMEDCTID();
                break;
            case UTERUS:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.UTERUS.getSNOMEDCTID();
                break;
        }
    }

    /**
     * Sets RadiosensitiveOrgans
     * @param enumRadiosensitiveOrgans EnumCM_RadiosensitiveOrgans
     */
    public void setRadiosensitiveOrgans(EnumCM_RadiosensitiveOrgans enumRadiosensitiveOrgans)
    {
        // The argument must not be null: calling getValue() on null throws NullPointerException
        // before any field is changed.
        strCodeMeaning = enumRadiosensitiveOrgans.getValue();
        // The designator does not depend on the organ; every organ in this class is coded in the
        // SRT scheme.
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        // The order of the last two calls does not matter, because each writes a separate field.
        // Both are needed so the code value and SNOMED CT ID match the new meaning rather than an
        // older organ.
        setCodeValue(enumRadiosensitiveOrgans);
        setSNOMEDCTID(enumRadiosensitiveOrgans);
    }
}
