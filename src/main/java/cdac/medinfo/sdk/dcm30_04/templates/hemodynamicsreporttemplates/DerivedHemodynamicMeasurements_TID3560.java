/*
 * Opens the derived hemodynamic measurements section by adding one CONTAINER content item with a
 * fixed DCM concept name. The measurements themselves are not built here.
 */
package cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DerivedHemodynamicMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DerivedHemodynamicMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Derived Hemodynamic Measurements (TID 3560). Each setter builds one content item with its concept name and
 * appends it to the SRTree at arrPosition.
 */
public class DerivedHemodynamicMeasurements_TID3560 extends Template {

	public DerivedHemodynamicMeasurements_TID3560(SRTree objTree) {
		super(objTree);
	}

	/**
	 * Takes no value, only the continuity-of-content enum, which goes straight to createContainer.
	 * Filling the container is left to other calls on the same tree.
	 */
	public void setDerivedHemodynamicMeasurements(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
		String strCodeMeaning = EnumCM_DerivedHemodynamicMeasurements.DERIVED_HEMODYNAMIC_MEASUREMENTS.getValue();
		String strCodeValue = EnumCV_DerivedHemodynamicMeasurements.DERIVED_HEMODYNAMIC_MEASUREMENTS_122126.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}
}
