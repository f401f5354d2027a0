/*
 * Turns one EnumCM_HemodynamicWaveformSources constant into the four strings of a coded entry:
 * code meaning, code value, coding scheme designator and SNOMED CT identifier. A caller passes the
 * constant to setHemodynamicWaveformSources. That method stores the constant's own value as the
 * meaning and sets the designator to the SRT value. It then runs two private switch lookups: one
 * takes the code value from the same-named EnumCV_HemodynamicWaveformSources constant, the other
 * takes the identifier from the same-named EnumVascularSNOMEDMap constant. The four getters only
 * read these fields, so they return null until that setter has run, and each later call overwrites
 * the fields in place.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumVascularSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicWaveformSources;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HemodynamicWaveformSources;

//to support this(#3003) Extensible : Real-time or waveforms sources of derived hemodynamic measurements
public class HemodynamicWaveformSources_CID3003 {

    /**
     * Filled only by setCodeValue; it is null on a fresh object and keeps an earlier call's value
     * when the switch finds no case for the constant.
     */
    private String  strCodeValue=null;

    /**
     * Copied straight from the constant's getValue(), so it is exactly the text the EnumCM
     * constant carries.
     */
    private String  strCodeMeaning=null;

    /**
     * Has no initializer, so Java leaves it null until setHemodynamicWaveformSources runs; every
     * call of that setter stores the same SRT value here, whatever the constant.
     */
    private String  strCodingSchemeDesignator;

    /**
     * Filled only by setSNOMEDCTID from the vascular map; like the code value it is null on a
     * fresh object.
     */
    private String  strSNOMEDCTID = null;

    /**
     * This Method is to get code meaning method
     * @return
     */
    public String getCodeMeaning()
    {
     // Null until setHemodynamicWaveformSources has been called at least once.
     return strCodeMeaning;
    }

    /**
     * This Method is to get code value for Hemodynamic waveform sources
     * @return
     */
     public String getCodeValue()
    {
     // Null before the setter has run; afterwards it holds the value of the EnumCV constant
     // matched in setCodeValue.
     return strCodeValue;
    }

    /**
     * This Method is to get coding scheme designator for Hemodynamic waveform sources
     * @return
     */
     public String getCodingSchemeDesignator()
    {
     // Gives the SRT value after any call of setHemodynamicWaveformSources and null before.
     return strCodingSchemeDesignator;
    }

     /**
      * This Method is to get SNOMEDCT-ID for Hemodynamic waveform sources
      * @return
      */
     public String getSNOMEDCTID()
     {
      // The lookup happened in the setter; this getter only hands back the stored result.
      return strSNOMEDCTID;
     }

     /**
      * The method is to set code values Hemodynamic waveform sources enums
      * @param enumHemodynamicWaveformSources
      */
     private void setCodeValue (EnumCM_HemodynamicWaveformSources enumHemodynamicWaveformSources )
     {
        // There is no default branch, so a constant without a case below leaves strCodeValue
        // unchanged, and on a reused object it would still hold the previous constant's code.
        // Switching on a null enum throws NullPointerException, though the public setter already
        // fails earlier on getValue().
        switch(enumHemodynamicWaveformSources)
        {
            // Each case pairs an EnumCM constant with the EnumCV constant of the same name plus a
            // suffix and copies its getValue(); for example AORTIC_PRESSURE_WAVEFORM reads
            // AORTIC_PRESSURE_WAVEFORM_G_DB22. A new source needs a case here and another in
            // setSNOMEDCTID.
            case  AORTIC_PRESSURE_WAVEFORM: strCodeValue = EnumCV_HemodynamicWaveformSources.AORTIC_PRESSURE_WAVEFORM_G_DB22.getValue();
                break;

            case  AORTIC_VALVE_PULLBACK_PRESSURE_WAVEFORM: strCodeValue = EnumCV_HemodynamicWaveformSources.AORTIC_VALVE_PULLBACK_PRESSURE_WAVEFORM_G_DB31.getValue();
                break;

            case  ARTERIAL_PRESSURE_WAVEFORM: strCodeValue = EnumCV_HemodynamicWaveformSources.ARTERIAL_PRESSURE_WAVEFORM_G_DB24.getValue();
                break;

            case  CENTRAL_VENOUS_PRESSURE_WAVEFORM: strCodeValue = EnumCV_HemodynamicWaveformSources.CENTRAL_VENOUS_PRESSURE_WAVEFORM_G_DB23.getValue();
                break;

            case  DYE_DILUTION_CARDIAC_OUTPUT_WAVEFORM: strCodeValue = EnumCV_HemodynamicWaveformSources.DYE_DILUTION_CARDIAC_OUTPUT_WAVEFORM_G_DB33.getValue();
                break;

            case  FEMORAL_ARTERY_PRESSURE_WAVEFORM: strCodeValue = EnumCV_HemodynamicWaveformSources.FEMORAL_ARTERY_PRESSURE_WAVEFORM_G_DB20.getValue();
                break;

            case  HEMODYNAMIC_FLOW_WAVEFORM: strCodeValue = EnumCV_HemodynamicWaveformSources.HEMODYNAMIC_FLOW_WAVEFORM_G_DB12.getValue();
                break;

            case  HEMODYNAMIC_IMPEDANCE_WAVEFORM: strCodeValue = EnumCV_HemodynamicWaveformSources.HEMODYNAMIC_IMPEDANCE_WAVEFORM_G_DB34.getValue();
                break;

            case  HEMODYNAMIC_OXYGEN_SATURATION_WAVEFORM: strCodeValue = EnumCV_HemodynamicWaveformSources.HEMODYNAMIC_OXYGEN_SATURATION_WAVEFORM_G_DB13.getValue();
                break;

            case  HEMODYNAMIC_PRESSURE_WAVEFORM: strCodeValue = EnumCV_HemodynamicWaveformSources.HEMODYNAMIC_PRESSURE_WAVEFORM_G_DB11.getValue();
                break;

            case  HEMODYNAMIC_WAVEFORM: strCodeValue = EnumCV_HemodynamicWaveformSources.HEMODYNAMIC_WAVEFORM_G_DB10.getValue();
                break;

            case  LEFT_ATRIUM_PRESSURE_WAVEFORM: strCodeValue = EnumCV_HemodynamicWaveformSources.LEFT_ATRIUM_PRESSURE_WAVEFORM_G_DB19.getValue();
                break;

            case  LEFT_VENTRICLE_PRESSURE_WAVEFORM: strCodeValue = EnumCV_HemodynamicWaveformSources.LEFT_VENTRICLE_PRESSURE_WAVEFORM_G_DB16.getValue();
                break;

            case  MITRAL_VALVE_PULLBACK_PRESSURE_WAVEFORM: strCodeValue = EnumCV_HemodynamicWaveformSources.MITRAL_VALVE_PULLBACK_PRESSURE_WAVEFORM_G_DB28.getValue();
                break;

            case  PULMONARY_ARTERY_OXYGEN_SATURATION_WAVEFORM: strCodeValue = EnumCV_HemodynamicWaveformSources.PULMONARY_ARTERY_OXYGEN_SATURATION_WAVEFORM_G_DB25.getValue();
                break;

            case  PULMONARY_ARTERY_PRESSURE_WAVEFORM: strCodeValue = EnumCV_HemodynamicWaveformSources.PULMONARY_ARTERY_PRESSURE_WAVEFORM_G_DB21.getValue();
                break;

            case  PULMONARY_ARTERY_WEDGE_PRESSURE_WAVEFORM: strCodeValue = EnumCV_HemodynamicWaveformSources.PULMONARY_ARTERY_WEDGE_PRESSURE_WAVEFORM_G_DB27.getValue();
                break;

            case  PULMONARY_CAPILLARY_WEDGE_PRESSURE_WAVEFORM: strCodeValue = EnumCV_HemodynamicWaveformSources.PULMONARY_CAPILLARY_WEDGE_PRESSURE_WAVEFORM_G_DB26.getValue();
                break;

            case  PULMONARY_VALVE_PULLBACK_PRESSURE_WAVEFORM: strCodeValue = EnumCV_HemodynamicWaveformSources.PULMONARY_VALVE_PULLBACK_PRESSURE_WAVEFORM_G_DB30.getValue();
                break;

            case  RESPIRATION_IMPEDANCE_WAVEFORM: strCodeValue = EnumCV_HemodynamicWaveformSources.RESPIRATION_IMPEDANCE_WAVEFORM_G_DB14.getValue();
                break;

            case  RIGHT_ATRIUM_PRESSURE_WAVEFORM: strCodeValue = EnumCV_HemodynamicWaveformSources.RIGHT_ATRIUM_PRESSURE_WAVEFORM_G_DB18.getValue();
                break;

            case  RIGHT_VENTRICLE_PRESSURE_WAVEFORM: strCodeValue = EnumCV_HemodynamicWaveformSources.RIGHT_VENTRICLE_PRESSURE_WAVEFORM_G_DB17.getValue();
                break;

            case  TEMPERATURE_WAVEFORM: strCodeValue = EnumCV_HemodynamicWaveformSources.TEMPERATURE_WAVEFORM_G_DB15.getValue();
                break;

            case  THERMAL_CARDIAC_OUTPUT_WAVEFORM: strCodeValue = EnumCV_HemodynamicWaveformSources.THERMAL_CARDIAC_OUTPUT_WAVEFORM_G_DB32.getValue();
                break;

            case  TRICUSPID_VALVE_PULLBACK_PRESSURE_WAVEFORM: strCodeValue = EnumCV_HemodynamicWaveformSources.TRICUSPID_VALVE_PULLBACK_PRESSURE_WAVEFORM_G_DB29.getValue();
                break;
        }
    }

    /**
     * Reads the identifier from EnumVascularSNOMEDMap rather than from the EnumCV table, so a new
     * source needs an entry in that map as well. Like setCodeValue, it has no default, so an
     * unmatched constant keeps the previous identifier.
     */
    private void setSNOMEDCTID(EnumCM_HemodynamicWaveformSources enumHemodynamicWaveformSources)
    {
        // Case labels and map constants are matched by name one to one; renaming either side stops
        // compilation here rather than mapping to a wrong entry.
        switch(enumHemodynamicWaveformSources)
        {
            case  AORTIC_PRESSURE_WAVEFORM: strSNOMEDCTID = EnumVascularSNOMEDMap.AORTIC_PRESSURE_WAVEFORM.getSNOMEDCTID();
                                                          break;
            case  AORTIC_VALVE_PULLBACK_PRESSURE_WAVEFORM: strSNOMEDCTID =  EnumVascularSNOMEDMap.AORTIC_VALVE_PULLBACK_PRESSURE_WAVEFORM.getSNOMEDCTID();
                                                          break;
            case  ARTERIAL_PRESSURE_WAVEFORM: strSNOMEDCTID =  EnumVascularSNOMEDMap.ARTERIAL_PRESSURE_WAVEFORM.getSNOMEDCTID();
                                                          break;
            case  CENTRAL_VENOUS_PRESSURE_WAVEFORM: strSNOMEDCTID =  EnumVascularSNOMEDMap.CENTRAL_VENOUS_PRESSURE_WAVEFORM.getSNOMEDCTID();
                                                          break;
            case  DYE_DILUTION_CARDIAC_OUTPUT_WAVEFORM: strSNOMEDCTID =   EnumVascularSNOMEDMap.DYE_DILUTION_CARDIAC_OUTPUT_WAVEFORM.getSNOMEDCTID();
                                                          break;
            case  FEMORAL_ARTERY_PRESSURE_WAVEFORM: strSNOMEDCTID =   EnumVascularSNOMEDMap.FEMORAL_ARTERY_PRESSURE_WAVEFORM.getSNOMEDCTID();
                                                          break;
            case  HEMODYNAMIC_FLOW_WAVEFORM: strSNOMEDCTID =  EnumVascularSNOMEDMap.HEMODYNAMIC_FLOW_WAVEFORM.getSNOMEDCTID();
                                                          break;
            case  HEMODYNAMIC_IMPEDANCE_WAVEFORM: strSNOMEDCTID =   EnumVascularSNOMEDMap.HEMODYNAMIC_IMPEDANCE_WAVEFORM.getSNOMEDCTID();
                                                          break;
            case  HEMODYNAMIC_OXYGEN_SATURATION_WAVEFORM: strSNOMEDCTID =   EnumVascularSNOMEDMap.HEMODYNAMIC_OXYGEN_SATURATION_WAVEFORM.getSNOMEDCTID();
                                                          break;
            case  HEMODYNAMIC_PRESSURE_WAVEFORM: strSNOMEDCTID =   EnumVascularSNOMEDMap.HEMODYNAMIC_PRESSURE_WAVEFORM.getSNOMEDCTID();
                                                          break;
            case  HEMODYNAMIC_WAVEFORM: strSNOMEDCTID =  EnumVascularSNOMEDMap.HEMODYNAMIC_WAVEFORM.getSNOMEDCTID();
                                                          break;
            case  LEFT_ATRIUM_PRESSURE_WAVEFORM: strSNOMEDCTID =    EnumVascularSNOMEDMap.LEFT_ATRIUM_PRESSURE_WAVEFORM.getSNOMEDCTID();
                                                          break;
            case  LEFT_VENTRICLE_PRESSURE_WAVEFORM: strSNOMEDCTID =   EnumVascularSNOMEDMap.LEFT_VENTRICLE_PRESSURE_WAVEFORM.getSNOMEDCTID();
                                                          break;
            case  MITRAL_VALVE_PULLBACK_PRESSURE_WAVEFORM: strSNOMEDCTID =    EnumVascularSNOMEDMap.MITRAL_VALVE_PULLBACK_PRESSURE_WAVEFORM.getSNOMEDCTID();
                                                          break;
            case  PULMONARY_ARTERY_OXYGEN_SATURATION_WAVEFORM: strSNOMEDCTID =    EnumVascularSNOMEDMap.PULMONARY_ARTERY_OXYGEN_SATURATION_WAVEFORM.getSNOMEDCTID();
                                                          break;
            case  PULMONARY_ARTERY_PRESSURE_WAVEFORM: strSNOMEDCTID =    EnumVascularSNOMEDMap.PULMONARY_ARTERY_PRESSURE_WAVEFORM.getSNOMEDCTID();
                                                          break;
            case  PULMONARY_ARTERY_WEDGE_PRESSURE_WAVEFORM: strSNOMEDCTID =    EnumVascularSNOMEDMap.PULMONARY_ARTERY_WEDGE_PRESSURE_WAVEFORM.getSNOMEDCTID();
                                                          break;
            case  PULMONARY_CAPILLARY_WEDGE_PRESSURE_WAVEFORM: strSNOMEDCTID =   EnumVascularSNOMEDMap.PULMONARY_CAPILLARY_WEDGE_PRESSURE_WAVEFORM.getSNOMEDCTID();
                                                          break;
            case  PULMONARY_VALVE_PULLBACK_PRESSURE_WAVEFORM: strSNOMEDCTID =    EnumVascularSNOMEDMap.PULMONARY_VALVE_PULLBACK_PRESSURE_WAVEFORM.getSNOMEDCTID();
                                                          break;
            case  RESPIRATION_IMPEDANCE_WAVEFORM: strSNOMEDCTID =   EnumVascularSNOMEDMap.RESPIRATION_IMPEDANCE_WAVEFORM.getSNOMEDCTID();
                                                          break;
            case  RIGHT_ATRIUM_PRESSURE_WAVEFORM: strSNOMEDCTID =    EnumVascularSNOMEDMap.RIGHT_ATRIUM_PRESSURE_WAVEFORM.getSNOMEDCTID();
                                                          break;
            case  RIGHT_VENTRICLE_PRESSURE_WAVEFORM: strSNOMEDCTID =   EnumVascularSNOMEDMap.RIGHT_VENTRICLE_PRESSURE_WAVEFORM.getSNOMEDCTID();
                                                          break;
            case  TEMPERATURE_WAVEFORM: strSNOMEDCTID =   EnumVascularSNOMEDMap.TEMPERATURE_WAVEFORM.getSNOMEDCTID();
                                                          break;
            case  THERMAL_CARDIAC_OUTPUT_WAVEFORM: strSNOMEDCTID =  EnumVascularSNOMEDMap.THERMAL_CARDIAC_OUTPUT_WAVEFORM.getSNOMEDCTID();
                                                          break;
            case  TRICUSPID_VALVE_PULLBACK_PRESSURE_WAVEFORM: strSNOMEDCTID =  EnumVascularSNOMEDMap.TRICUSPID_VALVE_PULLBACK_PRESSURE_WAVEFORM.getSNOMEDCTID();
                                                          break;
        }
    }

    /**
     * This Method is to set enum value for Hemodynamic waveform sources
     * @param enumHemodynamicWaveformSources
     */
    public void setHemodynamicWaveformSources (EnumCM_HemodynamicWaveformSources enumHemodynamicWaveformSources ) {
    // The meaning is stored first and without a null check, so a null argument throws
    // NullPointerException here before any field has changed.
    strCodeMeaning = enumHemodynamicWaveformSources.getValue();
    // The designator does not depend on the argument; every source handled here is reported under
    // the SRT designator.
    strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
    // Both lookups read only the argument, not the fields set above, so their order relative to
    // each other and to those lines does not change the result.
    setCodeValue(enumHemodynamicWaveformSources);
    // Example trace: for HEMODYNAMIC_WAVEFORM the fields end as that constant's getValue() for the
    // meaning, the SRT value for the designator, HEMODYNAMIC_WAVEFORM_G_DB10's value for the code,
    // and EnumVascularSNOMEDMap.HEMODYNAMIC_WAVEFORM's identifier.
    setSNOMEDCTID(enumHemodynamicWaveformSources);
    }


}
