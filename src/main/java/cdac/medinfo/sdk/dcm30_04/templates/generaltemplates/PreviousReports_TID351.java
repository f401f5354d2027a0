package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PreviousReports;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PreviousReports;

/**
 * Previous Reports Template
 */
public class PreviousReports_TID351 extends Template {

	/**
	 * SRTree.createContainer(), SRTree.addChild()
	 */

	/**
	 * Set Previous Reports in Previous Reports Template 351
	 * 
	 * 351 U,U 1 PREVIOUS REPORT CONTAINER
	 * 
	 * @param arrPosition
	 * @param enumContinuityOfContent
	 */
	public void setPreviousReports(int arrPosition[],
			EnumContinuityOfContent enumContinuityOfContent) {

		/**
		 * Variable strCodeMeaning of type String
		 */
		String strCodeMeaning = EnumCM_PreviousReports.PREVIOUS_REPORT.getValue();

		/**
		 * Variable strCodeValue of type String
		 */
		String strCodeValue = EnumCV_PreviousReports.PREVIOUS_REPORT.getValue();

		/**
		 * Variable strCSD of type String
		 */
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		/**
		 * Variable objContentSequenceItem of type ContentSequenceItem
		 */
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,strCSD,enumContinuityOfContent);
		
		
		// Add node
		getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * Constructor that receives SRTree
	 * @param objTree
	 */
	public PreviousReports_TID351(SRTree objTree) {
		// The tree given here is the one setPreviousReports writes to. Each call to that setter
		// adds one CONTAINER node at arrPosition, and the continuity value is passed through
		// unchanged.
		super(objTree);
	}

}
