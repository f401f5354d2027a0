/*
 * Turns one pelvic organ, chosen as a constant of EnumCM_PelvicOrganSegmentationTypes, into the
 * parts of a coded entry: code meaning, code value, coding scheme designator and SNOMED CT concept
 * ID. setPelvicOrganSegmentationTypes is the only way to fill them. It stores the meaning and
 * designator itself, then calls the two private switch methods, which look up the code value and
 * SNOMED ID for the same constant. The getters return whatever the last call stored, so all four
 * are null on a new object.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PelvicOrganSegmentationTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PelvicOrganSegmentationTypes;

/**
 * This class provides logics for the getting data attributes
 * {Pelvic Organ Segmentation Types CID: 7160}
 */
public class PelvicOrganSegmentationTypes_CID7160
{
    /**
     * Code value chosen by setCodeValue; like the other fields it is null until
     * setPelvicOrganSegmentationTypes has been called.
     */
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    /**
     * Has no initializer, so it starts as Java's default null; after a set call it always holds
     * the SRT designator value.
     */
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID = null;


    /**
     * Sets nothing, so every getter returns null until setPelvicOrganSegmentationTypes is called.
     */
    public PelvicOrganSegmentationTypes_CID7160()
    {


    }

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
     * Each code-meaning constant maps to the code-value constant for the same organ, for example
     * PROSTATE to PROSTATE_T_92000, and that constant's getValue() result is stored. There is no
     * default case, so a constant not listed here leaves strCodeValue at its earlier value, and a
     * null argument throws NullPointerException from the switch.
     */
    private void setCodeValue(EnumCM_PelvicOrganSegmentationTypes enumPelvicOrganSegmentationTypes) {

        switch (enumPelvicOrganSegmentationTypes) {

            case BLADDER:
                strCodeValue = EnumCV_PelvicOrganSegmentationTypes.BLADDER_T_74000.getValue();
                break;

            case CERVIX:
                strCodeValue = EnumCV_PelvicOrganSegmentationTypes.CERVIX_T_83200.getValue();
                break;

            case FALLOPIAN_TUBE:
                strCodeValue = EnumCV_PelvicOrganSegmentationTypes.FALLOPIAN_TUBE_T_88000.getValue();
                break;

            case FEMALE_EXTERNAL_GENITALIA:
                strCodeValue = EnumCV_PelvicOrganSegmentationTypes.FEMALE_EXTERNAL_GENITALIA_T_80010.getValue();
                break;

            case FEMALE_INTERNAL_GENITALIA:
                strCodeValue = EnumCV_PelvicOrganSegmentationTypes.FEMALE_INTERNAL_GENITALIA_T_80020.getValue();
                break;

            case MALE_EXTERNAL_GENITALIA:
                strCodeValue = EnumCV_PelvicOrganSegmentationTypes.MALE_EXTERNAL_GENITALIA_T_90010.getValue();
                break;

            case MALE_INTERNAL_GENITALIA:
                strCodeValue = EnumCV_PelvicOrganSegmentationTypes.MALE_INTERNAL_GENITALIA_T_90020.getValue();
                break;

            case OVARY:
                strCodeValue = EnumCV_PelvicOrganSegmentationTypes.OVARY_T_87000.getValue();
                break;

            case PROSTATE:
                strCodeValue = EnumCV_PelvicOrganSegmentationTypes.PROSTATE_T_92000.getValue();
                break;

            case RECTUM:
                strCodeValue = EnumCV_PelvicOrganSegmentationTypes.RECTUM_T_59600.getValue();
                break;

            case SEMINAL_VESICLE:
                strCodeValue = EnumCV_PelvicOrganSegmentationTypes.SEMINAL_VESICLE_T_93000.getValue();
                break;

            case TESTIS:
                strCodeValue = EnumCV_PelvicOrganSegmentationTypes.TESTIS_T_94000.getValue();
                break;

            case UTERUS:
                strCodeValue = EnumCV_PelvicOrganSegmentationTypes.UTERUS_T_83000.getValue();
                break;

            case VAGINA:
                strCodeValue = EnumCV_PelvicOrganSegmentationTypes.VAGINA_T_82000.getValue();
                break;

            case VAS_DEFERENS:
                strCodeValue = EnumCV_PelvicOrganSegmentationTypes.VAS_DEFERENS_T_96000.getValue();
                break;

        }

    }

    /**
     * The ID comes from two map enums: EnumAnatomicSNOMEDMap for bladder, cervix, ovary, prostate,
     * rectum, seminal vesicle, testis and uterus, and BreastGYNMammoSNOMEDMap for fallopian tube,
     * the four genitalia entries, vagina and vas deferens. A new organ needs a case both here and
     * in setCodeValue, or one field may keep the value from an earlier organ.
     */
    private void setSNOMEDCTID(EnumCM_PelvicOrganSegmentationTypes enumPelvicOrganSegmentationTypes)
    {
        switch (enumPelvicOrganSegmentationTypes) {

            case BLADDER:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.BLADDER.getSNOMEDCTID();
                break;

            case CERVIX:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.CERVIX.getSNOMEDCTID();
                break;

            case FALLOPIAN_TUBE:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.FALLOPIAN_TUBE.getSNOMEDCTID();
                break;

            case FEMALE_EXTERNAL_GENITALIA:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.FEMALE_EXTERNAL_GENITALIA.getSNOMEDCTID();
                break;

            case FEMALE_INTERNAL_GENITALIA:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.FEMALE_INTERNAL_GENITALIA.getSNOMEDCTID();
                break;

            case MALE_EXTERNAL_GENITALIA:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.MALE_EXTERNAL_GENITALIA.getSNOMEDCTID();
                break;

            case MALE_INTERNAL_GENITALIA:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.MALE_INTERNAL_GENITALIA.getSNOMEDCTID();
                break;

            case OVARY:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.OVARY.getSNOMEDCTID();
                break;

            case PROSTATE:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.PROSTATE.getSNOMEDCTID();
                break;

            case RECTUM:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.RECTUM.getSNOMEDCTID();
                break;

            case SEMINAL_VESICLE:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.SEMINAL_VESICLE.getSNOMEDCTID();
                break;

            case TESTIS:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.TESTIS.getSNOMEDCTID();
                break;

            case UTERUS:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.UTERUS.getSNOMEDCTID();
                break;

            case VAGINA:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.VAGINA.getSNOMEDCTID();
                break;

            case VAS_DEFERENS:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.VAS_DEFERENS.getSNOMEDCTID();
                break;


        }

    }



    /**
     * Sets all four attributes for the given organ. The meaning is the constant's own getValue()
     * text and the designator is always SRT; the two helpers then fill code value and SNOMED ID. A
     * null argument fails on the first line with NullPointerException, before any field changes.
     */
    public void setPelvicOrganSegmentationTypes(EnumCM_PelvicOrganSegmentationTypes enumPelvicOrganSegmentationTypes)
    {
        strCodeMeaning = enumPelvicOrganSegmentationTypes.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumPelvicOrganSegmentationTypes);
        setSNOMEDCTID(enumPelvicOrganSegmentationTypes);

    }


}
