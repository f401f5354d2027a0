/*
 * Maps one radiotherapy acquisition workitem definition constant to a coded entry of three
 * strings: code meaning, code value and coding scheme designator, which callers read back through
 * the getters. setRadiotherapyAcquisitionWorkitemDefinition stores the meaning from the CM
 * constant, fixes the designator to the DCM value, then calls setCodeValue to pick the matching CV
 * constant. Unlike the organ and patient-state mappings, this one keeps no SNOMED CT ID.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RadiotherapyAcquisitionWorkitemDefinition;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RadiotherapyAcquisitionWorkitemDefinition;

public class RadiotherapyAcquisitionWorkitemDefinition_CID9242
{
    /**
     * Stays null until a setter call reaches a listed case in setCodeValue.
     */
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    /**
     * Null by default; every setter call sets it to the DCM value, regardless of the constant.
     */
    private String strCodingSchemeDesignator;

    /**
     * Get code meaning
     * @return  String
     */
    public String getCodeMeaning() {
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
     * Sets code value
     * @param enumRadiotherapyAcquisitionWorkitemDefinition EnumCM_RadiotherapyAcquisitionWorkitemDefinition
     */
    private void setCodeValue(EnumCM_RadiotherapyAcquisitionWorkitemDefinition enumRadiotherapyAcquisitionWorkitemDefinition)
    {

        // Each case reads the CV constant named after the same acquisition type. With no default,
        // an unlisted constant keeps the earlier code value. For example,
        // RT_PATIENT_POSITION_ACQUISITION_OPTICAL yields
        // RT_PATIENT_POSITION_ACQUISITION_OPTICAL_121709.getValue().
        switch(enumRadiotherapyAcquisitionWorkitemDefinition)
        {
            case RT_PATIENT_POSITION_ACQUISITION_SINGLE_PLANE_MV:
                strCodeValue = EnumCV_RadiotherapyAcquisitionWorkitemDefinition.RT_PATIENT_POSITION_ACQUISITION_SINGLE_PLANE_MV_121702.getValue();
                break;
            case RT_PATIENT_POSITION_ACQUISITION_DUAL_PLANE_MV:
                strCodeValue = EnumCV_RadiotherapyAcquisitionWorkitemDefinition.RT_PATIENT_POSITION_ACQUISITION_DUAL_PLANE_MV_121703.getValue();
                break;
            case RT_PATIENT_POSITION_ACQUISITION_SINGLE_PLANE_KV:
                strCodeValue = EnumCV_RadiotherapyAcquisitionWorkitemDefinition.RT_PATIENT_POSITION_ACQUISITION_SINGLE_PLANE_KV_121704.getValue();
                break;
            case RT_PATIENT_POSITION_ACQUISITION_DUAL_PLANE_KV:
                strCodeValue = EnumCV_RadiotherapyAcquisitionWorkitemDefinition.RT_PATIENT_POSITION_ACQUISITION_DUAL_PLANE_KV_121705.getValue();
                break;
            case RT_PATIENT_POSITION_ACQUISITION_DUAL_PLANE_KV_MV:
                strCodeValue = EnumCV_RadiotherapyAcquisitionWorkitemDefinition.RT_PATIENT_POSITION_ACQUISITION_DUAL_PLANE_KV_MV_121706.getValue();
                break;
            case RT_PATIENT_POSITION_ACQUISITION_CT_KV:
                strCodeValue = EnumCV_RadiotherapyAcquisitionWorkitemDefinition.RT_PATIENT_POSITION_ACQUISITION_CT_KV_121707.getValue();
                break;
            case RT_PATIENT_POSITION_ACQUISITION_CT_MV:
                strCodeValue = EnumCV_RadiotherapyAcquisitionWorkitemDefinition.RT_PATIENT_POSITION_ACQUISITION_CT_MV_121708.getValue();
                break;
            case RT_PATIENT_POSITION_ACQUISITION_OPTICAL:
                strCodeValue = EnumCV_RadiotherapyAcquisitionWorkitemDefinition.RT_PATIENT_POSITION_ACQUISITION_OPTICAL_121709.getValue();
                break;
            case RT_PATIENT_POSITION_ACQUISITION_ULTRASOUND:
                strCodeValue = EnumCV_RadiotherapyAcquisitionWorkitemDefinition.RT_PATIENT_POSITION_ACQUISITION_ULTRASOUND_121710.getValue();
                break;
            case RT_PATIENT_POSITION_ACQUISITION_SPATIAL_FIDUCIALS:
                strCodeValue = EnumCV_RadiotherapyAcquisitionWorkitemDefinition.RT_PATIENT_POSITION_ACQUISITION_SPATIAL_FIDUCIALS_121711.getValue();
                break;
        }
    }

    /**
     * Sets RadiotherapyAcquisitionWorkitemDefinition
     * @param enumRadiotherapyAcquisitionWorkitemDefinition EnumCM_RadiotherapyAcquisitionWorkitemDefinition
     */
    public void setRadiotherapyAcquisitionWorkitemDefinition(EnumCM_RadiotherapyAcquisitionWorkitemDefinition enumRadiotherapyAcquisitionWorkitemDefinition)
    {
        // A null argument throws NullPointerException here, before any field changes, so the
        // object keeps its previous entry.
        strCodeMeaning = enumRadiotherapyAcquisitionWorkitemDefinition.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        // Runs in the same call as the meaning update so the two stay paired; without it, the new
        // meaning would sit beside the old code value.
        setCodeValue(enumRadiotherapyAcquisitionWorkitemDefinition);
    }
}
