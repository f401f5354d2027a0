/*
 * Builds the mechanical-data part of an X-ray irradiation event inside a structured-report tree.
 * Each public setter turns one measurement or coded choice into a content item and appends it to
 * the SRTree given to the constructor. The fixed-concept numeric setters pair a concept name from
 * the DCM scheme with the caller's numbers and a UCUM unit: degrees for the angles, millimetres
 * for compression thickness. The two setters that take an enum first push it into a lazily created
 * context-group helper, then read back its meaning, value and scheme to build the item. Each call
 * appends one item, so items go into the tree in call order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.xrayradiationdosesriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CRDRMechanicalConfiguration_CID10031;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DoseRelatedDistanceMeasurements_CID10008;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CRDRMechanicalConfiguration;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DoseRelatedDistanceMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IrradiationEventXRayMechanicalData;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IrradiationEventXRayMechanicalData;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Beyond the two context-group helpers it keeps no report data of its own, and it reaches the tree
 * through getSRTree from the base class.
 */
public class IrradiationEventXRayMechanicalData_TID10003C extends Template {
	/**
	 * Created on first use and reused by later calls, so it keeps the last distance concept set.
	 */
	private DoseRelatedDistanceMeasurements_CID10008 objDoseRelatedDistanceMeasurements_CID10008;
	/**
	 * Follows the same pattern as the distance helper: it is built on the first CR/DR
	 * configuration call and then reused, so its state is whatever the latest call set.
	 */
	private CRDRMechanicalConfiguration_CID10031 objCRDRMechanicalConfiguration_CID10031;

	/**
	 * Passes the tree to the base class, and every setter then reaches it through getSRTree.
	 */
	public IrradiationEventXRayMechanicalData_TID10003C(SRTree objTree) {
		super(objTree);
	}

