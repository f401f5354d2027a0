package cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGraphicType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTemporalRangeType;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BestIllustrationOfFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BestIllustrationOfFindings;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * 
 * The class supports the container TID 3909 <b> Best Illustration of Findings </b>.
 * 
 */

public class BestIllustrationOfFindings_TID3909 extends Template {
	
	// Member Variable
	private static final String strCM= null;
	private EnumTemporalRangeType enumTemporalRangeType;

	/**
	 * 
	 * This is a parameterized constructor which sets SRTree object of Template.
	 * 
	 * @param objTree SRTree object
	 * 
	 */
	
	public BestIllustrationOfFindings_TID3909(SRTree objTree) {
		super(objTree);
	}

	
	/**
	 * Best illustration of finding
	 * 
	 * @param arrPosition
	 *            Position of ContentItem parent Reference
	 * @param arrStrReferencedImages
	 *            Referenced Image Instance Information
	 * 
	 */
	public void setBestIllustrationOfFinding(int arrPosition[],
			String[] arrStrReferencedImages) {
		// All four overloads emit the same concept name. They differ only in the node type built:
		// IMAGE, WAVEFORM, SCOORD or TCOORD.
		String strCodeMeaning = EnumCM_BestIllustrationOfFindings.BEST_ILLUSTRATION_OF_FINDINGS.getValue();
		String strCodeValue = EnumCV_BestIllustrationOfFindings.BEST_ILLUSTRATION_OF_FINDINGS_121080.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// This overload builds an image reference from arrStrReferencedImages. The other text
		// arguments are passed empty.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createImageNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, "", "", arrStrReferencedImages,
							"","");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Best illustration of finding
	 * 
	 * @param arrPosition
	 *            Position of ContentItem parent Reference
	 * @param strRefSOPClassUID
	 *            Referenced SOP Class UID
	 * @param arrShReferencedWaveformChannels
	 *            Referenced Waveform Channels
	 * 
	 */
	public void setBestIllustrationOfFinding(int arrPosition[],
			String strRefSOPClassUID, short[] arrShReferencedWaveformChannels) {
		String strCodeMeaning = EnumCM_BestIllustrationOfFindings.BEST_ILLUSTRATION_OF_FINDINGS.getValue();
		String strCodeValue = EnumCV_BestIllustrationOfFindings.BEST_ILLUSTRATION_OF_FINDINGS_121080.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// The referenced SOP class UID comes from the caller. The following UID argument is passed
		// empty, and the channels array is forwarded as given.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createWaveformNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,strRefSOPClassUID,"", arrShReferencedWaveformChannels);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Best illustration of finding
	 * 
	 * @param arrPosition
	 *            Position of ContentItem parent Reference
	 * @param arrFlGraphicData
	 *            Graphic Data Points
	 * @param enumGraphicType
	 *            Graphic Type of the SCOORD
	 * 
	 */
	public void setBestIllustrationOfFinding(int arrPosition[],
			float arrFlGraphicData[], EnumGraphicType enumGraphicType) {
		String strCodeMeaning = EnumCM_BestIllustrationOfFindings.BEST_ILLUSTRATION_OF_FINDINGS.getValue();
		String strCodeValue = EnumCV_BestIllustrationOfFindings.BEST_ILLUSTRATION_OF_FINDINGS_121080.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// The graphic type travels with the points, so the number of floats the caller supplies
		// should match what enumGraphicType expects.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createSCOORDNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrFlGraphicData, enumGraphicType);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Best illustration of finding
	 * 
	 * @param arrPosition
	 *            Position of ContentItem parent Reference
	 * @param arrStrReferencedDatetime
	 *            Referenced Date Time
	 * @param lArrReferencedSamplePositions
	 *            Referenced Sample Positions
	 * @param arrStrReferencedTimeOffsets
	 *            Referenced Time Offsets
	 * 
	 */
	public void setBestIllustrationOfFinding(int arrPosition[],
			String[] arrStrReferencedDatetime,
			int[] lArrReferencedSamplePositions,
			String[] arrStrReferencedTimeOffsets) {
		String strCodeMeaning = EnumCM_BestIllustrationOfFindings.BEST_ILLUSTRATION_OF_FINDINGS.getValue();
		String strCodeValue = EnumCV_BestIllustrationOfFindings.BEST_ILLUSTRATION_OF_FINDINGS_121080.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// The temporal range type is read from the field rather than from a parameter. Every
		// TCOORD node built by this instance therefore carries the same value.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createTCOORDNode(arrPosition,strCodeMeaning,strCodeValue,strCSD, arrStrReferencedDatetime, lArrReferencedSamplePositions, 
								arrStrReferencedTimeOffsets, enumTemporalRangeType);
		// Like the other overloads, each call adds a new item under the given position and
		// replaces nothing.
		getSRTree().addChild(objContentSequenceItem);
	}

}
