package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbdominalArteriesLateral;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbdominalArteriesUnilateral;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbdominalOrganSegmentationTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbdominalVeinsLateral;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbdominalVeinsUnilateral;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbstractSegmentationTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AngiographicInterventionalDevices;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ArtifactSegmentationTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CNSTissueSegmentationType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CTAndMRAnatomyImaged;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacStructureSegmentationTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiovascularAnatomicLocations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestNonLesionObjectType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CommonTissueSegmentationTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CoronaryVeins;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CraniofacialAnatomicRegions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DeviceSegmentationTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EndoscopyAnatomicRegions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ExtracranialArteries;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IntracranialCerebralVessels;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IntracranialCerebralVesselsUnilateral;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LesionSegmentationTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LowerExtremityArteries;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LowerExtremityVeins;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NonLesionObjectType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PelvicOrganSegmentationTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PeripheralNervousSystemSegmentationTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PhysiologySegmentationTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PulmonaryArteries;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PulmonaryVeins;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RadiographicAnatomyFindingOrFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RenalVessels;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ThoracicTissueSegmentationTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UpperExtremityArteries;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UpperExtremityVeins;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularTissueSegmentationTypes;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * Segmentation Property Types (CID 7151).
 * The enumerated value is resolved through one of the included context groups given below<br>
 * <B> Contains Concept Selection :</B><br>
 * Angiographic Interventional Device (CID 8)<br>
 * Cardiovascular Anatomical Locations (CID 3010)<br>
 * Extracranial Arteries (CID 3827)<br>
 * Intracranial Cerebral Vessels<br>
 * Intracranial Cerebral Vessels (Unilateral)<br>
 * Upper Extremity Arteries<br>
 * Upper Extremity Veins<br>
 * Lower Extremity Arteries<br>
 * Lower Extremity Veins<br>
 * Abdominal Arteries Lateral<br>
 * Abdominal Arteries Unilateral<br>
 * Abdominal Veins Unilateral<br>
 * Renal Vessels<br>
 * Coronary Veins<br>
 * Pulmonary Veins<br>
 * Abdominal Veins Lateral<br>
 * Pulmonary Arteries (CID 3829)<br>
 * Craniofacial Anatomic Regions (CID 4028)<br>
 * CT and MR Anatomy Imaged (CID 4030)<br>
 * Endoscopy Anatomic Regions (CID 4040)<br>
 * Non-Lesion Object Type (CID 6040)<br>
 * Radiographic Anatomy Finding or Feature(CID 6109)<br>
 * Chest Non-Lesion Object Type (CID 6138)<br>
 * Cardiac Structure Segmentation Types (CID 7152)<br>
 * CNS Tissue Segmentation Type (CID 7153)<br>
 * Abdominal Organ Segmentation Types (CID 7154)<br>
 * Thoracic Tissue Segmentation Types (CID 7155)<br>
 * Vascular Tissue Segmentation Types (CID 7156)<br>
 * Device Segmentation Types (CID 7157)<br>
 * Artifact Segmentation Types (CID 7158)<br>
 * Lesion Segmentation Types (CID 7159)<br>
 * Pelvic Organ Segmentation Types (CID 7160)<br>
 * Physiology Segmentation Types (CID 7161)<br>
 * Abstract Segmentation Types (CID 7165)<br>
 * Common Tissue Segmentation Types (CID 7166)<br>
 * Peripheral Nervous System Segmentation Types (CID 7167)<br>
 */
public class SegmentationPropertyTypes_CID7151 {
    /**
     * These four values describe the concept of the last accepted enum value. They stay null until
     * setSegmentationPropertyTypes matches one of the included groups, and a call that matches
     * none leaves them as they were.
     */
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    /**
     * There is no initializer here, but as an instance field it still starts as null, like the
     * three around it.
     */
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID = null;

