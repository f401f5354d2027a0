/*
 * Turns one constant of the CID 6019 code-meaning enum into the four parts of a coded entry: code
 * meaning, code value, coding scheme designator and SNOMED-CT ID. The public setter takes the
 * meaning straight from the constant and fixes the designator to SRT. It then runs two private
 * switches, which look up the matching code-value constant and the matching
 * BreastGYNMammoSNOMEDMap entry. The four fields are the only state. The getters return null until
 * the setter has run once, and each later call overwrites what the previous one stored.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ClockfaceLocationOrRegionFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ClockfaceLocationOrRegionFromBI_RADS;

/**
 * User can not insert new value beside the specified coding scheme in CID Class
 * <p>
 * <b>Clockface, Location or Region: CID 6019</b>
 * <p>
 * Maps the enumerated values to their code value, code meaning, coding scheme designator and SNOMED-CT ID
 */
public class ClockfaceLocationOrRegionFromBI_RADS_CID6019 {
    /**
     * Filled by setCodeValue from the EnumCV constant that pairs with the chosen meaning; stays
     * null until the public setter runs.
     */
    private String strCodeValue = null;

    /**
     * Holds the text from getValue() of the constant passed to the public setter.
     */
    private String strCodeMeaning = null;

    /**
     * Has no initializer, so like the others it is null until the setter runs; afterwards it holds
     * the SRT designator whatever constant was chosen.
     */
    private String strCodingSchemeDesignator;

    /**
     * Filled by setSNOMEDCTID from BreastGYNMammoSNOMEDMap for the same constant.
     */
    private String strSNOMEDCTID = null;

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
     * Maps each of the sixteen constants handled here (twelve clock positions and four regions) to
     * the EnumCV constant with the same name plus a code suffix, and stores its getValue(); for
     * example FIVE_OCLOCK_POSITION selects FIVE_OCLOCK_POSITION_F_01785.
     */
    private void setCodeValue(EnumCM_ClockfaceLocationOrRegionFromBI_RADS enumClockfaceLocationOrRegionFromBI_RADS) {
        switch (enumClockfaceLocationOrRegionFromBI_RADS) {
            case AXILLA_REGION:
                this.strCodeValue = EnumCV_ClockfaceLocationOrRegionFromBI_RADS.AXILLA_REGION_F_01794.getValue();
                break;
            case AXILLARY_TAIL_REGION:
                this.strCodeValue = EnumCV_ClockfaceLocationOrRegionFromBI_RADS.AXILLARY_TAIL_REGION_F_0178E.getValue();
                break;
            case CENTRAL_REGION_OF_BREAST:
                this.strCodeValue = EnumCV_ClockfaceLocationOrRegionFromBI_RADS.CENTRAL_REGION_OF_BREAST_F_0178F.getValue();
                break;
            case EIGHT_OCLOCK_POSITION:
                this.strCodeValue = EnumCV_ClockfaceLocationOrRegionFromBI_RADS.EIGHT_OCLOCK_POSITION_F_01788.getValue();
                break;
            case ELEVEN_OCLOCK_POSITION:
                this.strCodeValue = EnumCV_ClockfaceLocationOrRegionFromBI_RADS.ELEVEN_OCLOCK_POSITION_F_0178B.getValue();
                break;
            case FIVE_OCLOCK_POSITION:
                this.strCodeValue = EnumCV_ClockfaceLocationOrRegionFromBI_RADS.FIVE_OCLOCK_POSITION_F_01785.getValue();
                break;
            case FOUR_OCLOCK_POSITION:
                this.strCodeValue = EnumCV_ClockfaceLocationOrRegionFromBI_RADS.FOUR_OCLOCK_POSITION_F_01784.getValue();
                break;
            case NINE_OCLOCK_POSITION:
                this.strCodeValue = EnumCV_ClockfaceLocationOrRegionFromBI_RADS.NINE_OCLOCK_POSITION_F_01789.getValue();
                break;
            case ONE_OCLOCK_POSITION:
                this.strCodeValue = EnumCV_ClockfaceLocationOrRegionFromBI_RADS.ONE_OCLOCK_POSITION_F_01781.getValue();
                break;
            case SEVEN_OCLOCK_POSITION:
                this.strCodeValue = EnumCV_ClockfaceLocationOrRegionFromBI_RADS.SEVEN_OCLOCK_POSITION_F_01787.getValue();
                break;
            case SIX_OCLOCK_POSITION:
                this.strCodeValue = EnumCV_ClockfaceLocationOrRegionFromBI_RADS.SIX_OCLOCK_POSITION_F_01786.getValue();
                break;
            case SUBAREOLAR_REGION:
                this.strCodeValue = EnumCV_ClockfaceLocationOrRegionFromBI_RADS.SUBAREOLAR_REGION_F_0178D.getValue();
                break;
            case TEN_OCLOCK_POSITION:
                this.strCodeValue = EnumCV_ClockfaceLocationOrRegionFromBI_RADS.TEN_OCLOCK_POSITION_F_0178A.getValue();
                break;
            case THREE_OCLOCK_POSITION:
                this.strCodeValue = EnumCV_ClockfaceLocationOrRegionFromBI_RADS.THREE_OCLOCK_POSITION_F_01783.getValue();
                break;
            case TWELVE_OCLOCK_POSITION:
                this.strCodeValue = EnumCV_ClockfaceLocationOrRegionFromBI_RADS.TWELVE_OCLOCK_POSITION_F_0178C.getValue();
                break;
            case TWO_OCLOCK_POSITION:
                this.strCodeValue = EnumCV_ClockfaceLocationOrRegionFromBI_RADS.TWO_OCLOCK_POSITION_F_01782.getValue();
                break;
            // A constant with no case here assigns nothing, so strCodeValue keeps what it held
            // before, which is null on a fresh object.
            default:
                break;
        }
    }

