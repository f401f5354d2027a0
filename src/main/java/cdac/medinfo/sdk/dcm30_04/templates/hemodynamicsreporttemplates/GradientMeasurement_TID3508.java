/*
 * Adds one CONTAINER content item headed by a fixed DCM gradient assessment concept. This class
 * writes no gradient values.
 */
package cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_GradientMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_GradientMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Gradient Measurement (TID 3508). Each setter builds one content item with its concept name and
 * appends it to the SRTree at arrPosition.
 */
public class GradientMeasurement_TID3508 extends Template {

	/**
	 * Keeps only the tree, handed to Template.
	 */
	public GradientMeasurement_TID3508(SRTree objTree) {
		super(objTree);
	}

	/**
	 * Besides the position, the continuity enum is the caller's only choice, and it is passed
	 * unchanged to createContainer. A null enum is not caught here and reaches the tree as is.
	 * Each call adds a new container.
	 */
	public void setGradientAssessment(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
		String strCodeMeaning = EnumCM_GradientMeasurement.GRADIENT_ASSESSMENT.getValue();
		String strCodeValue = EnumCV_GradientMeasurement.GRADIENT_ASSESSMENT_122123.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}
}