    /**
     * This is one holder per included context group. Each stays null until the first value of its
     * group is set, and is then reused on later calls. A holder is never cleared, so it keeps its
     * last state after the class has moved on to another group.
     */
    private AngiographicInterventionalDevices_CID8 objAngiographicInterventionalDevicesCID8;
    private CardiovascularAnatomicLocations_CID3010 objCardiovascularAnatomicLocationsCID3010;
    private VesselSegments_CID3827 objVesselSegmentsCID3827;
    private PulmonaryArteries_CID3829 objPulmonaryArteriesCID3829;
    private CraniofacialAnatomicRegions_CID4028 objCraniofacialAnatomicRegionsCID4028;
    private CTAndMRAnatomyImaged_CID4030 objCTAndMRAnatomyImagedCID4030;
    private EndoscopyAnatomicRegions_CID4040 objEndoscopyAnatomicRegionsCID4040;
    private NonLesionObjectType_CID6040 objNonLesionObjectTypeCID6040;
    private RadiographicAnatomyFindingOrFeature_CID6109 objRadiographicAnatomyFindingOrFeatureCID6109;
    private ChestNonLesionObjectType_CID6138 objChestNonLesionObjectTypeCID6138;
    private CardiacStructureSegmentationTypes_CID7152 objCardiacStructureSegmentationTypesCID7152;
    private CNSTissueSegmentationType_CID7153 objCNSTissueSegmentationTypeCID7153;
    private AbdominalOrganSegmentationTypes_CID7154 objAbdominalOrganSegmentationTypesCID7154;
    private ThoracicTissueSegmentationTypes_CID7155 objThoracicTissueSegmentationTypesCID7155;
    private VascularTissueSegmentationTypes_CID7156 objVascularTissueSegmentationTypesCID7156;
    private DeviceSegmentationTypes_CID7157 objDeviceSegmentationTypesCID7157;
    private ArtifactSegmentationTypes_CID7158 objArtifactSegmentationTypesCID7158;
    private LesionSegmentationTypes_CID7159 objLesionSegmentationTypesCID7159;
    private PelvicOrganSegmentationTypes_CID7160 objPelvicOrganSegmentationTypesCID7160;
    private PhysiologySegmentationTypes_CID7161 objPhysiologySegmentationTypesCID7161;
    private AbstractSegmentationTypes_CID7165 objAbstractSegmentationTypesCID7165;
    private CommonTissueSegmentationTypes_CID7166 objCommonTissueSegmentationTypesCID7166;
    private PeripheralNervousSystemSegmentationTypes_CID7167 objPeripheralNervousSystemSegmentationTypesCID7167;

    /**
     * To get the Code Meaning of the CID This method is to get the code meaning of the CID set for this CID.
     * @return String code meaning
     */
    public String getCodeMeaning() {
        // This returns null until a value from one of the included groups has been set.
        return strCodeMeaning;
    }

    /**
     * To get the Code Value of the CID This method is to get the Code Value of the CID set for this CID.
     * @return String code value
     */
    public String getCodeValue() {
        // This returns null until a value from one of the included groups has been set.
        return strCodeValue;
    }

    /**
     * To get the Code designator This method is to get the Code Designator of the CID set for this CID.
     * @return String coding scheme designator
     */
    public String getCodingSchemeDesignator() {
        // This returns null until a value from one of the included groups has been set.
        return strCodingSchemeDesignator;
    }

    /**
     * To get the SNOMED CT ID This method is to get the SNOMED CT ID of the CID set for this CID.
     * @return String SNOMED CT ID
     */
    public String getSNOMEDCTID() {
        // This returns null until a value from one of the included groups has been set.
        return strSNOMEDCTID;
    }

