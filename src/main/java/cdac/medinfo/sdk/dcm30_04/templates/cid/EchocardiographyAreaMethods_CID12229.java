/*
 * Turns one area-method enum constant into a code value, code meaning and coding scheme
 * designator. The getters return these after setEchocardiographyAreaMethods has been called, and
 * before that call all three are null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyAreaMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyAreaMethods;

public class EchocardiographyAreaMethods_CID12229 {

	private String strCodeValue = null;

	private String strCodeMeaning = null;
	
	private String strCodingSchemeDesignator;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}
	
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	/**
	 * Pairs each of the seven handled constants with its code-value constant; the switch has no
	 * default branch.
	 */
	private void setCodeValue(
			EnumCM_EchocardiographyAreaMethods enumEchocardiographyAreaMethods) {
		switch (enumEchocardiographyAreaMethods) {

		case AREA_BY_PRESSURE_HALF_TIME:
			strCodeValue = EnumCV_EchocardiographyAreaMethods.AREA_BY_PRESSURE_HALF_TIME_125210
					.getValue();
			break;

		case CONTINUITY_EQUATION:
			strCodeValue = EnumCV_EchocardiographyAreaMethods.CONTINUITY_EQUATION_125212
					.getValue();
			break;

		case CONTINUITY_EQUATION_BY_MEAN_VELOCITY:
			strCodeValue = EnumCV_EchocardiographyAreaMethods.CONTINUITY_EQUATION_BY_MEAN_VELOCITY_125213
					.getValue();
			break;

		case CONTINUITY_EQUATION_BY_PEAK_VELOCITY:
			strCodeValue = EnumCV_EchocardiographyAreaMethods.CONTINUITY_EQUATION_BY_PEAK_VELOCITY_125214
					.getValue();
			break;

		case CONTINUITY_EQUATION_BY_VELOCITY_TIME_INTEGRAL:
			strCodeValue = EnumCV_EchocardiographyAreaMethods.CONTINUITY_EQUATION_BY_VELOCITY_TIME_INTEGRAL_125215
					.getValue();
			break;

		case PROXIMAL_ISOVELOCITY_SURFACE_AREA:
			strCodeValue = EnumCV_EchocardiographyAreaMethods.PROXIMAL_ISOVELOCITY_SURFACE_AREA_125216
					.getValue();
			break;

		case PLANIMETRY:
			strCodeValue = EnumCV_EchocardiographyAreaMethods.PLANIMETRY_125220
					.getValue();
			break;

		}

	}

	/**
	 * Every constant here gets the DCM designator rather than the LN used by the sibling
	 * measurement classes. The argument must not be null: getValue is called on it directly, and
	 * switching on null would also throw a NullPointerException.
	 */
	public void setEchocardiographyAreaMethods(
			EnumCM_EchocardiographyAreaMethods enumEchocardiographyAreaMethods) {
		this.strCodeMeaning = enumEchocardiographyAreaMethods
				.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumEchocardiographyAreaMethods);
	}
}
