/*
 * Writes vital-sign items into a structured report tree. setVitalSigns adds a container whose
 * concept code is in the LN scheme. The two rhythm setters add coded items whose concept names are
 * fixed LN codes and whose values come from the cardiac and respiration rhythm CID helpers. Each
 * helper is created on first use, set to the caller's enum, and read back. getMeasurement returns
 * a measurement sub-template built once on the same tree. Every setter creates its item at the
 * caller's position and passes it to addChild.
 */
package cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiacRhythms_CID3415;
import cdac.medinfo.sdk.dcm30_04.templates.cid.RespirationRhythms_CID3416;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacRhythms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RespirationRhythms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VitalSigns;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VitalSigns;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class VitalSigns_TID3510 extends Template
{

	private Measurement_TID300 objMeasurementTID300;
	/**
	 * Both rhythm lookups are created by their setters on first use and reused. Each call
	 * overwrites the selected enum, so a lookup reflects only the most recent call.
	 */
	private CardiacRhythms_CID3415 objCardiacRhythms_CID3415;
	private RespirationRhythms_CID3416 objRespirationRhythms_CID3416;

	public VitalSigns_TID3510(final SRTree objTree)
	{
		super(objTree);
	}

	public Measurement_TID300 getMeasurement()
	{
		if (null == objMeasurementTID300)
		{
			objMeasurementTID300 = new Measurement_TID300(getSRTree());
		}
		return objMeasurementTID300;
	}

	public void setVitalSigns(final int[] arrPosition, final EnumContinuityOfContent enumContinuityOfContent)
	{
		final String strCodeMeaning = EnumCM_VitalSigns.VITAL_SIGNS.getValue();
		final String strCodeValue = EnumCV_VitalSigns.VITAL_SIGNS_8716_3.getValue();
		final String strCSD = EnumCodingSchemeDesignator.LN.getValue();

		final ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The CARDIAC_RHYTHM concept (LN) takes its value from the cardiac rhythm lookup, with no
	 * SNOMED CT id.
	 */
	public void setCardiacRhythm(final int[] arrPosition, final EnumCM_CardiacRhythms enumCardiacRhythms)
	{
		if (null == objCardiacRhythms_CID3415)
		{
			objCardiacRhythms_CID3415 = new CardiacRhythms_CID3415();
		}

		// Set before reading, so the three getters below return this call's rhythm and not an
		// earlier one.
		objCardiacRhythms_CID3415.setCardiacRhythms(enumCardiacRhythms);

		final String strCM = objCardiacRhythms_CID3415.getCodeMeaning();
		final String strCV = objCardiacRhythms_CID3415.getCodeValue();
		final String strCSD1 = objCardiacRhythms_CID3415.getCodingSchemeDesignator();

		final String strCodeMeaning = EnumCM_VitalSigns.CARDIAC_RHYTHM.getValue();
		final String strCodeValue = EnumCV_VitalSigns.CARDIAC_RHYTHM_8884_9.getValue();
		final String strCSD2 = EnumCodingSchemeDesignator.LN.getValue();

		// This uses the createCodeNode form without a SNOMED CT id, unlike the respiration rhythm
		// setter below.
		final ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD2, strCV, strCSD1, "", strCM);

		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Same steps as setCardiacRhythm with the RESPIRATION_RHYTHM concept, except that this
	 * lookup's SNOMED CT id is also read.
	 */
	public void setRespirationRhythm(final int[] arrPosition, final EnumCM_RespirationRhythms enumRespirationRhythms)
	{
		if (null == objRespirationRhythms_CID3416)
		{
			objRespirationRhythms_CID3416 = new RespirationRhythms_CID3416();
		}

		objRespirationRhythms_CID3416.setRespirationRhythms(enumRespirationRhythms);

		final String strCM = objRespirationRhythms_CID3416.getCodeMeaning();
		final String strCV = objRespirationRhythms_CID3416.getCodeValue();
		final String strCSD1 = objRespirationRhythms_CID3416.getCodingSchemeDesignator();
		final String strSNOMEDCTID = objRespirationRhythms_CID3416.getSNOMEDCTID();

		final String strCodeMeaning = EnumCM_VitalSigns.RESPIRATION_RHYTHM.getValue();
		final String strCodeValue = EnumCV_VitalSigns.RESPIRATION_RHYTHM_9304_7.getValue();
		final String strCSD2 = EnumCodingSchemeDesignator.LN.getValue();

		// The lookup's SNOMED CT id is passed as the last argument, so this call uses the longer
		// createCodeNode form.
		final ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
}
