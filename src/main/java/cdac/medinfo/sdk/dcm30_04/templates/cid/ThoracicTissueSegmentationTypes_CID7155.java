/*
 * Turns one thoracic tissue segmentation choice into the parts of a coded entry: code meaning,
 * code value, coding scheme designator and a SNOMED CT identifier. A caller passes an
 * EnumCM_ThoracicTissueSegmentationTypes constant to setThoracicTissueSegmentationTypes, which
 * fills all four fields from that constant, and then reads them back through the getters. The two
 * private helpers each switch on the same constant. One picks the matching
 * EnumCV_ThoracicTissueSegmentationTypes value and the other picks an entry from one of three
 * SNOMED map enums. Until the public setter runs, every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ThoracicTissueSegmentationTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ThoracicTissueSegmentationTypes;

/**
 * Holds one coded concept at a time. Each call to the public setter replaces all four fields, so
 * one instance can be reused for a different tissue type.
 */
public class ThoracicTissueSegmentationTypes_CID7155
{
    /**
     * Filled by setCodeValue from the EnumCV constant paired with the chosen tissue type.
     */
    private String strCodeValue = null;
    /**
     * Taken directly from getValue of the chosen EnumCM constant.
     */
    private String strCodeMeaning = null;
    /**
     * Has no initializer, so it starts as null like the other fields; the setter always sets it to
     * the SRT designator.
     */
    private String strCodingSchemeDesignator;
    /**
     * Filled by setSNOMEDCTID from a SNOMED map enum, independently of the code value.
     */
    private String strSNOMEDCTID = null;

    public String getCodeMeaning()
    {
        return this.strCodeMeaning;
    }

    public String getCodeValue()
    {
        return this.strCodeValue;
    }

    public String getCodingSchemeDesignator()
    {
        return this.strCodingSchemeDesignator;
    }
    
    public String getSNOMEDCTID()
    {
        return this.strSNOMEDCTID;
    }

    /**
     * Maps each EnumCM tissue type to its EnumCV counterpart by matching constant names; for
     * example, LUNG becomes the string from LUNG_T_28000.getValue(). There is no default branch,
     * so a constant with no case here leaves strCodeValue as it was, which after an earlier call
     * is the previous tissue's value.
     */
    private void setCodeValue(EnumCM_ThoracicTissueSegmentationTypes enumThoracicTissueSegmentationTypes)
    {
        switch (enumThoracicTissueSegmentationTypes)
        {
            case BLOOD_VESSEL:
                strCodeValue = EnumCV_ThoracicTissueSegmentationTypes.BLOOD_VESSEL_T_40000.getValue();
                break;
            case BONE_OF_THORAX:
                strCodeValue = EnumCV_ThoracicTissueSegmentationTypes.BONE_OF_THORAX_T_D0170.getValue();
                break;
            case BRONCHUS:
                strCodeValue = EnumCV_ThoracicTissueSegmentationTypes.BRONCHUS_T_26000.getValue();
                break;
            case CHEST_WALL_MUSCLE:
                strCodeValue = EnumCV_ThoracicTissueSegmentationTypes.CHEST_WALL_MUSCLE_T_14122.getValue();
                break;
            case CLAVICLE:
                strCodeValue = EnumCV_ThoracicTissueSegmentationTypes.CLAVICLE_T_12310.getValue();
                break;
            case DIAPHRAGM:
                strCodeValue = EnumCV_ThoracicTissueSegmentationTypes.DIAPHRAGM_T_D3400.getValue();
                break;
            case ESOPHAGUS:
                strCodeValue = EnumCV_ThoracicTissueSegmentationTypes.ESOPHAGUS_T_56000.getValue();
                break;
            case LOWER_LOBE_OF_LUNG:
                strCodeValue = EnumCV_ThoracicTissueSegmentationTypes.LOWER_LOBE_OF_LUNG_T_28830.getValue();
                break;
            case LUNG:
                strCodeValue = EnumCV_ThoracicTissueSegmentationTypes.LUNG_T_28000.getValue();
                break;
            case MEDIASTINUM:
                strCodeValue = EnumCV_ThoracicTissueSegmentationTypes.MEDIASTINUM_T_D3300.getValue();
                break;
            case MIDDLE_LOBE_OF_RIGHT_LUNG:
                strCodeValue = EnumCV_ThoracicTissueSegmentationTypes.MIDDLE_LOBE_OF_RIGHT_LUNG_T_28300.getValue();
                break;
            case PLEURA:
                strCodeValue = EnumCV_ThoracicTissueSegmentationTypes.PLEURA_T_29000.getValue();
                break;
            case RIB:
                strCodeValue = EnumCV_ThoracicTissueSegmentationTypes.RIB_T_11300.getValue();
                break;
            case SKIN_OF_CHEST:
                strCodeValue = EnumCV_ThoracicTissueSegmentationTypes.SKIN_OF_CHEST_T_02424.getValue();
                break;
            case STERNUM:
                strCodeValue = EnumCV_ThoracicTissueSegmentationTypes.STERNUM_T_11210.getValue();
                break;
            case THORACIC_SPINE:
                strCodeValue = EnumCV_ThoracicTissueSegmentationTypes.THORACIC_SPINE_T_11502.getValue();
                break;
            case THORAX:
                strCodeValue = EnumCV_ThoracicTissueSegmentationTypes.THORAX_T_D3000.getValue();
                break;
            case TRACHEA:
                strCodeValue = EnumCV_ThoracicTissueSegmentationTypes.TRACHEA_T_25000.getValue();
                break;
            case THYMUS:
                strCodeValue = EnumCV_ThoracicTissueSegmentationTypes.THYMUS_T_C8000.getValue();
                break;
            case UPPER_LOBE_OF_LUNG:
                strCodeValue = EnumCV_ThoracicTissueSegmentationTypes.UPPER_LOBE_OF_LUNG_T_28820.getValue();
                break;
        }
    }
    
