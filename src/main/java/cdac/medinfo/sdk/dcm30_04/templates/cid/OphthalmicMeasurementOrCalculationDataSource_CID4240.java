/*
 * Holds one DICOM-coded source for an ophthalmic measurement or calculation.
 * setOphthalmicMeasurementOrCalculationDataSource stores the constant's value as the code meaning,
 * fixes the designator to DCM, and looks up the code value in
 * EnumCV_OphthalmicMeasurementOrCalculationDataSource through a private switch. Fields stay null
 * until then, and a later call overwrites the meaning and designator.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicMeasurementOrCalculationDataSource;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OphthalmicMeasurementOrCalculationDataSource;

/**
 * This class represents Code Sequence for Ophthalmic Measurement or Calculation
 * Data Source
 */
public class OphthalmicMeasurementOrCalculationDataSource_CID4240
{

	private String strCodeValue = null;

	private String strCodeMeaning = null;

	private String strCodingSchemeDesignator;

	public OphthalmicMeasurementOrCalculationDataSource_CID4240()
	{
	}

	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	public String getCodeValue()
	{
		return strCodeValue;
	}

	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	private void setCodeValue(
			EnumCM_OphthalmicMeasurementOrCalculationDataSource enumOphthalmicMeasurementOrCalculationDataSource)
	{
		// Five cases, each mapped to the constant of the same name; for example, MANUAL_ENTRY
		// takes MANUAL_ENTRY_113857. Without a default branch, an unlisted constant leaves the
		// previous code value in place.
		switch (enumOphthalmicMeasurementOrCalculationDataSource)
		{
			case MEASUREMENT_FROM_THIS_DEVICE:
				strCodeValue = EnumCV_OphthalmicMeasurementOrCalculationDataSource.MEASUREMENT_FROM_THIS_DEVICE_111780
						.getValue();
				break;

			case MANUAL_ENTRY:
				strCodeValue = EnumCV_OphthalmicMeasurementOrCalculationDataSource.MANUAL_ENTRY_113857
						.getValue();
				break;

			case EXTERNAL_DATA_SOURCE:
				strCodeValue = EnumCV_OphthalmicMeasurementOrCalculationDataSource.EXTERNAL_DATA_SOURCE_111781
						.getValue();
				break;

			case AXIAL_MEASUREMENTS_SOP_INSTANCE:
				strCodeValue = EnumCV_OphthalmicMeasurementOrCalculationDataSource.AXIAL_MEASUREMENTS_SOP_INSTANCE_111782
						.getValue();
				break;

			case REFRACTIVE_MEASUREMENTS_SOP_INSTANCE:
				strCodeValue = EnumCV_OphthalmicMeasurementOrCalculationDataSource.REFRACTIVE_MEASUREMENTS_SOP_INSTANCE_111783
						.getValue();
				break;
		}
	}

	public void setOphthalmicMeasurementOrCalculationDataSource(
			EnumCM_OphthalmicMeasurementOrCalculationDataSource enumOphthalmicMeasurementOrCalculationDataSource)
	{
		// Calling getValue on a null argument throws NullPointerException before any field
		// changes.
		strCodeMeaning = enumOphthalmicMeasurementOrCalculationDataSource
				.getValue();
		// Every source here uses the DCM designator, whatever constant is passed.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumOphthalmicMeasurementOrCalculationDataSource);
	}
}