    /**
     * The enumerated value is used to determine the entry and to populate the attributes inside the
     * particular entry
     * @param enumValue enumerated value of one of the included context groups
     */
    public void setSegmentationPropertyTypes(Enum enumValue) {
        // check enumeratedValue belongs to the EnumCM_AngiographicInterventionalDevices and populate the CID
        if (enumValue instanceof EnumCM_AngiographicInterventionalDevices) {
            // Each EnumCM type is a separate enum class, and no value can belong to two of them,
            // so at most one branch of this chain runs per call and the order of the checks does
            // not change the result. A null enumValue passes no instanceof test and ends in the
            // final logging branch.
            EnumCM_AngiographicInterventionalDevices AngiographicInterventionalDevices =
                    (EnumCM_AngiographicInterventionalDevices) enumValue;
            // check the instance of AngiographicInterventionalDevices_CID8
            if (null == objAngiographicInterventionalDevicesCID8) {
                // The holder is created only the first time a value of this group arrives. Later
                // calls reuse the same object, so the setter below always works on that one
                // instance.
                objAngiographicInterventionalDevicesCID8 =
                        new AngiographicInterventionalDevices_CID8();
            }
            objAngiographicInterventionalDevicesCID8
                    .setAngiographicInterventionalDevices(AngiographicInterventionalDevices);
            // These values are copied only after the setter call, so they come from the holder's
            // state for this enumValue rather than from an earlier call or the holder's initial
            // state.
            strCodeMeaning = objAngiographicInterventionalDevicesCID8.getCodeMeaning();
            strCodeValue = objAngiographicInterventionalDevicesCID8.getCodeValue();
            strCodingSchemeDesignator = objAngiographicInterventionalDevicesCID8.getCodingSchemeDesignator();
            strSNOMEDCTID = objAngiographicInterventionalDevicesCID8.getSNOMEDCTID();
        }
        // check enumeratedValue belongs to the EnumCM_CardiovascularAnatomicLocations and populate the CID
        else if (enumValue instanceof EnumCM_CardiovascularAnatomicLocations) {
            // This branch follows the same steps as the one above: cast, create the holder on
            // first use, hand it the value, then copy the resolved values into this object's
            // fields.
            EnumCM_CardiovascularAnatomicLocations new_enumCardiovascularAnatomicLocations =
                    (EnumCM_CardiovascularAnatomicLocations) enumValue;
            // check the instance of CardiovascularAnatomicLocations_CID3010
            if (null == objCardiovascularAnatomicLocationsCID3010) {
                objCardiovascularAnatomicLocationsCID3010 = new CardiovascularAnatomicLocations_CID3010();
            }
            objCardiovascularAnatomicLocationsCID3010.setCardiovascularAnatomicLocations(new_enumCardiovascularAnatomicLocations);
            strCodeMeaning = objCardiovascularAnatomicLocationsCID3010.getCodeMeaning();
            strCodeValue = objCardiovascularAnatomicLocationsCID3010.getCodeValue();
            strCodingSchemeDesignator = objCardiovascularAnatomicLocationsCID3010.getCodingSchemeDesignator();
            strSNOMEDCTID = objCardiovascularAnatomicLocationsCID3010.getSNOMEDCTID();
        }
        // check enumeratedValue belongs to the EnumCM_ExtracranialArteries or EnumCM_IntracranialCerebralVessels or
        // EnumCM_IntracranialCerebralVesselsUnilateral or EnumCM_UpperExtremityArteries or EnumCM_UpperExtremityVeins or EnumCM_LowerExtremityArteries or EnumCM_LowerExtremityVeins or EnumCM_AbdominalArteriesLateral or EnumCM_AbdominalArteriesUnilateral or EnumCM_AbdominalVeinsUnilateral or EnumCM_RenalVessels or EnumCM_CoronaryVeins or EnumCM_PulmonaryVeins or EnumCM_AbdominalVeinsLateral
        // and pass it to the vessel segments CID
        else if (enumValue instanceof EnumCM_ExtracranialArteries
                || enumValue instanceof EnumCM_IntracranialCerebralVessels
                || enumValue instanceof EnumCM_IntracranialCerebralVesselsUnilateral
                || enumValue instanceof EnumCM_UpperExtremityArteries
                || enumValue instanceof EnumCM_UpperExtremityVeins
                || enumValue instanceof EnumCM_LowerExtremityArteries
                || enumValue instanceof EnumCM_LowerExtremityVeins
                || enumValue instanceof EnumCM_AbdominalArteriesLateral
                || enumValue instanceof EnumCM_AbdominalArteriesUnilateral
                || enumValue instanceof EnumCM_AbdominalVeinsUnilateral
                || enumValue instanceof EnumCM_RenalVessels
                || enumValue instanceof EnumCM_CoronaryVeins
                || enumValue instanceof EnumCM_PulmonaryVeins
                || enumValue instanceof EnumCM_AbdominalVeinsLateral) {
            // check the instance of VesselSegments_CID3827
            if (null == objVesselSegmentsCID3827) {
                objVesselSegmentsCID3827 = new VesselSegments_CID3827();
            }
            // The value is passed on as the raw Enum without a cast, because the same
            // VesselSegments_CID3827 setter accepts all fourteen vessel enum types listed in the
            // condition above.
            objVesselSegmentsCID3827.setVesselSegments(enumValue);
            strCodeMeaning = objVesselSegmentsCID3827.getCodeMeaning();
            strCodeValue = objVesselSegmentsCID3827.getCodeValue();
            strCodingSchemeDesignator = objVesselSegmentsCID3827.getCodingSchemeDesignator();
            strSNOMEDCTID = objVesselSegmentsCID3827.getSNOMEDCTID();
        }
        // check enumeratedValue belongs to the EnumCM_PulmonaryArteries and populate the CID
        else if (enumValue instanceof EnumCM_PulmonaryArteries) {
            // Pulmonary arteries are handled by their own CID 3829 holder, not by the
            // vessel-segment branch above, even though they are also vessels.
            EnumCM_PulmonaryArteries new_enumPulmonaryArteries = (EnumCM_PulmonaryArteries) enumValue;
            // check the instance of PulmonaryArteries_CID3829
            if (null == objPulmonaryArteriesCID3829) {
                // The holder is created only on the first pulmonary-artery value and is reused
                // afterwards.
                objPulmonaryArteriesCID3829 = new PulmonaryArteries_CID3829();
            }
            objPulmonaryArteriesCID3829.setPulmonaryArteries(new_enumPulmonaryArteries);
            strCodeMeaning = objPulmonaryArteriesCID3829.getCodeMeaning();
            strCodeValue = objPulmonaryArteriesCID3829.getCodeValue();
            strCodingSchemeDesignator = objPulmonaryArteriesCID3829.getCodingSchemeDesignator();
            strSNOMEDCTID = objPulmonaryArteriesCID3829.getSNOMEDCTID();
        }
        // check enumeratedValue belongs to the EnumCM_CraniofacialAnatomicRegions and populate the CID
        else if (enumValue instanceof EnumCM_CraniofacialAnatomicRegions) {
            EnumCM_CraniofacialAnatomicRegions new_enumCraniofacialAnatomicRegions =
                    (EnumCM_CraniofacialAnatomicRegions) enumValue;
            // check the instance of craniofacialAnatomicRegions_CID4028
            if (null == objCraniofacialAnatomicRegionsCID4028) {
                // The holder is created only on the first craniofacial value and is reused
                // afterwards.
                objCraniofacialAnatomicRegionsCID4028 = new CraniofacialAnatomicRegions_CID4028();
            }
            objCraniofacialAnatomicRegionsCID4028.setCraniofacialAnatomicRegions(new_enumCraniofacialAnatomicRegions);
            strCodeMeaning = objCraniofacialAnatomicRegionsCID4028.getCodeMeaning();
            strCodeValue = objCraniofacialAnatomicRegionsCID4028.getCodeValue();
            strCodingSchemeDesignator = objCraniofacialAnatomicRegionsCID4028.getCodingSchemeDesignator();
            strSNOMEDCTID = objCraniofacialAnatomicRegionsCID4028.getSNOMEDCTID();
        }
        // check enumeratedValue belongs to the EnumCM_CTAndMRAnatomyImaged and populate the CID
        else if (enumValue instanceof EnumCM_CTAndMRAnatomyImaged) {
            EnumCM_CTAndMRAnatomyImaged new_enumCTAndMRAnatomyImaged = (EnumCM_CTAndMRAnatomyImaged) enumValue;
            // check the instance of CTAndMRAnatomyImaged_CID4030
            if (null == objCTAndMRAnatomyImagedCID4030) {
                // The holder is created only on the first CT/MR anatomy value and is reused
                // afterwards.
                objCTAndMRAnatomyImagedCID4030 = new CTAndMRAnatomyImaged_CID4030();
            }
            objCTAndMRAnatomyImagedCID4030.setCTAndMRAnatomyImaged(new_enumCTAndMRAnatomyImaged);
            strCodeMeaning = objCTAndMRAnatomyImagedCID4030.getCodeMeaning();
            strCodeValue = objCTAndMRAnatomyImagedCID4030.getCodeValue();
            strCodingSchemeDesignator = objCTAndMRAnatomyImagedCID4030.getCodingSchemeDesignator();
            strSNOMEDCTID = null;
        }
        // check enumeratedValue belongs to the EnumCM_EndoscopyAnatomicRegions and populate the CID
        else if (enumValue instanceof EnumCM_EndoscopyAnatomicRegions) {
            EnumCM_EndoscopyAnatomicRegions new_enumEndoscopyAnatomicRegions =
                    (EnumCM_EndoscopyAnatomicRegions) enumValue;
            // check the instance of EndoscopyAnatomicRegions_CID4040
            if (null == objEndoscopyAnatomicRegionsCID4040) {
                // The holder is created only on the first endoscopy region value and is reused
                // afterwards.
                objEndoscopyAnatomicRegionsCID4040 = new EndoscopyAnatomicRegions_CID4040();
            }
            objEndoscopyAnatomicRegionsCID4040.setEndoscopyAnatomicRegions(new_enumEndoscopyAnatomicRegions);
            strCodeMeaning = objEndoscopyAnatomicRegionsCID4040.getCodeMeaning();
            strCodeValue = objEndoscopyAnatomicRegionsCID4040.getCodeValue();
            strCodingSchemeDesignator = objEndoscopyAnatomicRegionsCID4040.getCodingSchemeDesignator();
            strSNOMEDCTID = objEndoscopyAnatomicRegionsCID4040.getSNOMEDCTID();
        }
        // check enumeratedValue belongs to the EnumCM_NonLesionObjectType and populate the CID
        else if (enumValue instanceof EnumCM_NonLesionObjectType) {
            EnumCM_NonLesionObjectType new_enumNonLesionObjectType = (EnumCM_NonLesionObjectType) enumValue;
            // check the instance of NonLesionObjectType_CID6040
            if (null == objNonLesionObjectTypeCID6040) {
                // The holder is created only on the first non-lesion object value and is reused
                // afterwards.
                objNonLesionObjectTypeCID6040 = new NonLesionObjectType_CID6040();
            }
            objNonLesionObjectTypeCID6040.setNonLesionObjectType(new_enumNonLesionObjectType);
            strCodeMeaning = objNonLesionObjectTypeCID6040.getCodeMeaning();
            strCodeValue = objNonLesionObjectTypeCID6040.getCodeValue();
            strCodingSchemeDesignator = objNonLesionObjectTypeCID6040.getCodingSchemeDesignator();
            strSNOMEDCTID = objNonLesionObjectTypeCID6040.getSNOMEDCTID();
        }
        // check enumeratedValue belongs to the EnumCM_RadiographicAnatomyFindingOrFeature and populate the CID
        else if (enumValue instanceof EnumCM_RadiographicAnatomyFindingOrFeature) {
            EnumCM_RadiographicAnatomyFindingOrFeature new_enumRadiographicAnatomyFindingOrFeature =
                    (EnumCM_RadiographicAnatomyFindingOrFeature) enumValue;
            // check the instance of RadiographicAnatomyFindingOrFeature_CID6109
            if (null == objRadiographicAnatomyFindingOrFeatureCID6109) {
                // The holder is created only on the first radiographic finding value and is reused
                // afterwards.
                objRadiographicAnatomyFindingOrFeatureCID6109 = new RadiographicAnatomyFindingOrFeature_CID6109();
            }
            objRadiographicAnatomyFindingOrFeatureCID6109
                    .setRadiographicAnatomyFindingOrFeature(new_enumRadiographicAnatomyFindingOrFeature);
            strCodeMeaning = objRadiographicAnatomyFindingOrFeatureCID6109.getCodeMeaning();
            strCodeValue = objRadiographicAnatomyFindingOrFeatureCID6109.getCodeValue();
            strCodingSchemeDesignator = objRadiographicAnatomyFindingOrFeatureCID6109.getCodingSchemeDesignator();
            strSNOMEDCTID = null;
        }
        // check enumeratedValue belongs to the EnumCM_ChestNonLesionObjectType and populate the CID
        else if (enumValue instanceof EnumCM_ChestNonLesionObjectType) {
            EnumCM_ChestNonLesionObjectType new_enumChestNonLesionObjectType =
                    (EnumCM_ChestNonLesionObjectType) enumValue;
            // check the instance of ChestNonLesionObjectType_CID6138
            if (null == objChestNonLesionObjectTypeCID6138) {
                // The holder is created only on the first chest non-lesion value and is reused
                // afterwards.
                objChestNonLesionObjectTypeCID6138 = new ChestNonLesionObjectType_CID6138();
            }
            objChestNonLesionObjectTypeCID6138.setChestNonLesionObjectType(new_enumChestNonLesionObjectType);
            strCodeMeaning = objChestNonLesionObjectTypeCID6138.getCodeMeaning();
            strCodeValue = objChestNonLesionObjectTypeCID6138.getCodeValue();
            strCodingSchemeDesignator = objChestNonLesionObjectTypeCID6138.getCodingSchemeDesignator();
            strSNOMEDCTID = objChestNonLesionObjectTypeCID6138.getSNOMEDCTID();
        }
        // check enumeratedValue belongs to the EnumCM_CardiacStructureSegmentationTypes and populate the CID
        else if (enumValue instanceof EnumCM_CardiacStructureSegmentationTypes) {
            EnumCM_CardiacStructureSegmentationTypes new_enumCardiacStructureSegmentationTypes =
                    (EnumCM_CardiacStructureSegmentationTypes) enumValue;
            // check the instance of CardiacStructureSegmentationTypes_CID7152
            if (null == objCardiacStructureSegmentationTypesCID7152) {
                // From here on, each segmentation-type group (CID 7152 to 7167) gets its own
                // lazily created holder, following the same steps as above.
                objCardiacStructureSegmentationTypesCID7152 = new CardiacStructureSegmentationTypes_CID7152();
            }
            objCardiacStructureSegmentationTypesCID7152
                    .setCardiacStructureSegmentationTypes(new_enumCardiacStructureSegmentationTypes);
            strCodeMeaning = objCardiacStructureSegmentationTypesCID7152.getCodeMeaning();
            strCodeValue = objCardiacStructureSegmentationTypesCID7152.getCodeValue();
            strCodingSchemeDesignator = objCardiacStructureSegmentationTypesCID7152.getCodingSchemeDesignator();
            strSNOMEDCTID = objCardiacStructureSegmentationTypesCID7152.getSNOMEDCTID();
        }
        // check enumeratedValue belongs to the EnumCM_CNSTissueSegmentationType and populate the CID
        else if (enumValue instanceof EnumCM_CNSTissueSegmentationType) {
            EnumCM_CNSTissueSegmentationType new_enumCNSTissueSegmentationType =
                    (EnumCM_CNSTissueSegmentationType) enumValue;
            // check the instance of CNSTissueSegmentationType_CID7153
            if (null == objCNSTissueSegmentationTypeCID7153) {
                objCNSTissueSegmentationTypeCID7153 = new CNSTissueSegmentationType_CID7153();
            }
            objCNSTissueSegmentationTypeCID7153.setCNSTissueSegmentationType(new_enumCNSTissueSegmentationType);
            strCodeMeaning = objCNSTissueSegmentationTypeCID7153.getCodeMeaning();
            strCodeValue = objCNSTissueSegmentationTypeCID7153.getCodeValue();
            strCodingSchemeDesignator = objCNSTissueSegmentationTypeCID7153.getCodingSchemeDesignator();
            strSNOMEDCTID = objCNSTissueSegmentationTypeCID7153.getSNOMEDCTID();
        }
        // check enumeratedValue belongs to the EnumCM_AbdominalOrganSegmentationTypes and populate the CID
        else if (enumValue instanceof EnumCM_AbdominalOrganSegmentationTypes) {
            EnumCM_AbdominalOrganSegmentationTypes new_enumAbdominalOrganSegmentationTypes =
                    (EnumCM_AbdominalOrganSegmentationTypes) enumValue;
            // check the instance of AbdominalOrganSegmentationTypes_CID7154
            if (null == objAbdominalOrganSegmentationTypesCID7154) {
                objAbdominalOrganSegmentationTypesCID7154 = new AbdominalOrganSegmentationTypes_CID7154();
            }
            objAbdominalOrganSegmentationTypesCID7154
                    .setAbdominalOrganSegmentationTypes(new_enumAbdominalOrganSegmentationTypes);
            strCodeMeaning = objAbdominalOrganSegmentationTypesCID7154.getCodeMeaning();
            strCodeValue = objAbdominalOrganSegmentationTypesCID7154.getCodeValue();
            strCodingSchemeDesignator = objAbdominalOrganSegmentationTypesCID7154.getCodingSchemeDesignator();
            strSNOMEDCTID = objAbdominalOrganSegmentationTypesCID7154.getSNOMEDCTID();
        }
        // check enumeratedValue belongs to the EnumCM_ThoracicTissueSegmentationTypes and populate the CID
        else if (enumValue instanceof EnumCM_ThoracicTissueSegmentationTypes) {
            EnumCM_ThoracicTissueSegmentationTypes new_enumThoracicTissueSegmentationTypes =
                    (EnumCM_ThoracicTissueSegmentationTypes) enumValue;
            // check the instance of ThoracicTissueSegmentationTypes_CID7155
            if (null == objThoracicTissueSegmentationTypesCID7155) {
                objThoracicTissueSegmentationTypesCID7155 = new ThoracicTissueSegmentationTypes_CID7155();
            }
            objThoracicTissueSegmentationTypesCID7155
                    .setThoracicTissueSegmentationTypes(new_enumThoracicTissueSegmentationTypes);
            strCodeMeaning = objThoracicTissueSegmentationTypesCID7155.getCodeMeaning();
            strCodeValue = objThoracicTissueSegmentationTypesCID7155.getCodeValue();
            strCodingSchemeDesignator = objThoracicTissueSegmentationTypesCID7155.getCodingSchemeDesignator();
            strSNOMEDCTID = objThoracicTissueSegmentationTypesCID7155.getSNOMEDCTID();
        }
        // check enumeratedValue belongs to the EnumCM_VascularTissueSegmentationTypes and populate the CID
        else if (enumValue instanceof EnumCM_VascularTissueSegmentationTypes) {
            EnumCM_VascularTissueSegmentationTypes new_enumVascularTissueSegmentationTypes =
                    (EnumCM_VascularTissueSegmentationTypes) enumValue;
            // check the instance of VascularTissueSegmentationTypes_CID7156
            if (null == objVascularTissueSegmentationTypesCID7156) {
                objVascularTissueSegmentationTypesCID7156 = new VascularTissueSegmentationTypes_CID7156();
            }
            objVascularTissueSegmentationTypesCID7156
                    .setVascularTissueSegmentationTypes(new_enumVascularTissueSegmentationTypes);
            strCodeMeaning = objVascularTissueSegmentationTypesCID7156.getCodeMeaning();
            strCodeValue = objVascularTissueSegmentationTypesCID7156.getCodeValue();
            strCodingSchemeDesignator = objVascularTissueSegmentationTypesCID7156.getCodingSchemeDesignator();
            strSNOMEDCTID = objVascularTissueSegmentationTypesCID7156.getSNOMEDCTID();
        }
        // check enumeratedValue belongs to the EnumCM_DeviceSegmentationTypes and populate the CID
        else if (enumValue instanceof EnumCM_DeviceSegmentationTypes) {
            EnumCM_DeviceSegmentationTypes new_enumDeviceSegmentationTypes =
                    (EnumCM_DeviceSegmentationTypes) enumValue;
            // check the instance of DeviceSegmentationTypes_CID7157
            if (null == objDeviceSegmentationTypesCID7157) {
                objDeviceSegmentationTypesCID7157 = new DeviceSegmentationTypes_CID7157();
            }
            objDeviceSegmentationTypesCID7157
                    .setDeviceSegmentationTypes(new_enumDeviceSegmentationTypes);
            strCodeMeaning = objDeviceSegmentationTypesCID7157.getCodeMeaning();
            strCodeValue = objDeviceSegmentationTypesCID7157.getCodeValue();
            strCodingSchemeDesignator = objDeviceSegmentationTypesCID7157.getCodingSchemeDesignator();
            strSNOMEDCTID = objDeviceSegmentationTypesCID7157.getSNOMEDCTID();
        }
        // check enumeratedValue belongs to the EnumCM_ArtifactSegmentationTypes and populate the CID
        else if (enumValue instanceof EnumCM_ArtifactSegmentationTypes) {
            EnumCM_ArtifactSegmentationTypes new_enumArtifactSegmentationTypes =
                    (EnumCM_ArtifactSegmentationTypes) enumValue;
            // check the instance of ArtifactSegmentationTypes_CID7158
            if (null == objArtifactSegmentationTypesCID7158) {
                objArtifactSegmentationTypesCID7158 = new ArtifactSegmentationTypes_CID7158();
            }
            objArtifactSegmentationTypesCID7158
                    .setArtifactSegmentationTypes(new_enumArtifactSegmentationTypes);
            strCodeMeaning = objArtifactSegmentationTypesCID7158.getCodeMeaning();
            strCodeValue = objArtifactSegmentationTypesCID7158.getCodeValue();
            strCodingSchemeDesignator = objArtifactSegmentationTypesCID7158.getCodingSchemeDesignator();
            strSNOMEDCTID = objArtifactSegmentationTypesCID7158.getSNOMEDCTID();
        }
        // check enumeratedValue belongs to the EnumCM_LesionSegmentationTypes and populate the CID
        else if (enumValue instanceof EnumCM_LesionSegmentationTypes) {
            EnumCM_LesionSegmentationTypes new_enumLesionSegmentationTypes =
                    (EnumCM_LesionSegmentationTypes) enumValue;
            // check the instance of LesionSegmentationTypes_CID7159
            if (null == objLesionSegmentationTypesCID7159) {
                // Lesion values are resolved only through CID 7159. Non-lesion objects go through
                // CID 6040 or 6138 above.
                objLesionSegmentationTypesCID7159 = new LesionSegmentationTypes_CID7159();
            }
            objLesionSegmentationTypesCID7159
                    .setLesionSegmentationTypes(new_enumLesionSegmentationTypes);
            strCodeMeaning = objLesionSegmentationTypesCID7159.getCodeMeaning();
            strCodeValue = objLesionSegmentationTypesCID7159.getCodeValue();
            strCodingSchemeDesignator = objLesionSegmentationTypesCID7159.getCodingSchemeDesignator();
            strSNOMEDCTID = objLesionSegmentationTypesCID7159.getSNOMEDCTID();
        }
        // check enumeratedValue belongs to the EnumCM_PelvicOrganSegmentationTypes and populate the CID
        else if (enumValue instanceof EnumCM_PelvicOrganSegmentationTypes) {
            EnumCM_PelvicOrganSegmentationTypes new_enumPelvicOrganSegmentationTypes =
                    (EnumCM_PelvicOrganSegmentationTypes) enumValue;
            // check the instance of PelvicOrganSegmentationTypes_CID7160
            if (null == objPelvicOrganSegmentationTypesCID7160) {
                objPelvicOrganSegmentationTypesCID7160 = new PelvicOrganSegmentationTypes_CID7160();
            }
            objPelvicOrganSegmentationTypesCID7160
                    .setPelvicOrganSegmentationTypes(new_enumPelvicOrganSegmentationTypes);
            strCodeMeaning = objPelvicOrganSegmentationTypesCID7160.getCodeMeaning();
            strCodeValue = objPelvicOrganSegmentationTypesCID7160.getCodeValue();
            strCodingSchemeDesignator = objPelvicOrganSegmentationTypesCID7160.getCodingSchemeDesignator();
            strSNOMEDCTID = objPelvicOrganSegmentationTypesCID7160.getSNOMEDCTID();
        }
        // check enumeratedValue belongs to the EnumCM_PhysiologySegmentationTypes and populate the CID
        else if (enumValue instanceof EnumCM_PhysiologySegmentationTypes) {
            EnumCM_PhysiologySegmentationTypes new_enumPhysiologySegmentationTypes =
                    (EnumCM_PhysiologySegmentationTypes) enumValue;
            // check the instance of PhysiologySegmentationTypes_CID7161
            if (null == objPhysiologySegmentationTypesCID7161) {
                objPhysiologySegmentationTypesCID7161 = new PhysiologySegmentationTypes_CID7161();
            }
            objPhysiologySegmentationTypesCID7161
                    .setPhysiologySegmentationTypes(new_enumPhysiologySegmentationTypes);
            strCodeMeaning = objPhysiologySegmentationTypesCID7161.getCodeMeaning();
            strCodeValue = objPhysiologySegmentationTypesCID7161.getCodeValue();
            strCodingSchemeDesignator = objPhysiologySegmentationTypesCID7161.getCodingSchemeDesignator();
            strSNOMEDCTID = objPhysiologySegmentationTypesCID7161.getSNOMEDCTID();
        }
        // check enumeratedValue belongs to the EnumCM_AbstractSegmentationTypes and populate the CID
        else if (enumValue instanceof EnumCM_AbstractSegmentationTypes) {
            EnumCM_AbstractSegmentationTypes new_enumAbstractSegmentationTypes =
                    (EnumCM_AbstractSegmentationTypes) enumValue;
            // check the instance of AbstractSegmentationTypes_CID7165
            if (null == objAbstractSegmentationTypesCID7165) {
                objAbstractSegmentationTypesCID7165 = new AbstractSegmentationTypes_CID7165();
            }
            objAbstractSegmentationTypesCID7165
                    .setAbstractSegmentationTypes(new_enumAbstractSegmentationTypes);
            strCodeMeaning = objAbstractSegmentationTypesCID7165.getCodeMeaning();
            strCodeValue = objAbstractSegmentationTypesCID7165.getCodeValue();
            strCodingSchemeDesignator = objAbstractSegmentationTypesCID7165.getCodingSchemeDesignator();
            strSNOMEDCTID = objAbstractSegmentationTypesCID7165.getSNOMEDCTID();
        }
        // check enumeratedValue belongs to the EnumCM_CommonTissueSegmentationTypes and populate the CID
        else if (enumValue instanceof EnumCM_CommonTissueSegmentationTypes) {
            EnumCM_CommonTissueSegmentationTypes new_enumCommonTissueSegmentationTypes =
                    (EnumCM_CommonTissueSegmentationTypes) enumValue;
            // check the instance of CommonTissueSegmentationTypes_CID7166
            if (null == objCommonTissueSegmentationTypesCID7166) {
                objCommonTissueSegmentationTypesCID7166 = new CommonTissueSegmentationTypes_CID7166();
            }
            objCommonTissueSegmentationTypesCID7166
                    .setCommonTissueSegmentationTypes(new_enumCommonTissueSegmentationTypes);
            strCodeMeaning = objCommonTissueSegmentationTypesCID7166.getCodeMeaning();
            strCodeValue = objCommonTissueSegmentationTypesCID7166.getCodeValue();
            strCodingSchemeDesignator = objCommonTissueSegmentationTypesCID7166.getCodingSchemeDesignator();
            strSNOMEDCTID = objCommonTissueSegmentationTypesCID7166.getSNOMEDCTID();
        }
        // check enumeratedValue belongs to the EnumCM_PeripheralNervousSystemSegmentationTypes and populate the CID
        else if (enumValue instanceof EnumCM_PeripheralNervousSystemSegmentationTypes) {
            EnumCM_PeripheralNervousSystemSegmentationTypes new_enumPeripheralNervousSystemSegmentationTypes =
                    (EnumCM_PeripheralNervousSystemSegmentationTypes) enumValue;
            // check the instance of PeripheralNervousSystemSegmentationTypes_CID7167
            if (null == objPeripheralNervousSystemSegmentationTypesCID7167) {
                // This is the last group in the chain. Any enum type not listed above falls
                // through to the logging branch.
                objPeripheralNervousSystemSegmentationTypesCID7167 =
                        new PeripheralNervousSystemSegmentationTypes_CID7167();
            }
            objPeripheralNervousSystemSegmentationTypesCID7167
                    .setPeripheralNervousSystemSegmentationTypes(new_enumPeripheralNervousSystemSegmentationTypes);
            strCodeMeaning = objPeripheralNervousSystemSegmentationTypesCID7167.getCodeMeaning();
            strCodeValue = objPeripheralNervousSystemSegmentationTypesCID7167.getCodeValue();
            strCodingSchemeDesignator = objPeripheralNervousSystemSegmentationTypesCID7167.getCodingSchemeDesignator();
            strSNOMEDCTID = objPeripheralNervousSystemSegmentationTypesCID7167.getSNOMEDCTID();
        }
        // invalid enum value entered
        else if (DicomConfig.createInstance().isLoggingOn()) {
            // log the invalid enumerated value warning to the logger
            DicomLogger objDicomLogger = DicomLogger.getLogger();
            // This branch is reached only for null or for an enum type outside every group above,
            // and only when logging is on. Nothing is thrown and no field is changed, so the
            // previous code values stay in place. With logging off, such a value is ignored
            // without any trace. The warning text is looked up under the "InvalidEnumeratedValue"
            // key in the "warning" bundle for the configured locale.
            objDicomLogger
                    .log(ResourceBundleWrapper
                            .getValue(
                                    "warning",
                                    "InvalidEnumeratedValue",
                                    new Locale(DicomConfig.createInstance().getLocale())));
        }
    }
}