    /**
     * Picks the SNOMED CT identifier from whichever map enum holds the concept.
     * EnumAnatomicSNOMEDMap supplies items such as BLOOD_VESSEL, LUNG and RIB, EnumDICOMSNOMEDMap
     * supplies items such as DIAPHRAGM, PLEURA and the lung lobes, and EnumChestCardiacSNOMEDMap
     * is used only for MEDIASTINUM. A new case has to name a constant that exists in one of these
     * map enums. As in setCodeValue, an unmatched constant leaves the previous identifier in
     * place.
     */
    private void setSNOMEDCTID(EnumCM_ThoracicTissueSegmentationTypes enumThoracicTissueSegmentationTypes)
    {
        switch (enumThoracicTissueSegmentationTypes) {
            case BLOOD_VESSEL:
                this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.BLOOD_VESSEL.getSNOMEDCTID();
                break;
            case BONE_OF_THORAX:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.BONE_OF_THORAX.getSNOMEDCTID();
                break;
            case BRONCHUS:
                this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.BRONCHUS.getSNOMEDCTID();
                break;
            case CHEST_WALL_MUSCLE:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.CHEST_WALL_MUSCLE.getSNOMEDCTID();
                break;
            case CLAVICLE:
                this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.CLAVICLE.getSNOMEDCTID();
                break;
            case DIAPHRAGM:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.DIAPHRAGM.getSNOMEDCTID();
                break;
            case ESOPHAGUS:
                this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.ESOPHAGUS.getSNOMEDCTID();
                break;
            case LOWER_LOBE_OF_LUNG:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.LOWER_LOBE_OF_LUNG.getSNOMEDCTID();
                break;
            case LUNG:
                this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.LUNG.getSNOMEDCTID();
                break;
            case MEDIASTINUM:
                // This is the only case drawn from the chest and cardiac map.
                this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MEDIASTINUM.getSNOMEDCTID();
                break;
            case MIDDLE_LOBE_OF_RIGHT_LUNG:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.MIDDLE_LOBE_OF_RIGHT_LUNG.getSNOMEDCTID();
                break;
            case PLEURA:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.PLEURA.getSNOMEDCTID();
                break;
            case RIB:
                this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.RIB.getSNOMEDCTID();
                break;
            case SKIN_OF_CHEST:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.SKIN_OF_CHEST.getSNOMEDCTID();
                break;
            case STERNUM:
                this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.STERNUM.getSNOMEDCTID();
                break;
            case THORACIC_SPINE:
                this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.THORACIC_SPINE.getSNOMEDCTID();
                break;
            case THORAX:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.THORAX.getSNOMEDCTID();
                break;
            case TRACHEA:
                this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.TRACHEA.getSNOMEDCTID();
                break;
            case THYMUS:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.THYMUS.getSNOMEDCTID();
                break;
            case UPPER_LOBE_OF_LUNG:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.UPPER_LOBE_OF_LUNG.getSNOMEDCTID();
                break;
        }
    }

    /**
     * Fills all four fields from one constant: the meaning first, then the fixed SRT designator,
     * then the two lookups. A null argument throws NullPointerException at the getValue call
     * before any field changes, so the object keeps its earlier state.
     */
    public void setThoracicTissueSegmentationTypes(EnumCM_ThoracicTissueSegmentationTypes enumThoracicTissueSegmentationTypes)
    {
        this.strCodeMeaning = enumThoracicTissueSegmentationTypes.getValue();
        // The designator does not depend on the argument; every tissue type gets SRT.
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumThoracicTissueSegmentationTypes);
        setSNOMEDCTID(enumThoracicTissueSegmentationTypes);
    }
}
