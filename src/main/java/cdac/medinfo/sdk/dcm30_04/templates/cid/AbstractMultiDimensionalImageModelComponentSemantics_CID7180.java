/*
 * Turns a coded value from one context group, or from one of four nested groups, into a code
 * meaning, code value and coding scheme designator, plus an optional SNOMED CT id that callers
 * read back through the four getters. The one public setter branches on the runtime type of the
 * enum it receives. Constants of this group's own enum are resolved here: the meaning comes from
 * the constant itself, the scheme comes from a Power Doppler test, and two private switch methods
 * supply the code value and the id. Constants of the nested enums go to a helper object for that
 * group, which is built on first use, and its results are copied into this instance's fields. Null
 * or unrecognised input changes no field and at most logs a localized warning.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbstractMultiDimensionalImageModelComponentSemantics;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MRProtonSpectroscopyMetabolites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ModelIndependentDynamicContrastAnalysisParameters;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PerfusionModelParameters;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TracerKineticModelParameters;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AbstractMultiDimensionalImageModelComponentSemantics;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * A new instance has every field null, so each getter returns null until the public setter first
 * accepts a value. Instances share no state with each other, and the fields are plain
 * unsynchronized instance fields.
 */
public class AbstractMultiDimensionalImageModelComponentSemantics_CID7180
{
    /**
     * The setter writes code value, meaning and scheme together on every accepted call.
     * strSNOMEDCTID is the exception: it holds an id only for Power Doppler and for a CID 4033
     * value that has one, and is cleared for every other accepted value.
     * strCodingSchemeDesignator has no initializer but still defaults to null like the others.
     */
    private String                          strCodeValue                                                            = null;
    private String                          strCodeMeaning                                                          = null;
    private String                          strCodingSchemeDesignator;
    private String                          strSNOMEDCTID                                                           = null;
    
    // Instances of other tables.
    private MRProtonSpectroscopyMetabolites_CID4033                                             objMRProtonSpectroscopyMetabolitesCID4033;
    /**
     * Each helper field stays null until the setter first receives a constant of that helper's
     * enum. From then on the same object is kept and set again on each later value of that group,
     * so an instance builds at most one helper per nested group.
     */
    private TracerKineticModelParameters_CID4107                                                objTracerKineticModelParametersCID4107;
    private PerfusionModelParameters_CID4108                                                    objPerfusionModelParametersCID4108;
    private ModelIndependentDynamicContrastAnalysisParameters_CID4109                           objModelIndependentDynamicContrastAnalysisParametersCID4109;
        
    // Getter of CODE_MEANING field.
    public String getCodeMeaning()
    {
        // Returns null before the first accepted call. For an own-group constant it is that
        // constant's getValue() text; for a nested-group constant it is whatever that group's
        // helper reported.
        return strCodeMeaning;
    }
    
    // Getter of CODE_VALUE field.
    public String getCodeValue()
    {
        // For an own-group constant this is not taken from the EnumCM constant. It comes from the
        // matching EnumCV constant that setCodeValue looks up, so meaning and value come from two
        // different enums.
        return strCodeValue;
    }
    
    // Getter of CODING_SCHEME_DESIGNATOR field.
    public String getCodingSchemeDesignator()
    {
        // After an own-group constant this holds the SRT designator for Power Doppler and the DCM
        // designator for any other constant. After a nested-group constant it holds whatever that
        // group's helper reported.
        return strCodingSchemeDesignator;
    }
    
    // Getter of SNOMEDCTID field.
    public String getSNOMEDCTID()
    {
        // Returns the id of the current value, or null when it has none.
        return strSNOMEDCTID;
    }
    
