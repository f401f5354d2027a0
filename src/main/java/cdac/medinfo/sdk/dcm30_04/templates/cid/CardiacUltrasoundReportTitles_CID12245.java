/*
 * Maps a cardiac ultrasound report-title constant to the code meaning, code value and DCM coding
 * scheme designator returned by the getters; setCardiacUltrasoundReportTitles must run first,
 * since all three start out null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundReportTitles;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundReportTitles;

public class CardiacUltrasoundReportTitles_CID12245 {

    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;

    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    public String getCodeValue() {
        return strCodeValue;
    }

    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * A constant without a case keeps the previous code value, or null if none was ever set.
     */
    private void setCodeValue(EnumCM_CardiacUltrasoundReportTitles enumCardiacUltrasoundReportTitles) {
        switch (enumCardiacUltrasoundReportTitles) {
            case PEDIATRIC_CARDIAC_ULTRASOUND_REPORT:
                strCodeValue = EnumCV_CardiacUltrasoundReportTitles.PEDIATRIC_CARDIAC_ULTRASOUND_REPORT_125195.getValue();
                break;
            case FETAL_CARDIAC_ULTRASOUND_REPORT:
                strCodeValue = EnumCV_CardiacUltrasoundReportTitles.FETAL_CARDIAC_ULTRASOUND_REPORT_125196.getValue();
                break;
            case ADULT_CONGENITAL_CARDIAC_ULTRASOUND_REPORT:
                strCodeValue = EnumCV_CardiacUltrasoundReportTitles.ADULT_CONGENITAL_CARDIAC_ULTRASOUND_REPORT_125197.getValue();
                break;

            default:
                break;
        }
    }

    /**
     * The argument must not be null, because getValue would throw a NullPointerException before
     * any field changes. Once the call returns, meaning, designator and code value all reflect the
     * same constant, apart from the no-case situation handled in setCodeValue.
     */
    public void setCardiacUltrasoundReportTitles(EnumCM_CardiacUltrasoundReportTitles enumCardiacUltrasoundReportTitles) {

        strCodeMeaning = enumCardiacUltrasoundReportTitles.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        setCodeValue(enumCardiacUltrasoundReportTitles);
    }
}
