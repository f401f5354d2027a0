/*
 * Adds hemodynamic acquisition context items to a shared SRTree, one node per setter call. Each
 * node is placed at the caller's arrPosition and then passed to the tree's addChild. Every node
 * carries a fixed concept name built from an EnumCM/EnumCV pair and a coding scheme designator:
 * SRT for the coded items and DCM for source of measurement. Coded values are looked up through
 * CID helper objects that are created lazily, kept in fields and reused across calls. The two
 * source-of-measurement overloads share one concept name and differ only in the node kind: a
 * waveform reference or a temporal coordinate.
 */
package cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTemporalRangeType;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiovascularAnatomicLocationModifiers_CID3019;
import cdac.medinfo.sdk.dcm30_04.templates.cid.HemodynamicMeasurementTechniques_CID3241;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiovascularAnatomicLocationModifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicAcquisitionContext;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicMeasurementTechniques;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HemodynamicAcquisitionContext;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class HemodynamicAcquisitionContext_TID3530 extends Template
{
	/**
	 * Created on the first setTopographicalModifier call and reused afterwards; each call
	 * overwrites its selection, so its getters reflect only the latest modifier passed in.
	 */
	private CardiovascularAnatomicLocationModifiers_CID3019  objAnatomicLocationModifiersCID3019 ;
	/**
	 * Follows the same lazy, reused pattern as the anatomic modifier helper and is used only by
	 * setMeasurementMethod.
	 */
	private HemodynamicMeasurementTechniques_CID3241 objHemodynamicMeasurementTechniquesCID3241;
	// constructor
	public HemodynamicAcquisitionContext_TID3530(SRTree objTree)
	{
		super(objTree); 
	}
	 
	public void setTopographicalModifier(int[] arrPosition, EnumCM_CardiovascularAnatomicLocationModifiers enumCardiovascularAnatomicLocationModifiers)
	{
		String strCodeMeaning = EnumCM_HemodynamicAcquisitionContext.TOPOGRAPHICAL_MODIFIER.getValue();
		String strCodeValue  = EnumCV_HemodynamicAcquisitionContext.TOPOGRAPHICAL_MODIFIER_G_A1F8.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		if (null == objAnatomicLocationModifiersCID3019)
		{
			objAnatomicLocationModifiersCID3019 = new CardiovascularAnatomicLocationModifiers_CID3019();
		}
		// The selection must be set before the four getters below, otherwise they would report the
		// modifier chosen by an earlier call.
		objAnatomicLocationModifiersCID3019.setCardiovascularAnatomicLocationModifiers(enumCardiovascularAnatomicLocationModifiers);
		String strCM = objAnatomicLocationModifiersCID3019.getCodeMeaning();
		String strCV = objAnatomicLocationModifiersCID3019.getCodeValue();
		String strCSD = objAnatomicLocationModifiersCID3019.getCodingSchemeDesignator();
		String strSNOMEDCTID = objAnatomicLocationModifiersCID3019.getSNOMEDCTID();
		// The first triple (strCodeMeaning, strCodeValue, strCSDesg) names the concept, and the
		// second (strCV, strCSD, strCM plus strSNOMEDCTID) is the coded value taken from the
		// helper; the cast assumes createCodeNode returns a ContentSequenceItem.
		ContentSequenceItem objContentSequenceItem = (ContentSequenceItem) getSRTree().createCodeNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	public void setMeasurementMethod(int[] arrPosition, EnumCM_HemodynamicMeasurementTechniques enumHemodynamicMeasurementTechniques)
	{
		String strCodeMeaning = EnumCM_HemodynamicAcquisitionContext.MEASUREMENT_METHOD.getValue();
		String strCodeValue  = EnumCV_HemodynamicAcquisitionContext.MEASUREMENT_METHOD_G_C036.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		if (null == objHemodynamicMeasurementTechniquesCID3241)
		{
			objHemodynamicMeasurementTechniquesCID3241 = new HemodynamicMeasurementTechniques_CID3241();
		}
		// The same ordering rule applies here: select the technique first so the getters that
		// follow describe it.
		objHemodynamicMeasurementTechniquesCID3241.setHemodynamicMeasurementTechniques(enumHemodynamicMeasurementTechniques);
		String strCM = objHemodynamicMeasurementTechniquesCID3241.getCodeMeaning();
		String strCV = objHemodynamicMeasurementTechniquesCID3241.getCodeValue();
		String strCSD = objHemodynamicMeasurementTechniquesCID3241.getCodingSchemeDesignator();
		String strCSV = objHemodynamicMeasurementTechniquesCID3241.getCodingSchemeDesignator();
		String strSNOMEDCTID = objHemodynamicMeasurementTechniquesCID3241.getSNOMEDCTID();
		ContentSequenceItem objContentSequenceItem = (ContentSequenceItem) getSRTree().createCodeNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM, strSNOMEDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Records the source of measurement as a waveform reference, made of the referenced SOP class
	 * and instance UIDs plus the channel numbers in arrShReferencedWaveformChannels, all forwarded
	 * unchanged to createWaveformNode.
	 */
	public void setSourceOfMeasurement(int[] arrPosition, String strRefSOPClassUID, String strRefSOPInstanceUID, 
			short[] arrShReferencedWaveformChannels)
	{
		String strCodeMeaning = EnumCM_HemodynamicAcquisitionContext.SOURCE_OF_MEASUREMENT.getValue();
		String strCodeValue  = EnumCV_HemodynamicAcquisitionContext.SOURCE_OF_MEASUREMENT_121112.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = (ContentSequenceItem) getSRTree().createWaveformNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, strRefSOPClassUID, strRefSOPInstanceUID, arrShReferencedWaveformChannels);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Records the same source-of-measurement concept as a temporal coordinate instead; the
	 * datetime, sample position and time offset arrays are forwarded unchanged to createTCOORDNode
	 * together with enumTemporalRangeType.
	 */
	public void setSourceOfMeasurement(int[] arrPosition, String[] arrStrReferencedDatetime, int[] lArrReferencedSamplePositions,
			String[] arrStrReferencedTimeOffsets, EnumTemporalRangeType enumTemporalRangeType)
	{
		String strCodeMeaning = EnumCM_HemodynamicAcquisitionContext.SOURCE_OF_MEASUREMENT.getValue();
		String strCodeValue  = EnumCV_HemodynamicAcquisitionContext.SOURCE_OF_MEASUREMENT_121112.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = (ContentSequenceItem) getSRTree().createTCOORDNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, arrStrReferencedDatetime, lArrReferencedSamplePositions, arrStrReferencedTimeOffsets,
				enumTemporalRangeType);
		getSRTree().addChild(objContentSequenceItem);
	}

}
