/*
 * Turns one EnumCM_AnatomicModifier constant into a coded entry. The code meaning comes from the
 * constant itself, the designator is SRT, the code value is picked from EnumCV_AnatomicModifier
 * and the SNOMED-CT ID from EnumAnatomicSNOMEDMap. setAnatomicModifier is the only way in and runs
 * two private switches over the same constant, one per lookup table, so both switch statements
 * must list the same constants for an entry to be complete. The getters only read back what the
 * last call stored, and the class keeps no coding scheme version.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AnatomicModifier;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AnatomicModifier;

public class AnatomicModifier_CID2
{
	/**
	 * Until setAnatomicModifier runs, all four fields are null. Each later call always overwrites
	 * meaning and designator, but code value and SNOMED-CT ID change only when the constant has a
	 * case in its own switch.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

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
		// This value comes from the EnumCV_AnatomicModifier constant chosen in setCodeValue, not
		// from the argument's own getValue, which fills the code meaning instead.
		return strCodeValue;
	}

	/**
	 * @return the Coding Scheme Designator
	 */
	public String getCodingSchemeDesignator()
	{
		// Holds the SRT designator value after any set call, and null before one.
		return strCodingSchemeDesignator;
	}

	/**
	 * @return SNOMED-CT ID
	 */
	public String getSNOMEDCTID()
	{
		// Filled only through setAnatomicModifier via the private setSNOMEDCTID overload; there is
		// no public setter for it alone.
		return strSNOMEDCTID;
	}

	/**
	 * This method sets the code values from code enums
	 * 
	 * @param enumAnatomicModifier
	 *            EnumCM_AnatomicModifier Code enums.
	 */
	private void setCodeValue(EnumCM_AnatomicModifier enumAnatomicModifier)
	{
		// Each case names its EnumCV_AnatomicModifier constant explicitly. The suffixes are not
		// consecutive (BASAL uses 123, AFFERENT 127), so a new modifier cannot be mapped by
		// position and needs its own case. For example, LEFT selects LEFT_G_A101 and stores that
		// constant's getValue.
		switch (enumAnatomicModifier)
		{
		case RIGHT:
			this.strCodeValue = EnumCV_AnatomicModifier.RIGHT_G_A100.getValue();
			break;
		case LEFT:
			this.strCodeValue = EnumCV_AnatomicModifier.LEFT_G_A101.getValue();
			break;
		case BILATERAL:
			this.strCodeValue = EnumCV_AnatomicModifier.BILATERAL_G_A102.getValue();
			break;
		case UNILATERAL:
			this.strCodeValue = EnumCV_AnatomicModifier.UNILATERAL_G_A103.getValue();
			break;
		case LATERAL:
			this.strCodeValue = EnumCV_AnatomicModifier.LATERAL_G_A104.getValue();
			break;
		case ANTERIOR:
			this.strCodeValue = EnumCV_AnatomicModifier.ANTERIOR_G_A105.getValue();
			break;
		case POSTERIOR:
			this.strCodeValue = EnumCV_AnatomicModifier.POSTERIOR_G_A106.getValue();
			break;
		case CEPHALIC:
			this.strCodeValue = EnumCV_AnatomicModifier.CEPHALIC_G_A107.getValue();
			break;
		case CAUDAL:
			this.strCodeValue = EnumCV_AnatomicModifier.CAUDAL_G_A108.getValue();
			break;
		case MEDIAL:
			this.strCodeValue = EnumCV_AnatomicModifier.MEDIAL_G_A109.getValue();
			break;
		case CENTRAL:
			this.strCodeValue = EnumCV_AnatomicModifier.CENTRAL_G_A110.getValue();
			break;
		case PERIPHERAL:
			this.strCodeValue = EnumCV_AnatomicModifier.PERIPHERAL_G_A111.getValue();
			break;
		case EXTERNAL:
			this.strCodeValue = EnumCV_AnatomicModifier.EXTERNAL_G_A112.getValue();
			break;
		case INTERNAL:
			this.strCodeValue = EnumCV_AnatomicModifier.INTERNAL_G_A113.getValue();
			break;
		case INTERMEDIATE:
			this.strCodeValue = EnumCV_AnatomicModifier.INTERMEDIATE_G_A114.getValue();
			break;
		case INFERIOR:
			this.strCodeValue = EnumCV_AnatomicModifier.INFERIOR_G_A115.getValue();
			break;
		case SUPERIOR:
			this.strCodeValue = EnumCV_AnatomicModifier.SUPERIOR_G_A116.getValue();
			break;
		case TRANSVERSE:
			this.strCodeValue = EnumCV_AnatomicModifier.TRANSVERSE_G_A117.getValue();
			break;
		case PROXIMAL:
			this.strCodeValue = EnumCV_AnatomicModifier.PROXIMAL_G_A118.getValue();
			break;
		case DISTAL:
			this.strCodeValue = EnumCV_AnatomicModifier.DISTAL_G_A119.getValue();
			break;
		case POSTAXIAL:
			this.strCodeValue = EnumCV_AnatomicModifier.POSTAXIAL_G_A120.getValue();
			break;
		case PREAXIAL:
			this.strCodeValue = EnumCV_AnatomicModifier.PREAXIAL_G_A121.getValue();
			break;
		case APICAL:
			this.strCodeValue = EnumCV_AnatomicModifier.APICAL_G_A122.getValue();
			break;
		case BASAL:
			this.strCodeValue = EnumCV_AnatomicModifier.BASAL_G_A123.getValue();
			break;
		case AFFERENT:
			this.strCodeValue = EnumCV_AnatomicModifier.AFFERENT_G_A127.getValue();
			break;
		case EFFERENT:
			this.strCodeValue = EnumCV_AnatomicModifier.EFFERENT_G_A128.getValue();
			break;
		case CORONAL:
			this.strCodeValue = EnumCV_AnatomicModifier.CORONAL_G_A138.getValue();
			break;
		case SUPERFICIAL:
			this.strCodeValue = EnumCV_AnatomicModifier.SUPERFICIAL_G_A139.getValue();
			break;
		case DEEP:
			this.strCodeValue = EnumCV_AnatomicModifier.DEEP_G_A140.getValue();
			break;
		case HORIZONTAL:
			this.strCodeValue = EnumCV_AnatomicModifier.HORIZONTAL_G_A142.getValue();
			break;
		case LONGITUDINAL:
			this.strCodeValue = EnumCV_AnatomicModifier.LONGITUDINAL_G_A143.getValue();
			break;
		case VERTICAL:
			this.strCodeValue = EnumCV_AnatomicModifier.VERTICAL_G_A144.getValue();
			break;
		case SAGITTAL:
			this.strCodeValue = EnumCV_AnatomicModifier.SAGITTAL_G_A145.getValue();
			break;
		case AXIAL:
			this.strCodeValue = EnumCV_AnatomicModifier.AXIAL_G_A147.getValue();
			break;
		case EXTRA_ARTICULAR:
			this.strCodeValue = EnumCV_AnatomicModifier.EXTRA_ARTICULAR_G_A151.getValue();
			break;
		case SURFACE:
			this.strCodeValue = EnumCV_AnatomicModifier.SURFACE_G_A168.getValue();
			break;
		case GUTTER:
			this.strCodeValue = EnumCV_AnatomicModifier.GUTTER_G_A169.getValue();
			break;
		case HILAR:
			this.strCodeValue = EnumCV_AnatomicModifier.HILAR_G_A170.getValue();
			break;
		case CAPSULAR:
			this.strCodeValue = EnumCV_AnatomicModifier.CAPSULAR_G_A171.getValue();
			break;
		case SUBCAPSULAR:
			this.strCodeValue = EnumCV_AnatomicModifier.SUBCAPSULAR_G_A172.getValue();
			break;
		case EDGE:
			this.strCodeValue = EnumCV_AnatomicModifier.EDGE_G_A174.getValue();
			break;
		case ANTEROLATERAL:
			this.strCodeValue = EnumCV_AnatomicModifier.ANTEROLATERAL_G_A180.getValue();
			break;
		case POSTEROLATERAL:
			this.strCodeValue = EnumCV_AnatomicModifier.POSTEROLATERAL_G_A182.getValue();
			break;
		case INTRA_ARTICULAR:
			// Case order follows the modifier list, not the suffixes. This constant's suffix ends
			// in a letter, so it does not sit in numeric order among its neighbours.
			this.strCodeValue = EnumCV_AnatomicModifier.INTRA_ARTICULAR_G_A15A.getValue();
			break;
		case MARGINAL:
			this.strCodeValue = EnumCV_AnatomicModifier.MARGINAL_G_A428.getValue();
			break;
		// A constant without a case lands here and leaves strCodeValue unchanged. After a previous
		// call, the entry then holds the earlier modifier's code value while meaning and
		// designator already show the new one.
		default:
			break;
		}

	}

	/**
	 * This method sets the SNOMED-CT code values from code enums
	 * 
	 * @param enumAnatomicModifier
	 *            EnumCM_AnatomicModifier Code enums.
	 */
	private void setSNOMEDCTID(EnumCM_AnatomicModifier enumAnatomicModifier)
	{

		// Uses the same constant list as setCodeValue, mapped by identical name to
		// EnumAnatomicSNOMEDMap. Adding a modifier means adding a case to both switches, or the
		// entry ends up with a code value and no matching SNOMED-CT ID.
		switch (enumAnatomicModifier)
		{
		case RIGHT:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.RIGHT.getSNOMEDCTID();
			break;
		case LEFT:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.LEFT.getSNOMEDCTID();
			break;
		case BILATERAL:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.BILATERAL.getSNOMEDCTID();
			break;
		case UNILATERAL:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.UNILATERAL.getSNOMEDCTID();
			break;
		case LATERAL:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.LATERAL.getSNOMEDCTID();
			break;
		case ANTERIOR:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.ANTERIOR.getSNOMEDCTID();
			break;
		case POSTERIOR:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.POSTERIOR.getSNOMEDCTID();
			break;
		case CEPHALIC:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.CEPHALIC.getSNOMEDCTID();
			break;
		case CAUDAL:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.CAUDAL.getSNOMEDCTID();
			break;
		case MEDIAL:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.MEDIAL.getSNOMEDCTID();
			break;
		case CENTRAL:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.CENTRAL.getSNOMEDCTID();
			break;
		case PERIPHERAL:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.PERIPHERAL.getSNOMEDCTID();
			break;
		case EXTERNAL:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.EXTERNAL.getSNOMEDCTID();
			break;
		case INTERNAL:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.INTERNAL.getSNOMEDCTID();
			break;
		case INTERMEDIATE:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.INTERMEDIATE.getSNOMEDCTID();
			break;
		case INFERIOR:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.INFERIOR.getSNOMEDCTID();
			break;
		case SUPERIOR:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUPERIOR.getSNOMEDCTID();
			break;
		case TRANSVERSE:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.TRANSVERSE.getSNOMEDCTID();
			break;
		case PROXIMAL:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.PROXIMAL.getSNOMEDCTID();
			break;
		case DISTAL:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.DISTAL.getSNOMEDCTID();
			break;
		case POSTAXIAL:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.POSTAXIAL.getSNOMEDCTID();
			break;
		case PREAXIAL:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.PREAXIAL.getSNOMEDCTID();
			break;
		case APICAL:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.APICAL.getSNOMEDCTID();
			break;
		case BASAL:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.BASAL.getSNOMEDCTID();
			break;
		case AFFERENT:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.AFFERENT.getSNOMEDCTID();
			break;
		case EFFERENT:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.EFFERENT.getSNOMEDCTID();
			break;
		case CORONAL:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.CORONAL.getSNOMEDCTID();
			break;
		case SUPERFICIAL:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUPERFICIAL.getSNOMEDCTID();
			break;
		case DEEP:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.DEEP.getSNOMEDCTID();
			break;
		case HORIZONTAL:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.HORIZONTAL.getSNOMEDCTID();
			break;
		case LONGITUDINAL:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.LONGITUDINAL.getSNOMEDCTID();
			break;
		case VERTICAL:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.VERTICAL.getSNOMEDCTID();
			break;
		case SAGITTAL:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.SAGITTAL.getSNOMEDCTID();
			break;
		case AXIAL:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.AXIAL.getSNOMEDCTID();
			break;
		case EXTRA_ARTICULAR:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.EXTRA_ARTICULAR.getSNOMEDCTID();
			break;
		case SURFACE:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.SURFACE.getSNOMEDCTID();
			break;
		case GUTTER:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.GUTTER.getSNOMEDCTID();
			break;
		case HILAR:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.HILAR.getSNOMEDCTID();
			break;
		case CAPSULAR:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.CAPSULAR.getSNOMEDCTID();
			break;
		case SUBCAPSULAR:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUBCAPSULAR.getSNOMEDCTID();
			break;
		case EDGE:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.EDGE.getSNOMEDCTID();
			break;
		case ANTEROLATERAL:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.ANTEROLATERAL.getSNOMEDCTID();
			break;
		case POSTEROLATERAL:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.POSTEROLATERAL.getSNOMEDCTID();
			break;
		case INTRA_ARTICULAR:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.INTRA_ARTICULAR.getSNOMEDCTID();
			break;
		case MARGINAL:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.MARGINAL.getSNOMEDCTID();
			break;
		// As in setCodeValue, an unmapped constant leaves strSNOMEDCTID as the previous call set
		// it, or null on a fresh instance.
		default:
			break;
		}

	}

	/**
	 * This method sets the code meaning, coding scheme designator, code value
	 * and SNOMED-CT ID of AnatomicModifier_CID2
	 * 
	 * @param enumAnatomicModifier
	 *            EnumCM_AnatomicModifier Code enums.
	 */

	public void setAnatomicModifier(EnumCM_AnatomicModifier enumAnatomicModifier)
	{
		// The argument is dereferenced first, so null throws NullPointerException before any field
		// changes. Traced example: setAnatomicModifier(LEFT) stores LEFT.getValue() as the
		// meaning, the SRT designator value, EnumCV_AnatomicModifier.LEFT_G_A101.getValue() as the
		// code value, and EnumAnatomicSNOMEDMap.LEFT.getSNOMEDCTID() as the SNOMED-CT ID.
		this.strCodeMeaning = enumAnatomicModifier.getValue();
		// The designator is fixed to SRT for every constant, unlike the DCM designator
		// AdverseOutcomes_CID3413 uses for its own codes.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The two lookups read only the argument and write separate fields, so their order
		// relative to each other and to the lines above does not change the result.
		this.setCodeValue(enumAnatomicModifier);
		this.setSNOMEDCTID(enumAnatomicModifier);

	}

}
