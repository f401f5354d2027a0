/*
 * Maps one brain-structure constant from EnumCM_BrainStructuresForVolumetricMeasurements to a
 * coded concept held as four strings: code meaning, code value, coding scheme designator and
 * SNOMED CT ID. The single public setter drives all of it. It copies the meaning text and picks
 * the scheme: DCM for three structures, SRT otherwise. It then calls the private setCodeValue and
 * setSNOMEDCTID, which each switch on the same constant to fetch values from
 * EnumCV_BrainStructuresForVolumetricMeasurements and EnumDICOMSNOMEDMap. The getters only read
 * the fields, so they return null until the setter has run. Calling the setter again overwrites
 * the fields, except as noted for the SNOMED CT ID.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BrainStructuresForVolumetricMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BrainStructuresForVolumetricMeasurements;

public class BrainStructuresForVolumetricMeasurements_CID7140 {
	/**
	 * All four fields stay null until setBrainStructuresForVolumetricMeasurements runs;
	 * strCodingSchemeDesignator has no initializer but, being a field, also starts as null.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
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
	 * Switches on the constant itself, not on its meaning text, and assigns the code-value
	 * constant named after the same structure; for example, HIPPOCAMPUS gives the value of
	 * HIPPOCAMPUS_T_A2570. There is no default, so a constant without a case here leaves
	 * strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_BrainStructuresForVolumetricMeasurements enumBrainStructuresForVolumetricMeasurements)
	{
		switch(enumBrainStructuresForVolumetricMeasurements)
		{
			case AMYGDALA:
				strCodeValue =  EnumCV_BrainStructuresForVolumetricMeasurements.AMYGDALA_T_A3230.getValue();
				break;
			case BRAIN_STEM:
				strCodeValue =  EnumCV_BrainStructuresForVolumetricMeasurements.BRAIN_STEM_T_D0558.getValue();
				break;
			case CAUDATE_NUCLEUS:
				strCodeValue =  EnumCV_BrainStructuresForVolumetricMeasurements.CAUDATE_NUCLEUS_T_A3200.getValue();
				break;
			case CEREBELLAR_CORTEX:
				strCodeValue =  EnumCV_BrainStructuresForVolumetricMeasurements.CEREBELLAR_CORTEX_T_A6041.getValue();
				break;
			case CEREBELLAR_WHITE_MATTER:
				strCodeValue =  EnumCV_BrainStructuresForVolumetricMeasurements.CEREBELLAR_WHITE_MATTER_T_A6080.getValue();
				break;
			case CEREBRAL_GREY_MATTER:
				strCodeValue =  EnumCV_BrainStructuresForVolumetricMeasurements.CEREBRAL_GREY_MATTER_T_A2020.getValue();
				break;
			case CEREBRAL_WHITE_MATTER:
				strCodeValue =  EnumCV_BrainStructuresForVolumetricMeasurements.CEREBRAL_WHITE_MATTER_T_A2030.getValue();
				break;
			case CRANIAL_CAVITY:
				strCodeValue =  EnumCV_BrainStructuresForVolumetricMeasurements.CRANIAL_CAVITY_T_D1403.getValue();
				break;
			case CRANIAL_SUBARACHNOID_SPACE:
				strCodeValue =  EnumCV_BrainStructuresForVolumetricMeasurements.CRANIAL_SUBARACHNOID_SPACE_T_A1504.getValue();
				break;
			case FIFTH_VENTRICLE:
				strCodeValue =  EnumCV_BrainStructuresForVolumetricMeasurements.FIFTH_VENTRICLE_T_A1604.getValue();
				break;
			case FOURTH_VENTRICLE:
				strCodeValue =  EnumCV_BrainStructuresForVolumetricMeasurements.FOURTH_VENTRICLE_T_A1820.getValue();
				break;
			case GLOBUS_PALLIDUS:
				strCodeValue =  EnumCV_BrainStructuresForVolumetricMeasurements.GLOBUS_PALLIDUS_T_A3500.getValue();
				break;	
			case HIPPOCAMPUS:
				strCodeValue =  EnumCV_BrainStructuresForVolumetricMeasurements.HIPPOCAMPUS_T_A2570.getValue();
				break;
			case CEREBELLAR_SUBARACHNOID_SPACE:
				strCodeValue =  EnumCV_BrainStructuresForVolumetricMeasurements.CEREBELLAR_SUBARACHNOID_SPACE_T_A1509.getValue();
				break;
			case INFERIOR_HORN_OF_LATERAL_VENTRICLE:
				strCodeValue =  EnumCV_BrainStructuresForVolumetricMeasurements.INFERIOR_HORN_OF_LATERAL_VENTRICLE_T_A1721.getValue();
				break;
			case LATERAL_VENTRICLE:
				strCodeValue =  EnumCV_BrainStructuresForVolumetricMeasurements.LATERAL_VENTRICLE_T_A1650.getValue();
				break;
			case NUCLEUS_ACCUMBENS:
				strCodeValue =  EnumCV_BrainStructuresForVolumetricMeasurements.NUCLEUS_ACCUMBENS_T_A0149.getValue();
				break;
			case INTRACRANIAL_STRUCTURE:
				strCodeValue =  EnumCV_BrainStructuresForVolumetricMeasurements.INTRACRANIAL_STRUCTURE_T_A0190.getValue();
				break;
			case PUTAMEN:
				strCodeValue =  EnumCV_BrainStructuresForVolumetricMeasurements.PUTAMEN_T_A3400.getValue();
				break;
			case THALAMUS:
				strCodeValue =  EnumCV_BrainStructuresForVolumetricMeasurements.THALAMUS_T_D0593.getValue();
				break;
			case THIRD_VENTRICLE:
				strCodeValue =  EnumCV_BrainStructuresForVolumetricMeasurements.THIRD_VENTRICLE_T_A1740.getValue();
				break;
			// These last three cases read from the same code-value enum as the rest; they are the
			// structures that setBrainStructuresForVolumetricMeasurements gives the DCM scheme.
			case VENTRAL_DIENCEPHALON:
				strCodeValue =  EnumCV_BrainStructuresForVolumetricMeasurements.VENTRAL_DIENCEPHALON_110700.getValue();
				break;	
			case WHITE_MATTER_T1_HYPOINTENSITY:
				strCodeValue =  EnumCV_BrainStructuresForVolumetricMeasurements.WHITE_MATTER_T1_HYPOINTENSITY_110701.getValue();
				break;
			case WHITE_MATTER_T2_HYPERINTENSITY:
				strCodeValue =  EnumCV_BrainStructuresForVolumetricMeasurements.WHITE_MATTER_T2_HYPERINTENSITY_110702.getValue();
				break;
		}
	}
	/**
	 * Covers twenty-one structures. VENTRAL_DIENCEPHALON, WHITE_MATTER_T1_HYPOINTENSITY and
	 * WHITE_MATTER_T2_HYPERINTENSITY have no case, and there is no default. For them strSNOMEDCTID
	 * keeps its earlier value: null on a new object, or the ID set by a previous call on the same
	 * object.
	 */
	private void setSNOMEDCTID(EnumCM_BrainStructuresForVolumetricMeasurements enumBrainStructuresForVolumetricMeasurements)
	{
		switch(enumBrainStructuresForVolumetricMeasurements)
		{
			case AMYGDALA:
				strSNOMEDCTID =  EnumDICOMSNOMEDMap.AMYGDALA.getSNOMEDCTID();
				break;
			case BRAIN_STEM:
				strSNOMEDCTID =  EnumDICOMSNOMEDMap.BRAIN_STEM.getSNOMEDCTID();
				break;
			case CAUDATE_NUCLEUS:
				strSNOMEDCTID =  EnumDICOMSNOMEDMap.CAUDATE_NUCLEUS.getSNOMEDCTID();
				break;
			case CEREBELLAR_CORTEX:
				strSNOMEDCTID =  EnumDICOMSNOMEDMap.CEREBELLAR_CORTEX.getSNOMEDCTID();
				break;
			case CEREBELLAR_WHITE_MATTER:
				strSNOMEDCTID =  EnumDICOMSNOMEDMap.CEREBELLAR_WHITE_MATTER.getSNOMEDCTID();
				break;
			case CEREBRAL_GREY_MATTER:
				strSNOMEDCTID =  EnumDICOMSNOMEDMap.CEREBRAL_GREY_MATTER.getSNOMEDCTID();
				break;
			case CEREBRAL_WHITE_MATTER:
				strSNOMEDCTID =  EnumDICOMSNOMEDMap.CEREBRAL_WHITE_MATTER.getSNOMEDCTID();
				break;
			case CRANIAL_CAVITY:
				strSNOMEDCTID =  EnumDICOMSNOMEDMap.CRANIAL_CAVITY.getSNOMEDCTID();
				break;
			case CRANIAL_SUBARACHNOID_SPACE:
				strSNOMEDCTID =  EnumDICOMSNOMEDMap.CRANIAL_SUBARACHNOID_SPACE.getSNOMEDCTID();
				break;
			case FIFTH_VENTRICLE:
				strSNOMEDCTID =  EnumDICOMSNOMEDMap.FIFTH_VENTRICLE.getSNOMEDCTID();
				break;
			case FOURTH_VENTRICLE:
				strSNOMEDCTID =  EnumDICOMSNOMEDMap.FOURTH_VENTRICLE.getSNOMEDCTID();
				break;
			case GLOBUS_PALLIDUS:
				strSNOMEDCTID =  EnumDICOMSNOMEDMap.GLOBUS_PALLIDUS.getSNOMEDCTID();
				break;	
			case HIPPOCAMPUS:
				strSNOMEDCTID =  EnumDICOMSNOMEDMap.HIPPOCAMPUS.getSNOMEDCTID();
				break;
			case CEREBELLAR_SUBARACHNOID_SPACE:
				strSNOMEDCTID =  EnumDICOMSNOMEDMap.CEREBELLAR_SUBARACHNOID_SPACE.getSNOMEDCTID();
				break;
			case INFERIOR_HORN_OF_LATERAL_VENTRICLE:
				strSNOMEDCTID =  EnumDICOMSNOMEDMap.INFERIOR_HORN_OF_LATERAL_VENTRICLE.getSNOMEDCTID();
				break;
			case LATERAL_VENTRICLE:
				strSNOMEDCTID =  EnumDICOMSNOMEDMap.LATERAL_VENTRICLE.getSNOMEDCTID();
				break;
			case NUCLEUS_ACCUMBENS:
				strSNOMEDCTID =  EnumDICOMSNOMEDMap.NUCLEUS_ACCUMBENS.getSNOMEDCTID();
				break;
			case INTRACRANIAL_STRUCTURE:
				strSNOMEDCTID =  EnumDICOMSNOMEDMap.INTRACRANIAL_STRUCTURE.getSNOMEDCTID();
				break;
			case PUTAMEN:
				strSNOMEDCTID =  EnumDICOMSNOMEDMap.PUTAMEN.getSNOMEDCTID();
				break;
			case THALAMUS:
				strSNOMEDCTID =  EnumDICOMSNOMEDMap.THALAMUS.getSNOMEDCTID();
				break;
			case THIRD_VENTRICLE:
				strSNOMEDCTID =  EnumDICOMSNOMEDMap.THIRD_VENTRICLE.getSNOMEDCTID();
				break;
		}
	}
	/**
	 * Entry point for callers; a null argument throws NullPointerException on the first line,
	 * before any field is changed. The meaning is stored first because the scheme test below reads
	 * it.
	 */
	public void setBrainStructuresForVolumetricMeasurements(EnumCM_BrainStructuresForVolumetricMeasurements enumBrainStructuresForVolumetricMeasurements)
	{
		strCodeMeaning = enumBrainStructuresForVolumetricMeasurements.getValue();

		// The test compares meaning strings without regard to case instead of comparing constants.
		// For example, THALAMUS gives a meaning equal to none of the three, so the else branch
		// stores the SRT value, while VENTRAL_DIENCEPHALON stores the DCM value.
		if((strCodeMeaning.equalsIgnoreCase(EnumCM_BrainStructuresForVolumetricMeasurements.VENTRAL_DIENCEPHALON.getValue())) ||
				(strCodeMeaning.equalsIgnoreCase(EnumCM_BrainStructuresForVolumetricMeasurements.WHITE_MATTER_T1_HYPOINTENSITY.getValue())) ||
				(strCodeMeaning.equalsIgnoreCase(EnumCM_BrainStructuresForVolumetricMeasurements.WHITE_MATTER_T2_HYPERINTENSITY.getValue())))
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();

		else //For all other strings
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();

		// Both helpers switch on the enum constant, so they depend neither on the scheme chosen
		// above nor on each other, and their order does not matter.
		setCodeValue(enumBrainStructuresForVolumetricMeasurements);
		setSNOMEDCTID(enumBrainStructuresForVolumetricMeasurements);

	}
}
