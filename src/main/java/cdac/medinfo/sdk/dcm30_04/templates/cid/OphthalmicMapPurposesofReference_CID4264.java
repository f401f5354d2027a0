/*
 * Holds one DICOM-coded purpose of reference for an ophthalmic map.
 * setOphthalmicMapPurposesofReference stores the constant's value as the code meaning, fixes the
 * designator to DCM, and picks the code value from EnumCV_OphthalmicMapPurposesofReference through
 * a private switch. All three fields stay null until that setter runs, and no SNOMED CT identifier
 * is kept.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicMapPurposesofReference;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OphthalmicMapPurposesofReference;

/**
 * This class represents Code Sequence for Ophthalmic Map Purposes of Reference
 *
 */
public class OphthalmicMapPurposesofReference_CID4264
{
	private String strCodeValue = null;

	private String strCodeMeaning = null;

	private String strCodingSchemeDesignator;

	public OphthalmicMapPurposesofReference_CID4264()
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
			EnumCM_OphthalmicMapPurposesofReference enumOphthalmicMapPurposesofReference)
	{
		// Three cases; for example, LOCALIZER takes LOCALIZER_121311. With no default branch, any
		// other constant leaves strCodeValue unchanged.
		switch (enumOphthalmicMapPurposesofReference)
		{
			case LOCALIZER:
				strCodeValue = EnumCV_OphthalmicMapPurposesofReference.LOCALIZER_121311
						.getValue();
				break;

			case SOURCE_IMAGE_FOR_IMAGE_PROCESSING_OPERATION:
				strCodeValue = EnumCV_OphthalmicMapPurposesofReference.SOURCE_IMAGE_FOR_IMAGE_PROCESSING_OPERATION_121322
						.getValue();
				break;

			case RELATED_OPHTHALMIC_THICKNESS_MAP:
				strCodeValue = EnumCV_OphthalmicMapPurposesofReference.RELATED_OPHTHALMIC_THICKNESS_MAP_111933
						.getValue();
				break;
		}
	}

	public void setOphthalmicMapPurposesofReference(
			EnumCM_OphthalmicMapPurposesofReference enumOphthalmicMapPurposesofReference)
	{
		// A null argument throws NullPointerException here, before any field is written.
		strCodeMeaning = enumOphthalmicMapPurposesofReference.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumOphthalmicMapPurposesofReference);
	}
}
