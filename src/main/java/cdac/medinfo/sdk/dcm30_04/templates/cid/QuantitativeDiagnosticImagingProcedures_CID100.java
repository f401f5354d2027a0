/*
 * Turns one chosen quantitative diagnostic imaging procedure constant into a coded entry that
 * callers read back through the getters. The public setter is the only entry point. It first
 * copies the constant's text value as the code meaning. It then picks a coding scheme designator
 * by comparing that meaning against four groups of constants, and finally calls the two private
 * setters, which switch on the same constant to fill the code value and, for five constants, the
 * SNOMED CT ID. Until the setter has run, every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_QuantitativeDiagnosticImagingProcedures;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_QuantitativeDiagnosticImagingProcedures;

/*
 * This class holds the code value, code meaning, coding scheme designator and SNOMED CT ID
 * for a quantitative diagnostic imaging procedure.
 */

public class QuantitativeDiagnosticImagingProcedures_CID100 {
	/**
	 * Filled only by setCodeValue, and stays null on a fresh object until the public setter runs
	 * with a constant that the switch lists.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * Has no initializer but, as an object field, still starts as null; it is set only when the
	 * meaning matches one of the four designator groups.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * Set only for the five constants that setSNOMEDCTID lists; for the other seven it stays null
	 * on a fresh object.
	 */
	private String strSNOMEDCTID=null;	

	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	public String getCodeValue() {
		return strCodeValue;
	}
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	/**
	 * This method sets the CodeValue  Tag specified by the EnumCM_QuantitativeDiagnosticImagingProcedures Enum.
	 * @param enumQuantitativeDiagnosticImagingProcedures user specified value from the 
	 * 			permitted list of values for the QuantitativeDiagnosticImagingProcedures_CID100 CID.
	 */
	private void setCodeValue(
			EnumCM_QuantitativeDiagnosticImagingProcedures enumQuantitativeDiagnosticImagingProcedures)
	{
		// Each listed constant maps to its code value constant, whose name ends in the code; a
		// constant not listed here falls to default and leaves strCodeValue unchanged.
		switch(enumQuantitativeDiagnosticImagingProcedures)
		{
			case MAGNETIC_RESONANCE_IMAGING_GUIDANCE:
				strCodeValue = EnumCV_QuantitativeDiagnosticImagingProcedures.MAGNETIC_RESONANCE_IMAGING_GUIDANCE_P5_09051.getValue();
				break;
			case MULTIPARAMETRIC_MRI:
				strCodeValue = EnumCV_QuantitativeDiagnosticImagingProcedures.MULTIPARAMETRIC_MRI_126020.getValue();
				break;
			case MULTIPARAMETRIC_MRI_OF_PROSTATE:
				strCodeValue = EnumCV_QuantitativeDiagnosticImagingProcedures.MULTIPARAMETRIC_MRI_OF_PROSTATE_126021.getValue();
				break;
			case MULTIPARAMETRIC_MRI_OF_WHOLE_BODY:
				strCodeValue = EnumCV_QuantitativeDiagnosticImagingProcedures.MULTIPARAMETRIC_MRI_OF_WHOLE_BODY_126022.getValue();
				break;
			case DYNAMIC_MAGNETIC_RESONANCE_IMAGING_OF_KNEE:
				strCodeValue = EnumCV_QuantitativeDiagnosticImagingProcedures.DYNAMIC_MAGNETIC_RESONANCE_IMAGING_OF_KNEE_P5_0907F.getValue();
				break;
			case DYNAMIC_MAGNETIC_RESONANCE_IMAGING_OF_PELVIS:
				strCodeValue = EnumCV_QuantitativeDiagnosticImagingProcedures.DYNAMIC_MAGNETIC_RESONANCE_IMAGING_OF_PELVIS_P5_70694.getValue();
				break;				
			case PET_WHOLE_BODY:
				strCodeValue = EnumCV_QuantitativeDiagnosticImagingProcedures.PET_WHOLE_BODY_44139_4.getValue();
				break;
			case PET_CT_FDG_IMAGING_OF_WHOLE_BODY:
				strCodeValue = EnumCV_QuantitativeDiagnosticImagingProcedures.PET_CT_FDG_IMAGING_OF_WHOLE_BODY_P5_080FF.getValue();
				break;
			case PET_CT_MET_IMAGING_OF_WHOLE_BODY:
				strCodeValue = EnumCV_QuantitativeDiagnosticImagingProcedures.PET_CT_MET_IMAGING_OF_WHOLE_BODY_P5_08118.getValue();
				break;
			case CT_HEAD_PERFUSION_WITH_IV_CONTRAST:
				strCodeValue = EnumCV_QuantitativeDiagnosticImagingProcedures.CT_HEAD_PERFUSION_WITH_IV_CONTRAST_RPID96.getValue();
				break;
			case NM_HEAD_PERFUSION_BRAIN_SPECT:
				strCodeValue = EnumCV_QuantitativeDiagnosticImagingProcedures.NM_HEAD_PERFUSION_BRAIN_SPECT_RPID5258.getValue();
				break;
			case NM_HEAD_PERFUSION_BRAIN_PET_CT_AV_45:
				strCodeValue = EnumCV_QuantitativeDiagnosticImagingProcedures.NM_HEAD_PERFUSION_BRAIN_PET_CT_AV_45_RPID5427.getValue();
				break;
			default:
				break;
		}
	}
	
	
	/**
	 * This method sets the SNOMEDCTID specified by the EnumCM_QuantitativeDiagnosticImagingProcedures Enum.
	 * @param enumQuantitativeDiagnosticImagingProcedures user specified value from the 
	 * 			permitted list of values for the QuantitativeDiagnosticImagingProcedures_CID100 CID.
	 */
	private void setSNOMEDCTID(
			EnumCM_QuantitativeDiagnosticImagingProcedures enumQuantitativeDiagnosticImagingProcedures)
	{
		// Only the five constants that are coded under the SRT designator have a SNOMED CT
		// mapping; the multiparametric, PET whole body and perfusion constants fall to default.
		switch(enumQuantitativeDiagnosticImagingProcedures)
		{
			case MAGNETIC_RESONANCE_IMAGING_GUIDANCE:
				strSNOMEDCTID=EnumDICOMSNOMEDMap.MAGNETIC_RESONANCE_IMAGING_GUIDANCE.getSNOMEDCTID();
				break;
			case DYNAMIC_MAGNETIC_RESONANCE_IMAGING_OF_KNEE:
				strSNOMEDCTID=EnumDICOMSNOMEDMap.DYNAMIC_MAGNETIC_RESONANCE_IMAGING_OF_KNEE.getSNOMEDCTID();
				break;
			case DYNAMIC_MAGNETIC_RESONANCE_IMAGING_OF_PELVIS:
				strSNOMEDCTID=EnumDICOMSNOMEDMap.DYNAMIC_MAGNETIC_RESONANCE_IMAGING_OF_PELVIS.getSNOMEDCTID();
				break;					
			case PET_CT_FDG_IMAGING_OF_WHOLE_BODY:
				strSNOMEDCTID=EnumDICOMSNOMEDMap.PET_CT_FDG_IMAGING_OF_WHOLE_BODY.getSNOMEDCTID();
				break;
			case PET_CT_MET_IMAGING_OF_WHOLE_BODY:
				strSNOMEDCTID=EnumDICOMSNOMEDMap.PET_CT_MET_IMAGING_OF_WHOLE_BODY.getSNOMEDCTID();
				break;
			default:
				break;
		}
	}

