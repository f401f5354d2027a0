/*
 * Holds one coded entry for a problem met while producing an ophthalmic macular grid, and it can
 * also hold a visual fixation quality problem. setOphthalmicMacularGridProblem dispatches on the
 * runtime type of the enum it receives. Its own enum is resolved through two private switches
 * against EnumCV_OphthalmicMacularGridProblem and EnumOpthalmicSNOMEDMap. The other enum is handed
 * to a lazily created VisualFixationQualityProblem_CID4221, and that object's four getters are
 * copied into this object's fields. Any other argument changes nothing and at most writes a
 * localized warning. Callers read the result through the four getters.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicMacularGridProblem;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VisualFixationQualityProblem;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OphthalmicMacularGridProblem;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * This class represents Code Sequences for Ophthalmic Macular Grid Problem
 *
 */
public class OphthalmicMacularGridProblem_CID4222
{

	/**
	 * Set either by the private switch or by copying from the visual fixation helper, depending on
	 * which enum type was last passed.
	 */
	private String strCodeValue = null;

	private String strCodeMeaning = null;

	/**
	 * Not initialised explicitly, so it is null until the setter runs; it then holds DCM, SRT or
	 * whatever the helper reports.
	 */
	private String strCodingSchemeDesignator;
	
	private String strSNOMEDCTID = null;

	/**
	 * Created on the first visual fixation quality call and reused by later ones; the macular grid
	 * branch never touches it.
	 */
	private VisualFixationQualityProblem_CID4221 objVisualFixationQualityProblemCID4221;

