/*
 * Turns one intracoronary device choice into the four parts of a coded entry: a code meaning, a
 * code value, a coding scheme designator and a SNOMED CT identifier. setIntracoronaryDevices is
 * the only method that fills them. It takes the meaning text from the chosen constant and fixes
 * the scheme to SRT. It then passes the same constant to two private switches, which look up the
 * code value in EnumCV_IntracoronaryDevices and the identifier in EnumChestCardiacSNOMEDMap. The
 * getters only read the stored fields, so they return null until the setter has run, and each
 * later call overwrites the fields again.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IntracoronaryDevices;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IntracoronaryDevices;

/**
 * DICOM Table CID3411
 * 
 *	SNOMEDCT Mappings
 * 				Percutaneous Transluminal Angioplasty(PTCA) Balloon
 *				Cutting Balloon Angioplasty(CBA) Device
 *				Stent
 *				Directional Coronary Atherectomy(DCA) device
 *				Rotational Atherectomy Device
 *				Saline Thrombectomy 
 *				Transluminal Extraction Catheter (TEC) 
 *				Laser
 *		  		Intravascular Ultrasound(IVUS) Device
 *		  		Intracoronary Doppler Guide Wire
 *		  		Intra Coronary Pressure Guide Wire
 *		  		Brachytherapy device
 *		  		Radiofrequency ablation device
 *		  		Intravascular Optical Coherence Tomography(IVOCT) Device
 *		  		Guide Wire
 *		  		Guiding Catheter
 * 
 */
public class IntracoronaryDevices_CID3411 {
	/**
	 * Filled only by setCodeValue; stays null if the setter has not run, or if the chosen constant
	 * has no case in that switch.
	 */
	private String strCodeValue = null;
	/**
	 * Copied from the chosen constant's getValue, so it is the text of the device the caller
	 * picked.
	 */
	private String strCodeMeaning = null;
	/**
	 * Holds the SRT designator once set, whichever device was chosen.
	 */
	private String strCodingSchemeDesignator= null;
	/**
	 * Filled only by setSNOMEDCTID, from EnumChestCardiacSNOMEDMap.
	 */
	private String strSNOMEDCTID = null;	
	
	/**
	 * @return the strCodeMeaning
	 */
	public String getCodeMeaning() {
		// Null until setIntracoronaryDevices has been called.
		return strCodeMeaning;
	} 
	
	/** 
	 * @return the strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}
	
	/**
	 * @return the strSNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
		
	/**
	 * @return the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		// Returns the SRT value after the setter has run, and null before that.
		return strCodingSchemeDesignator;
	}
	
	/**
	 * This method sets the code value of the Intracoronary Devices
	 * 
	 */
	private void setCodeValue(EnumCM_IntracoronaryDevices enumIntracoronaryDevices) {
		// Each case copies the value of the EnumCV_IntracoronaryDevices constant for the same
		// device. The switch has no default, so a constant without a case leaves the earlier code
		// value in place rather than clearing it.
		switch(enumIntracoronaryDevices) {
			case PERCUTANEOUS_TRANSLUMINAL_ANGIOPLASTY_BALLOON:				
				this.strCodeValue = EnumCV_IntracoronaryDevices.PERCUTANEOUS_TRANSLUMINAL_ANGIOPLASTY_BALLOON_A_26912.getValue();
				break;
			case CUTTING_BALLOON_ANGIOPLASTY_CBA_DEVICE:
				this.strCodeValue = EnumCV_IntracoronaryDevices.CUTTING_BALLOON_ANGIOPLASTY_CBA_DEVICE_R_002F0.getValue();
				break;
			case STENT:
				this.strCodeValue = EnumCV_IntracoronaryDevices.STENT_A_25500.getValue();
				break;
			case DIRECTIONAL_CORONARY_ATHERECTOMY_DCA_DEVICE:
				this.strCodeValue = EnumCV_IntracoronaryDevices.DIRECTIONAL_CORONARY_ATHERECTOMY_DCA_DEVICE_R_002FD.getValue();
				break;
			case ROTATIONAL_ATHERECTOMY_DEVICE:
				this.strCodeValue = EnumCV_IntracoronaryDevices.ROTATIONAL_ATHERECTOMY_DEVICE_A_25610.getValue();
				break;
			case SALINE_THROMBECTOMY:
				this.strCodeValue = EnumCV_IntracoronaryDevices.SALINE_THROMBECTOMY_R_0036F.getValue();
				break;
			case TRANSLUMINAL_EXTRACTION_CATHETER_TEC:
				this.strCodeValue = EnumCV_IntracoronaryDevices.TRANSLUMINAL_EXTRACTION_CATHETER_TEC_A_26920.getValue();
				break;
			case LASER:
				this.strCodeValue = EnumCV_IntracoronaryDevices.LASER_A_81080.getValue();
				break;
			case INTRAVASCULAR_ULTRASOUND_IVUS_DEVICE:
				this.strCodeValue = EnumCV_IntracoronaryDevices.INTRAVASCULAR_ULTRASOUND_IVUS_DEVICE_R_00312.getValue();
				break;
			case INTRACORONARY_DOPPLER_GUIDE_WIRE:
				this.strCodeValue = EnumCV_IntracoronaryDevices.INTRACORONARY_DOPPLER_GUIDE_WIRE_R_00310.getValue();
				break;
			case INTRACORONARY_PRESSURE_GUIDE_WIRE:
				this.strCodeValue = EnumCV_IntracoronaryDevices.INTRACORONARY_PRESSURE_GUIDE_WIRE_R_00311.getValue();
				break;
			case BRACHYTHERAPY_DEVICE:
				this.strCodeValue = EnumCV_IntracoronaryDevices.BRACHYTHERAPY_DEVICE_A_040ED.getValue();
				break;
			case RADIOFREQUENCY_ABLATION_DEVICE:
				this.strCodeValue = EnumCV_IntracoronaryDevices.RADIOFREQUENCY_ABLATION_DEVICE_R_00361.getValue();
				break;
			case INTRAVASCULAR_OPTICAL_COHERENCE_TOMOGRAPHY_DEVICE:
				this.strCodeValue = EnumCV_IntracoronaryDevices.INTRAVASCULAR_OPTICAL_COHERENCE_TOMOGRAPHY_DEVICE_A_00D87.getValue();
				break;
			case GUIDE_WIRE:
				this.strCodeValue = EnumCV_IntracoronaryDevices.GUIDE_WIRE_A_00927.getValue();
				break;
			case GUIDING_CATHETER:
				// This is the last case, so no break is needed to stop fall-through.
				this.strCodeValue = EnumCV_IntracoronaryDevices.GUIDING_CATHETER_A_26802.getValue();
		}
	}
	