    // Setter of strCodeValue field.
    private void setCodeValue( EnumCM_AbstractMultiDimensionalImageModelComponentSemantics enumAbstractMultiDimensionalImageModelComponentSemantics )
    {
        // Only the public setter calls this, and only after its instanceof test has passed, so the
        // argument is never null here; a null switch subject would throw NullPointerException. The
        // method writes strCodeValue alone and leaves meaning, scheme and id to its caller.
        switch( enumAbstractMultiDimensionalImageModelComponentSemantics )
        {
            // Worked example: for T1, strCodeValue becomes EnumCV...T1_113063.getValue(). In the
            // same call the public setter sets the meaning to T1's own getValue() text and the
            // scheme to DCM, and setSNOMEDCTID clears the id.
            case T1:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.T1_113063.getValue();
                break;
                
            case T2:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.T2_113065.getValue();
                break;
                
            case T2_STAR:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.T2_113064.getValue();
                break;
                
            case PROTON_DENSITY:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.PROTON_DENSITY_113058.getValue();
                break;
                
            // The MR signal intensity cases from here on map one to one onto EnumCV constants of
            // the same name. The number in each EnumCV name is part of the constant's name only,
            // and nothing here reads or parses it.
            case SPIN_TAGGING_PERFUSION_MR_SIGNAL_INTENSITY:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.SPIN_TAGGING_PERFUSION_MR_SIGNAL_INTENSITY_110800.getValue();
                break;
                
            case VELOCITY_ENCODED:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.VELOCITY_ENCODED_113070.getValue();
                break;
                
            case TEMPERATURE_ENCODED:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.TEMPERATURE_ENCODED_113067.getValue();
                break;
                
            case CONTRAST_AGENT_ANGIO_MR_SIGNAL_INTENSITY:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.CONTRAST_AGENT_ANGIO_MR_SIGNAL_INTENSITY_110801.getValue();
                break;
                
            case TIME_OF_FLIGHT_ANGIO_MR_SIGNAL_INTENSITY:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.TIME_OF_FLIGHT_ANGIO_MR_SIGNAL_INTENSITY_110802.getValue();
                break;
                
            case PROTON_DENSITY_WEIGHTED_MR_SIGNAL_INTENSITY:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.PROTON_DENSITY_WEIGHTED_MR_SIGNAL_INTENSITY_110803.getValue();
                break;
                
            case T1_WEIGHTED_MR_SIGNAL_INTENSITY:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.T1_WEIGHTED_MR_SIGNAL_INTENSITY_110804.getValue();
                break;
                
            case T2_WEIGHTED_MR_SIGNAL_INTENSITY:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.T2_WEIGHTED_MR_SIGNAL_INTENSITY_110805.getValue();
                break;
                
            case T2_STAR_WEIGHTED_MR_SIGNAL_INTENSITY:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.T2_STAR_WEIGHTED_MR_SIGNAL_INTENSITY_110806.getValue();
                break;
                
            case DIFFUSION_WEIGHTED:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.DIFFUSION_WEIGHTED_113043.getValue();
                break;
                
            case FIELD_MAP_MR_SIGNAL_INTENSITY:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.FIELD_MAP_MR_SIGNAL_INTENSITY_110807.getValue();
                break;
                
            case FRACTIONAL_ANISOTROPY:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.FRACTIONAL_ANISOTROPY_110808.getValue();
                break;
                
            case RELATIVE_ANISOTROPY:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.RELATIVE_ANISOTROPY_110809.getValue();
                break;
                
            case APPARENT_DIFFUSION_COEFFICIENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.APPARENT_DIFFUSION_COEFFICIENT_113041.getValue();
                break;
                
            // Each of the six volumetric diffusion components has its own case and its own EnumCV
            // constant. A new component needs a constant in both enums and a case here, or it gets
            // no code value from this switch.
            case VOLUMETRIC_DIFFUSION_DXX_COMPONENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.VOLUMETRIC_DIFFUSION_DXX_COMPONENT_110810.getValue();
                break;
                
            case VOLUMETRIC_DIFFUSION_DXY_COMPONENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.VOLUMETRIC_DIFFUSION_DXY_COMPONENT_110811.getValue();
                break;
                
            case VOLUMETRIC_DIFFUSION_DXZ_COMPONENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.VOLUMETRIC_DIFFUSION_DXZ_COMPONENT_110812.getValue();
                break;
                
            case VOLUMETRIC_DIFFUSION_DYY_COMPONENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.VOLUMETRIC_DIFFUSION_DYY_COMPONENT_110813.getValue();
                break;
                
            case VOLUMETRIC_DIFFUSION_DYZ_COMPONENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.VOLUMETRIC_DIFFUSION_DYZ_COMPONENT_110814.getValue();
                break;
                
            case VOLUMETRIC_DIFFUSION_DZZ_COMPONENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.VOLUMETRIC_DIFFUSION_DZZ_COMPONENT_110815.getValue();
                break;
                
            case T1_WEIGHTED_DYNAMIC_CONTRAST_ENHANCED_MR_SIGNAL_INTENSITY:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.T1_WEIGHTED_DYNAMIC_CONTRAST_ENHANCED_MR_SIGNAL_INTENSITY_110816.getValue();
                break;
                
            case T2_WEIGHTED_DYNAMIC_CONTRAST_ENHANCED_MR_SIGNAL_INTENSITY:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.T2_WEIGHTED_DYNAMIC_CONTRAST_ENHANCED_MR_SIGNAL_INTENSITY_110817.getValue();
                break;
                
            case T2_STAR_WEIGHTED_DYNAMIC_CONTRAST_ENHANCED_MR_SIGNAL_INTENSITY:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.T2_STAR_WEIGHTED_DYNAMIC_CONTRAST_ENHANCED_MR_SIGNAL_INTENSITY_110818.getValue();
                break;
                
            case BLOOD_OXYGENATION_LEVEL:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.BLOOD_OXYGENATION_LEVEL_110819.getValue();
                break;
                
            case NUCLEAR_MEDICINE_PROJECTION_ACTIVITY:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.NUCLEAR_MEDICINE_PROJECTION_ACTIVITY_110820.getValue();
                break;
                
            case NUCLEAR_MEDICINE_TOMOGRAPHIC_ACTIVITY:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.NUCLEAR_MEDICINE_TOMOGRAPHIC_ACTIVITY_110821.getValue();
                break;
                
            // The X, Y and Z displacement components each map to a separate EnumCV constant, so
            // one component cannot be confused with another when the code value is read back.
            case SPATIAL_DISPLACEMENT_X_COMPONENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.SPATIAL_DISPLACEMENT_X_COMPONENT_110822.getValue();
                break;
                
            case SPATIAL_DISPLACEMENT_Y_COMPONENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.SPATIAL_DISPLACEMENT_Y_COMPONENT_110823.getValue();
                break;
                
            case SPATIAL_DISPLACEMENT_Z_COMPONENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.SPATIAL_DISPLACEMENT_Z_COMPONENT_110824.getValue();
                break;
                
            case HEMODYNAMIC_RESISTANCE:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.HEMODYNAMIC_RESISTANCE_110825.getValue();
                break;
                
            case INDEXED_HEMODYNAMIC_RESISTANCE:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.INDEXED_HEMODYNAMIC_RESISTANCE_110826.getValue();
                break;
                
            case TISSUE_VELOCITY:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.TISSUE_VELOCITY_110827.getValue();
                break;
                
            case FLOW_VELOCITY:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.FLOW_VELOCITY_110828.getValue();
                break;
                
            // Power Doppler is the only constant handled specially in all three places: this case
            // chooses its code value, the public setter gives it the SRT scheme, and setSNOMEDCTID
            // gives it an id. A change to its coding has to keep these three branches consistent.
            case POWER_DOPPLER:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.POWER_DOPPLER_P0_02241.getValue();
                break;
                
            case FLOW_VARIANCE:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.FLOW_VARIANCE_110829.getValue();
                break;
                
            case ELASTICITY:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.ELASTICITY_110830.getValue();
                break;
                
            case PERFUSION:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.PERFUSION_110831.getValue();
                break;
                
            case SPEED_OF_SOUND:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.SPEED_OF_SOUND_110832.getValue();
                break;
                
            case ULTRASOUND_ATTENUATION:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.ULTRASOUND_ATTENUATION_110833.getValue();
                break;
                
            // The statistical measures (Student's t test, Z score, R and R2 coefficients) are
            // ordinary own-group constants that get the DCM scheme and no SNOMED CT id, like the
            // other non-Doppler cases.
            case STUDENTS_T_TEST:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.STUDENTS_T_TEST_113068.getValue();
                break;
                
            case Z_SCORE:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.Z_SCORE_113071.getValue();
                break;
                
            case R_COEFFICIENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.R_COEFFICIENT_113057.getValue();
                break;
                
            case R2_COEFFICIENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.R2_COEFFICIENT_126220.getValue();
                break;
                
            // The RGB and YBR cases give one constant for each colour channel, and each maps to
            // its own EnumCV constant, so the code value tells apart both the colour model and the
            // channel.
            case RGB_R_COMPONENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.RGB_R_COMPONENT_110834.getValue();
                break;
                
            case RGB_G_COMPONENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.RGB_G_COMPONENT_110835.getValue();
                break;
                
            case RGB_B_COMPONENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.RGB_B_COMPONENT_110836.getValue();
                break;
                
            case YBR_FULL_Y_COMPONENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.YBR_FULL_Y_COMPONENT_110837.getValue();
                break;
                
            case YBR_FULL_CB_COMPONENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.YBR_FULL_CB_COMPONENT_110838.getValue();
                break;
                
            case YBR_FULL_CR_COMPONENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.YBR_FULL_CR_COMPONENT_110839.getValue();
                break;
                
            case YBR_PARTIAL_Y_COMPONENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.YBR_PARTIAL_Y_COMPONENT_110840.getValue();
                break;
                
            case YBR_PARTIAL_CB_COMPONENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.YBR_PARTIAL_CB_COMPONENT_110841.getValue();
                break;
                
            case YBR_PARTIAL_CR_COMPONENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.YBR_PARTIAL_CR_COMPONENT_110842.getValue();
                break;
                
            case YBR_ICT_Y_COMPONENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.YBR_ICT_Y_COMPONENT_110843.getValue();
                break;
                
            case YBR_ICT_CB_COMPONENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.YBR_ICT_CB_COMPONENT_110844.getValue();
                break;
                
            case YBR_ICT_CR_COMPONENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.YBR_ICT_CR_COMPONENT_110845.getValue();
                break;
                
            case YBR_RCT_Y_COMPONENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.YBR_RCT_Y_COMPONENT_110846.getValue();
                break;
                
            case YBR_RCT_CB_COMPONENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.YBR_RCT_CB_COMPONENT_110847.getValue();
                break;
                
            case YBR_RCT_CR_COMPONENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.YBR_RCT_CR_COMPONENT_110848.getValue();
                break;
                
            case ECHOGENICITY:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.ECHOGENICITY_110849.getValue();
                break;
                
            case X_RAY_ATTENUATION:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.X_RAY_ATTENUATION_110850.getValue();
                break;
                
            case ATTENUATION_COEFFICIENT:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.ATTENUATION_COEFFICIENT_112031.getValue();
                break;
                
            case MR_SIGNAL_INTENSITY:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.MR_SIGNAL_INTENSITY_110852.getValue();
                break;
                
            // The three segmentation constants map to separate EnumCV constants, so a binary,
            // probabilistic or occupancy segmentation each carries its own code value.
            case BINARY_SEGMENTATION:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.BINARY_SEGMENTATION_110853.getValue();
                break;
                
            case FRACTIONAL_PROBABILISTIC_SEGMENTATION:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.FRACTIONAL_PROBABILISTIC_SEGMENTATION_110854.getValue();
                break;
                
            case FRACTIONAL_OCCUPANCY_SEGMENTATION:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.FRACTIONAL_OCCUPANCY_SEGMENTATION_110855.getValue();
                break;
                
            case R1:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.R1_126393.getValue();
                break;
                
            case R2:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.R2_126394.getValue();
                break;
                
            // STANDARDIZED_UPTAKE_VALUE and the four variants that follow (SUVBW, SUVLBM, SUVBSA,
            // SUVIBW) each have their own case, so a variant never receives the general constant's
            // code value.
            case STANDARDIZED_UPTAKE_VALUE:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.STANDARDIZED_UPTAKE_VALUE_126400.getValue();
                break;
                
            case SUVBW:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.SUVBW_126401.getValue();
                break;
                
            case SUVLBM:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.SUVLBM_126402.getValue();
                break;
                
            case SUVBSA:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.SUVBSA_126403.getValue();
                break; 
                
            case SUVIBW:
                strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentSemantics.SUVIBW_126404.getValue();
                break; 
        }
    }
    
