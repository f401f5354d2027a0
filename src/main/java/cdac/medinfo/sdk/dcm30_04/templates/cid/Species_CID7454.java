/*
 * Holds one coded species entry from the Species context group as code meaning, code value, coding
 * scheme designator and SNOMED CT identifier strings. setSpecimen takes one EnumCM_Species
 * constant, copies its value as the meaning and sets the designator to SRT. Two private switches
 * over the same eight species then fill the code value from EnumCV_Species and the SNOMED CT
 * identifier from EnumDICOMSNOMEDMap. Every getter returns null until setSpecimen has been called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Species;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Species;

/**
 * Species (CID 7454)
 */
public class Species_CID7454 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Set together with strCodeValue by setSpecimen. Both stay null on a new object.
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

	private void setCodeValue(EnumCM_Species enumSpecies) {
		// Eight species are mapped. A constant not covered keeps the earlier code value.
		switch (enumSpecies) {
		case HOMO_SAPIENS:
			this.strCodeValue = EnumCV_Species.HOMO_SAPIENS_L_85B00.getValue();
			break;
		case FELINE_SPECIES:
			this.strCodeValue = EnumCV_Species.FELINE_SPECIES_L_80A00.getValue();
			break;
		case EQUINE_SPECIES:
			this.strCodeValue = EnumCV_Species.EQUINE_SPECIES_L_80400.getValue();
			break;
		case OVINE_SPECIES:
			this.strCodeValue = EnumCV_Species.OVINE_SPECIES_L_80300.getValue();
			break;
		case PORCINE_SPECIES:
			this.strCodeValue = EnumCV_Species.PORCINE_SPECIES_L_80500.getValue();
			break;
		case CAPRINE_SPECIES:
			this.strCodeValue = EnumCV_Species.CAPRINE_SPECIES_L_80200.getValue();
			break;
		case CANINE_SPECIES:
			this.strCodeValue = EnumCV_Species.CANINE_SPECIES_L_80700.getValue();
			break;
		case BOVINE_SPECIES:
			this.strCodeValue = EnumCV_Species.BOVINE_SPECIES_L_80100.getValue();
			break;
		}
	}

	private void setSNOMEDCTID(EnumCM_Species enumSpecies) {
		// Mirrors the cases of setCodeValue. Keep the two switches in step so that each species
		// gets both a code value and a SNOMED CT identifier.
		switch (enumSpecies) {
		case HOMO_SAPIENS:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.HOMO_SAPIENS
					.getSNOMEDCTID();
			break;
		case FELINE_SPECIES:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.FELINE_SPECIES
					.getSNOMEDCTID();
			break;
		case EQUINE_SPECIES:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.EQUINE_SPECIES
					.getSNOMEDCTID();
			break;
		case OVINE_SPECIES:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.OVINE_SPECIES
					.getSNOMEDCTID();
			break;
		case PORCINE_SPECIES:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.PORCINE_SPECIES
					.getSNOMEDCTID();
			break;
		case CAPRINE_SPECIES:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.CAPRINE_SPECIES
					.getSNOMEDCTID();
			break;
		case CANINE_SPECIES:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.CANINE_SPECIES
					.getSNOMEDCTID();
			break;
		case BOVINE_SPECIES:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.BOVINE_SPECIES
					.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * Fills all four fields from one species constant. A null argument throws NullPointerException
	 * at getValue before any field changes.
	 */
	public void setSpecimen(EnumCM_Species enumSpecies) {
		this.strCodeMeaning = enumSpecies.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
				.getValue();
		setCodeValue(enumSpecies);
		setSNOMEDCTID(enumSpecies);
	}
}
