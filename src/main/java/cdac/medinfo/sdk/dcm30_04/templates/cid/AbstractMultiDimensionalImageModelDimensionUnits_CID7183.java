/*
 * Turns a chosen enum constant into a coded entry of three strings (code value, code meaning and
 * coding scheme designator) that are kept in fields and read back through the getters. The one
 * public setter takes any Enum. Constants of the dimension-units enum are resolved here under the
 * UCUM designator. Constants of the linear-measurement enum are handed to a
 * UnitsOfLinearMeasurement_CID7460 object that is created on first use, and its three results are
 * copied over. Any other value only logs a warning when logging is on. The getters return null
 * until a successful setter call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbstractMultiDimensionalImageModelDimensionUnits;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UnitsOfLinearMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AbstractMultiDimensionalImageModelDimensionUnits;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class AbstractMultiDimensionalImageModelDimensionUnits_CID7183 {
	/**
	 * Only the public setter writes these fields. When it rejects an argument, all three keep the
	 * values they already had.
	 */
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
	 * Created on the first linear-measurement value and then reused, so later calls go through the
	 * same helper object.
	 */
	private UnitsOfLinearMeasurement_CID7460 objUnitsOfLinearMeasurementCID7460; 


	/**
	 * Sets only strCodeValue, by picking the code-value enum constant that shares the unit's name.
	 * For example, SECOND takes the value of SECOND_s.
	 */
	private void setCodeValue(EnumCM_AbstractMultiDimensionalImageModelDimensionUnits enumAbstractMultiDimensionalImageModelDimensionUnits) {
		switch (enumAbstractMultiDimensionalImageModelDimensionUnits) {
		case MILLISECOND:
			strCodeValue = EnumCV_AbstractMultiDimensionalImageModelDimensionUnits.MILLISECOND_ms.getValue();
			break;

		case SECOND:
			strCodeValue = EnumCV_AbstractMultiDimensionalImageModelDimensionUnits.SECOND_s.getValue();
			break;

		case DEGREE:
			strCodeValue = EnumCV_AbstractMultiDimensionalImageModelDimensionUnits.DEGREE_deg.getValue();
			break;

		case RADIAN:
			strCodeValue = EnumCV_AbstractMultiDimensionalImageModelDimensionUnits.RADIAN_rad.getValue();
			break;

		// A constant with no case here leaves strCodeValue as an earlier call set it, even though
		// the meaning and designator have already been updated for the new constant.
		default:
			break;
		}
	}

	public void setAbstractMultiDimensionalImageModelDimensionUnits(Enum enumValue) {
		// A null argument fails both instanceof tests and ends in the warning branch instead of
		// throwing.
		if (enumValue instanceof EnumCM_AbstractMultiDimensionalImageModelDimensionUnits ) {
			EnumCM_AbstractMultiDimensionalImageModelDimensionUnits enumAbstractMultiDimensionalImageModelDimensionUnits =(EnumCM_AbstractMultiDimensionalImageModelDimensionUnits)enumValue;
			strCodeMeaning = enumAbstractMultiDimensionalImageModelDimensionUnits.getValue();
			strCodingSchemeDesignator=EnumCodingSchemeDesignator.UCUM.getValue(); 
			setCodeValue(enumAbstractMultiDimensionalImageModelDimensionUnits);
			
		} else if (enumValue instanceof EnumCM_UnitsOfLinearMeasurement ) {
			EnumCM_UnitsOfLinearMeasurement enumUnitsOfLinearMeasurement =(EnumCM_UnitsOfLinearMeasurement)enumValue;
			
			if (null==objUnitsOfLinearMeasurementCID7460)
				objUnitsOfLinearMeasurementCID7460 = new UnitsOfLinearMeasurement_CID7460();
			
			// The helper must be set before its getters are read, or the copied strings would
			// describe the previous linear unit, or be null on first use.
			objUnitsOfLinearMeasurementCID7460.setUnitsOfLinearMeasurement(enumUnitsOfLinearMeasurement);
			strCodeMeaning = objUnitsOfLinearMeasurementCID7460.getCodeMeaning();
			strCodeValue = objUnitsOfLinearMeasurementCID7460.getCodeValue();
			strCodingSchemeDesignator = objUnitsOfLinearMeasurementCID7460.getCodingSchemeDesignator();
			
		} else {
			// Nothing is thrown and no field changes on this path, so the only sign of a rejected
			// value is this optional log entry.
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger=DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
			}	
		}	
	}	
}