    // Setter of SNOMEDCTID field.
    private void setSNOMEDCTID( EnumCM_AbstractMultiDimensionalImageModelComponentSemantics enumAbstractMultiDimensionalImageModelComponentSemantics )
    {
        // Only Power Doppler has a SNOMED CT mapping. Every other constant clears the field.
        switch( enumAbstractMultiDimensionalImageModelComponentSemantics )
        {
            // The id is read from the shared DICOM-to-SNOMED map enum, not from this group's own
            // enums, so getSNOMEDCTID returns whatever that map holds for POWER_DOPPLER.
            case POWER_DOPPLER:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.POWER_DOPPLER.getSNOMEDCTID();
                break;
                
            // This clearing is needed because the fields outlive each call. Without it, a Power
            // Doppler id would remain after a later call with T1 and would be reported for the
            // wrong concept.
            default:
                strSNOMEDCTID = null;
                break;
        }
    }
    
    /**
     * The raw Enum parameter lets one entry point accept five enum types. The instanceof chain
     * picks the branch, and its order does not matter because no value can be an instance of two
     * different enum classes. A null argument fails every test and falls through to the logging
     * branch, leaving all fields unchanged.
     */
    public void setAbstractMultiDimensionalImageModelComponentSemantics( Enum enumValue )
    {
        if( enumValue instanceof EnumCM_AbstractMultiDimensionalImageModelComponentSemantics )
        {
            EnumCM_AbstractMultiDimensionalImageModelComponentSemantics enumAbstractMultiDimensionalImageModelComponentSemantics = ( EnumCM_AbstractMultiDimensionalImageModelComponentSemantics )enumValue;
            
            // The meaning has to be assigned before the Power Doppler test below, because that
            // test reads strCodeMeaning rather than comparing the enum constant itself.
            strCodeMeaning = enumAbstractMultiDimensionalImageModelComponentSemantics.getValue();
            
            // Power Doppler is recognised by comparing meaning texts while ignoring case, not by
            // enum identity. Example: POWER_DOPPLER has the same text as itself, so the scheme
            // becomes SRT; T1's text differs, so the else branch below sets DCM.
            if( strCodeMeaning.equalsIgnoreCase( EnumCM_AbstractMultiDimensionalImageModelComponentSemantics.POWER_DOPPLER.getValue() ) )
            {
                strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
            }
            else
            {
                strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
            }
            
            // setCodeValue writes only strCodeValue, so running it after the scheme assignment
            // does not affect the scheme. Meaning, scheme, value and id all come from the same
            // constant within this one call.
            setCodeValue( enumAbstractMultiDimensionalImageModelComponentSemantics );
            
            // Only POWER_DOPPLER writes an id to strSNOMEDCTID. For every other constant the
            // field is set to null.
            setSNOMEDCTID( enumAbstractMultiDimensionalImageModelComponentSemantics );
        }
        else if( enumValue instanceof EnumCM_MRProtonSpectroscopyMetabolites )
        {
            // Values from the four nested context groups are resolved by a helper object for that
            // group, and its meaning, value and scheme are copied here. strSNOMEDCTID is copied from
            // the CID 4033 helper and cleared by the other three, whose groups have no id.
            EnumCM_MRProtonSpectroscopyMetabolites new_enumMRProtonSpectroscopyMetabolites = ( EnumCM_MRProtonSpectroscopyMetabolites )enumValue;
            
            // The helper is built only on the first CID 4033 value and is kept for every later
            // one, so repeated calls reuse one object instead of allocating a new one each time.
            if( null == objMRProtonSpectroscopyMetabolitesCID4033 )
            {
                objMRProtonSpectroscopyMetabolitesCID4033 = new MRProtonSpectroscopyMetabolites_CID4033();
            }
            
            // The helper must be set before its getters are read. If the four reads came first,
            // they would copy whatever the helper held from an earlier call, or nulls on first
            // use, instead of the current value.
            objMRProtonSpectroscopyMetabolitesCID4033.setMRProtonSpectroscopyMetabolites( new_enumMRProtonSpectroscopyMetabolites );
            strCodeMeaning = objMRProtonSpectroscopyMetabolitesCID4033.getCodeMeaning();
            strCodeValue = objMRProtonSpectroscopyMetabolitesCID4033.getCodeValue();
            strCodingSchemeDesignator = objMRProtonSpectroscopyMetabolitesCID4033.getCodingSchemeDesignator();
            // This is the only nested branch that copies an id, so the result is null or not null
            // as the CID 4033 helper decides. The other three nested branches always clear it.
            strSNOMEDCTID = objMRProtonSpectroscopyMetabolitesCID4033.getSNOMEDCTID();
        }
        else if( enumValue instanceof EnumCM_TracerKineticModelParameters )
        {
            // The cast cannot fail, because the instanceof test on the line above has already
            // confirmed the type.
            EnumCM_TracerKineticModelParameters new_enumTracerKineticModelParameters = ( EnumCM_TracerKineticModelParameters )enumValue;
            
            // This uses the same lazy pattern as the CID 4033 branch: the helper is created once
            // per instance and reused for later tracer kinetic values.
            if( null == objTracerKineticModelParametersCID4107 )
            {
                objTracerKineticModelParametersCID4107 = new TracerKineticModelParameters_CID4107();
            }
            
            // As in the branch above, the helper is set first so that the getter reads that follow
            // copy the current value rather than an earlier one.
            objTracerKineticModelParametersCID4107.setTracerKineticModelParameters( new_enumTracerKineticModelParameters );
            strCodeMeaning = objTracerKineticModelParametersCID4107.getCodeMeaning();
            strCodeValue = objTracerKineticModelParametersCID4107.getCodeValue();
            strCodingSchemeDesignator = objTracerKineticModelParametersCID4107.getCodingSchemeDesignator();
            // The id is cleared explicitly so that one left by Power Doppler or by a CID 4033
            // value is not reported together with this parameter's code.
            strSNOMEDCTID = null;
        }
        else if( enumValue instanceof EnumCM_PerfusionModelParameters )
        {
            EnumCM_PerfusionModelParameters new_enumPerfusionModelParameters = ( EnumCM_PerfusionModelParameters )enumValue;
            
            // The perfusion helper follows the same rule of being created once and reused.
            if( null == objPerfusionModelParametersCID4108 )
            {
                objPerfusionModelParametersCID4108 = new PerfusionModelParameters_CID4108();
            }
            
            // The helper is set before its getters are read, for the same reason as in the
            // branches above.
            objPerfusionModelParametersCID4108.setPerfusionModelParameters( new_enumPerfusionModelParameters );
            strCodeMeaning = objPerfusionModelParametersCID4108.getCodeMeaning();
            strCodeValue = objPerfusionModelParametersCID4108.getCodeValue();
            strCodingSchemeDesignator = objPerfusionModelParametersCID4108.getCodingSchemeDesignator();
            // The id is cleared here too, because the shown code gives this group no id source.
            strSNOMEDCTID = null;
        }
        else if( enumValue instanceof EnumCM_ModelIndependentDynamicContrastAnalysisParameters )
        {
            EnumCM_ModelIndependentDynamicContrastAnalysisParameters new_enumModelIndependentDynamicContrastAnalysisParameters = ( EnumCM_ModelIndependentDynamicContrastAnalysisParameters )enumValue;
            
            // The helper for the model-independent parameters is likewise created on first use and
            // then kept.
            if( null == objModelIndependentDynamicContrastAnalysisParametersCID4109 )
            {
                objModelIndependentDynamicContrastAnalysisParametersCID4109 = new ModelIndependentDynamicContrastAnalysisParameters_CID4109();
            }
            
            // Setting the helper comes before reading its meaning, value and scheme, as in the
            // other nested branches.
            objModelIndependentDynamicContrastAnalysisParametersCID4109.setModelIndependentDynamicContrastAnalysisParameters( new_enumModelIndependentDynamicContrastAnalysisParameters );
            strCodeMeaning = objModelIndependentDynamicContrastAnalysisParametersCID4109.getCodeMeaning();
            strCodeValue = objModelIndependentDynamicContrastAnalysisParametersCID4109.getCodeValue();
            strCodingSchemeDesignator = objModelIndependentDynamicContrastAnalysisParametersCID4109.getCodingSchemeDesignator();
            // The id is cleared so that no earlier id is reported with this group's code.
            strSNOMEDCTID = null;
        }
        else
        {
            // Log the invalid value only when logging is enabled.
            if( DicomConfig.createInstance().isLoggingOn() )
            {
                // You Got the Dicom Logger here...
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                // The warning text is looked up by the keys "warning" and "InvalidEnumeratedValue"
                // in a Locale built from the configured locale string. No field is written in this
                // branch, so after a rejected value the getters still return the last accepted
                // value, or null if none was ever accepted.
                objDicomLogger.log( ResourceBundleWrapper.getValue( "warning", "InvalidEnumeratedValue",new Locale(DicomConfig.createInstance().getLocale() ) ) );
            }
        }
    }
}
