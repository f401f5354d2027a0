/*
 * Builds one coded entry for a QTc measurement using the MDC coding scheme designator.
 * setQTcMeasurements stores the constant's meaning and that designator. It then calls
 * setCodeValue, which maps the constant to its EnumCV_QTcMeasurements value through a switch
 * covering global and per-lead variants. The getters only read the fields.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_QTcMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_QTcMeasurements;

public class QTcMeasurements_CID3227 {
private String strCodeValue = null;
private String strCodeMeaning = null;
private String strCodingSchemeDesignator;
private String strSNOMEDCTID = null;
	/**
	 * Leaves every field null; setQTcMeasurements must run before the getters return anything.
	 */
	public QTcMeasurements_CID3227() {
		
	}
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


	/**
	 * @return the strSNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	private void setCodeValue(EnumCM_QTcMeasurements enumCM_QTcMeasurements) {
		// Eight constants have cases; for example, QTc_PER_LEAD_USING_BAZETT_FORMULA gives
		// QTc_PER_LEAD_USING_BAZETT_FORMULA_2_34048. The two FREDERICIA case labels map to EnumCV
		// names spelled FREDERIcIA, so match names exactly when editing. Any other constant falls
		// to default and leaves strCodeValue unchanged.
		switch (enumCM_QTcMeasurements) {
		case QTc_INTERVAL_GLOBAL:
			this.strCodeValue = EnumCV_QTcMeasurements.QTc_INTERVAL_GLOBAL_2_15876
					.getValue();
			break;

		case QTc_INTERVAL_PER_LEAD:
			this.strCodeValue = EnumCV_QTcMeasurements.QTc_INTERVAL_PER_LEAD_2_33792
					.getValue();
			break;

		case QTc_GLOBAL_USING_BAZETT_FORMULA:
			this.strCodeValue = EnumCV_QTcMeasurements.QTc_GLOBAL_USING_BAZETT_FORMULA_2_15880
					.getValue();
			break;
		
		case QTc_GLOBAL_USING_FRAMINGHAM_FORMULA:
			this.strCodeValue = EnumCV_QTcMeasurements.QTc_GLOBAL_USING_FRAMINGHAM_FORMULA_2_15880
					.getValue();
			break;

		case QTc_GLOBAL_USING_FREDERICIA_FORMULA:
			this.strCodeValue = EnumCV_QTcMeasurements.QTc_GLOBAL_USING_FREDERIcIA_FORMULA_2_15892
					.getValue();
			break;
			
		case QTc_GLOBAL_USING_HODGES_FORMULA:
			this.strCodeValue = EnumCV_QTcMeasurements.QTc_GLOBAL_USING_HODGES_FORMULA_2_15892
					.getValue();
			break;


		case QTc_PER_LEAD_USING_BAZETT_FORMULA:
			this.strCodeValue = EnumCV_QTcMeasurements.QTc_PER_LEAD_USING_BAZETT_FORMULA_2_34048
					.getValue();
			break;

		case QTc_PER_LEAD_USING_FREDERICIA_FORMULA:
			this.strCodeValue = EnumCV_QTcMeasurements.QTc_PER_LEAD_USING_FREDERIcIA_FORMULA_2_34304
					.getValue();
			break;
		
		default:
			break;
		}
		

	}// End of method setCodeValue
	public void setQTcMeasurements(
			EnumCM_QTcMeasurements enumCM_QTcMeasurements) {
		// A null argument throws NullPointerException here, before the designator or code value is
		// set.
		this.strCodeMeaning = enumCM_QTcMeasurements.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.MDC
				.getValue();
		setCodeValue(enumCM_QTcMeasurements);
	}// End of method setQTcMeasurements
}