	/**
	 * Adds a coded item whose concept name is fixed in the DCM scheme. The value code comes from
	 * the CID 10031 mapping of the given enum.
	 */
	public void setCRDRMechanicalConfiguration(int[] arrPosition, EnumCM_CRDRMechanicalConfiguration enumCRDRMechanicalConfiguration) {
		// These three give the item's concept name, which is the same on every call; only the
		// value part below depends on the argument.
		String strCodeMeaning = EnumCM_IrradiationEventXRayMechanicalData.CR_DR_MECHANICAL_CONFIGURATION.getValue();
		String strCodeValue = EnumCV_IrradiationEventXRayMechanicalData.CR_DR_MECHANICAL_CONFIGURATION_113956.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue(); 
		String strCM, strCV, strCSD;
		
		ContentSequenceItem objContentSequenceItem;
		
		// The helper is created lazily, so an instance that never records a configuration never
		// builds one.
		if(null == objCRDRMechanicalConfiguration_CID10031) {
			objCRDRMechanicalConfiguration_CID10031 = new CRDRMechanicalConfiguration_CID10031();
		}
		// The helper must be set before the three getters are read, since they report what it last
		// stored; swapping the order would pick up the previous call's choice.
		objCRDRMechanicalConfiguration_CID10031.setCRDRMechanicalConfiguration(enumCRDRMechanicalConfiguration);
		strCM = objCRDRMechanicalConfiguration_CID10031.getCodeMeaning();
		strCV = objCRDRMechanicalConfiguration_CID10031.getCodeValue();
		strCSD = objCRDRMechanicalConfiguration_CID10031.getCodingSchemeDesignator();
		// The concept name goes in as meaning, value, scheme, while the chosen code goes in as
		// value, scheme, an empty string, then meaning; keep this argument order when editing the
		// call.
		objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
		// Each call appends one more item through addChild, after createNodes has built it.
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Records the primary positioner angle in degrees. arrNumericValue goes to createNumNode
	 * unchecked, so its length and format are whatever the caller supplies; for example {"30"} is
	 * handed over as is, together with the degree unit codes.
	 */
	public void setPositionerPrimaryAngle(int[] arrPosition, String[] arrNumericValue) {
		ContentSequenceItem objContentSequenceItem;
		// The unit triple takes its meaning and value from the degree entries and its scheme from
		// UCUM. The numeric setters differ only in this triple and in the concept name on the next
		// line.
		String strCMForUnit = EnumCM_Unit.DEGREE.getValue(), strCVForUnit = EnumCV_Unit.DEGREE.getValue(), strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue(); 
		String strCodeMeaning = EnumCM_IrradiationEventXRayMechanicalData.POSITIONER_PRIMARY_ANGLE.getValue(),strCodeValue = EnumCV_IrradiationEventXRayMechanicalData.POSITIONER_PRIMARY_ANGLE_112011.getValue(), 
				strCSD = EnumCodingSchemeDesignator.DCM.getValue(); 
		
		// After the unit meaning come four empty strings. Every numeric setter passes the same
		// trailing blanks, so a change to createNumNode's parameters touches all ten calls in this
		// class.
		objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit,"", "", "" , "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Differs from setPositionerPrimaryAngle only in the concept name it uses.
	 */
	public void setPositionerSecondaryAngle(int[] arrPosition, String[] arrNumericValue) {
		ContentSequenceItem objContentSequenceItem;
		String strCMForUnit = EnumCM_Unit.DEGREE.getValue(), strCVForUnit = EnumCV_Unit.DEGREE.getValue(), strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue(); 
		String strCodeMeaning = EnumCM_IrradiationEventXRayMechanicalData.POSITIONER_SECONDARY_ANGLE.getValue(),strCodeValue = EnumCV_IrradiationEventXRayMechanicalData.POSITIONER_SECONDARY_ANGLE_112012.getValue(), 
				strCSD = EnumCodingSchemeDesignator.DCM.getValue(); 
		
		objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit,"", "", "" , "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The end-angle counterpart of the primary angle, with its own concept code and the same
	 * degree unit.
	 */
	public void setPositionerPrimaryEndAngle(int[] arrPosition, String[] arrNumericValue) {
		ContentSequenceItem objContentSequenceItem;
		String strCMForUnit = EnumCM_Unit.DEGREE.getValue(), strCVForUnit = EnumCV_Unit.DEGREE.getValue(), strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue(); 
		String strCodeMeaning = EnumCM_IrradiationEventXRayMechanicalData.POSITIONER_PRIMARY_END_ANGLE.getValue(),strCodeValue = EnumCV_IrradiationEventXRayMechanicalData.POSITIONER_PRIMARY_END_ANGLE_113739.getValue(), 
				strCSD = EnumCodingSchemeDesignator.DCM.getValue(); 
		
		objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit,"", "", "" , "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The secondary end angle, built the same way as the other angle setters.
	 */
	public void setPositionerSecondaryEndAngle(int[] arrPosition, String[] arrNumericValue) {
		ContentSequenceItem objContentSequenceItem;
		String strCMForUnit = EnumCM_Unit.DEGREE.getValue(), strCVForUnit = EnumCV_Unit.DEGREE.getValue(), strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue(); 
		String strCodeMeaning = EnumCM_IrradiationEventXRayMechanicalData.POSITIONER_SECONDARY_END_ANGLE.getValue(),strCodeValue = EnumCV_IrradiationEventXRayMechanicalData.POSITIONER_SECONDARY_END_ANGLE_113740.getValue(), 
				strCSD = EnumCodingSchemeDesignator.DCM.getValue(); 
		
		objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit,"", "", "" , "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Column angulation, recorded in degrees like the positioner angles.
	 */
	public void setColumnAngulation(int[] arrPosition, String[] arrNumericValue) {
		ContentSequenceItem objContentSequenceItem;
		String strCMForUnit = EnumCM_Unit.DEGREE.getValue(), strCVForUnit = EnumCV_Unit.DEGREE.getValue(), strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue(); 
		String strCodeMeaning = EnumCM_IrradiationEventXRayMechanicalData.COLUMN_ANGULATION.getValue(),strCodeValue = EnumCV_IrradiationEventXRayMechanicalData.COLUMN_ANGULATION_113770.getValue(), 
				strCSD = EnumCodingSchemeDesignator.DCM.getValue(); 
		
		objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit,"", "", "" , "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Table head tilt, with a degree unit and a DCM concept name.
	 */
	public void setTableHeadTiltAngle(int[] arrPosition, String[] arrNumericValue) {
		ContentSequenceItem objContentSequenceItem;
		String strCMForUnit = EnumCM_Unit.DEGREE.getValue(), strCVForUnit = EnumCV_Unit.DEGREE.getValue(), strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue(); 
		String strCodeMeaning = EnumCM_IrradiationEventXRayMechanicalData.TABLE_HEAD_TILT_ANGLE.getValue(),strCodeValue = EnumCV_IrradiationEventXRayMechanicalData.TABLE_HEAD_TILT_ANGLE_113754.getValue(), 
				strCSD = EnumCodingSchemeDesignator.DCM.getValue(); 
		
		objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit,"", "", "" , "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Table horizontal rotation, built the same way as the tilt setters.
	 */
	public void setTableHorizontalRotationAngle(int[] arrPosition, String[] arrNumericValue) {
		ContentSequenceItem objContentSequenceItem;
		String strCMForUnit = EnumCM_Unit.DEGREE.getValue(), strCVForUnit = EnumCV_Unit.DEGREE.getValue(), strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue(); 
		String strCodeMeaning = EnumCM_IrradiationEventXRayMechanicalData.TABLE_HORIZONTAL_ROTATION_ANGLE.getValue(),strCodeValue = EnumCV_IrradiationEventXRayMechanicalData.TABLE_HORIZONTAL_ROTATION_ANGLE_113755.getValue(), 
				strCSD = EnumCodingSchemeDesignator.DCM.getValue(); 
		
		objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit,"", "", "" , "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Table cradle tilt, the last of the degree-valued setters.
	 */
	public void setTableCradleTiltAngle(int[] arrPosition, String[] arrNumericValue) {
		ContentSequenceItem objContentSequenceItem;
		String strCMForUnit = EnumCM_Unit.DEGREE.getValue(), strCVForUnit = EnumCV_Unit.DEGREE.getValue(), strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue(); 
		String strCodeMeaning = EnumCM_IrradiationEventXRayMechanicalData.TABLE_CRADLE_TILT_ANGLE.getValue(),strCodeValue = EnumCV_IrradiationEventXRayMechanicalData.TABLE_CRADLE_TILT_ANGLE_113756.getValue(), 
				strCSD = EnumCodingSchemeDesignator.DCM.getValue(); 
		
		objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit,"", "", "" , "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The one fixed-concept setter whose unit is millimetre rather than degree; its concept still
	 * comes from the DCM scheme, as with the angles.
	 */
	public void setCompressionThickness(int[] arrPosition, String[] arrNumericValue) {
		ContentSequenceItem objContentSequenceItem;
		// The three unit values must change together; pairing a degree meaning with a millimetre
		// code value would give an item whose unit parts disagree.
		String strCMForUnit = EnumCM_Unit.MM.getValue(), strCVForUnit = EnumCV_Unit.MM.getValue(), strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue(); 
		String strCodeMeaning = EnumCM_IrradiationEventXRayMechanicalData.COMPRESSION_THICKNESS.getValue(),strCodeValue = EnumCV_IrradiationEventXRayMechanicalData.COMPRESSION_THICKNESS_111633.getValue(), 
				strCSD = EnumCodingSchemeDesignator.DCM.getValue(); 
		
		objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit,"", "", "" , "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Unlike the other numeric setters, the concept name is not fixed here. It is the caller's
	 * CID 10008 choice, and the unit is millimetre in UCUM.
	 */
	public void setDoseRelatedDistanceMeasurements(int[] arrPosition, EnumCM_DoseRelatedDistanceMeasurements enumDoseRelatedDistanceMeasurements, String[] arrNumericValue) {
		ContentSequenceItem objContentSequenceItem;
		String strCMForUnit = EnumCM_Unit.MM.getValue(), strCVForUnit = EnumCV_Unit.MM.getValue(), strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue(); 
		String strCM, strCV, strCSD;
		
		// Created lazily, like the configuration helper.
		if(null == objDoseRelatedDistanceMeasurements_CID10008) {
			objDoseRelatedDistanceMeasurements_CID10008 = new DoseRelatedDistanceMeasurements_CID10008();
		}
		// Sets the chosen measurement and then reads it back, so the concept name, value and
		// scheme all come from the helper instead of DCM constants.
		objDoseRelatedDistanceMeasurements_CID10008.setDoseRelatedDistanceMeasurements(enumDoseRelatedDistanceMeasurements);
		strCM = objDoseRelatedDistanceMeasurements_CID10008.getCodeMeaning();
		strCV = objDoseRelatedDistanceMeasurements_CID10008.getCodeValue();
		strCSD = objDoseRelatedDistanceMeasurements_CID10008.getCodingSchemeDesignator();
			
		// The helper's meaning, value and scheme fill the concept-name slots, in the same meaning,
		// value, scheme order the fixed setters use, followed by the millimetre unit.
		objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCM, strCV, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit,"", "", "" , "");
		getSRTree().addChild(objContentSequenceItem);
	}

}