	/**
	 * This method sets the SCTID based on the Intracoronary Devices enum, whose SCTIDs are directly in separate enum constants.
	 * 
	 */
	private void setSNOMEDCTID(EnumCM_IntracoronaryDevices enumIntracoronaryDevices) {
		// Its cases match the cases of setCodeValue one for one. A device added to one switch
		// needs a matching case here too, or its identifier stays null or keeps the value from an
		// earlier call.
		switch(enumIntracoronaryDevices) {
			case PERCUTANEOUS_TRANSLUMINAL_ANGIOPLASTY_BALLOON:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PERCUTANEOUS_TRANSLUMINAL_ANGIOPLASTY_BALLOON.getSNOMEDCTID();
				break;
			case CUTTING_BALLOON_ANGIOPLASTY_CBA_DEVICE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CUTTING_BALLOON_ANGIOPLASTY_CBA_DEVICE.getSNOMEDCTID();
				break;
			case STENT:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.STENT.getSNOMEDCTID();
				break;
			case DIRECTIONAL_CORONARY_ATHERECTOMY_DCA_DEVICE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DIRECTIONAL_CORONARY_ATHERECTOMY_DCA_DEVICE.getSNOMEDCTID();
				break;
			case ROTATIONAL_ATHERECTOMY_DEVICE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ROTATIONAL_ATHERECTOMY_DEVICE.getSNOMEDCTID();
				break;
			case SALINE_THROMBECTOMY:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SALINE_THROMBECTOMY.getSNOMEDCTID();
				break;
			case TRANSLUMINAL_EXTRACTION_CATHETER_TEC:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRANSLUMINAL_EXTRACTION_CATHETER_TEC.getSNOMEDCTID();
				break;
			case LASER:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LASER.getSNOMEDCTID();
				break;
			case INTRAVASCULAR_ULTRASOUND_IVUS_DEVICE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INTRAVASCULAR_ULTRASOUND_IVUS_DEVICE.getSNOMEDCTID();
				break;
			case INTRACORONARY_DOPPLER_GUIDE_WIRE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INTRACORONARY_DOPPLER_GUIDE_WIRE.getSNOMEDCTID();
				break;
			case INTRACORONARY_PRESSURE_GUIDE_WIRE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INTRACORONARY_PRESSURE_GUIDE_WIRE.getSNOMEDCTID();
				break;
			case BRACHYTHERAPY_DEVICE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.BRACHYTHERAPY_DEVICE.getSNOMEDCTID();
				break;
			case RADIOFREQUENCY_ABLATION_DEVICE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RADIOFREQUENCY_ABLATION_DEVICE.getSNOMEDCTID();
				break;
			case INTRAVASCULAR_OPTICAL_COHERENCE_TOMOGRAPHY_DEVICE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INTRAVASCULAR_OPTICAL_COHERENCE_TOMOGRAPHY_DEVICE.getSNOMEDCTID();
				break;
			case GUIDE_WIRE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.GUIDE_WIRE.getSNOMEDCTID();
				break;
			case GUIDING_CATHETER:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.GUIDING_CATHETER.getSNOMEDCTID();			
		}
	}
	
	/**
	 * This method sets the Intracoronary Devices details
	 * 
	 * <pre>
	 * Syntax : EnumCM_IntracoronaryDevices enumIntracoronaryDevices
	 * </pre>	 
	 * @param enumIntracoronaryDevices the intracoronary device
	 */
	public void setIntracoronaryDevices(EnumCM_IntracoronaryDevices enumIntracoronaryDevices) {
		// This is read first, so a null argument throws NullPointerException here before any field
		// changes, and the object keeps its earlier state.
		this.strCodeMeaning = enumIntracoronaryDevices.getValue();
		// The designator does not depend on the device; every choice is reported under SRT.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The two lookups do not depend on each other, so their order does not matter. Both key on
		// the same constant: for example, STENT gives the value of STENT_A_25500 as the code value
		// and the STENT entry of the SNOMED map as the identifier.
		setCodeValue(enumIntracoronaryDevices);
		setSNOMEDCTID(enumIntracoronaryDevices);
	}
}
