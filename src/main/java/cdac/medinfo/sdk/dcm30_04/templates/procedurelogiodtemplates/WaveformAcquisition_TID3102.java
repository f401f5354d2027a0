/*
 * Writes the entries of a waveform-acquisition log item into a shared SRTree. Each setter builds a
 * node with a fixed DCM concept name: a WAVEFORM reference, a CODE for modality or a NUM for
 * duration. The node is created at the caller's position and appended with addChild. The modality
 * value comes from a lazily created CID 29 helper that persists between calls. The TID3010
 * qualifiers accessor returns a sub-template bound to the same tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.procedurelogiodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.AcquisitionModality_CID29;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AcquisitionModality;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImageAcquisition;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_WaveformAcquisition;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_WaveformAcquisition;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Waveform Acquisition (TID 3102).
 */
public class WaveformAcquisition_TID3102 extends Template{
	
	private AcquisitionModality_CID29 objAcquisitionModality_CID29;
	
	/**
	 * Built on the first call to the accessor below and then returned on every later call.
	 */
	private LogEntryQualifiers_TID3010 objLogEntryQualifiers_TID3010;

	public WaveformAcquisition_TID3102(SRTree objTree) {
		super(objTree);
	}
	
	//Action method to get object TID3010
	public LogEntryQualifiers_TID3010 getLogEntryQualifiers_TID3010() {
		// Sharing getSRTree() means qualifier entries go into the same tree as the acquisition
		// entries.
		if(null == objLogEntryQualifiers_TID3010){
			objLogEntryQualifiers_TID3010 = new LogEntryQualifiers_TID3010(getSRTree());
		}
		return objLogEntryQualifiers_TID3010;
	}

	//Action method for 3102,setWaveformAcquired
	//conceptNameCode DCM, 121143, "Waveform Acquired", WAVEFORM
	public void setWaveformAcquired(int[] arrPosition, String strRefSOPClassUID, String strRefSOPInstanceUID,
			short[] arrShReferencedWaveformChannels) {
		
		String strCodeMeaning = EnumCM_WaveformAcquisition.WAVWFORM_ACQUIRED.getValue();
		
		String strCodeValue = EnumCV_WaveformAcquisition.WAVWFORM_ACQUIRED_121143.getValue();
		
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		// The SOP class UID, SOP instance UID and channel array pass straight to the tree
		// unchanged; nothing is validated here.
		ContentSequenceItem objContentSequenceItem1 = 
				getSRTree().createWaveformNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strRefSOPClassUID, strRefSOPInstanceUID, arrShReferencedWaveformChannels);
		
		getSRTree().addChild(objContentSequenceItem1);
		
	}
	
	//Action method for 3102,setAcquisitionModality
	//conceptNameCode DCM, 121139, "Modality", CODE
	public void setAcquisitionModality(int[] arrPosition,EnumCM_AcquisitionModality enumAcquisitionModality,
			String strCodingSchemeVersionForCode) {
		
		if(null == objAcquisitionModality_CID29){
			objAcquisitionModality_CID29 = new AcquisitionModality_CID29();
		}
		// Setting the modality enum before reading the getters makes them return this call's code
		// rather than the last one.
		objAcquisitionModality_CID29.setAcquisitionModality(enumAcquisitionModality);
		String strCM = objAcquisitionModality_CID29.getCodeMeaning();
		String strCV = objAcquisitionModality_CID29.getCodeValue();
		String strCSD1 = objAcquisitionModality_CID29.getCodingSchemeDesignator();
		
		String strCodeMeaning = EnumCM_ImageAcquisition.MODALITY.getValue();
		
		String strCodeValue = EnumCV_WaveformAcquisition.MODALITY_121139.getValue();
		
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
		
		// This eight-argument overload has no SNOMED CT ID slot; the caller's coding scheme
		// version goes where the specimen template passes an empty string.
		ContentSequenceItem objContentSequenceItem2 = 
				getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV,strCSD1,strCodingSchemeVersionForCode, strCM);
		
		getSRTree().addChild(objContentSequenceItem2);
		
	}
	
	//Action method for 3102,setAcquisitionDuration
	//conceptNameCode DCM, 121142, "Acquisition Duration", NUM
	public void setAcquisitionDuration(int[] arrPosition,String[] arrNumericValue) {
		
		String strCodeMeaning = EnumCM_WaveformAcquisition.ACQUISITION_DURATION.getValue();
		
		String strCodeValue = EnumCV_WaveformAcquisition.ACQUISITION_DURATION_121142.getValue();
		
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		// Only the numeric values come from the caller; the remaining eight text arguments are all
		// passed as empty strings.
		ContentSequenceItem objContentSequenceItem3 = 
				getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
						arrNumericValue, "", "", "", "", "",
						"", "", "");
		
		// Each call appends a new duration node; earlier ones are not replaced.
		getSRTree().addChild(objContentSequenceItem3);
            
	}
	
}
