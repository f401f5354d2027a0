/*
 * Turns an EnumCM_MixedBreeds constant, one of eight mixed-breed animals, into a coded entry.
 * setMixedBreeds writes the constant's value as the code meaning and sets the SRT designator. It
 * then passes the same constant to two private switches: one picks the EnumCV_MixedBreeds code
 * value, the other the EnumDICOMSNOMEDMap SNOMED CT ID. The four getters only read the fields and
 * return null before setMixedBreeds runs. Calling it again overwrites every field for any of the
 * eight handled breeds.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MixedBreeds;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MixedBreeds;

public class MixedBreeds_CID7486 {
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

	private void setCodeValue(EnumCM_MixedBreeds enumMixedBreeds) {
		// For example, MIXED_BREED_DOG yields the value of
		// EnumCV_MixedBreeds.MIXED_BREED_DOG_L_809DF. Any constant not listed leaves strCodeValue
		// holding its earlier value.
		switch (enumMixedBreeds) {
		case MIXED_BREED_CAT:
			strCodeValue = EnumCV_MixedBreeds.MIXED_BREED_CAT_L_80A74.getValue();
			break;
		case MIXED_BREED_GOAT:
			strCodeValue = EnumCV_MixedBreeds.MIXED_BREED_GOAT_L_80217.getValue();
			break;
		case MIXED_BREED_DOG:
			strCodeValue = EnumCV_MixedBreeds.MIXED_BREED_DOG_L_809DF.getValue();
			break;
		case MIXED_BREED_HORSE:
			strCodeValue = EnumCV_MixedBreeds.MIXED_BREED_HORSE_L_8A10F.getValue();
			break;
		case MIXED_BREED_SHEEP:
			strCodeValue = EnumCV_MixedBreeds.MIXED_BREED_SHEEP_L_8C33A.getValue();
			break;
		case MIXED_BREED_CHICKEN:
			strCodeValue = EnumCV_MixedBreeds.MIXED_BREED_CHICKEN_L_93791.getValue();
			break;
		case MIXED_BREED_CATTLE:
			strCodeValue = EnumCV_MixedBreeds.MIXED_BREED_CATTLE_L_8B947.getValue();
			break;
		case MIXED_BREED_PIG:
			strCodeValue = EnumCV_MixedBreeds.MIXED_BREED_PIG_L_8B103.getValue();
			break;

		}
	}

	private void setSNOMEDCTID(EnumCM_MixedBreeds enumMixedBreeds) {
		// Keeps the same eight cases as setCodeValue, so the code value and the SNOMED CT ID
		// describe the same breed.
		switch (enumMixedBreeds) {
		case MIXED_BREED_CAT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MIXED_BREED_CAT.getSNOMEDCTID();
			break;
		case MIXED_BREED_GOAT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MIXED_BREED_GOAT.getSNOMEDCTID();
			break;
		case MIXED_BREED_DOG:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MIXED_BREED_DOG.getSNOMEDCTID();
			break;
		case MIXED_BREED_HORSE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MIXED_BREED_HORSE.getSNOMEDCTID();
			break;
		case MIXED_BREED_SHEEP:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MIXED_BREED_SHEEP.getSNOMEDCTID();
			break;
		case MIXED_BREED_CHICKEN:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MIXED_BREED_CHICKEN.getSNOMEDCTID();
			break;
		case MIXED_BREED_CATTLE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MIXED_BREED_CATTLE.getSNOMEDCTID();
			break;
		case MIXED_BREED_PIG:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MIXED_BREED_PIG.getSNOMEDCTID();
			break;
		}
	}

	public void setMixedBreeds(EnumCM_MixedBreeds enumMixedBreeds) {
		// A null argument throws NullPointerException on this call, before any field is written.
		strCodeMeaning = enumMixedBreeds.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumMixedBreeds);
		setSNOMEDCTID(enumMixedBreeds);
	}
}
