/*
 * Turns one EnumCM_NonInvasiveVascularProcedures constant into a code meaning, a code value, the
 * SRT designator and a SNOMEDCTID. The SNOMEDCTID comes from two lookup enums: CARDIAC_MRI reads
 * EnumChestCardiacSNOMEDMap, and the other five listed constants read EnumDICOMSNOMEDMap.
 * setNonInvasiveVascularProcedures runs both private switches on the same constant, and the
 * getters return null until it has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NonInvasiveVascularProcedures;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_NonInvasiveVascularProcedures;

public class NonInvasiveVascularProcedures_CID3820 {

	private String strCodeValue = null;

	private String strCodeMeaning = null;

	private String strCodingSchemeDesignator;

	/**
	 * Set only by setSNOMEDCTID, whose source enum depends on the case chosen.
	 */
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
	 * Six cases, each reading the EnumCV constant that begins with the chosen name, e.g.
	 * CT_OF_ABDOMINAL_AORTA gives CT_OF_ABDOMINAL_AORTA_P5_0802B. An unlisted constant leaves
	 * strCodeValue as it was.
	 */
	private void setCodeValue(
			EnumCM_NonInvasiveVascularProcedures enumNonInvasiveVascularProcedures) {
		switch (enumNonInvasiveVascularProcedures) {
		case VASCULAR_MRI:
			strCodeValue = EnumCV_NonInvasiveVascularProcedures.VASCULAR_MRI_P5_0903A
					.getValue();
			break;
		case CARDIAC_MRI:
			strCodeValue = EnumCV_NonInvasiveVascularProcedures.CARDIAC_MRI_P5_09011
					.getValue();
			break;
		case CARDIOVASCULAR_CT:
			strCodeValue = EnumCV_NonInvasiveVascularProcedures.CARDIOVASCULAR_CT_P5_0807F
					.getValue();
			break;
		case CT_OF_ABDOMINAL_AORTA:
			strCodeValue = EnumCV_NonInvasiveVascularProcedures.CT_OF_ABDOMINAL_AORTA_P5_0802B
					.getValue();
			break;
		case TRUNK_ANGIOGRAPHY:
			strCodeValue = EnumCV_NonInvasiveVascularProcedures.TRUNK_ANGIOGRAPHY_P5_00A0D
					.getValue();
			break;
		case PERIPHERAL_ANGIOGRAPHY:
			strCodeValue = EnumCV_NonInvasiveVascularProcedures.PERIPHERAL_ANGIOGRAPHY_P5_009BF
					.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Lists the same six constants as setCodeValue. Each case reads the entry of the same name,
	 * but CARDIAC_MRI reads it from EnumChestCardiacSNOMEDMap and every other case reads it from
	 * EnumDICOMSNOMEDMap. An unlisted constant keeps the previous strSNOMEDCTID.
	 */
	private void setSNOMEDCTID(
			EnumCM_NonInvasiveVascularProcedures enumNonInvasiveVascularProcedures) {
		switch (enumNonInvasiveVascularProcedures) {
		case VASCULAR_MRI:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.VASCULAR_MRI
					.getSNOMEDCTID();
			break;
		case CARDIAC_MRI:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_MRI
					.getSNOMEDCTID();
			break;
		case CARDIOVASCULAR_CT:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.CARDIOVASCULAR_CT
					.getSNOMEDCTID();
			break;
		case CT_OF_ABDOMINAL_AORTA:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.CT_OF_ABDOMINAL_AORTA
					.getSNOMEDCTID();
			break;
		case TRUNK_ANGIOGRAPHY:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.TRUNK_ANGIOGRAPHY
					.getSNOMEDCTID();
			break;
		case PERIPHERAL_ANGIOGRAPHY:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.PERIPHERAL_ANGIOGRAPHY
					.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	/**
	 * Writes the meaning and the designator, then the code value, then the SNOMEDCTID. A null
	 * argument throws NullPointerException at getValue before any field changes.
	 */
	public void setNonInvasiveVascularProcedures(
			EnumCM_NonInvasiveVascularProcedures enumNonInvasiveVascularProcedures) {
		this.strCodeMeaning = enumNonInvasiveVascularProcedures.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
				.getValue();
		setCodeValue(enumNonInvasiveVascularProcedures);
		setSNOMEDCTID(enumNonInvasiveVascularProcedures);
	}
}
