/*
 * Turns one pelvic blood vessel, chosen as a constant of
 * EnumCM_PelvicVasculatureAnatomicalLocation, into code meaning, code value, coding scheme
 * designator and SNOMED CT concept ID. setPelvicVasculatureAnatomicalLocation fills all four. It
 * stores the meaning and the SRT designator, then calls the private setCodeValue and setSNOMEDCTID
 * switches for the same constant. Until that call every getter returns null, and each later call
 * overwrites the stored values.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PelvicVasculatureAnatomicalLocation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PelvicVasculatureAnatomicalLocation;

/**
 * This class provides logics for the getting data attributes
 * {Pelvic Vasculature Anatomical Location CID: 12140}
 */
public class PelvicVasculatureAnatomicalLocation_CID12140 {

    /**
     * Filled only through setCodeValue; stays null on a new object.
     */
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    /**
     * No initializer, so it is null by Java default until a set call stores the SRT designator.
     */
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID = null;

    /**
     * Leaves all fields null; call setPelvicVasculatureAnatomicalLocation before reading any
     * getter.
     */
    public PelvicVasculatureAnatomicalLocation_CID12140()
    {

    }

    /**
     * Returns Code Meaning
     * @return
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * Returns Code Value
     * @return
     */
    public String getCodeValue() {
        return strCodeValue;
    }


    /**
     * Returns Coding Scheme Designator
     * @return
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * Returns SNOMED-CT Concept ID
     * @return
     */
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }


    /**
     * Maps the nine vessel constants to the code-value constant of the same name, for example
     * UTERINE_VEIN to UTERINE_VEIN_T_49010, and stores its getValue() text. With no default case,
     * an unlisted constant keeps the previous code value, and a null argument throws
     * NullPointerException.
     */
    private void setCodeValue(EnumCM_PelvicVasculatureAnatomicalLocation enumPelvicVasculatureAnatomicalLocation)
    {
        switch (enumPelvicVasculatureAnatomicalLocation)
        {
            case UMBILICAL_ARTERY:
                strCodeValue = EnumCV_PelvicVasculatureAnatomicalLocation.UMBILICAL_ARTERY_T_F1810.getValue();
                break;


            case UMBILICAL_VEIN:
                strCodeValue = EnumCV_PelvicVasculatureAnatomicalLocation.UMBILICAL_VEIN_T_F1820.getValue();
                break;


            case OVARIAN_ARTERY:
                strCodeValue = EnumCV_PelvicVasculatureAnatomicalLocation.OVARIAN_ARTERY_T_46980.getValue();
                break;


            case OVARIAN_VEIN:
                strCodeValue = EnumCV_PelvicVasculatureAnatomicalLocation.OVARIAN_VEIN_T_48780.getValue();
                break;

            case UTERINE_ARTERY:
                strCodeValue = EnumCV_PelvicVasculatureAnatomicalLocation.UTERINE_ARTERY_T_46820.getValue();
                break;

            case UTERINE_VEIN:
                strCodeValue = EnumCV_PelvicVasculatureAnatomicalLocation.UTERINE_VEIN_T_49010.getValue();
                break;

            case VITELLINE_ARTERY_OF_PLACENTA:
                strCodeValue = EnumCV_PelvicVasculatureAnatomicalLocation.VITELLINE_ARTERY_OF_PLACENTA_T_F1412.getValue();
                break;

            case VITELLINE_VEIN_OF_PLACENTA:
                strCodeValue = EnumCV_PelvicVasculatureAnatomicalLocation.VITELLINE_VEIN_OF_PLACENTA_T_F1413.getValue();
                break;


            case COMMON_ILIAC_ARTERY:
                strCodeValue = EnumCV_PelvicVasculatureAnatomicalLocation.COMMON_ILIAC_ARTERY_T_46710.getValue();
                break;

        }

    }



    /**
     * Every ID here comes from EnumChestCardiacSNOMEDMap, using the constant with the same name as
     * the vessel. The case list matches setCodeValue one to one; a vessel added to the enum needs
     * a case in both switches, or one field may keep the value from an earlier call.
     */
    private void setSNOMEDCTID(EnumCM_PelvicVasculatureAnatomicalLocation enumPelvicVasculatureAnatomicalLocation)
    {
        switch (enumPelvicVasculatureAnatomicalLocation)
        {
            case UMBILICAL_ARTERY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.UMBILICAL_ARTERY.getSNOMEDCTID();
                break;

            case UMBILICAL_VEIN:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.UMBILICAL_VEIN.getSNOMEDCTID();
                break;


            case OVARIAN_ARTERY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.OVARIAN_ARTERY.getSNOMEDCTID();
                break;


            case OVARIAN_VEIN:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.OVARIAN_VEIN.getSNOMEDCTID();
                break;

            case UTERINE_ARTERY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.UTERINE_ARTERY.getSNOMEDCTID();
                break;

            case UTERINE_VEIN:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.UTERINE_VEIN.getSNOMEDCTID();
                break;

            case VITELLINE_ARTERY_OF_PLACENTA:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VITELLINE_ARTERY_OF_PLACENTA.getSNOMEDCTID();
                break;

            case VITELLINE_VEIN_OF_PLACENTA:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VITELLINE_VEIN_OF_PLACENTA.getSNOMEDCTID();
                break;

            case COMMON_ILIAC_ARTERY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.COMMON_ILIAC_ARTERY.getSNOMEDCTID();
                break;

        }

    }

    /**
     * This method sets all Pelvic Vasculature Anatomical Location attributes values.
     * @param enumPelvicVasculatureAnatomicalLocation
     * type cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PelvicVasculatureAnatomicalLocation
     */
    public void setPelvicVasculatureAnatomicalLocation(EnumCM_PelvicVasculatureAnatomicalLocation enumPelvicVasculatureAnatomicalLocation)
    {
        // The meaning text is taken directly from the constant; a null argument throws
        // NullPointerException here, before any field is changed.
        strCodeMeaning = enumPelvicVasculatureAnatomicalLocation.getValue();
        // The designator is SRT for every vessel, so it does not depend on the argument.
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        // The two lookups write separate fields, so their order does not affect the result.
        setCodeValue(enumPelvicVasculatureAnatomicalLocation);
        setSNOMEDCTID(enumPelvicVasculatureAnatomicalLocation);

    }

}
