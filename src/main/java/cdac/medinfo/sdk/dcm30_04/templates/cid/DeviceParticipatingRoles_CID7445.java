package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DeviceParticipatingRoles;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DeviceParticipatingRoles;

/**
 * This Class represents DICOM Template for CID 7445 Device Participating Roles.
 */
public class DeviceParticipatingRoles_CID7445 {
	/**
	 * All fields stay null until setDeviceParticipatingRoles runs, and the designator is always
	 * DCM. A null argument throws NullPointerException before any field changes.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	
	private String strCodingSchemeDesignator;
	
	//Getter Methods
	
	public String getCodeMeaning() {
    	return strCodeMeaning;
    }
	
	
	public String getCodeValue() {
    	return strCodeValue;
    }
	
	public String getCodingSchemeDesignator() {
    	return strCodingSchemeDesignator;
    }
	
	//Setter Methods
	
		private void setCodeValue ( EnumCM_DeviceParticipatingRoles enumDeviceParticipatingRoles ) {
			//Setting the Code Value based on the Enumeration CM value.
			
			switch(enumDeviceParticipatingRoles) {
			
				// There is no default case, so a constant with no case here keeps strCodeValue
				// from the earlier call, or null. Code value and code meaning can then refer to
				// different roles.
				case IRRADIATING_DEVICE :
								strCodeValue = EnumCV_DeviceParticipatingRoles.IRRADIATING_DEVICE_113859.getValue();
								break;
			
				case RECORDING : 
								strCodeValue = EnumCV_DeviceParticipatingRoles.RECORDING_121097.getValue();
								break;
							
				case X_RAY_READING_DEVICE : 
								strCodeValue = EnumCV_DeviceParticipatingRoles.X_RAY_READING_DEVICE_113942.getValue();
								break;
			}
		}

		//Major Method
		
		public void setDeviceParticipatingRoles ( EnumCM_DeviceParticipatingRoles enumDeviceParticipatingRoles ) {
			/**
			 * This Method sets the values for the different attributes of the DICOM template 'Device Participating Roles' 
			 * depending upon
			 * the Inputted Enum(DeviceParticipatingRoles). Hence different Device Participating Roles can be taken based on the Enumeration list
			 * and the setter Methods will set the values for the different attributes accordingly.
			 */
			
			//Assigning the Code Meaning
			strCodeMeaning = enumDeviceParticipatingRoles.getValue();
			
			//Assigning the Coding Scheme Designator	
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
			
			//Assigning the Code Value
			setCodeValue(enumDeviceParticipatingRoles);
		}
}