	/**
	 * This method sets the CodeValue code tags specified by the EnumCM_QuantitativeDiagnosticImagingProcedures Enum.
	 * @param enumQuantitativeDiagnosticImagingProcedures user specified value from the 
	 * 			permitted list of values for the QuantitativeDiagnosticImagingProcedures_CID100 CID.
	 */
	public void setQuantitativeDiagnosticImagingProcedures(
			EnumCM_QuantitativeDiagnosticImagingProcedures enumQuantitativeDiagnosticImagingProcedures)
	{
		// The meaning must be set first because the designator tests below read it; a null
		// argument throws a NullPointerException here, before any field changes.
		strCodeMeaning = enumQuantitativeDiagnosticImagingProcedures.getValue();
		// Matching is done on the meaning text, ignoring case, rather than on the constant itself.
		// For example, PET_CT_FDG_IMAGING_OF_WHOLE_BODY matches this first group and gets SRT, and
		// setSNOMEDCTID then gives it a SNOMED CT ID.
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_QuantitativeDiagnosticImagingProcedures.MAGNETIC_RESONANCE_IMAGING_GUIDANCE.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_QuantitativeDiagnosticImagingProcedures.PET_CT_FDG_IMAGING_OF_WHOLE_BODY.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_QuantitativeDiagnosticImagingProcedures.PET_CT_MET_IMAGING_OF_WHOLE_BODY.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_QuantitativeDiagnosticImagingProcedures.DYNAMIC_MAGNETIC_RESONANCE_IMAGING_OF_KNEE.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_QuantitativeDiagnosticImagingProcedures.DYNAMIC_MAGNETIC_RESONANCE_IMAGING_OF_PELVIS.getValue()))
		{
			// These five constants are exactly the ones that setSNOMEDCTID maps.
			strCodingSchemeDesignator= EnumCodingSchemeDesignator.SRT.getValue();
		}
		else if (strCodeMeaning.equalsIgnoreCase(EnumCM_QuantitativeDiagnosticImagingProcedures.MULTIPARAMETRIC_MRI.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_QuantitativeDiagnosticImagingProcedures.MULTIPARAMETRIC_MRI_OF_PROSTATE.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_QuantitativeDiagnosticImagingProcedures.MULTIPARAMETRIC_MRI_OF_WHOLE_BODY.getValue()))
				
		{
			// The three multiparametric MRI constants use DCM and get no SNOMED CT ID.
			strCodingSchemeDesignator= EnumCodingSchemeDesignator.DCM.getValue();
		}
		else if (strCodeMeaning.equalsIgnoreCase(EnumCM_QuantitativeDiagnosticImagingProcedures.CT_HEAD_PERFUSION_WITH_IV_CONTRAST.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_QuantitativeDiagnosticImagingProcedures.NM_HEAD_PERFUSION_BRAIN_PET_CT_AV_45.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_QuantitativeDiagnosticImagingProcedures.NM_HEAD_PERFUSION_BRAIN_SPECT.getValue()))
				
		{
			// The three perfusion constants use RADLEX; their code values come from constants
			// whose names end in an RPID number.
			strCodingSchemeDesignator= EnumCodingSchemeDesignator.RADLEX.getValue();
		}
		else if (strCodeMeaning.equalsIgnoreCase(EnumCM_QuantitativeDiagnosticImagingProcedures.PET_WHOLE_BODY.getValue()))
		{
			// PET whole body is the only constant in the LN group. If a meaning matches none of
			// the four groups, the designator keeps whatever value it had before.
			strCodingSchemeDesignator= EnumCodingSchemeDesignator.LN.getValue();
		}
		// Both private setters read only the argument, not the fields set above, so their order
		// relative to each other does not change the result.
		setCodeValue(enumQuantitativeDiagnosticImagingProcedures);
		setSNOMEDCTID(enumQuantitativeDiagnosticImagingProcedures);
	}
}
