/*
 * Turns one anatomic non-colon finding constant into the four parts of a coded entry: code
 * meaning, code value, coding scheme designator and SNOMED CT ID. The public setter is the only
 * way to fill them. It stores the constant's own value as the meaning and fixes the designator to
 * the SRT constant's value. It then calls two private switches that look up the code value and the
 * SNOMED CT ID for the same constant. The getters only read the fields, so they return null until
 * the setter has run, and each later setter call overwrites the previous result.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AnatomicNonColonFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AnatomicNonColonFindings;

/**
 * 
 *Class to Manage/Access Anatomic Non Colon Findings Context Group(CID:6204) Enums
 */
public class AnatomicNonColonFindings_CID6204 {
	
	/**
	 * Filled by setCodeValue from the code-value enum. It is null on a fresh object.
	 */
	private String strCodeValue = null;

	private String strCodeMeaning = null;

	/**
	 * Has no initializer, so it is null until setAnatomicNonColonFindings runs. After that it
	 * always holds the SRT designator value, because that is the only assignment in this class.
	 */
	private String strCodingSchemeDesignator;

	/**
	 * Filled from the anatomic SNOMED map, not from the code-value enum, so both lookups must be
	 * kept in step when a finding is added.
	 */
	private String strSNOMEDCTID = null;

    /**
     * @return the Code Meaning
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * @return the Code Value
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * @return the Coding Scheme Designator
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * @return the SNOMED CT ID
     */
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    /**
     * Maps each finding to its code-value constant and stores that constant's getValue(). For
     * example, LIVER selects LIVER_T_62000. There is no default branch, so a constant with no case
     * leaves strCodeValue at whatever an earlier call stored, or null.
     */
    private void setCodeValue(EnumCM_AnatomicNonColonFindings enumAnatomicNonColonFindings) {
        switch (enumAnatomicNonColonFindings) {
        case LIVER:
            strCodeValue = EnumCV_AnatomicNonColonFindings.LIVER_T_62000.getValue();
            break;
        case SPLEEN:
            strCodeValue = EnumCV_AnatomicNonColonFindings.SPLEEN_T_C3000.getValue();
            break;
        case KIDNEY:
            strCodeValue = EnumCV_AnatomicNonColonFindings.KIDNEY_T_71000.getValue();
            break;
        case ADRENAL_GLAND:
            strCodeValue = EnumCV_AnatomicNonColonFindings.ADRENAL_GLAND_T_B3000.getValue();
            break;
        case AORTA:
            strCodeValue = EnumCV_AnatomicNonColonFindings.AORTA_T_42000.getValue();
            break;
        case INFERIOR_VENA_CAVA:
            strCodeValue = EnumCV_AnatomicNonColonFindings.INFERIOR_VENA_CAVA_T_48710.getValue();
            break;
        case LUNG:
            strCodeValue = EnumCV_AnatomicNonColonFindings.LUNG_T_28000.getValue();
            break;
        case BONE:
            strCodeValue = EnumCV_AnatomicNonColonFindings.BONE_T_D016E.getValue();
            break;
        case TESTIS:
            strCodeValue = EnumCV_AnatomicNonColonFindings.TESTIS_T_94000.getValue();
            break;
        case UTERUS:
            strCodeValue = EnumCV_AnatomicNonColonFindings.UTERUS_T_83000.getValue();
            break;
        case OVARY:
            strCodeValue = EnumCV_AnatomicNonColonFindings.OVARY_T_87000.getValue();
            break;
        case CERVIX:
            strCodeValue = EnumCV_AnatomicNonColonFindings.CERVIX_T_83200.getValue();
            break;
        case PROSTATE:
            strCodeValue = EnumCV_AnatomicNonColonFindings.PROSTATE_T_92000.getValue();
            break;
        case SEMINAL_VESICLE:
            strCodeValue = EnumCV_AnatomicNonColonFindings.SEMINAL_VESICLE_T_93000.getValue();
            break;
        case RECTUM:
            strCodeValue = EnumCV_AnatomicNonColonFindings.RECTUM_T_59600.getValue();
            break;
        case BLADDER:
            strCodeValue = EnumCV_AnatomicNonColonFindings.BLADDER_T_74000.getValue();
            break;
        case MUSCLE:
            strCodeValue = EnumCV_AnatomicNonColonFindings.MUSCLE_T_13001.getValue();
            break;
        case BLOOD_VESSEL:
            strCodeValue = EnumCV_AnatomicNonColonFindings.BLOOD_VESSEL_T_40000.getValue();
            break;
        case APPENDIX:
            strCodeValue = EnumCV_AnatomicNonColonFindings.APPENDIX_T_59200.getValue();
            break;
        case APPENDICEAL_STUMP:
            strCodeValue = EnumCV_AnatomicNonColonFindings.APPENDICEAL_STUMP_T_D0874.getValue();
            break;
        }
    }

