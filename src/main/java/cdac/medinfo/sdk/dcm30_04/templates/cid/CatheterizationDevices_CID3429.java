/*
 * Turns one coded enum constant into the four parts of a coded entry: code meaning, code value,
 * coding scheme designator and SNOMED CT ID, each read back through its getter.
 * setCatheterizationDevices is the single entry point and branches on the enum's type. A
 * catheterization device constant fills the fields here through the two private switch helpers. An
 * intracoronary device constant is handed to a lazily created IntracoronaryDevices_CID3411, and
 * its four results are copied over. Any other enum changes no field and only logs a warning, so
 * the getters keep returning the previous call's values, or null before any call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CatheterizationDevices;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IntracoronaryDevices;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CatheterizationDevices;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * CID 3429 Catheterization Devices
 *
 */
public class CatheterizationDevices_CID3429 {

    private String strCodeValue = null;
    /**
     * Created on the first intracoronary device call and reused by later ones, so each such call
     * overwrites the helper's state before its values are copied.
     */
    private IntracoronaryDevices_CID3411 objIntracoronaryDevices_CID3411;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    /**
     * Set per device by setSNOMEDCTID; that switch has no BIOPTOME case, so a BIOPTOME call does
     * not assign this field.
     */
    private String strSNOMEDCTID = null;
    
    /**
     * returns the CatheterizationDevices code meaning
     *
     * @return The CatheterizationDevices code meaning
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * returns the CatheterizationDevices code value
     *
     * @return The CatheterizationDevices code value
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * returns the CatheterizationDevices coding scheme designator
     *
     * @return The CatheterizationDevices coding scheme designator
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }
    
    /**
     * returns the CatheterizationDevices SNOMEDCT-ID
     *
     * @return The CatheterizationDevices SNOMEDCT-ID
     */
    public String getSNOMEDCTID(){
        return strSNOMEDCTID;
    }
    
    
    /**
     * This method set the value for CatheterizationDevices Code value
     *
     * @param ecd EnumCM_CatheterizationDevices
     */
    private void setCodeValue(EnumCM_CatheterizationDevices ecd) {
        // Maps each listed meaning constant to its code value constant, for example SHEATH to
        // SHEATH_F_9B75C. A constant with no case here leaves strCodeValue as it was.
        switch(ecd) {
            case INTRA_AORTIC_BALLOON_PUMP_IABP:
                strCodeValue	= EnumCV_CatheterizationDevices.INTRA_AORTIC_BALLOON_PUMP_IABP_A_28051.getValue();
            break;
            case FLUID_FILLED_CATHETER:
                strCodeValue	= EnumCV_CatheterizationDevices.FLUID_FILLED_CATHETER_R_00306.getValue();
            break;
            case FIBEROPTIC_CATHETER:
                strCodeValue	= EnumCV_CatheterizationDevices.FIBEROPTIC_CATHETER_R_00304.getValue();
            break;
            case HALL_CATHETER:
                strCodeValue	= EnumCV_CatheterizationDevices.HALL_CATHETER_R_0030A.getValue();
            break;
            case THERMISTOR_CATHETER:
                strCodeValue	= EnumCV_CatheterizationDevices.THERMISTOR_CATHETER_R_00379.getValue();
            break;
            case TIP_MANOMETER:
                strCodeValue	= EnumCV_CatheterizationDevices.TIP_MANOMETER_R_00383.getValue();
            break;
            case SWANN_GANZ_CATHETER:
                strCodeValue	= EnumCV_CatheterizationDevices.SWANN_GANZ_CATHETER_A_26860.getValue();
            break;
            case SHEATH:
                strCodeValue	= EnumCV_CatheterizationDevices.SHEATH_F_9B75C.getValue();
            break;
            case TRANSSEPTAL_CATHETER:
                strCodeValue	= EnumCV_CatheterizationDevices.TRANSSEPTAL_CATHETER_R_10041.getValue();
            break;
            case BIOPTOME:
                strCodeValue	= EnumCV_CatheterizationDevices.BIOPTOME_122052.getValue();
            break;
        }
    }
    
