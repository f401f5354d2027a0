/*
 * Turns one enum constant into a coded entry made of a code meaning, a code value, a coding scheme
 * designator and, for delegated families, a SNOMED CT id. The single public setter accepts any
 * enum and picks a branch by its runtime type. Constants of this context's own enum are resolved
 * locally with the DCM designator. The lung, bronchovascular, pleura, mediastinum, osseous and
 * muscular families are handed to a matching helper object whose results are copied back, and
 * anything else goes to the vascular helper. The three getters only report what the last setter
 * call stored, so they return null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BronchovascularAnatomyFindingOrFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LungAnatomyFindingOrFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MediastinumAnatomyFindingOrFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MuscularAnatomy;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OsseousAnatomyFindingOrFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PleuraAnatomyFindingOrFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RadiographicAnatomyFindingOrFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RadiographicAnatomyFindingOrFeature;

public class RadiographicAnatomyFindingOrFeature_CID6109
{
	/**
	 * The code value, meaning and designator form the current coded entry; each branch of the
	 * public setter overwrites them, except that the local branch may leave the code value
	 * untouched (see setCodeValue).
	 */
	private String strCodeValue = null;

	private String strCodeMeaning = null;

	private String strCodingSchemeDesignator;

	/**
	 * The helper objects below are created lazily, one per enum family, the first time a constant
	 * of that family arrives, and are then reused for later calls on this instance.
	 */
	private LungAnatomyFindingOrFeature_CID6110 objAnatomyFindingOrFeatureCID6110;

	private BronchovascularAnatomyFindingOrFeature_CID6111 objAnatomyFindingOrFeatureCID6111;

	private PleuraAnatomyFindingOrFeature_CID6112 objPleuraAnatomyFindingOrFeatureCID6112;

	private MediastinumAnatomyFindingOrFeature_CID6113 objMediastinumAnatomyFindingOrFeatureCID6113;

	private OsseousAnatomyFindingOrFeature_CID6114 objOsseousAnatomyFindingOrFeatureCID6114;

	/**
	 * Filled only by the delegated branches, copied from whichever helper handled the last call;
	 * the local DCM branch does not assign it, so it keeps any earlier value.
	 */
	private String strSNOMEDCTID = null;

	private MuscularAnatomy_CID6116 objMuscularAnatomyCID6116;

	private VascularAnatomy_CID6117 objVascularAnatomyCID6117;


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

	/**
	 * Resolves the code value for the three locally handled constants by looking up the matching
	 * constant of the code value enum, e.g. LINE gives the value of LINE_112083.
	 */
	private void setCodeValue(
			EnumCM_RadiographicAnatomyFindingOrFeature enumRadiographicAnatomyFindingOrFeature)
	{
		switch (enumRadiographicAnatomyFindingOrFeature)
		{
			case INTERFACE:
				strCodeValue =
				EnumCV_RadiographicAnatomyFindingOrFeature.INTERFACE_112082
						.getValue();
				break;
			case LINE:
				strCodeValue =
				EnumCV_RadiographicAnatomyFindingOrFeature.LINE_112083
						.getValue();
				break;
			case LUCENCY:
				strCodeValue =
				EnumCV_RadiographicAnatomyFindingOrFeature.LUCENCY_112084
						.getValue();
				break;
			// Any other constant leaves strCodeValue as it was: null on a fresh instance, or the
			// value from the previous call.
			default:
				break;
		}
	}

	/**
	 * Takes a raw Enum so that callers can pass a constant from any supported family through one
	 * method; the instanceof chain is the dispatch, and the final else catches every type not
	 * tested above it.
	 */
	@SuppressWarnings("rawtypes")
	public void setRadiographicAnatomyFindingOrFeature(
			Enum enumRadiographicAnatomyFindingOrFeature)
	{
		// Local case: the meaning comes straight from the constant, the designator is fixed to DCM
		// and the code value is looked up by setCodeValue.
		if (enumRadiographicAnatomyFindingOrFeature instanceof EnumCM_RadiographicAnatomyFindingOrFeature)
		{
			EnumCM_RadiographicAnatomyFindingOrFeature enumRadiographicAnatomyFindingOrFeature2 =
					(EnumCM_RadiographicAnatomyFindingOrFeature) enumRadiographicAnatomyFindingOrFeature;
			strCodeMeaning = enumRadiographicAnatomyFindingOrFeature2.getValue();
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
			setCodeValue(enumRadiographicAnatomyFindingOrFeature2);
		}
		else if (enumRadiographicAnatomyFindingOrFeature instanceof EnumCM_LungAnatomyFindingOrFeature)
		{
			EnumCM_LungAnatomyFindingOrFeature enumLungAnatomyFindingOrFeature =
					(EnumCM_LungAnatomyFindingOrFeature) enumRadiographicAnatomyFindingOrFeature;
			// Create the helper on first use; later calls reuse the same object, so it carries
			// over whatever state it held before this call.
			if (null == objAnatomyFindingOrFeatureCID6110)
			{
				objAnatomyFindingOrFeatureCID6110 = new LungAnatomyFindingOrFeature_CID6110();
			}
			objAnatomyFindingOrFeatureCID6110
					.setLungAnatomyFindingOrFeature(enumLungAnatomyFindingOrFeature);
			// These reads must follow the helper's setter, since they copy the entry it has just
			// computed; the same pattern repeats in each delegated branch below.
			strCodeMeaning = objAnatomyFindingOrFeatureCID6110.getCodeMeaning();
			strCodeValue = objAnatomyFindingOrFeatureCID6110.getCodeValue();
			strCodingSchemeDesignator =
					objAnatomyFindingOrFeatureCID6110.getCodingSchemeDesignator();
			strSNOMEDCTID = objAnatomyFindingOrFeatureCID6110.getSNOMEDCTID();
		}
		else if (enumRadiographicAnatomyFindingOrFeature instanceof EnumCM_BronchovascularAnatomyFindingOrFeature)
		{
			EnumCM_BronchovascularAnatomyFindingOrFeature enumBronchovascularAnatomyFindingOrFeature =
					(EnumCM_BronchovascularAnatomyFindingOrFeature) enumRadiographicAnatomyFindingOrFeature;
			if (null == objAnatomyFindingOrFeatureCID6111)
			{
				objAnatomyFindingOrFeatureCID6111 = new BronchovascularAnatomyFindingOrFeature_CID6111();
			}
			objAnatomyFindingOrFeatureCID6111
					.setBronchovascularAnatomyFindingOrFeature(enumBronchovascularAnatomyFindingOrFeature);
			strCodeMeaning = objAnatomyFindingOrFeatureCID6111.getCodeMeaning();
			strCodeValue = objAnatomyFindingOrFeatureCID6111.getCodeValue();
			strCodingSchemeDesignator =
					objAnatomyFindingOrFeatureCID6111.getCodingSchemeDesignator();
			strSNOMEDCTID = objAnatomyFindingOrFeatureCID6111.getSNOMEDCTID();
		}
		else if (enumRadiographicAnatomyFindingOrFeature instanceof EnumCM_PleuraAnatomyFindingOrFeature)
		{
			EnumCM_PleuraAnatomyFindingOrFeature enumPleuraAnatomyFindingOrFeature =
					(EnumCM_PleuraAnatomyFindingOrFeature) enumRadiographicAnatomyFindingOrFeature;
			if (null == objPleuraAnatomyFindingOrFeatureCID6112)
			{
				objPleuraAnatomyFindingOrFeatureCID6112 = new PleuraAnatomyFindingOrFeature_CID6112();
			}
			objPleuraAnatomyFindingOrFeatureCID6112
					.setPleuraAnatomyFindingOrFeature(enumPleuraAnatomyFindingOrFeature);
			strCodeMeaning = objPleuraAnatomyFindingOrFeatureCID6112.getCodeMeaning();
			strCodeValue = objPleuraAnatomyFindingOrFeatureCID6112.getCodeValue();
			strCodingSchemeDesignator =
					objPleuraAnatomyFindingOrFeatureCID6112.getCodingSchemeDesignator();
			strSNOMEDCTID = objPleuraAnatomyFindingOrFeatureCID6112.getSNOMEDCTID();
		}
		else if (enumRadiographicAnatomyFindingOrFeature instanceof EnumCM_MediastinumAnatomyFindingOrFeature)
		{
			EnumCM_MediastinumAnatomyFindingOrFeature enumMediastinumAnatomyFindingOrFeature =
					(EnumCM_MediastinumAnatomyFindingOrFeature) enumRadiographicAnatomyFindingOrFeature;
			if (null == objMediastinumAnatomyFindingOrFeatureCID6113)
			{
				objMediastinumAnatomyFindingOrFeatureCID6113 = new MediastinumAnatomyFindingOrFeature_CID6113();
			}
			objMediastinumAnatomyFindingOrFeatureCID6113
					.setMediastinumAnatomyFindingOrFeature(enumMediastinumAnatomyFindingOrFeature);
			strCodeMeaning = objMediastinumAnatomyFindingOrFeatureCID6113.getCodeMeaning();
			strCodeValue = objMediastinumAnatomyFindingOrFeatureCID6113.getCodeValue();
			strCodingSchemeDesignator =
					objMediastinumAnatomyFindingOrFeatureCID6113.getCodingSchemeDesignator();
			strSNOMEDCTID = objMediastinumAnatomyFindingOrFeatureCID6113.getSNOMEDCTID();
		}
		else if (enumRadiographicAnatomyFindingOrFeature instanceof EnumCM_OsseousAnatomyFindingOrFeature)
		{
			EnumCM_OsseousAnatomyFindingOrFeature enumOsseousAnatomyFindingOrFeature =
					(EnumCM_OsseousAnatomyFindingOrFeature) enumRadiographicAnatomyFindingOrFeature;
			if (null == objOsseousAnatomyFindingOrFeatureCID6114)
			{
				objOsseousAnatomyFindingOrFeatureCID6114 = new OsseousAnatomyFindingOrFeature_CID6114();
			}

			objOsseousAnatomyFindingOrFeatureCID6114
					.setOsseousAnatomyFindingOrFeature(enumOsseousAnatomyFindingOrFeature);
			strCodeMeaning = objOsseousAnatomyFindingOrFeatureCID6114.getCodeMeaning();
			strCodeValue = objOsseousAnatomyFindingOrFeatureCID6114.getCodeValue();
			strCodingSchemeDesignator =
					objOsseousAnatomyFindingOrFeatureCID6114.getCodingSchemeDesignator();
			strSNOMEDCTID = objOsseousAnatomyFindingOrFeatureCID6114.getSNOMEDCTID();
		}
		else if (enumRadiographicAnatomyFindingOrFeature instanceof EnumCM_MuscularAnatomy)
		{
			EnumCM_MuscularAnatomy enumMuscularAnatomy =
					(EnumCM_MuscularAnatomy) enumRadiographicAnatomyFindingOrFeature;
			if (null == objMuscularAnatomyCID6116)
			{
				objMuscularAnatomyCID6116 = new MuscularAnatomy_CID6116();
			}
			objMuscularAnatomyCID6116.setMuscularAnatomy(enumMuscularAnatomy);
			strCodeMeaning = objMuscularAnatomyCID6116.getCodeMeaning();
			strCodeValue = objMuscularAnatomyCID6116.getCodeValue();
			strCodingSchemeDesignator = objMuscularAnatomyCID6116.getCodingSchemeDesignator();
			strSNOMEDCTID = objMuscularAnatomyCID6116.getSNOMEDCTID();
		}
		else
		{
			// Fallback for every other type, including a null argument, which fails each
			// instanceof test; the raw enum is passed unchanged to the vascular helper, which
			// decides how to handle it.
			if (null == objVascularAnatomyCID6117)
			{
				objVascularAnatomyCID6117 = new VascularAnatomy_CID6117();
			}
			objVascularAnatomyCID6117.setVascularAnatomy(enumRadiographicAnatomyFindingOrFeature);
			if (objVascularAnatomyCID6117 != null)
			{
				strCodeMeaning = objVascularAnatomyCID6117.getCodeMeaning();
				strCodeValue = objVascularAnatomyCID6117.getCodeValue();
				strCodingSchemeDesignator =
						objVascularAnatomyCID6117.getCodingSchemeDesignator();
				strSNOMEDCTID = objVascularAnatomyCID6117.getSNOMEDCTID();
			}
		}
	}

}
