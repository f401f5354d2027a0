/*
 * Holds one coded entry for an angiographic interventional device as four strings: code meaning,
 * code value, coding scheme designator and SNOMED CT ID. The only public way to fill them is
 * setAngiographicInterventionalDevices. It takes an EnumCM_AngiographicInterventionalDevices
 * constant, stores its meaning and picks the scheme designator. It then calls two private switch
 * methods: one looks up the code value in EnumCV_AngiographicInterventionalDevices, the other
 * looks up the SNOMED CT ID in the SNOMED map enums. Until that setter runs, every getter returns
 * null. A later call reassigns the meaning and designator, and reassigns the code value and SNOMED
 * ID only for constants with a matching case.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AngiographicInterventionalDevices;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AngiographicInterventionalDevices;

public class AngiographicInterventionalDevices_CID8 {

    /**
     * These four fields are written only through setAngiographicInterventionalDevices and read
     * through the getters. strCodingSchemeDesignator has no initializer but, as an object field,
     * also starts as null.
     */
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID = null;

    /**
     * The getters return the last stored strings without validation, so each one yields null until
     * the public setter has run.
     */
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
     * Maps each device constant to its code value by naming the matching EnumCV constant case by
     * case. There are 17 cases, so a device added to EnumCM needs a case here as well. A constant
     * with no case leaves strCodeValue as it was.
     */
    private void setCodeValue(EnumCM_AngiographicInterventionalDevices enumAngiographicInterventionalDevices) {
        switch (enumAngiographicInterventionalDevices) {
            case ATHERECTOMY_DEVICE:
                strCodeValue = EnumCV_AngiographicInterventionalDevices.ATHERECTOMY_DEVICE_A_25600.getValue();
                break;
            case CATHETER:
                strCodeValue = EnumCV_AngiographicInterventionalDevices.CATHETER_A_26800.getValue();
                break;
            case DETACHABLE_BALLOON:
                strCodeValue = EnumCV_AngiographicInterventionalDevices.DETACHABLE_BALLOON_A_27322.getValue();
                break;
            case EMBOLIZATION_BALL:
                strCodeValue = EnumCV_AngiographicInterventionalDevices.EMBOLIZATION_BALL_A_25614.getValue();
                break;
            case EMBOLIZATION_COIL:
                strCodeValue = EnumCV_AngiographicInterventionalDevices.EMBOLIZATION_COIL_A_25612.getValue();
                break;
            case EMBOLIZATION_PARTICULATE:
                strCodeValue = EnumCV_AngiographicInterventionalDevices.EMBOLIZATION_PARTICULATE_A_25616.getValue();
                break;
            case FIXED_OBJECT:
                strCodeValue = EnumCV_AngiographicInterventionalDevices.FIXED_OBJECT_A_26A06.getValue();
                break;
            case GIANTURCO_COIL:
                strCodeValue = EnumCV_AngiographicInterventionalDevices.GIANTURCO_COIL_A_25612.getValue();
                break;
            case GLUE:
                strCodeValue = EnumCV_AngiographicInterventionalDevices.GLUE_C_20005.getValue();
                break;
            case GRID:
                strCodeValue = EnumCV_AngiographicInterventionalDevices.GRID_A_26A08.getValue();
                break;
            case GUIDING_CATHETER:
                strCodeValue = EnumCV_AngiographicInterventionalDevices.GUIDING_CATHETER_A_26802.getValue();
                break;
            case LASER:
                strCodeValue = EnumCV_AngiographicInterventionalDevices.LASER_A_81080.getValue();
                break;
            case MEASURING_RULER:
                strCodeValue = EnumCV_AngiographicInterventionalDevices.MEASURING_RULER_A_10141.getValue();
                break;
            case PERCUTANEOUS_TRANSLUMINAL_ANGIOPLASTY_BALLOON:
                strCodeValue = EnumCV_AngiographicInterventionalDevices.PERCUTANEOUS_TRANSLUMINAL_ANGIOPLASTY_BALLOON_A_26912.getValue();
                break;
            case ROTATIONAL_ATHERECTOMY_DEVICE:
                strCodeValue = EnumCV_AngiographicInterventionalDevices.ROTATIONAL_ATHERECTOMY_DEVICE_A_25610.getValue();
                break;
            case STENT:
                strCodeValue = EnumCV_AngiographicInterventionalDevices.STENT_NOS_A_25500.getValue();
                break;
            case SPHERE:
                strCodeValue = EnumCV_AngiographicInterventionalDevices.SPHERE_122485.getValue();
                break;
        }
    }

    /**
     * Looks up the SNOMED CT ID the same way but covers only 14 of the 17 devices handled in
     * setCodeValue. FIXED_OBJECT, GRID and SPHERE match no case, so for them strSNOMEDCTID keeps
     * its prior value, which is null on a new instance.
     */
    private void setSNOMEDCTID(EnumCM_AngiographicInterventionalDevices enumAngiographicInterventionalDevices) {
        switch (enumAngiographicInterventionalDevices) {
            case ATHERECTOMY_DEVICE:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.ATHERECTOMY_DEVICE.getSNOMEDCTID();
                break;
            case CATHETER:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.CATHETER.getSNOMEDCTID();
                break;
            case DETACHABLE_BALLOON:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.DETACHABLE_BALLOON.getSNOMEDCTID();
                break;
            case EMBOLIZATION_BALL:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.EMBOLIZATION_BALL.getSNOMEDCTID();
                break;
            case EMBOLIZATION_COIL:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.EMBOLIZATION_COIL.getSNOMEDCTID();
                break;
            case EMBOLIZATION_PARTICULATE:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.EMBOLIZATION_PARTICULATE.getSNOMEDCTID();
                break;
            case GIANTURCO_COIL:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.GIANTURCO_COIL.getSNOMEDCTID();
                break;
            case GLUE:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.GLUE.getSNOMEDCTID();
                break;
            case GUIDING_CATHETER:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.GUIDING_CATHETER.getSNOMEDCTID();
                break;
            case LASER:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.LASER.getSNOMEDCTID();
                break;
            case MEASURING_RULER:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.MEASURING_RULER.getSNOMEDCTID();
                break;
            case PERCUTANEOUS_TRANSLUMINAL_ANGIOPLASTY_BALLOON:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.PERCUTANEOUS_TRANSLUMINAL_ANGIOPLASTY_BALLOON.getSNOMEDCTID();
                break;
            case ROTATIONAL_ATHERECTOMY_DEVICE:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.ROTATIONAL_ATHERECTOMY_DEVICE.getSNOMEDCTID();
                break;
            // STENT is the only case here read from EnumAnatomicSNOMEDMap rather than
            // EnumDICOMSNOMEDMap.
            case STENT:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.STENT.getSNOMEDCTID();
                break;
        }
    }

    /**
     * A null argument throws NullPointerException at getValue, before any field changes. The
     * DCM/SRT choice compares meaning strings ignoring case rather than comparing enum identity,
     * so any constant whose meaning text equals SPHERE's would also get DCM. Example: SPHERE gives
     * DCM and the value of SPHERE_122485, with no SNOMED ID assigned. CATHETER gives SRT, the
     * value of CATHETER_A_26800 and the ID of EnumDICOMSNOMEDMap.CATHETER.
     */
    public void setAngiographicInterventionalDevices(EnumCM_AngiographicInterventionalDevices enumAngiographicInterventionalDevices) {
        strCodeMeaning = enumAngiographicInterventionalDevices.getValue();
        // Sphere is coded in the DCM scheme, every other device in SRT
        if (strCodeMeaning.equalsIgnoreCase(EnumCM_AngiographicInterventionalDevices.SPHERE.getValue())) {
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        } else {
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        }
        // Both lookups read only the enum argument, not the fields set above, so their order
        // relative to each other and to the meaning and designator does not change the result.
        setCodeValue(enumAngiographicInterventionalDevices);
        setSNOMEDCTID(enumAngiographicInterventionalDevices);
    }
}
