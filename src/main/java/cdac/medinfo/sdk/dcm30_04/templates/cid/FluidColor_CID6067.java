/*
 * Builds a coded entry for a fluid color whose coding scheme depends on the color. setFluidColor
 * records the constant's text as the meaning. It then chooses DCM or SRT by comparing that text
 * with the meanings of five specific colors. Finally it fills the code value and, only for SRT
 * colors, a SNOMED CT id from EnumDICOMSNOMEDMap. The getters read the fields and return null
 * before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FluidColor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FluidColor;

/**
 * <br>
 * <b> CID 6067: Fluid Color </b><br>
 * Role of Table: This CID lists codes for the color of a fluid.
 **/
public class FluidColor_CID6067 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Remains null after setFluidColor for the five DCM colors, so callers must expect null here
	 * even after a valid selection.
	 */
	private String strSNOMEDCTID = null;

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Has twelve cases, one per color, each reading its code value constant; WHITE_COLOR gives the
	 * value of WHITE_COLOR_G_A12B, while LIGHT_BROWN_COLOR gives that of LIGHT_BROWN_COLOR_111450.
	 */
	private void setCodeValue(EnumCM_FluidColor enumFluidColor) {

		switch (enumFluidColor) {

		case WHITE_COLOR:
			strCodeValue = EnumCV_FluidColor.WHITE_COLOR_G_A12B.getValue();
			break;

		case YELLOW_COLOR:
			strCodeValue = EnumCV_FluidColor.YELLOW_COLOR_G_A11D.getValue();
			break;

		case LIGHT_BROWN_COLOR:
			strCodeValue = EnumCV_FluidColor.LIGHT_BROWN_COLOR_111450.getValue();
			break;

		case GREEN_COLOR:
			strCodeValue = EnumCV_FluidColor.GREEN_COLOR_G_A11E.getValue();
			break;

		case GRAY_COLOR:
			strCodeValue = EnumCV_FluidColor.GRAY_COLOR_G_A12D.getValue();
			break;

		case DARK_RED_COLOR:
			strCodeValue = EnumCV_FluidColor.DARK_RED_COLOR_111451.getValue();
			break;

		case DARK_BROWN_COLOR:
			strCodeValue = EnumCV_FluidColor.DARK_BROWN_COLOR_111452.getValue();
			break;

		case CLEAR:
			strCodeValue = EnumCV_FluidColor.CLEAR_R_4205B.getValue();
			break;

		case BROWN_COLOR:
			strCodeValue = EnumCV_FluidColor.BROWN_COLOR_G_A12E.getValue();
			break;

		case BRIGHT_RED_COLOR:
			strCodeValue = EnumCV_FluidColor.BRIGHT_RED_COLOR_111453.getValue();
			break;

		case BLOOD_TINGED_COLOR:
			strCodeValue = EnumCV_FluidColor.BLOOD_TINGED_COLOR_111454.getValue();
			break;

		case BLACK_COLOR:
			strCodeValue = EnumCV_FluidColor.BLACK_COLOR_G_A12C.getValue();
			break;

		}
	}

	// Colors coded in DCM have no SNOMED CT mapping
	private void setSNOMEDCTID(EnumCM_FluidColor enumFluidColor) {

		// Only the seven SRT colors have cases. For the five DCM colors nothing matches, and
		// strSNOMEDCTID stays null.
		strSNOMEDCTID = null;
		switch (enumFluidColor) {

		case WHITE_COLOR:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.WHITE_COLOR.getSNOMEDCTID();
			break;

		case YELLOW_COLOR:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.YELLOW_COLOR.getSNOMEDCTID();
			break;

		case GREEN_COLOR:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.GREEN_COLOR.getSNOMEDCTID();
			break;

		case GRAY_COLOR:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.GRAY_COLOR.getSNOMEDCTID();
			break;

		case CLEAR:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CLEAR.getSNOMEDCTID();
			break;

		case BROWN_COLOR:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.BROWN_COLOR.getSNOMEDCTID();
			break;

		case BLACK_COLOR:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.BLACK_COLOR.getSNOMEDCTID();
			break;

		}
	}

	public void setFluidColor(EnumCM_FluidColor enumFluidColor) {
		// Must be assigned before the test below, which reads strCodeMeaning rather than the enum
		// constant itself.
		strCodeMeaning = enumFluidColor.getValue();

		// The match is on meaning text, ignoring case. Take two inputs. BRIGHT_RED_COLOR equals
		// its own meaning, so the designator is DCM, and because setSNOMEDCTID has no case for it,
		// the SNOMED CT id is null. GRAY_COLOR matches none of the five, so it gets SRT and a
		// SNOMED CT id from the GRAY_COLOR map entry.
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_FluidColor.LIGHT_BROWN_COLOR.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_FluidColor.DARK_RED_COLOR.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_FluidColor.DARK_BROWN_COLOR.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_FluidColor.BRIGHT_RED_COLOR.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_FluidColor.BLOOD_TINGED_COLOR.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();

		} else {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}

		setCodeValue(enumFluidColor);
		setSNOMEDCTID(enumFluidColor);
	}
}