	public OphthalmicMacularGridProblem_CID4222()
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
	
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}

	private void setCodeValue(EnumCM_OphthalmicMacularGridProblem enumOphthalmicMacularGridProblem)
	{
		// There are ten cases, each pairing a problem with the code-value constant of the same
		// name. With no default branch, an unlisted constant leaves strCodeValue unchanged from an
		// earlier call.
		switch (enumOphthalmicMacularGridProblem)
		{
			case CONSTRICTED_PUPIL:
				strCodeValue = EnumCV_OphthalmicMacularGridProblem.CONSTRICTED_PUPIL_F_0123A
						.getValue();
				break;

			case LENS_OPACITY:
				strCodeValue = EnumCV_OphthalmicMacularGridProblem.LENS_OPACITY_DA_73402
						.getValue();
				break;

			case CORNEAL_OPACITY:
				strCodeValue = EnumCV_OphthalmicMacularGridProblem.CORNEAL_OPACITY_DA_75300
						.getValue();
				break;

			case VITREOUS_OPACITY:
				strCodeValue = EnumCV_OphthalmicMacularGridProblem.VITREOUS_OPACITY_DA_7931D
						.getValue();
				break;

			case POOR_VISUAL_FIXATION:
				strCodeValue = EnumCV_OphthalmicMacularGridProblem.POOR_VISUAL_FIXATION_R_20839
						.getValue();
				break;

			case EYELID_DISEASE:
				strCodeValue = EnumCV_OphthalmicMacularGridProblem.EYELID_DISEASE_DA_76000
						.getValue();
				break;

			case INTERFERING_TEARS_OR_DROPS:
				strCodeValue = EnumCV_OphthalmicMacularGridProblem.INTERFERING_TEARS_OR_DROPS_111695
						.getValue();
				break;

			case REFRACTIVE_ERROR:
				strCodeValue = EnumCV_OphthalmicMacularGridProblem.REFRACTIVE_ERROR_DA_74100
						.getValue();
				break;

			case PATIENT_POSITIONING_PROBLEM:
				strCodeValue = EnumCV_OphthalmicMacularGridProblem.PATIENT_POSITIONING_PROBLEM_111209
						.getValue();
				break;

			case DRY_EYES_PROBLEM:
				strCodeValue = EnumCV_OphthalmicMacularGridProblem.DRY_EYES_PROBLEM_F_F1722
						.getValue();
				break;
		}
	}
	
	private void setSNOMEDCTID(EnumCM_OphthalmicMacularGridProblem enumOphthalmicMacularGridProblem)
	{
		// Looks up the SNOMED CT identifier in EnumOpthalmicSNOMEDMap under the same constant
		// name; any constant without a case leaves strSNOMEDCTID as it was.
		switch (enumOphthalmicMacularGridProblem)
		{
			case CONSTRICTED_PUPIL:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.CONSTRICTED_PUPIL
						.getSNOMEDCTID();
				break;

			case LENS_OPACITY:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.LENS_OPACITY
						.getSNOMEDCTID();
				break;

			case CORNEAL_OPACITY:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.CORNEAL_OPACITY
						.getSNOMEDCTID();
				break;

			case VITREOUS_OPACITY:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.VITREOUS_OPACITY
						.getSNOMEDCTID();
				break;

			case POOR_VISUAL_FIXATION:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.POOR_VISUAL_FIXATION
						.getSNOMEDCTID();
				break;

			case EYELID_DISEASE:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.EYELID_DISEASE
						.getSNOMEDCTID();
				break;

			case REFRACTIVE_ERROR:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.REFRACTIVE_ERROR
						.getSNOMEDCTID();
				break;

			case DRY_EYES_PROBLEM:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.DRY_EYES_PROBLEM
						.getSNOMEDCTID();
				break;
		}
	}

	// Accepts either an ophthalmic macular grid problem or a visual fixation
	// quality problem; anything else is only logged as invalid
	public void setOphthalmicMacularGridProblem(Enum enumValue)
	{
		// instanceof is false for null, so a null argument falls through to the logging branch
		// instead of throwing.
		if (enumValue instanceof EnumCM_OphthalmicMacularGridProblem)
		{
			EnumCM_OphthalmicMacularGridProblem enumOphthalmicMacularGridProblem = (EnumCM_OphthalmicMacularGridProblem) enumValue;
			strCodeMeaning = enumOphthalmicMacularGridProblem.getValue();
			// This branch uses DCM as the designator for DICOM scheme codes and SRT for the rest.
			strCodingSchemeDesignator = (enumOphthalmicMacularGridProblem == EnumCM_OphthalmicMacularGridProblem.INTERFERING_TEARS_OR_DROPS
					|| enumOphthalmicMacularGridProblem == EnumCM_OphthalmicMacularGridProblem.PATIENT_POSITIONING_PROBLEM)
					? EnumCodingSchemeDesignator.DCM.getValue()
					: EnumCodingSchemeDesignator.SRT.getValue();
			// Example: PATIENT_POSITIONING_PROBLEM is given DCM above, and here it receives the
			// value of PATIENT_POSITIONING_PROBLEM_111209.
			setCodeValue(enumOphthalmicMacularGridProblem);
			setSNOMEDCTID(enumOphthalmicMacularGridProblem);
		}
		else if (enumValue instanceof EnumCM_VisualFixationQualityProblem)
		{
			EnumCM_VisualFixationQualityProblem enumVisualFixationQualityProblem = (EnumCM_VisualFixationQualityProblem) enumValue;
			// Lazy creation means a single helper serves every visual fixation call on this
			// object; each call resets the helper through its setter.
			if (null == objVisualFixationQualityProblemCID4221)
				objVisualFixationQualityProblemCID4221 = new VisualFixationQualityProblem_CID4221();
			objVisualFixationQualityProblemCID4221
					.setVisualFixationQualityProblem(enumVisualFixationQualityProblem);
			// All four fields are copied right after the helper's setter runs, so this object
			// reports what the helper computed for the same constant. Later changes to the helper
			// appear here only on the next call.
			strCodeMeaning = objVisualFixationQualityProblemCID4221
					.getCodeMeaning();
			strCodeValue = objVisualFixationQualityProblemCID4221.getCodeValue();
			strCodingSchemeDesignator = objVisualFixationQualityProblemCID4221
					.getCodingSchemeDesignator();
			strSNOMEDCTID = objVisualFixationQualityProblemCID4221.getSNOMEDCTID();
		}
		else
		{
			// No field changes and nothing is thrown on this path. When logging is enabled, the
			// InvalidEnumeratedValue text from the warning bundle is written in the locale that
			// DicomConfig reports.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger
						.log(
								ResourceBundleWrapper
										.getValue(
												"warning",
												"InvalidEnumeratedValue",
												new Locale(DicomConfig
														.createInstance()
														.getLocale())));
			}
		}
	}
}