    /**
     * Mirrors setCodeValue case for case, reading the same-named constant of the anatomic SNOMED
     * map. For example, KIDNEY stores EnumAnatomicSNOMEDMap.KIDNEY.getSNOMEDCTID(). A new finding
     * needs a case here and in setCodeValue. Otherwise that getter keeps the value from an earlier
     * call while the others change.
     */
    private void setSNOMEDCTID(EnumCM_AnatomicNonColonFindings enumAnatomicNonColonFindings) {
        switch (enumAnatomicNonColonFindings) {
        case LIVER:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.LIVER.getSNOMEDCTID();
            break;
        case SPLEEN:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.SPLEEN.getSNOMEDCTID();
            break;
        case KIDNEY:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.KIDNEY.getSNOMEDCTID();
            break;
        case ADRENAL_GLAND:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.ADRENAL_GLAND.getSNOMEDCTID();
            break;
        case AORTA:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.AORTA.getSNOMEDCTID();
            break;
        case INFERIOR_VENA_CAVA:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.INFERIOR_VENA_CAVA.getSNOMEDCTID();
            break;
        case LUNG:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.LUNG.getSNOMEDCTID();
            break;
        case BONE:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.BONE.getSNOMEDCTID();
            break;
        case TESTIS:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.TESTIS.getSNOMEDCTID();
            break;
        case UTERUS:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.UTERUS.getSNOMEDCTID();
            break;
        case OVARY:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.OVARY.getSNOMEDCTID();
            break;
        case CERVIX:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.CERVIX.getSNOMEDCTID();
            break;
        case PROSTATE:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.PROSTATE.getSNOMEDCTID();
            break;
        case SEMINAL_VESICLE:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.SEMINAL_VESICLE.getSNOMEDCTID();
            break;
        case RECTUM:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.RECTUM.getSNOMEDCTID();
            break;
        case BLADDER:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.BLADDER.getSNOMEDCTID();
            break;
        case MUSCLE:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.MUSCLE.getSNOMEDCTID();
            break;
        case BLOOD_VESSEL:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.BLOOD_VESSEL.getSNOMEDCTID();
            break;
        case APPENDIX:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.APPENDIX.getSNOMEDCTID();
            break;
        case APPENDICEAL_STUMP:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.APPENDICEAL_STUMP.getSNOMEDCTID();
            break;
        }
    }

    /**
     * Sets all four fields from one constant. A null argument throws NullPointerException at the
     * first getValue() call, before any field changes. The meaning and designator do not depend on
     * the two switches, so the order of these four steps does not change the result.
     */
    public void setAnatomicNonColonFindings(EnumCM_AnatomicNonColonFindings enumAnatomicNonColonFindings) {
        strCodeMeaning = enumAnatomicNonColonFindings.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumAnatomicNonColonFindings);
        setSNOMEDCTID(enumAnatomicNonColonFindings);
    }
}