    /**
     * This method set the SNOMEDCT-ID for CatheterizationDevices
     * (all devices except Bioptome)
     *
     * @param ecd EnumCM_CatheterizationDevices
     */
    private void setSNOMEDCTID(EnumCM_CatheterizationDevices ecd) {
        
         // Same shape as setCodeValue, but with nine cases instead of ten, because BIOPTOME has
         // none.
         switch(ecd) {
             case INTRA_AORTIC_BALLOON_PUMP_IABP:
             strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INTRA_AORTIC_BALLOON_PUMP_IABP.getSNOMEDCTID();
             break;
             case FLUID_FILLED_CATHETER:
             strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FLUID_FILLED_CATHETER.getSNOMEDCTID();
             break;
             case FIBEROPTIC_CATHETER:
             strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FIBEROPTIC_CATHETER.getSNOMEDCTID();
             break;
             case HALL_CATHETER:
             strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HALL_CATHETER.getSNOMEDCTID();
             break;
             case THERMISTOR_CATHETER:
             strSNOMEDCTID = EnumChestCardiacSNOMEDMap.THERMISTOR_CATHETER.getSNOMEDCTID();
             break;
             case TIP_MANOMETER:
             strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TIP_MANOMETER.getSNOMEDCTID();
             break;
             case SWANN_GANZ_CATHETER:
             strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SWANN_GANZ_CATHETER.getSNOMEDCTID();
             break;
             case SHEATH:
             strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SHEATH.getSNOMEDCTID();
             break;
             case TRANSSEPTAL_CATHETER:
                 strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRANSSEPTAL_CATHETER.getSNOMEDCTID();
             break;    
         }
        
    }
    
    /**
     * This method set the value for CatheterizationDevices 
     * from either a catheterization device or an intracoronary device;
     * any other enum is logged as invalid when logging is on
     *
     * @param enumValue enum value
     */
    public void setCatheterizationDevices(Enum enumValue) {
       
        // Catheterization device branch: the meaning, designator, code value and SNOMED CT ID are
        // all filled from this class's own tables.
        if(enumValue instanceof EnumCM_CatheterizationDevices){
            EnumCM_CatheterizationDevices enumCatheterizationDevices = (EnumCM_CatheterizationDevices)enumValue;
            // The designator is then picked by comparing this meaning string with BIOPTOME's,
            // ignoring case. BIOPTOME gets DCM and every other device gets SRT, which matches
            // BIOPTOME being the only code value without a lettered prefix.
            strCodeMeaning = enumCatheterizationDevices.getValue();
            //Getting the Code Scheme designator Based on enumerator value.
            if (enumCatheterizationDevices.getValue().equalsIgnoreCase(EnumCM_CatheterizationDevices.BIOPTOME.getValue()))
                strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
            else
                strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
            // Code value and SNOMED CT ID are looked up from the same constant, so all four fields
            // describe one device after this branch.
            setCodeValue(enumCatheterizationDevices);
            setSNOMEDCTID(enumCatheterizationDevices);
        } else if(enumValue instanceof EnumCM_IntracoronaryDevices){
            // Intracoronary device branch: this class keeps no table for these constants and
            // relies entirely on IntracoronaryDevices_CID3411.
            EnumCM_IntracoronaryDevices enumIntracoronaryDevices = (EnumCM_IntracoronaryDevices)enumValue;
            if(null == objIntracoronaryDevices_CID3411)
                objIntracoronaryDevices_CID3411 = new IntracoronaryDevices_CID3411();
            // Must run before the four reads below; otherwise they would return the helper's
            // values from the previous intracoronary call, or null on first use.
            objIntracoronaryDevices_CID3411.setIntracoronaryDevices(enumIntracoronaryDevices);
            strCodeMeaning = objIntracoronaryDevices_CID3411.getCodeMeaning();
            strCodeValue = objIntracoronaryDevices_CID3411.getCodeValue();
            strCodingSchemeDesignator = objIntracoronaryDevices_CID3411.getCodingSchemeDesignator();
            // The SNOMED CT ID is copied as the helper reports it, including a null if the helper
            // sets none.
            strSNOMEDCTID = objIntracoronaryDevices_CID3411.getSNOMEDCTID();
        } else if(DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                // The message text comes from the resource bundle under "warning" with key
                // "InvalidEnumeratedValue", in the locale string read from DicomConfig.
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
                        "InvalidEnumeratedValue",
                        new Locale(DicomConfig.createInstance().getLocale())));
        }
    }
}
