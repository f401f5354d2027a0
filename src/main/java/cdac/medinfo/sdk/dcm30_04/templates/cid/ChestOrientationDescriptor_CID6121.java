/*
 * Turns a chest orientation descriptor constant (horizontal, vertical or oblique) into a code
 * meaning, a code value, the SRT scheme designator and a SNOMED CT ID.
 * setChestOrientationDescriptor fills every field through the two private switch methods. The
 * getters return null until it has run, and later calls overwrite the values.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestOrientationDescriptor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChestOrientationDescriptor;

public class ChestOrientationDescriptor_CID6121
{
	private	String					strCodeValue 		= null;
	private	String					strCodeMeaning		= null;
	private	String					strCodingSchemeDesignator;
	private	String					strSNOMEDCTID		= null;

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
	 * Handles only the three listed constants and has no default case. Any other constant leaves
	 * strCodeValue as it was, which is null on first use.
	 */
	private void setCodeValue(EnumCM_ChestOrientationDescriptor enmChestOrientationDescriptor) {
		switch(enmChestOrientationDescriptor){
			case HORIZONTAL:
				strCodeValue = EnumCV_ChestOrientationDescriptor.HORIZONTAL_G_A142.getValue();
				break;
			case VERTICAL:
				strCodeValue = EnumCV_ChestOrientationDescriptor.VERTICAL_G_A144.getValue();
				break;
			case OBLIQUE:
				strCodeValue = EnumCV_ChestOrientationDescriptor.OBLIQUE_G_A472.getValue();
				break;
		}
	}
	
	/**
	 * Looks up the ID by the same constant name in EnumChestCardiacSNOMEDMap, for example VERTICAL
	 * to VERTICAL. An unlisted constant leaves the ID unchanged.
	 */
	private void setSNOMEDCTID(EnumCM_ChestOrientationDescriptor enmChestOrientationDescriptor) {
		switch(enmChestOrientationDescriptor){
			case HORIZONTAL:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HORIZONTAL.getSNOMEDCTID();
				break;
			case VERTICAL:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VERTICAL.getSNOMEDCTID();
				break;
			case OBLIQUE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.OBLIQUE.getSNOMEDCTID();
				break;
		}
	}
	/**
	 * The scheme is SRT for every value, with no special case. A null argument fails on getValue
	 * before any field changes.
	 */
	public void setChestOrientationDescriptor(EnumCM_ChestOrientationDescriptor enmChestOrientationDescriptor) {
		strCodeMeaning = enmChestOrientationDescriptor.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enmChestOrientationDescriptor);
		setSNOMEDCTID(enmChestOrientationDescriptor);
	}
}
