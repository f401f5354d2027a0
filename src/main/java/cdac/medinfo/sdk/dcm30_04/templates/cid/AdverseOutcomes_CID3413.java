/*
 * Holds one coded entry (code value, code meaning, coding scheme designator, scheme version and
 * SNOMED-CT ID) that setAdverseOutcomes fills from one of three enum families and the getters read
 * back. Constants of EnumCM_AdverseOutcomes are resolved in place with the DCM designator.
 * Vascular and catheter complication constants go instead to a VascularComplications_CID3754 or
 * CathComplications_CID3755, created on first use, and all five of its results are copied over.
 * Each accepted call overwrites the previous entry, while an unsupported or null argument leaves
 * every field as it was.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AdverseOutcomes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CathComplications;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularComplications;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AdverseOutcomes;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class AdverseOutcomes_CID3413
{
	/**
	 * All five fields stay null until the first accepted setAdverseOutcomes call, so every getter
	 * returns null on a fresh instance.
	 */
	private String strSNOMEDCTID = null;
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strCodingSchemeVersion;

	/**
	 * Each delegate is created on the first constant of its family and reused by later calls; it
	 * is never replaced.
	 */
	private cdac.medinfo.sdk.dcm30_04.templates.cid.VascularComplications_CID3754 objVascularComplications_CID3754;
	private cdac.medinfo.sdk.dcm30_04.templates.cid.CathComplications_CID3755 objCathComplications_CID3755;

	/**
	 * @return the Description
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/**
	 * @return the code value
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}

	/**
	 * @return the Coding Scheme Designator
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	/**
	 * @return the version of the coding scheme
	 */
	public String getCodingSchemeVersion()
	{
		return strCodingSchemeVersion;
	}

	/**
	 * @return SNOMED-CT ID
	 */
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}

	/**
	 * This method sets the code values from code enums
	 * 
	 * @param enumAdverseOutcomes
	 *            EnumCM_AdverseOutcomes Code enums.
	 */
	private void setCodeValue(EnumCM_AdverseOutcomes enumAdverseOutcomes)
	{
		// Only DEATH_DURING_CATHETERIZATION has a case here. Any other constant falls to default
		// and leaves strCodeValue holding what an earlier call stored, or null.
		switch (enumAdverseOutcomes)
		{
		case DEATH_DURING_CATHETERIZATION:
			this.strCodeValue = EnumCV_AdverseOutcomes.DEATH_DURING_CATHETERIZATION_122167.getValue();
			break;
		default:
			break;
		}

	}

	/**
	 * This method sets the AdverseOutcomes_CID3413 values. It also accepts
	 * the included VascularComplications and CathComplications enums
	 * 
	 * @param enumValue
	 *            EnumCM_AdverseOutcomes, EnumCM_VascularComplications or
	 *            EnumCM_CathComplications Code enums.
	 */
	@SuppressWarnings("rawtypes")
	public void setAdverseOutcomes(Enum enumValue)
	{
		
			// The instanceof chain decides where all five fields come from. A null argument fails
			// every test and reaches the logging branch instead of throwing.
			if (enumValue instanceof EnumCM_AdverseOutcomes)
			{
				EnumCM_AdverseOutcomes new_enumAdverseOutcomes = (EnumCM_AdverseOutcomes) enumValue;
				this.strCodeMeaning = new_enumAdverseOutcomes.getValue();
				// This group's own codes carry no SNOMED-CT ID or coding scheme version, so both
				// are cleared.
				this.strSNOMEDCTID = null;
				this.strCodingSchemeVersion = null;
				// The designator is set here rather than in the switch, so it is filled even for
				// constants the switch does not map.
				this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
				this.setCodeValue(new_enumAdverseOutcomes);

			}
			else if (enumValue instanceof EnumCM_VascularComplications)
			{
				EnumCM_VascularComplications new_enumVascularComplications = (EnumCM_VascularComplications) enumValue;
				// For example, two vascular constants in a row reuse one delegate, and a catheter
				// constant in between uses the other delegate without touching this one.
				if (null == this.objVascularComplications_CID3754)
				{
					this.objVascularComplications_CID3754 = new VascularComplications_CID3754();
				}
				// The five values below are read from the delegate right after it receives the
				// constant. Unlike the first branch, the SNOMED-CT ID and version come from the
				// delegate instead of being cleared.
				this.objVascularComplications_CID3754.setVascularComplications(new_enumVascularComplications);
				this.strCodeMeaning = this.objVascularComplications_CID3754.getCodeMeaning();
				this.strCodeValue = this.objVascularComplications_CID3754.getCodeValue();
				this.strCodingSchemeDesignator = this.objVascularComplications_CID3754.getCodingSchemeDesignator();
				this.strCodingSchemeVersion = this.objVascularComplications_CID3754.getCodingSchemeVersion();
				this.strSNOMEDCTID = this.objVascularComplications_CID3754.getSNOMEDCTID();
			}
			else if (enumValue instanceof EnumCM_CathComplications)
			{
				EnumCM_CathComplications new_enumCathComplications = (EnumCM_CathComplications) enumValue;
				if (null == this.objCathComplications_CID3755)
				{
					this.objCathComplications_CID3755 = new CathComplications_CID3755();
				}
				// Mirrors the vascular branch using the catheter delegate, and copies the same
				// five fields in the same order.
				this.objCathComplications_CID3755.setCathComplications(new_enumCathComplications);
				this.strCodeMeaning = this.objCathComplications_CID3755.getCodeMeaning();
				this.strCodeValue = this.objCathComplications_CID3755.getCodeValue();
				this.strCodingSchemeDesignator = this.objCathComplications_CID3755.getCodingSchemeDesignator();
				this.strCodingSchemeVersion = this.objCathComplications_CID3755.getCodingSchemeVersion();
				this.strSNOMEDCTID = this.objCathComplications_CID3755.getSNOMEDCTID();
			}
			else
			{
				// DicomConfig.createInstance() is called again below to get the locale. Nothing is
				// written when logging is off, and the fields keep their previous values either
				// way.
				if (DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger
							.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig
									.createInstance().getLocale())));
				}
			}

		

	}
}