    /**
     * Has the same case list as setCodeValue but looks each constant up in BreastGYNMammoSNOMEDMap
     * by the identical name, so the two case lists have to stay identical for code value and
     * SNOMED-CT ID to stay in step.
     */
    private void setSNOMEDCTID(EnumCM_ClockfaceLocationOrRegionFromBI_RADS enumClockfaceLocationOrRegionFromBI_RADS) {
        switch (enumClockfaceLocationOrRegionFromBI_RADS) {
            case AXILLA_REGION:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.AXILLA_REGION.getSNOMEDCTID();
                break;
            case AXILLARY_TAIL_REGION:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.AXILLARY_TAIL_REGION.getSNOMEDCTID();
                break;
            case CENTRAL_REGION_OF_BREAST:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.CENTRAL_REGION_OF_BREAST.getSNOMEDCTID();
                break;
            case EIGHT_OCLOCK_POSITION:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.EIGHT_OCLOCK_POSITION.getSNOMEDCTID();
                break;
            case ELEVEN_OCLOCK_POSITION:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ELEVEN_OCLOCK_POSITION.getSNOMEDCTID();
                break;
            case FIVE_OCLOCK_POSITION:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.FIVE_OCLOCK_POSITION.getSNOMEDCTID();
                break;
            case FOUR_OCLOCK_POSITION:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.FOUR_OCLOCK_POSITION.getSNOMEDCTID();
                break;
            case NINE_OCLOCK_POSITION:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.NINE_OCLOCK_POSITION.getSNOMEDCTID();
                break;
            case ONE_OCLOCK_POSITION:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ONE_OCLOCK_POSITION.getSNOMEDCTID();
                break;
            case SEVEN_OCLOCK_POSITION:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.SEVEN_OCLOCK_POSITION.getSNOMEDCTID();
                break;
            case SIX_OCLOCK_POSITION:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.SIX_OCLOCK_POSITION.getSNOMEDCTID();
                break;
            case SUBAREOLAR_REGION:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.SUBAREOLAR_REGION.getSNOMEDCTID();
                break;
            case TEN_OCLOCK_POSITION:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.TEN_OCLOCK_POSITION.getSNOMEDCTID();
                break;
            case THREE_OCLOCK_POSITION:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.THREE_OCLOCK_POSITION.getSNOMEDCTID();
                break;
            case TWELVE_OCLOCK_POSITION:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.TWELVE_OCLOCK_POSITION.getSNOMEDCTID();
                break;
            case TWO_OCLOCK_POSITION:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.TWO_OCLOCK_POSITION.getSNOMEDCTID();
                break;
            // As in setCodeValue, an unmatched constant leaves strSNOMEDCTID unchanged.
            default:
                break;
        }
    }

    /**
     * Sets all four fields in one call; for TWELVE_OCLOCK_POSITION the meaning comes from the
     * constant itself, the designator is SRT, the code value comes from
     * TWELVE_OCLOCK_POSITION_F_0178C and the SNOMED-CT ID from
     * BreastGYNMammoSNOMEDMap.TWELVE_OCLOCK_POSITION.
     */
    public void setClockfaceLocationOrRegionFromBI_RADS(EnumCM_ClockfaceLocationOrRegionFromBI_RADS enumClockfaceLocationOrRegionFromBI_RADS) {
        // A null argument throws NullPointerException here, before any field is changed, so a
        // failed call leaves the previous values in place.
        this.strCodeMeaning = enumClockfaceLocationOrRegionFromBI_RADS.getValue();
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        // The two lookups depend neither on each other nor on the lines above, so their order
        // changes no result.
        setCodeValue(enumClockfaceLocationOrRegionFromBI_RADS);
        setSNOMEDCTID(enumClockfaceLocationOrRegionFromBI_RADS);
    }
}
