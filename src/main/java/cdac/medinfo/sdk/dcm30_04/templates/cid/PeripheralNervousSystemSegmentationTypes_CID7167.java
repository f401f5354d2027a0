/*
 * Produces a coded entry (code value, meaning, SRT designator and SNOMED CT identifier) for a
 * peripheral nervous system segmentation type. The public setter is the single entry point. It
 * copies the constant's display text into the meaning and fixes the designator. It then runs two
 * parallel switches: one resolves the code-value constant, the other resolves the identifier
 * through the DICOM-to-SNOMED map. Both switches list the same six cases. Adding a constant to the
 * input enum therefore needs a case in each, otherwise that field keeps the previous call's result
 * or null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PeripheralNervousSystemSegmentationTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PeripheralNervousSystemSegmentationTypes;

public class PeripheralNervousSystemSegmentationTypes_CID7167
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Stays null until the setter runs, and is filled only by setSNOMEDCTID.
	 */
	private String strSNOMEDCTID = null;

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

	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}

	/**
	 * Example: VAGUS_NERVE selects VAGUS_NERVE_T_A8640 and stores its getValue string.
	 */
	private void setCodeValue(EnumCM_PeripheralNervousSystemSegmentationTypes enumPeripheralNervousSystemSegmentationTypes)
	{
		switch ( enumPeripheralNervousSystemSegmentationTypes )
		{
			case PERIPHERAL_NERVOUS_SYSTEM:
			{
				strCodeValue = EnumCV_PeripheralNervousSystemSegmentationTypes.PERIPHERAL_NERVOUS_SYSTEM_T_A0140.getValue();
				break;
			}
			case PERIPHERAL_NERVE:
			{
				strCodeValue = EnumCV_PeripheralNervousSystemSegmentationTypes.PERIPHERAL_NERVE_T_A0500.getValue();
				break;
			}
			case CRANIAL_NERVE:
			{
				strCodeValue = EnumCV_PeripheralNervousSystemSegmentationTypes.CRANIAL_NERVE_T_A8000.getValue();
				break;
			}
			case VAGUS_NERVE:
			{
				strCodeValue = EnumCV_PeripheralNervousSystemSegmentationTypes.VAGUS_NERVE_T_A8640.getValue();
				break;
			}
			case AUTONOMIC_NERVE:
			{
				strCodeValue = EnumCV_PeripheralNervousSystemSegmentationTypes.AUTONOMIC_NERVE_T_A9605.getValue();
				break;
			}
			case SYMPATHETIC_TRUNK:
			{
				strCodeValue = EnumCV_PeripheralNervousSystemSegmentationTypes.SYMPATHETIC_TRUNK_T_A9630.getValue();
				break;
			}
		}
	}

	/**
	 * Each case reads the map entry whose name equals the input constant's name, e.g.
	 * CRANIAL_NERVE reads EnumDICOMSNOMEDMap.CRANIAL_NERVE.
	 */
	private void setSNOMEDCTID(EnumCM_PeripheralNervousSystemSegmentationTypes enumPeripheralNervousSystemSegmentationTypes)
	{
		switch ( enumPeripheralNervousSystemSegmentationTypes )
		{
			case PERIPHERAL_NERVOUS_SYSTEM:
			{
				strSNOMEDCTID = EnumDICOMSNOMEDMap.PERIPHERAL_NERVOUS_SYSTEM.getSNOMEDCTID();
				break;
			}
			case PERIPHERAL_NERVE:
			{
				strSNOMEDCTID = EnumDICOMSNOMEDMap.PERIPHERAL_NERVE.getSNOMEDCTID();
				break;
			}
			case CRANIAL_NERVE:
			{
				strSNOMEDCTID = EnumDICOMSNOMEDMap.CRANIAL_NERVE.getSNOMEDCTID();
				break;
			}
			case VAGUS_NERVE:
			{
				strSNOMEDCTID = EnumDICOMSNOMEDMap.VAGUS_NERVE.getSNOMEDCTID();
				break;
			}
			case AUTONOMIC_NERVE:
			{
				strSNOMEDCTID = EnumDICOMSNOMEDMap.AUTONOMIC_NERVE.getSNOMEDCTID();
				break;
			}
			case SYMPATHETIC_TRUNK:
			{
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SYMPATHETIC_TRUNK.getSNOMEDCTID();
				break;
			}
		}
	}

	/**
	 * Throws NullPointerException on null input before any field is written. A later call replaces
	 * all four fields.
	 */
	public void setPeripheralNervousSystemSegmentationTypes(EnumCM_PeripheralNervousSystemSegmentationTypes enumPeripheralNervousSystemSegmentationTypes)
	{
		strCodeMeaning = enumPeripheralNervousSystemSegmentationTypes.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumPeripheralNervousSystemSegmentationTypes);
		setSNOMEDCTID(enumPeripheralNervousSystemSegmentationTypes);
	}
}
