/*
 * Turns one percutaneous-entry enum constant into the parts of a coded entry: code meaning, code
 * value, coding scheme designator and a SNOMED CT ID. setPercutaneousEntry is the single way in.
 * It fills the meaning and designator directly, then hands the same constant to two private
 * switches that look up the code value and the SNOMED CT ID in their own enum tables. The getters
 * only read the fields, so each one returns null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CIDPercutaneousEntry;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CIDPercutaneousEntry;

public class PercutaneousEntry_CID3746 {

	/**
	 * Stays null until setPercutaneousEntry is called; afterwards it holds the code value of the
	 * last constant that setCodeValue matched.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strCodingSchemeVersion;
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

	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Maps each listed constant to its entry in the code-value enum. A constant not listed hits
	 * default and leaves strCodeValue at its previous value, which is null before the first call.
	 */
	private void setCodeValue(EnumCM_CIDPercutaneousEntry enumPercutaneousEntry) {

		switch (enumPercutaneousEntry) {

		case VIA_FEMORAL_ARTERY:
			strCodeValue = EnumCV_CIDPercutaneousEntry.VIA_FEMORAL_ARTERY_G_D067.getValue();
			break;
			
		case VIA_RADIAL_ARTERY:
			strCodeValue = EnumCV_CIDPercutaneousEntry.VIA_RADIAL_ARTERY_G_D1E4.getValue();
			break;
			
		case VIA_BRACHIAL_ARTERY:
			strCodeValue = EnumCV_CIDPercutaneousEntry.VIA_BRACHIAL_ARTERY_G_D05F.getValue();
			break;
			
		case VIA_ARTERY:
			strCodeValue = EnumCV_CIDPercutaneousEntry.VIA_ARTERY_G_D054.getValue();
			break;
			
		case VIA_ARM_VEIN:
			strCodeValue = EnumCV_CIDPercutaneousEntry.VIA_ARM_VEIN_G_D0C6.getValue();
			break;
			
		case VIA_FEMORAL_VEIN:
			strCodeValue = EnumCV_CIDPercutaneousEntry.VIA_FEMORAL_VEIN_G_D071.getValue();
			break;
			
		case VIA_VEIN:
			strCodeValue = EnumCV_CIDPercutaneousEntry.VIA_VEIN_G_D052.getValue();
			break;
			
		default:
			break;
		}
	}

	/**
	 * Works the same way as setCodeValue, constant by constant, but reads from the anatomic SNOMED
	 * map. An unlisted constant likewise keeps the old ID.
	 */
	private void setSNOMEDCTID(EnumCM_CIDPercutaneousEntry enumPercutaneousEntry) {

		switch (enumPercutaneousEntry) {

		case VIA_FEMORAL_ARTERY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.VIA_FEMORAL_ARTERY.getSNOMEDCTID();
			break;
			
		case VIA_RADIAL_ARTERY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.VIA_RADIAL_ARTERY.getSNOMEDCTID();
			break;
			
		case VIA_BRACHIAL_ARTERY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.VIA_BRACHIAL_ARTERY.getSNOMEDCTID();
			break;
			
		case VIA_ARTERY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.VIA_ARTERY.getSNOMEDCTID();
			break;
			
		case VIA_ARM_VEIN:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.VIA_ARM_VEIN.getSNOMEDCTID();
			break;
			
		case VIA_FEMORAL_VEIN:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.VIA_FEMORAL_VEIN.getSNOMEDCTID();
			break;
			
		case VIA_VEIN:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.VIA_VEIN.getSNOMEDCTID();
			break;
			
		default:
			break;
		}
	}

	public void setPercutaneousEntry(EnumCM_CIDPercutaneousEntry enumPercutaneousEntry) {

		// A null argument throws NullPointerException here, before any field is changed.
		strCodeMeaning = enumPercutaneousEntry.getValue();

		// Every percutaneous entry gets the SRT designator, whichever constant is passed.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();

		setCodeValue(enumPercutaneousEntry);

		setSNOMEDCTID(enumPercutaneousEntry);
	}

}
