/*
 * Converts a vascular sclerosis type into a coded entry holding display text, the SRT coding
 * scheme, a code value and a SNOMED CT ID. setVascularSclerosisTypes writes the text and scheme
 * itself, then calls two private switches. One picks the code value from
 * EnumCV_VascularSclerosisTypes, and the other picks the ID from EnumDICOMSNOMEDMap under the same
 * constant name. Both switches list the same seventeen types, so each handled type receives both
 * values. The getters only read the fields and return null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularSclerosisTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VascularSclerosisTypes;

public class VascularSclerosisTypes_CID3817 {
	/**
	 * These four fields are the only state. A setter call for a listed type rewrites all four, so
	 * one object describes one type at a time.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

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
	 * A null argument fails with NullPointerException at getValue, leaving every field unchanged.
	 */
	public void setVascularSclerosisTypes(
			EnumCM_VascularSclerosisTypes enumVascularSclerosisTypes) {
		strCodeMeaning = enumVascularSclerosisTypes.getValue();
		// The scheme is SRT for every type; nothing in this class selects another designator.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// Neither lookup reads strCodeMeaning or the other's result, so the two calls may run in
		// either order.
		setCodeValue(enumVascularSclerosisTypes);
		setSNOMEDCTID(enumVascularSclerosisTypes);
	}

	private void setCodeValue(
			EnumCM_VascularSclerosisTypes enumVascularSclerosisTypes) {
		// Cases match by enum identity. So ARTERIOSCLEROSIS and
		// ARTERIOSCLEROSIS_WITH_FIBRINOID_NECROSIS map to different constants even though one name
		// contains the other.
		switch (enumVascularSclerosisTypes) {
		case ADVENTITIAL_DEGENERATION:
			strCodeValue = EnumCV_VascularSclerosisTypes.ADVENTITIAL_DEGENERATION_M_52450
					.getValue();
			break;
		case ARTERIOSCLEROSIS_WITH_FIBRINOID_NECROSIS:
			strCodeValue = EnumCV_VascularSclerosisTypes.ARTERIOSCLEROSIS_WITH_FIBRINOID_NECROSIS_M_52210
					.getValue();
			break;
		case ARTERIOLOSCLEROSIS:
			strCodeValue = EnumCV_VascularSclerosisTypes.ARTERIOLOSCLEROSIS_M_52200
					.getValue();
			break;
		case ARTERIOSCLEROSIS:
			strCodeValue = EnumCV_VascularSclerosisTypes.ARTERIOSCLEROSIS_M_52000
					.getValue();
			break;
		case ATHEROMA:
			strCodeValue = EnumCV_VascularSclerosisTypes.ATHEROMA_M_52100
					.getValue();
			break;
		case ATHEROSCLEROTIC_FIBROUS_PLAQUE:
			strCodeValue = EnumCV_VascularSclerosisTypes.ATHEROSCLEROTIC_FIBROUS_PLAQUE_M_52120
					.getValue();
			break;
		case CALCIFIED_ATHEROMATOUS_PLAQUE:
			strCodeValue = EnumCV_VascularSclerosisTypes.CALCIFIED_ATHEROMATOUS_PLAQUE_M_52101
					.getValue();
			break;
		case COMPLICATED_ATHEROMATOUS_PLAQUE:
			strCodeValue = EnumCV_VascularSclerosisTypes.COMPLICATED_ATHEROMATOUS_PLAQUE_M_52102
					.getValue();
			break;
		case CYSTIC_MEDICAL_NECROSIS:
			strCodeValue = EnumCV_VascularSclerosisTypes.CYSTIC_MEDICAL_NECROSIS_M_52470
					.getValue();
			break;
		case ELASTIC_VASCULAR_SCLEROSIS:
			strCodeValue = EnumCV_VascularSclerosisTypes.ELASTIC_VASCULAR_SCLEROSIS_M_52240
					.getValue();
			break;
		case FATTY_STREAKS:
			strCodeValue = EnumCV_VascularSclerosisTypes.FATTY_STREAKS_M_52130
					.getValue();
			break;
		// FIBROELASTOSIS, DIFFUSE_FIBROELASTOSIS and FOCAL_FIBROELASTOSIS are three separate
		// entries, each with its own code value constant. The break after FIBROELASTOSIS stops it
		// falling into the DIFFUSE case and ending with that code.
		case FIBROELASTOSIS:
			strCodeValue = EnumCV_VascularSclerosisTypes.FIBROELASTOSIS_M_52300
					.getValue();
			break;
		case DIFFUSE_FIBROELASTOSIS:
			strCodeValue = EnumCV_VascularSclerosisTypes.DIFFUSE_FIBROELASTOSIS_M_52302
					.getValue();
			break;
		case FOCAL_FIBROELASTOSIS:
			strCodeValue = EnumCV_VascularSclerosisTypes.FOCAL_FIBROELASTOSIS_M_52301
					.getValue();
			break;
		case PHLEBOSCLEROSIS:
			strCodeValue = EnumCV_VascularSclerosisTypes.PHLEBOSCLEROSIS_M_52500
					.getValue();
			break;
		case ULCERATED_ATHEROMATOUS_PLAQUE:
			strCodeValue = EnumCV_VascularSclerosisTypes.ULCERATED_ATHEROMATOUS_PLAQUE_M_52103
					.getValue();
			break;
		case VASCULAR_WALL_DEGENERATION:
			strCodeValue = EnumCV_VascularSclerosisTypes.VASCULAR_WALL_DEGENERATION_M_52400
					.getValue();
			// There is no default branch, so a type not listed here leaves strCodeValue at its
			// previous value, which is null on a new object.
			break;

		}
	}

	private void setSNOMEDCTID(
			EnumCM_VascularSclerosisTypes enumVascularSclerosisTypes) {
		// Mirrors setCodeValue case for case. A type added to one switch but not the other would
		// get a code value without an ID, or an ID without a code value.
		switch (enumVascularSclerosisTypes) {
		case ADVENTITIAL_DEGENERATION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ADVENTITIAL_DEGENERATION
					.getSNOMEDCTID();
			break;
		case ARTERIOSCLEROSIS_WITH_FIBRINOID_NECROSIS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ARTERIOSCLEROSIS_WITH_FIBRINOID_NECROSIS
					.getSNOMEDCTID();
			break;
		case ARTERIOLOSCLEROSIS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ARTERIOLOSCLEROSIS
					.getSNOMEDCTID();
			break;
		case ARTERIOSCLEROSIS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ARTERIOSCLEROSIS
					.getSNOMEDCTID();
			break;
		case ATHEROMA:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ATHEROMA.getSNOMEDCTID();
			break;
		case ATHEROSCLEROTIC_FIBROUS_PLAQUE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ATHEROSCLEROTIC_FIBROUS_PLAQUE
					.getSNOMEDCTID();
			break;
		case CALCIFIED_ATHEROMATOUS_PLAQUE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CALCIFIED_ATHEROMATOUS_PLAQUE
					.getSNOMEDCTID();
			break;
		case COMPLICATED_ATHEROMATOUS_PLAQUE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.COMPLICATED_ATHEROMATOUS_PLAQUE
					.getSNOMEDCTID();
			break;
		case CYSTIC_MEDICAL_NECROSIS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CYSTIC_MEDICAL_NECROSIS
					.getSNOMEDCTID();
			break;
		case ELASTIC_VASCULAR_SCLEROSIS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ELASTIC_VASCULAR_SCLEROSIS
					.getSNOMEDCTID();
			break;
		case FATTY_STREAKS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.FATTY_STREAKS.getSNOMEDCTID();
			break;
		case FIBROELASTOSIS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.FIBROELASTOSIS.getSNOMEDCTID();
			break;
		case DIFFUSE_FIBROELASTOSIS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DIFFUSE_FIBROELASTOSIS
					.getSNOMEDCTID();
			break;
		case FOCAL_FIBROELASTOSIS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.FOCAL_FIBROELASTOSIS
					.getSNOMEDCTID();
			break;
		case PHLEBOSCLEROSIS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PHLEBOSCLEROSIS.getSNOMEDCTID();
			break;
		case ULCERATED_ATHEROMATOUS_PLAQUE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ULCERATED_ATHEROMATOUS_PLAQUE
					.getSNOMEDCTID();
			break;
		case VASCULAR_WALL_DEGENERATION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.VASCULAR_WALL_DEGENERATION
					.getSNOMEDCTID();
			// Unlisted types reach the end of the switch without touching strSNOMEDCTID.
			break;

		}
	}
 

}
