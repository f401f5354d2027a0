/*
 * Builds one coded entry describing how a report refers to a predecessor report.
 * setPurposeOfReferenceToPredecessorReport stores the constant's meaning and the DCM designator,
 * then setCodeValue converts the constant to its EnumCV_PurposeOfReferenceToPredecessorReport
 * value. All three fields are null on a new object and are changed only through that setter.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PurposeOfReferenceToPredecessorReport;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PurposeOfReferenceToPredecessorReport;

public class PurposeOfReferenceToPredecessorReport_CID7009 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	/**
	 * @return the strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * @return the strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * @return the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	private void setCodeValue(
			EnumCM_PurposeOfReferenceToPredecessorReport enumCM_PurposeOfReferenceToPredecessorReport) {
		// Five constants have cases; for example, CURRENT_PROCEDURE_EVIDENCE maps to
		// CURRENT_PROCEDURE_EVIDENCE_122073. Any constant without a case reaches default and keeps
		// whatever code value the object already held, null if the setter never ran before.
		switch (enumCM_PurposeOfReferenceToPredecessorReport) {

		case REPLACED_REPORT:
			this.strCodeValue = EnumCV_PurposeOfReferenceToPredecessorReport.REPLACED_REPORT_121360
					.getValue();
			break;

		case ADDENDED_REPORT:
			this.strCodeValue = EnumCV_PurposeOfReferenceToPredecessorReport.ADDENDED_REPORT_121361
					.getValue();
			break;

		case PRELIMINARY_REPORT:
			this.strCodeValue = EnumCV_PurposeOfReferenceToPredecessorReport.PRELIMINARY_REPORT_121362
					.getValue();
			break;
			
		case PARTIAL_REPORT:
			this.strCodeValue = EnumCV_PurposeOfReferenceToPredecessorReport.PARTIAL_REPORT_121363
					.getValue();
			break;
			
		case CURRENT_PROCEDURE_EVIDENCE:
			this.strCodeValue = EnumCV_PurposeOfReferenceToPredecessorReport.CURRENT_PROCEDURE_EVIDENCE_122073
					.getValue();
			break;

		default:
			break;
		}
	}

	public void setPurposeOfReferenceToPredecessorReport(
			EnumCM_PurposeOfReferenceToPredecessorReport enumCM_PurposeOfReferenceToPredecessorReport) {
		// Dereferencing the argument first means a null input throws NullPointerException before
		// the designator or code value is touched.
		this.strCodeMeaning = enumCM_PurposeOfReferenceToPredecessorReport.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
				.getValue();
		setCodeValue(enumCM_PurposeOfReferenceToPredecessorReport);

	}
}
