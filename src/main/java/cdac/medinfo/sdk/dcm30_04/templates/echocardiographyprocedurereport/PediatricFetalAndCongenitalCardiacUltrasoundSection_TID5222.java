package cdac.medinfo.sdk.dcm30_04.templates.echocardiographyprocedurereport;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.UltrasoundImageModes_CID12224;
import cdac.medinfo.sdk.dcm30_04.templates.cid.YesNo_CID230;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PediatricFetalAndCongenitalCardiacUltrasoundSection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UltrasoundImageModes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_YesNo;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PediatricFetalAndCongenitalCardiacUltrasoundSection;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Builds TID5222 section content in the SRTree given to the constructor. Each set method adds one
 * node at the position given by intArr.
 */
public class PediatricFetalAndCongenitalCardiacUltrasoundSection_TID5222  extends Template{

	private UltrasoundImageModes_CID12224 objUltrasoundImageModes_CID12224;
	private YesNo_CID230 objYesNo_CID230;
	private PediatricFetalandCongenitalCardiacUltrasoundMeasurement_TID5223 objPediatricFetalandCongenitalCardiacUltrasoundMeasurement_TID5223;
	
	public PediatricFetalAndCongenitalCardiacUltrasoundSection_TID5222(
			SRTree objTree) {
		super(objTree);
	}
	
	/**
	 * Returns the TID5223 measurement builder on the same tree, created on the first call and
	 * reused.
	 */
	public PediatricFetalandCongenitalCardiacUltrasoundMeasurement_TID5223 getObserverContext() {
		if (null == objPediatricFetalandCongenitalCardiacUltrasoundMeasurement_TID5223) {
			objPediatricFetalandCongenitalCardiacUltrasoundMeasurement_TID5223 = new PediatricFetalandCongenitalCardiacUltrasoundMeasurement_TID5223(getSRTree());
		}
		return objPediatricFetalandCongenitalCardiacUltrasoundMeasurement_TID5223;
	}
	
