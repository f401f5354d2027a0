/*
 * Lists the three codes that may head a colon CAD document. COLON_CAD_REPORT_112220 has the same
 * code, "112220", as the constant of that name in the findings-summary enum.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ColonCADDocumentRoot {
    SUMMARY_OF_DETECTION_111064("111064"),
    SUMMARY_OF_ANALYSIS_111065("111065"),
    COLON_CAD_REPORT_112220("112220");

    private String value;

    EnumCV_ColonCADDocumentRoot(String strValue) {
        this.value = strValue;
    }

    public String getValue() {
        return value;
    }

    }
