/*
 * Holds the unit code used for real-world value mapping of ophthalmic maps. The setter stores the
 * constant's value as the code meaning, fixes the designator to UCUM, and resolves the code value
 * through a one-case private switch. The getters return null before the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicMappingUnitsforRealWorldValueMapping;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OphthalmicMappingUnitsforRealWorldValueMapping;

/**
 * This class represents Code Sequence for Ophthalmic Mapping Units for Real
 * World Value Mapping
 *
 */
public class OphthalmicMappingUnitsforRealWorldValueMapping_CID4260
{
	private String strCodeValue = null;

	private String strCodeMeaning = null;

	private String strCodingSchemeDesignator;

	public OphthalmicMappingUnitsforRealWorldValueMapping_CID4260()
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
			EnumCM_OphthalmicMappingUnitsforRealWorldValueMapping enumOphthalmicMappingUnitsforRealWorldValueMapping)
	{
		// Only MICROMETER is handled and takes the value of MICROMETER_um; any other constant
		// leaves strCodeValue unchanged.
		switch (enumOphthalmicMappingUnitsforRealWorldValueMapping)
		{
			case MICROMETER:
				strCodeValue = EnumCV_OphthalmicMappingUnitsforRealWorldValueMapping.MICROMETER_um
						.getValue();
				break;
		}
	}

	public void setOphthalmicMappingUnitsforRealWorldValueMapping(
			EnumCM_OphthalmicMappingUnitsforRealWorldValueMapping enumOphthalmicMappingUnitsforRealWorldValueMapping)
	{
		strCodeMeaning = enumOphthalmicMappingUnitsforRealWorldValueMapping
				.getValue();
		// Units use the UCUM designator, unlike the lens and acquisition method sequences, which
		// use SRT and DCM.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.UCUM.getValue();
		setCodeValue(enumOphthalmicMappingUnitsforRealWorldValueMapping);
	}
}