	/**
	 * </br><b>setFindings</b> Method is used to set value for Findings
	 * 
	 * @param intArr
	 * 			 It sets the position of findings node in integer array
	 * @param enumContinuityOfContent
	 * 			 It sets the continuity as separate or continuous
	 */
	public void setFindings(int[] intArr, EnumContinuityOfContent enumContinuityOfContent) {
		
		// The findings container uses a fixed DCM concept name triplet, passed as meaning, value
		// and scheme.
		String strCM = EnumCM_PediatricFetalAndCongenitalCardiacUltrasoundSection.FINDING.getValue();
		String strCV = EnumCV_PediatricFetalAndCongenitalCardiacUltrasoundSection.FINDING_121070.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objNewNode = getSRTree().createContainer(intArr, strCM, strCV, strCSD,enumContinuityOfContent);
		getSRTree().addChild(objNewNode);
		
	}
	
	
	/**
	 * </br><b>setMeasurementGroup </b> Method is used to set value for MeasurementGroup
	 * 
	 * @param intArr
	 * 			 It sets the position of MeasurementGroup node in integer array
	 * @param enumContinuityOfContent
	 * 			 It sets the continuity as separate or continuous
	 */
	public void setMeasurementGroup(int[] intArr, EnumContinuityOfContent enumContinuityOfContent) {
		
		String strCM = EnumCM_PediatricFetalAndCongenitalCardiacUltrasoundSection.MEASUREMENT_GROUP.getValue();
		String strCV = EnumCV_PediatricFetalAndCongenitalCardiacUltrasoundSection.MEASUREMENT_GROUP_125007.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objNewNode = getSRTree().createContainer(intArr, strCM, strCV, strCSD, enumContinuityOfContent);
		getSRTree().addChild(objNewNode);
		
	}
	
	
	/**
	 * </br><b>setAcquisitionProtocol </b> Method is used to set value for AcquisitionProtocol
	 * 
	 * @param intArr
	 * 			 It sets the position of AcquisitionProtocol node in integer array
	 * @param strValue
	 * 			 It sets the value of text node
	 */
	public void setAcquisitionProtocol(int[] intArr, String strValue) {
		String strCM = EnumCM_PediatricFetalAndCongenitalCardiacUltrasoundSection.ACQUISITION_PROTOCOL.getValue();
		String strCV = EnumCV_PediatricFetalAndCongenitalCardiacUltrasoundSection.ACQUISITION_PROTOCOL_125203.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// strValue goes into the text node as given; no null or empty check is made here.
		ContentSequenceItem objNewNode = getSRTree().createTextNode(intArr, strCM, strCV, strCSD, strValue);
		getSRTree().addChild(objNewNode);
		
	}
	
	
	/**
	 * </br><b>setHeartvalveReplacementProsthesis </b> Method is used to set value for HeartvalveReplacementProsthesis
	 * 
	 * @param intArr
	 * 			 It sets the position of HeartvalveReplacementProsthesis node in integer array
	 * @param enumYesNo
	 * 			 It sets the value for HeartvalveReplacementProsthesis
	 */
	public void  setHeartvalveReplacementProsthesis(int[] intArr, EnumCM_YesNo enumYesNo) {
		
		String strCM = EnumCM_PediatricFetalAndCongenitalCardiacUltrasoundSection.HEART_VALVE_REPLACEMENT_PROTHESIS.getValue();
		String strCV = EnumCV_PediatricFetalAndCongenitalCardiacUltrasoundSection.HEART_VALVE_REPLACEMENT_PROTHESIS_P1_32006.getValue();
		// The concept name uses SRT, unlike the DCM containers above; the answer's own scheme
		// comes from CID230.
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		// One CID230 helper is kept for all calls. setYesNo overwrites the previous answer, so
		// each call reads only its own.
		if (null == objYesNo_CID230) {
			objYesNo_CID230 = new YesNo_CID230();
		}
		objYesNo_CID230.setYesNo(enumYesNo);
		// strCodeValue holds the code meaning and strMeaning holds the SNOMED CT ID, whatever the
		// names suggest.
		String strCodeValue = objYesNo_CID230.getCodeMeaning();
		String strCodedValue = objYesNo_CID230.getCodeValue();
		String strCodedVscheme = objYesNo_CID230.getCodingSchemeDesignator();
		String strMeaning = objYesNo_CID230.getSNOMEDCTID();
		// After the concept name come the code value, the scheme, a fixed empty string, the
		// meaning and then the SNOMED CT ID.
		ContentSequenceItem objNewNode = getSRTree().createCodeNode(intArr, strCM, strCV, strCSD, strCodedValue, strCodedVscheme, "", strCodeValue, strMeaning);
		getSRTree().addChild(objNewNode);
		
	}
	
	
	/**
	 * </br><b>setImageMode </b> Method is used to set value for ImageMode
	 * 
	 * @param intArr
	 * 			 It sets the position of ImageMode node in integer array
	 * @param enumUltrasoundImageModes
	 * 			 It sets the value for ImageMode
	 *
	 */	
	public void setImageMode(int[] intArr, EnumCM_UltrasoundImageModes enumUltrasoundImageModes) {
		
		String strCM = EnumCM_PediatricFetalAndCongenitalCardiacUltrasoundSection.IMAGE_MODE.getValue();
		String strCV = EnumCV_PediatricFetalAndCongenitalCardiacUltrasoundSection.IMAGE_MODE_G_0373.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		// This uses the same reuse as CID230: the image mode helper is made once and its selection
		// is replaced on every call.
		if (null == objUltrasoundImageModes_CID12224) {
			objUltrasoundImageModes_CID12224 = new UltrasoundImageModes_CID12224();
		}
		objUltrasoundImageModes_CID12224.setUltrasoundImageModes(enumUltrasoundImageModes);
		String strCodeValue = objUltrasoundImageModes_CID12224.getCodeMeaning();
		String strCodedValue = objUltrasoundImageModes_CID12224.getCodeValue();
		String strCodedVscheme = objUltrasoundImageModes_CID12224.getCodingSchemeDesignator();
		String strMeaning = objUltrasoundImageModes_CID12224.getSNOMEDCTID();
		// The argument order matches setHeartvalveReplacementProsthesis: value, scheme, empty
		// string, meaning, then the SNOMED CT ID.
		ContentSequenceItem objNewNode = getSRTree().createCodeNode(intArr, strCM, strCV, strCSD, strCodedValue, strCodedVscheme, "", strCodeValue, strMeaning);
		getSRTree().addChild(objNewNode);
	}	
	
}
