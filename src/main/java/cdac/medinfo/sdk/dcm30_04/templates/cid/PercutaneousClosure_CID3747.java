/*
 * Turns one percutaneous closure choice into code meaning, code value, coding scheme designator
 * and coding scheme version. Unlike the anatomic lists, it has no SNOMED CT ID, uses the NCDR
 * designator and also records a scheme version. PercutaneousEntry_CID3403 creates one of these to
 * handle closure constants.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PercutaneousClosure;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PercutaneousClosure;

/**
 * This class provides logics for the getting data attributes
 * {Percutaneous Closure CID: 3747}
 */
public class PercutaneousClosure_CID3747 {

    private String strCodeValue       = null;
    private String strCodeMeaning     = null;
    private String strCodingSchemeDesignator;
    /**
     * Null until setPercutaneousClosure stores the CSV_2_0b version value.
     */
    private String strCodingSchemeVersion;

    public PercutaneousClosure_CID3747()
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
     * Returns CODING-SCHEME-VERSION
     * @return
     */
    public String getCodingSchemeVersion() {
        return strCodingSchemeVersion;
    }


    /**
     * Maps each of the four closure constants to its code-value constant, for example
     * PERCUTANEOUS_ENTRY_CLOSED_BY_SEALANT to PERCUTANEOUS_ENTRY_CLOSED_BY_SEALANT_75_2. The cases
     * are not in suffix order, so match them by name, not position. With no default case, an
     * unlisted constant keeps the previous code value.
     */
    private void setCodeValue(EnumCM_PercutaneousClosure enumPercutaneousClosure)
    {
        switch (enumPercutaneousClosure)
        {

            case NO_CLOSURE_DEVICE_USED_AT_PERCUTANEOUS_ENTRY:
                strCodeValue = EnumCV_PercutaneousClosure.NO_CLOSURE_DEVICE_USED_AT_PERCUTANEOUS_ENTRY_75_0.getValue();
                break;

            case PERCUTANEOUS_ENTRY_CLOSED_BY_OTHER_MECHANISM:
                strCodeValue = EnumCV_PercutaneousClosure.PERCUTANEOUS_ENTRY_CLOSED_BY_OTHER_MECHANISM_75_3.getValue();
                break;

            case PERCUTANEOUS_ENTRY_CLOSED_BY_SEALANT:
                strCodeValue = EnumCV_PercutaneousClosure.PERCUTANEOUS_ENTRY_CLOSED_BY_SEALANT_75_2.getValue();
                break;

            case PERCUTANEOUS_ENTRY_CLOSED_BY_SUTURE:
                strCodeValue = EnumCV_PercutaneousClosure.PERCUTANEOUS_ENTRY_CLOSED_BY_SUTURE_75_1.getValue();
                break;

        }

    }



    /**
     * This method sets all Percutaneous Closure attributes values.
     * @param enumPercutaneousClosure
     * type cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PercutaneousClosure
     */
    public void setPercutaneousClosure(EnumCM_PercutaneousClosure enumPercutaneousClosure)
    {
        // Fills all four fields. Designator and version are the same for every constant; only
        // meaning and code value depend on the argument. A null argument throws
        // NullPointerException here, before any field changes.
        strCodeMeaning = enumPercutaneousClosure.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.NCDR.getValue();
        strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_2_0b.getValue();
        setCodeValue(enumPercutaneousClosure);

    }

}
