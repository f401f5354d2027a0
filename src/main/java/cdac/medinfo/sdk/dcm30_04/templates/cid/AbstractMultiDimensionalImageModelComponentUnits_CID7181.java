/*
 * Resolves a component-unit choice into a code meaning, code value and coding scheme designator,
 * accepting either this group's own unit constants or constants from seven other unit enums. The
 * public setter dispatches on the argument's runtime type. Its own constants are mapped here with
 * the UCUM designator and the private switch. Each foreign enum is handed to a matching helper
 * object (pressure, hemodynamic resistance, indexed resistance, linear, area, volume or PET
 * units), and that helper's three results are copied into this object's fields. Helpers are
 * created on first use and kept for later calls, and anything else only produces a logged warning.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbstractMultiDimensionalImageModelComponentUnits;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicResistanceUnits;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IndexedHemodynamicResistanceUnits;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PETUnits;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PressureUnits;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UnitsOfAreaMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UnitsOfLinearMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UnitsOfVolumeMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AbstractMultiDimensionalImageModelComponentUnits;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class AbstractMultiDimensionalImageModelComponentUnits_CID7181 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    /**
     * Each helper field is tied to one accepted foreign enum type. It stays null until a constant
     * of that type is first passed to the setter and is then reused on every later call of that
     * type.
     */
    private PressureUnits_CID3500 objPressureUnitsCID3500;
    private HemodynamicResistanceUnits_CID3502 objHemodynamicResistanceUnitsCID3502;
    private IndexedHemodynamicResistanceUnits_CID3503 objIndexedHemodynamicResistanceUnitsCID3503;
    private UnitsOfLinearMeasurement_CID7460 objUnitsOfLinearMeasurementCID7460;
    private UnitsOfAreaMeasurement_CID7461 objUnitsOfAreaMeasurementCID7461;
    private UnitsOfVolumeMeasurement_CID7462 objUnitsOfVolumeMeasurementCID7462;
    private PETUnits_CID84 objPETUnitsCID84;
    
	/**
	 * All three getters return null until the setter has handled a recognised value, because an
	 * unrecognised value writes no field.
	 */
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
	 * Maps each own unit constant to the code-value constant for the same unit and stores its
	 * getValue(). For example, MILLISECOND selects MILLISECOND_ms and CENTIMETER_PER_SECOND
	 * selects CENTIMETER_SECOND_cm_PER_s. The names do not always line up letter for letter
	 * (PER_SECOND pairs with PER_S_s), so each pairing has to be read case by case. A constant
	 * with no case hits default and leaves strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_AbstractMultiDimensionalImageModelComponentUnits enumAbstractMultiDimensionalImageModelComponentUnits)
	{
		switch(enumAbstractMultiDimensionalImageModelComponentUnits)
		{
			case NO_UNITS:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentUnits.NO_UNITS_1.getValue();
				break;
			case RATIO:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentUnits.RATIO_ratio.getValue();
				break;
			case HOUNSFIELD_UNIT:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentUnits.HOUNSFIELD_UNIT_hnsf_U.getValue();
				break;
			case COUNTS:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentUnits.COUNTS_counts.getValue();
				break;
			case COUNTS_PER_SECOND:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentUnits.COUNTS_PER_SECOND_counts_PER_s.getValue();
				break;
			case ARBITRARY_UNIT:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentUnits.ARBITRARY_UNIT_arb_U.getValue();
				break;
			case CENTIMETER_PER_SECOND:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentUnits.CENTIMETER_SECOND_cm_PER_s.getValue();
				break;
			case MILLIMETER_PER_SECOND:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentUnits.MILLIMETER_SECOND_mm_PER_s.getValue();
				break;
			case DECIBEL:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentUnits.DECIBEL_dB.getValue();
				break;
			case DEGREES_CELSIUS:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentUnits.DEGREES_CELSIUS_Cel.getValue();
				break;
			case MILLILITER_PER_MINUTE:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentUnits.MILLILITER_PER_MINUTE_ml_PER_min.getValue();
				break;
			case MILLILITER_PER_SECOND:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentUnits.MILLILITER_PER_SECOND_ml_PER_s.getValue();
				break;
			case MILLISECOND:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentUnits.MILLISECOND_ms.getValue();
				break;
			case SECOND:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentUnits.SECOND_s.getValue();
				break;
			case HERTZ:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentUnits.HERTZ_Hz.getValue();
				break;
			case MILLITESLA:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentUnits.MILLITESLA_mT.getValue();
				break;
			case NUMBER_PARTICLES_PER_100_GRAM_OF_TISSUE:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentUnits.NUMBER_PARTICLES_PER_100_GRAM_OF_TISSUE_Particles_PER_100_g_Tissue.getValue();
				break;
			case SQUARE_MILLIMETER_PER_SECOND:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentUnits.SQUARE_MILLIMETER_PER_SECOND_mm2_PER_s.getValue();
				break;
			case SECOND_PER_SQUARE_MILLIMETER:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentUnits.SECOND_PER_SQUARE_MILLIMETER_s_PER_mm2.getValue();
				break;
			case MILLILITER_PER_100_GRAM_PER_MINUTE:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentUnits.MILLILITER_PER_100_GRAM_PER_MINUTE_ml_PER_100g_PER_min.getValue();
				break;
			case MILLILITER_PER_100_MILLILITER:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentUnits.MILLILITER_PER_100_MILLILITER_ml_PER_100ml.getValue();
				break;
			case MILLIMOLES_PER_KG_WET_WEIGHT:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentUnits.MILLIMOLES_PER_KG_WET_WEIGHT_mmol_PER_kg_WetWeight.getValue();
				break;
			case PER_MIN:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentUnits.PER_MIN_min.getValue();
				break;
			case PER_SECOND:
				strCodeValue = EnumCV_AbstractMultiDimensionalImageModelComponentUnits.PER_S_s.getValue();
				break;
			default:
				break;
		}
	}
	
	/**
	 * The parameter has the raw Enum type so one method can accept constants from eight unrelated
	 * enums, and the instanceof chain picks the branch. Because instanceof is false for null, a
	 * null argument reaches the final else and is logged rather than throwing.
	 */
	public void setAbstractMultiDimensionalImageModelComponentUnits(
			Enum enum_AbstractMultiDimensionalImageModelComponentUnits
			)
	{
		// Own constants use the UCUM designator. The meaning comes directly from the constant and
		// the code value comes from the private switch, which runs after the other two fields are
		// set.
		if(enum_AbstractMultiDimensionalImageModelComponentUnits instanceof EnumCM_AbstractMultiDimensionalImageModelComponentUnits)
		{
			EnumCM_AbstractMultiDimensionalImageModelComponentUnits enumAbstractMultiDimensionalImageModelComponentUnits =
				(EnumCM_AbstractMultiDimensionalImageModelComponentUnits)enum_AbstractMultiDimensionalImageModelComponentUnits;
			strCodeMeaning = enumAbstractMultiDimensionalImageModelComponentUnits.getValue();
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.UCUM.getValue();
			setCodeValue(enumAbstractMultiDimensionalImageModelComponentUnits);
		}
		else if(enum_AbstractMultiDimensionalImageModelComponentUnits instanceof EnumCM_PressureUnits)
		{
			EnumCM_PressureUnits new_enumPressureUnits = (EnumCM_PressureUnits)enum_AbstractMultiDimensionalImageModelComponentUnits;
	    	if(null == objPressureUnitsCID3500)
			{
	    		objPressureUnitsCID3500 = new PressureUnits_CID3500();
			}
	    	objPressureUnitsCID3500.setPressureUnits(new_enumPressureUnits);
	    	strCodeMeaning = objPressureUnitsCID3500.getCodeMeaning();
	    	strCodeValue = objPressureUnitsCID3500.getCodeValue();
	    	strCodingSchemeDesignator = objPressureUnitsCID3500.getCodingSchemeDesignator();
		}
		else if(enum_AbstractMultiDimensionalImageModelComponentUnits instanceof EnumCM_HemodynamicResistanceUnits)
		{
			EnumCM_HemodynamicResistanceUnits new_enumHemodynamicResistanceUnits = (EnumCM_HemodynamicResistanceUnits)enum_AbstractMultiDimensionalImageModelComponentUnits;
	    	if(null == objHemodynamicResistanceUnitsCID3502)
			{
	    		objHemodynamicResistanceUnitsCID3502 = new HemodynamicResistanceUnits_CID3502();
			}
	    	objHemodynamicResistanceUnitsCID3502.setHemodynamicResistanceUnits(new_enumHemodynamicResistanceUnits);
	    	strCodeMeaning = objHemodynamicResistanceUnitsCID3502.getCodeMeaning();
	    	strCodeValue = objHemodynamicResistanceUnitsCID3502.getCodeValue();
	    	strCodingSchemeDesignator = objHemodynamicResistanceUnitsCID3502.getCodingSchemeDesignator();
		}
		else if(enum_AbstractMultiDimensionalImageModelComponentUnits instanceof EnumCM_IndexedHemodynamicResistanceUnits)
		{
			EnumCM_IndexedHemodynamicResistanceUnits new_enumIndexedHemodynamicResistanceUnits = (EnumCM_IndexedHemodynamicResistanceUnits)enum_AbstractMultiDimensionalImageModelComponentUnits;
	    	if(null == objIndexedHemodynamicResistanceUnitsCID3503)
			{
	    		objIndexedHemodynamicResistanceUnitsCID3503 = new IndexedHemodynamicResistanceUnits_CID3503();
			}
	    	objIndexedHemodynamicResistanceUnitsCID3503.setIndexedHemodynamicResistanceUnits(new_enumIndexedHemodynamicResistanceUnits);
	    	strCodeMeaning = objIndexedHemodynamicResistanceUnitsCID3503.getCodeMeaning();
	    	strCodeValue = objIndexedHemodynamicResistanceUnitsCID3503.getCodeValue();
	    	strCodingSchemeDesignator = objIndexedHemodynamicResistanceUnitsCID3503.getCodingSchemeDesignator();
		}
		else if(enum_AbstractMultiDimensionalImageModelComponentUnits instanceof EnumCM_UnitsOfLinearMeasurement)
		{
			EnumCM_UnitsOfLinearMeasurement new_enumUnitsOfLinearMeasurement = (EnumCM_UnitsOfLinearMeasurement)enum_AbstractMultiDimensionalImageModelComponentUnits;
	    	if(null == objUnitsOfLinearMeasurementCID7460)
			{
	    		objUnitsOfLinearMeasurementCID7460 = new UnitsOfLinearMeasurement_CID7460();
			}
	    	objUnitsOfLinearMeasurementCID7460.setUnitsOfLinearMeasurement(new_enumUnitsOfLinearMeasurement);
	    	strCodeMeaning = objUnitsOfLinearMeasurementCID7460.getCodeMeaning();
	    	strCodeValue = objUnitsOfLinearMeasurementCID7460.getCodeValue();
	    	strCodingSchemeDesignator = objUnitsOfLinearMeasurementCID7460.getCodingSchemeDesignator();
		}
		else if(enum_AbstractMultiDimensionalImageModelComponentUnits instanceof EnumCM_UnitsOfAreaMeasurement)
		{
			EnumCM_UnitsOfAreaMeasurement new_enumUnitsOfAreaMeasurement = (EnumCM_UnitsOfAreaMeasurement)enum_AbstractMultiDimensionalImageModelComponentUnits;
	    	if(null == objUnitsOfAreaMeasurementCID7461)
			{
	    		objUnitsOfAreaMeasurementCID7461 = new UnitsOfAreaMeasurement_CID7461();
			}
	    	objUnitsOfAreaMeasurementCID7461.setUnitsOfAreaMeasurement(new_enumUnitsOfAreaMeasurement);
	    	strCodeMeaning = objUnitsOfAreaMeasurementCID7461.getCodeMeaning();
	    	strCodeValue = objUnitsOfAreaMeasurementCID7461.getCodeValue();
	    	strCodingSchemeDesignator = objUnitsOfAreaMeasurementCID7461.getCodingSchemeDesignator();
		}
		else if(enum_AbstractMultiDimensionalImageModelComponentUnits instanceof EnumCM_UnitsOfVolumeMeasurement)
		{
			EnumCM_UnitsOfVolumeMeasurement new_enumUnitsOfVolumeMeasurement = (EnumCM_UnitsOfVolumeMeasurement)enum_AbstractMultiDimensionalImageModelComponentUnits;
	    	if(null == objUnitsOfVolumeMeasurementCID7462)
			{
	    		objUnitsOfVolumeMeasurementCID7462 = new UnitsOfVolumeMeasurement_CID7462();
			}
	    	objUnitsOfVolumeMeasurementCID7462.setUnitsOfVolumeMeasurement(new_enumUnitsOfVolumeMeasurement);
	    	strCodeMeaning = objUnitsOfVolumeMeasurementCID7462.getCodeMeaning();
	    	strCodeValue = objUnitsOfVolumeMeasurementCID7462.getCodeValue();
	    	strCodingSchemeDesignator = objUnitsOfVolumeMeasurementCID7462.getCodingSchemeDesignator();
		}
		else if(enum_AbstractMultiDimensionalImageModelComponentUnits instanceof EnumCM_PETUnits)
		{
			EnumCM_PETUnits new_enumPETUnits = (EnumCM_PETUnits)enum_AbstractMultiDimensionalImageModelComponentUnits;
	    	if(null == objPETUnitsCID84)
			{
	    		objPETUnitsCID84 = new PETUnits_CID84();
			}
	    	objPETUnitsCID84.setPETUnits(new_enumPETUnits);
	    	strCodeMeaning = objPETUnitsCID84.getCodeMeaning();
	    	strCodeValue = objPETUnitsCID84.getCodeValue();
	    	strCodingSchemeDesignator = objPETUnitsCID84.getCodingSchemeDesignator();
		}
		else
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				// The message text is looked up under the key InvalidEnumeratedValue in the
				// warning resources, localized with the locale string read from the same
				// configuration.
				objDicomLogger.log
				(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", 
						new Locale(DicomConfig.createInstance().getLocale())));
			}
		}
	}
}
