/*
 * Maps one colon CAD material constant to a code meaning, code value, coding scheme designator and
 * SNOMED-CT ID. Unlike the sibling classes, the designator depends on the constant: SOFT_TISSUE is
 * coded under DCM and other meanings under SRT.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ColonCADMaterialDescription;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ColonCADMaterialDescription;

/**
 * User can not insert new value beside the specified coding scheme in CID Class
 * <p>
 * <b>Colon CAD Material Description: CID 6211</b>
 * <p>
 * Maps the enumerated values to their code value, code meaning, coding scheme designator and SNOMED-CT ID
 */
public class ColonCADMaterialDescription_CID6211 {
    private String strCodeValue = null;

    private String strCodeMeaning = null;

    private String strCodingSchemeDesignator;

    private String strSNOMEDCTID = null;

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

    /**
     * SOFT_TISSUE maps to SOFT_TISSUE_112144 and the other three cases to constants such as
     * FAT_T_D008A; an unlisted constant leaves strCodeValue unchanged.
     */
    private void setCodeValue(EnumCM_ColonCADMaterialDescription enumColonCADMaterialDescription) {
        switch (enumColonCADMaterialDescription) {
            case SOFT_TISSUE:
                strCodeValue = EnumCV_ColonCADMaterialDescription.SOFT_TISSUE_112144.getValue();
                break;
            case FAT:
                strCodeValue = EnumCV_ColonCADMaterialDescription.FAT_T_D008A.getValue();
                break;
            case AIR:
                strCodeValue = EnumCV_ColonCADMaterialDescription.AIR_A_80230.getValue();
                break;
            case BONE_MATRIX:
                strCodeValue = EnumCV_ColonCADMaterialDescription.BONE_MATRIX_T_11034.getValue();
                break;
            default:
                break;
        }
    }

    /**
     * SOFT_TISSUE has no case here, so its SNOMED-CT ID is left null.
     */
    private void setSNOMEDCTID(EnumCM_ColonCADMaterialDescription enumColonCADMaterialDescription) {
        // Clearing first means that a call with SOFT_TISSUE made after one with FAT does not keep
        // FAT's ID.
        strSNOMEDCTID = null;
        switch (enumColonCADMaterialDescription) {
            case FAT:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.FAT.getSNOMEDCTID();
                break;
            case AIR:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.AIR.getSNOMEDCTID();
                break;
            case BONE_MATRIX:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.BONE_MATRIX.getSNOMEDCTID();
                break;
            default:
                break;
        }
    }

    /**
     * A null argument throws NullPointerException here, before any field changes.
     */
    public void setColonCADMaterialDescription(EnumCM_ColonCADMaterialDescription enumColonCADMaterialDescription) {
        strCodeMeaning = enumColonCADMaterialDescription.getValue();

        // The test compares meaning strings ignoring case rather than comparing constants, so DCM
        // is chosen whenever the meaning text equals SOFT_TISSUE's in any letter case; every other
        // meaning gets SRT.
        if (strCodeMeaning.equalsIgnoreCase(EnumCM_ColonCADMaterialDescription.SOFT_TISSUE.getValue()))
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        else
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();

        setCodeValue(enumColonCADMaterialDescription);
        setSNOMEDCTID(enumColonCADMaterialDescription);
    }
}
