package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_KeratometryDescriptors;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_KeratometryDescriptors;

/**
Only ONE of the values may be selected as per DICOM standard

<ul>
<li>CID - 4235</li>
<li>Keratometry Descriptors</li>
</ul>
 *
 */

public class KeratometryDescriptors_CID4235 {

	/**
	 * The fields stay null until setKeratometryDescriptors is called. This group keeps no SNOMED
	 * CT ID, only the code value, meaning and designator.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator = null;

	
	/** Returns value of DICOM attribute Code Meaning. This corresponds to Long Name of this parameter.  */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	
	/** Returns value of DICOM attribute Code Value. */
	public String getCodeValue() {
		return strCodeValue;
	}

	
	/** Returns value of DICOM attribute Coding Scheme Designator. */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Each of the four constants has its own case. A constant with no case leaves strCodeValue as
	 * an earlier call set it, or null.
	 */
	private void setCodeValue(EnumCM_KeratometryDescriptors enumKeratometryDescriptors)
	{
		switch(enumKeratometryDescriptors) {
		case MANUAL_KERATOMETRY:
			strCodeValue = EnumCV_KeratometryDescriptors.MANUAL_KERATOMETRY_111753.getValue();
			break;
		case AUTO_KERATOMETRY:
			strCodeValue = EnumCV_KeratometryDescriptors.AUTO_KERATOMETRY_111754.getValue();
			break;
		case SIMULATED_KERATOMETRY:
			strCodeValue = EnumCV_KeratometryDescriptors.SIMULATED_KERATOMETRY_111755.getValue();
			break;
		case EQUIVALENT_K_READING:
			strCodeValue = EnumCV_KeratometryDescriptors.EQUIVALENT_K_READING_111756.getValue();
			break;
		}
	}
	

	/** For this parameter single value may be specified out of 
	        
	 * <ul>	        
	 * <li> EnumCM_KeratometryDescriptors.MANUAL_KERATOMETRY</li>        
	 * <li> EnumCM_KeratometryDescriptors.AUTO_KERATOMETRY</li>        
	 * <li> EnumCM_KeratometryDescriptors.SIMULATED_KERATOMETRY</li>        
	 * <li> EnumCM_KeratometryDescriptors.EQUIVALENT_K_READING</li>        
	 * </ul>	        
	 */
	public void setKeratometryDescriptors(EnumCM_KeratometryDescriptors enumKeratometryDescriptors)
	{
		// A null argument throws NullPointerException here, before any field changes.
		strCodeMeaning = enumKeratometryDescriptors.getValue();
		// Unlike the SNOMED-mapped groups, these codes use the DCM designator for every choice.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumKeratometryDescriptors);
		
	}
	
}
