/*
 * Adds the content items that describe one acquired image to the structured-report tree kept by
 * the Template base class. Each setter looks up a fixed DCM concept name and builds a node of the
 * matching kind through SRTree (image reference, UID reference, code, number or text) at the
 * caller-given position. It then attaches that node with addChild. Nothing is written until a
 * setter runs, and no setter depends on another having run first. Qualifiers for the same entry
 * come from a LogEntryQualifiers_TID3010 that writes into this same tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.procedurelogiodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.AcquisitionModality_CID29;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AcquisitionModality;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImageAcquisition;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ImageAcquisition;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class ImageAcquisition_TID3101 extends Template {
	/**
	 * Both helpers are built lazily on first use and then reused for the life of this object.
	 */
	private AcquisitionModality_CID29 objAcquisitionModality_CID29;
	private LogEntryQualifiers_TID3010 objLogEntryQualifiers_TID3010;

	public ImageAcquisition_TID3101(SRTree objTree) {
		super(objTree);
	}

	/**
	 * Returns the same qualifier builder on every call, constructed over this template's tree, so
	 * qualifiers written through it land in the same report as the image items.
	 */
	public LogEntryQualifiers_TID3010 getLogEntryQualifiers_TID3010() {
		if (objLogEntryQualifiers_TID3010 == null) {
			objLogEntryQualifiers_TID3010 = new LogEntryQualifiers_TID3010(getSRTree());
		}
		return objLogEntryQualifiers_TID3010;
	}

	/**
	 * The pair of UIDs ending in ForCORefMacro and the frame numbers are passed ahead of the plain
	 * referenced SOP class and instance pair, in the order createImageNode takes them. None of the
	 * values are checked here.
	 */
	public void setImageAcquired(int[] arrPosition, String strRefSOPClassUIDForCORefMacro, String strRefSOPInstanceUIDForCORefMacro,
			String[] arrStrReferencedFrameNumber, String strRefSOPClassUID, String strRefSOPInstanceUID) {
		final String strCodeMeaning = EnumCM_ImageAcquisition.IMAGE_ACQUIRED.getValue();

		final String strCodeValue = EnumCV_ImageAcquisition.IMAGE_ACQUIRED_121138.getValue();

		final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		final ContentSequenceItem objContentSequenceItem = getSRTree().createImageNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
				strRefSOPClassUIDForCORefMacro, strRefSOPInstanceUIDForCORefMacro, arrStrReferencedFrameNumber, strRefSOPClassUID, strRefSOPInstanceUID);
		getSRTree().addChild(objContentSequenceItem);
	}

	public void setSeriesInstanceUID(int[] arrPosition, String strSeriesInstanceUID) {
		final String strCodeMeaning = EnumCM_ImageAcquisition.SERIES_INSTANCE_UID.getValue();
		final String strCodeValue = EnumCV_ImageAcquisition.SERIES_INSTANCE_UDI_112002.getValue();
		final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The UID is stored as a UID reference node rather than as text, so it is passed as a
		// single string with no code or unit attached.
		final ContentSequenceItem objContentSequenceItem = getSRTree().createUIDREFNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strSeriesInstanceUID);
		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * The modality enum picks an entry from the CID 29 lookup, and that entry's meaning, value and
	 * scheme become the coded answer. The scheme version comes from the caller rather than from
	 * the lookup.
	 */
	public void setAcquisitionModality(int[] arrPosition, EnumCM_AcquisitionModality enumAcquisitionModality, String strCodingSchemeVersionForCode) {
		if (objAcquisitionModality_CID29 == null) {
			objAcquisitionModality_CID29 = new AcquisitionModality_CID29();
		}
		objAcquisitionModality_CID29.setAcquisitionModality(enumAcquisitionModality);

		final String strCM = objAcquisitionModality_CID29.getCodeMeaning();
		final String strCV = objAcquisitionModality_CID29.getCodeValue();
		final String strCSD1 = objAcquisitionModality_CID29.getCodingSchemeDesignator();

		final String strCodeMeaning = EnumCM_ImageAcquisition.MODALITY.getValue();
		final String strCodeValue = EnumCV_ImageAcquisition.MODALITY_121139.getValue();
		final String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

		final ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1,
				strCodingSchemeVersionForCode, strCM);
		getSRTree().addChild(objContentSequenceItem);
	}

	public void setNumberOfFrames(int[] arrPosition, String[] arrNumericValue) {
		final String strCodeMeaning = EnumCM_ImageAcquisition.NUMBER_OF_FRAMES.getValue();
		final String strCodeValue = EnumCV_ImageAcquisition.NUMBER_OF_FRAMES_121140.getValue();

		final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// Frame counts carry no unit: the eight trailing arguments, which the angle setters fill
		// with the unit's code, scheme and meaning, are all empty strings. The values stay
		// strings, so no parsing or range check happens at this layer.
		final ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, "", "", "",
				"", "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	public void setImageType(int[] arrPosition, String strImageType) {
		final String strCodeMeaning = EnumCM_ImageAcquisition.IMAGE_TYPE.getValue();
		final String strCodeValue = EnumCV_ImageAcquisition.IMAGE_TYPE_121141.getValue();
		final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// The image type is written as a free-text node, passed through exactly as given.
		final ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strImageType);
		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Both angles carry the degree unit under UCUM. The unit's value and scheme are followed by an
	 * empty version and then the unit's meaning, and the last four fields are left empty.
	 */
	public void setPositionerPrimaryAngle(int[] arrPosition, String[] arrNumericValue) {
		final String strCMForUnit = EnumCM_Unit.DEGREE.getValue();
		final String strCVForUnit = EnumCV_Unit.DEGREE.getValue();
		final String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		final String strCodeMeaning = EnumCM_ImageAcquisition.POSITIONARY_PRIMARY_ANGLE.getValue();
		final String strCodeValue = EnumCV_ImageAcquisition.POSITIONARY_PRIMARY_ANGLE_112011.getValue();
		final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		final ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit,
				strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Uses the same argument layout as the primary angle; only the concept name and its code
	 * differ.
	 */
	public void setPositionerSecondaryAngle(int[] arrPosition, String[] arrNumericValue) {
		final String strCMForUnit = EnumCM_Unit.DEGREE.getValue();
		final String strCVForUnit = EnumCV_Unit.DEGREE.getValue();
		final String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		final String strCodeMeaning = EnumCM_ImageAcquisition.POSITIONARY_SECONDARY_ANGLE.getValue();
		final String strCodeValue = EnumCV_ImageAcquisition.POSITIONARY_SECONDARY_ANGLE_112012.getValue();
		final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		final ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit,
				strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}
}
