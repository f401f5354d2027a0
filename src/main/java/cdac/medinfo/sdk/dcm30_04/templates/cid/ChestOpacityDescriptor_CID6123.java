/*
 * Turns one chest opacity descriptor constant into a code meaning, a code value and a coding
 * scheme designator. setChestOpacityDescriptor fills all three, and the getters return null before
 * it has run. The scheme is always DCM, and there is no SNOMED CT ID.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestOpacityDescriptor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChestOpacityDescriptor;

public class ChestOpacityDescriptor_CID6123
{
	private	String					strCodeValue 		= null;
	private	String					strCodeMeaning		= null;
	private	String					strCodingSchemeDesignator;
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
	 * Maps each descriptor to its code value constant, for example ACINAR to ACINAR_112146. There
	 * is no default case, so an unlisted constant keeps the previous code value, or null.
	 */
	private void setCodeValue(EnumCM_ChestOpacityDescriptor enmChestOpacityDescriptor) {
		switch(enmChestOpacityDescriptor){
			case ACINAR:
				strCodeValue = EnumCV_ChestOpacityDescriptor.ACINAR_112146.getValue();
				break;
			case AIR_SPACE:
				strCodeValue = EnumCV_ChestOpacityDescriptor.AIR_SPACE_112147.getValue();
				break;
			case FIBRONODULAR:
				strCodeValue = EnumCV_ChestOpacityDescriptor.FIBRONODULAR_112148.getValue();
				break;
			case FLUFFY:
				strCodeValue = EnumCV_ChestOpacityDescriptor.FLUFFY_112149.getValue();
				break;
			case LINEAR:
				strCodeValue = EnumCV_ChestOpacityDescriptor.LINEAR_112150.getValue();
				break;
			case PROFUSION:
				strCodeValue = EnumCV_ChestOpacityDescriptor.PROFUSION_112151.getValue();
				break;
			case SILHOUETTE_SIGN:
				strCodeValue = EnumCV_ChestOpacityDescriptor.SILHOUETTE_SIGN_112152.getValue();
				break;
		}
	}
	
	/**
	 * A null argument throws NullPointerException on the first line, before any field is set.
	 * Calling it again overwrites the earlier meaning and code value.
	 */
	public void setChestOpacityDescriptor(EnumCM_ChestOpacityDescriptor enmChestOpacityDescriptor) 
	{
		strCodeMeaning = enmChestOpacityDescriptor.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enmChestOpacityDescriptor);
	}
}
