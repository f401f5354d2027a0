/*
 * Builds the items of a spectacle prescription and appends each one to the SRTree held by the
 * Template base. Each setter picks a fixed concept (code meaning, code value, coding scheme
 * designator). Sphere, cylinder power and axis use the SRT scheme, while the add and prism items
 * use DCM. Numeric setters also attach a UCUM unit. The two prism base setters instead fill a
 * coded value from a lazily created CID helper kept in a field. Every setter calls createNumNode
 * or createCodeNode once and then addChild once, so each call adds exactly one item at the given
 * position.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.OphthalmicHorizontalDirections_CID4214;
import cdac.medinfo.sdk.dcm30_04.templates.cid.OphthalmicVerticalDirections_CID4215;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicHorizontalDirections;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicVerticalDirections;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TemplateForSpectaclePrescriptionDetails;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TemplateForSpectaclePrescriptionDetails;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;

/**
 * Class extends generaltemplates.Template. This class provides set functionality for TID2021 
 *  
 */
public class TemplateForSpectaclePrescriptionDetails_TID2021 extends Template {
	
	/**
	 * Instance Object for cid.OphthalmicHorizontalDirections_CID4214 class
	 */
	private OphthalmicHorizontalDirections_CID4214 objOphthalmicHorizontalDirections_CID4214;
	
	/**
	 * Instance Object for cid.OphthalmicVerticalDirections_CID4215 class
	 */
	private OphthalmicVerticalDirections_CID4215 objOphthalmicVerticalDirections_CID4215;
	
	/**
	 * Constructor - Creates a new TemplateForSpectaclePrescriptionDetails_TID2021 object.
	 * 
	 * @param objTree SRTree Class Object
	 */
	public TemplateForSpectaclePrescriptionDetails_TID2021(SRTree objTree){
		// Passes the tree to Template; every setter below reaches its target tree only through
		// getSRTree(), so items from this object go wherever that call points.
		super(objTree);
	}
	
	/**
	 * This function sets TemplateForSpectaclePrescriptionDetails
	 * @param arrPosition int array position values
	 * @param arrNumericValue String array of numeric values
	 */
	public void setSphere(int[] arrPosition, String[] arrNumericValue){
		
		// The sphere value is in dioptres, and the unit is described by three parts: code meaning,
		// code value and the UCUM designator.
		String strCMForUnit = EnumCM_Unit.DIOP.getValue();
		String strCVForUnit = EnumCV_Unit.DIOP.getValue();
		String strCSDForUnit =  EnumCodingSchemeDesignator.UCUM.getValue() ;
		
		// The concept code for sphere comes from the SRT scheme, unlike the add and prism items
		// further down, which use DCM.
		String strCodeMeaning = EnumCM_TemplateForSpectaclePrescriptionDetails.SPHERE.getValue();
		String strCodeValue = EnumCV_TemplateForSpectaclePrescriptionDetails.SPHERE_F_02FB4.getValue() ;
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue() ;
		
		// Argument order matters here: the unit code value and unit scheme come before the empty
		// string, and the unit code meaning comes after it, so swapping them would mislabel the
		// unit.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
		// The created item is kept only in a local variable and handed straight to addChild, so
		// two calls with the same position add two separate items.
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * This function sets TemplateForSpectaclePrescriptionDetails
	 * @param arrPosition int array position values
	 * @param arrNumericValue String array of numeric values
	 */
	public void setCylinderPower(int[] arrPosition, String[] arrNumericValue){
		
		// Cylinder power uses the same dioptre unit as sphere; only the concept code differs.
		String strCMForUnit = EnumCM_Unit.DIOP.getValue();
		String strCVForUnit = EnumCV_Unit.DIOP.getValue();
		String strCSDForUnit =  EnumCodingSchemeDesignator.UCUM.getValue() ;
		
		String strCodeMeaning = EnumCM_TemplateForSpectaclePrescriptionDetails.CYLINDER_POWER.getValue();
		String strCodeValue = EnumCV_TemplateForSpectaclePrescriptionDetails.CYLINDER_POWER_F_A2143.getValue() ;
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue() ;
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * This function sets TemplateForSpectaclePrescriptionDetails
	 * @param arrPosition int array position values
	 * @param arrNumericValue String array of numeric values
	 */
	public void setAxis(int[] arrPosition, String[] arrNumericValue){
		
		// Axis is the only numeric item here measured in degrees rather than dioptres, so it uses
		// the DEGREE unit entries.
		String strCMForUnit = EnumCM_Unit.DEGREE.getValue();
		String strCVForUnit = EnumCV_Unit.DEGREE.getValue();
		String strCSDForUnit =  EnumCodingSchemeDesignator.UCUM.getValue() ;
		
		// Axis keeps the SRT scheme, like sphere and cylinder power.
		String strCodeMeaning = EnumCM_TemplateForSpectaclePrescriptionDetails.AXIS.getValue();
		String strCodeValue = EnumCV_TemplateForSpectaclePrescriptionDetails.AXIS_F_02FB7.getValue() ;
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue() ;
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * This function sets TemplateForSpectaclePrescriptionDetails
	 * @param arrPosition int array position values
	 * @param arrNumericValue String array of numeric values
	 */
	public void setAddNear(int[] arrPosition, String[] arrNumericValue){
		
		// The near add is in dioptres, like sphere.
		String strCMForUnit = EnumCM_Unit.DIOP.getValue();
		String strCVForUnit = EnumCV_Unit.DIOP.getValue();
		String strCSDForUnit =  EnumCodingSchemeDesignator.UCUM.getValue() ;
		
		String strCodeMeaning = EnumCM_TemplateForSpectaclePrescriptionDetails.ADD_NEAR.getValue();
		String strCodeValue = EnumCV_TemplateForSpectaclePrescriptionDetails.ADD_NEAR_111672.getValue() ;
		// The add and prism concepts use the DCM scheme, so the designator differs from the SRT
		// one used for sphere, cylinder power and axis.
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue() ;
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * This function sets TemplateForSpectaclePrescriptionDetails
	 * @param arrPosition int array position values
	 * @param arrNumericValue String array of numeric values
	 */
	public void setAddIntermediate(int[] arrPosition, String[] arrNumericValue){
		
		// Same dioptre unit as the near add; only the concept code changes.
		String strCMForUnit = EnumCM_Unit.DIOP.getValue();
		String strCVForUnit = EnumCV_Unit.DIOP.getValue();
		String strCSDForUnit =  EnumCodingSchemeDesignator.UCUM.getValue() ;
		
		String strCodeMeaning = EnumCM_TemplateForSpectaclePrescriptionDetails.ADD_INTERMEDIATE.getValue();
		String strCodeValue = EnumCV_TemplateForSpectaclePrescriptionDetails.ADD_INTERMEDIATE_111673.getValue() ;
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue() ;
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * This function sets TemplateForSpectaclePrescriptionDetails
	 * @param arrPosition int array position values
	 * @param arrNumericValue String array of numeric values
	 */
	public void setAddOther(int[] arrPosition, String[] arrNumericValue){
		
		// The other-add item follows the same pattern as the near and intermediate adds.
		String strCMForUnit = EnumCM_Unit.DIOP.getValue();
		String strCVForUnit = EnumCV_Unit.DIOP.getValue();
		String strCSDForUnit =  EnumCodingSchemeDesignator.UCUM.getValue() ;
		
		String strCodeMeaning = EnumCM_TemplateForSpectaclePrescriptionDetails.ADD_OTHER.getValue();
		String strCodeValue = EnumCV_TemplateForSpectaclePrescriptionDetails.ADD_OTHER_111674.getValue() ;
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue() ;
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * This function sets TemplateForSpectaclePrescriptionDetails
	 * @param arrPosition int array position values
	 * @param arrNumericValue String array of numeric values
	 */
	public void setHorizontalPrismPower(int[] arrPosition, String[] arrNumericValue){
		
		// Prism power uses the prism-dioptre entries (P_DIOP), a separate unit from the plain
		// dioptres used for lens power.
		String strCMForUnit = EnumCM_Unit.P_DIOP.getValue();
		String strCVForUnit = EnumCV_Unit.P_DIOP.getValue();
		String strCSDForUnit =  EnumCodingSchemeDesignator.UCUM.getValue() ;
		
		String strCodeMeaning = EnumCM_TemplateForSpectaclePrescriptionDetails.HORIZONTAL_PRISM_POWER.getValue();
		String strCodeValue = EnumCV_TemplateForSpectaclePrescriptionDetails.HORIZONTAL_PRISM_POWER_111675.getValue() ;
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue() ;
		
	 	// Same createNumNode argument layout as the other numeric setters, with the prism-dioptre
	 	// unit passed in.
	 	ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * This function sets TemplateForSpectaclePrescriptionDetails
	 * @param arrPosition int array position values
	 * @param arrNumericValue String array of numeric values
	 */
	public void setVerticalPrismPower(int[] arrPosition, String[] arrNumericValue){
		
		// Vertical prism power uses the same prism-dioptre unit as horizontal prism power.
		String strCMForUnit = EnumCM_Unit.P_DIOP.getValue();
		String strCVForUnit = EnumCV_Unit.P_DIOP.getValue();
		String strCSDForUnit =  EnumCodingSchemeDesignator.UCUM.getValue() ;
		
		String strCodeMeaning = EnumCM_TemplateForSpectaclePrescriptionDetails.VERTICAL_PRISM_POWER.getValue();
		String strCodeValue = EnumCV_TemplateForSpectaclePrescriptionDetails.VERTICAL_PRISM_POWER_111677.getValue() ;
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue() ;
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * This function sets TemplateForSpectaclePrescriptionDetails
	 * @param arrPosition int array position values
	 * @param enumOphthalmicHorizontalDirections Enum value of the horizontal prism base direction
	 */
	public void setHorizontalPrismBase(int[] arrPosition, EnumCM_OphthalmicHorizontalDirections enumOphthalmicHorizontalDirections){
		
		// This concept names the item, while the chosen direction becomes its coded value further
		// down.
		String strCodeMeaning = EnumCM_TemplateForSpectaclePrescriptionDetails.HORIZONTAL_PRISM_BASE.getValue();
		String strCodeValue =  EnumCV_TemplateForSpectaclePrescriptionDetails.HORIZONTAL_PRISM_BASE_111676.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		
		// The CID 4214 helper is created on first use and then reused by later calls on this
		// object.
		if(null==objOphthalmicHorizontalDirections_CID4214){
			objOphthalmicHorizontalDirections_CID4214 = new OphthalmicHorizontalDirections_CID4214();
		}
		
		// The direction is set before any getter is read, so the values read below belong to this
		// call's direction rather than an earlier one's.
		objOphthalmicHorizontalDirections_CID4214.setOphthalmicHorizontalDirections(enumOphthalmicHorizontalDirections );
		String strCM = objOphthalmicHorizontalDirections_CID4214.getCodeMeaning();
		String strCV = objOphthalmicHorizontalDirections_CID4214.getCodeValue();
		String strCSD = objOphthalmicHorizontalDirections_CID4214.getCodingSchemeDesignator();
		// Unlike the numeric setters, a coded item also carries the helper's SNOMED CT identifier.
		String strSNMDCTID = objOphthalmicHorizontalDirections_CID4214.getSNOMEDCTID();
		
		// Argument layout: position, then the prism base concept (meaning, value, DCM), then the
		// direction's code value, scheme, an empty string, its meaning and its SNOMED CT
		// identifier.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * This function sets TemplateForSpectaclePrescriptionDetails
	 * @param arrPosition int array position values
	 * @param enumOphthalmicVerticalDirections Enum value of the vertical prism base direction
	 */
	public void setVerticalPrismBase(int[] arrPosition, EnumCM_OphthalmicVerticalDirections enumOphthalmicVerticalDirections){
		
		// Mirrors setHorizontalPrismBase, with CID 4215 vertical directions instead of horizontal
		// ones.
		String strCodeMeaning = EnumCM_TemplateForSpectaclePrescriptionDetails.VERTICAL_PRISM_BASE.getValue();
		String strCodeValue = EnumCV_TemplateForSpectaclePrescriptionDetails.VERTICAL_PRISM_BASE_111678.getValue() ;
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		
		// A separate helper field is used for vertical directions, so horizontal and vertical
		// selections do not overwrite each other.
		if(null==objOphthalmicVerticalDirections_CID4215){
			objOphthalmicVerticalDirections_CID4215 = new OphthalmicVerticalDirections_CID4215();
		}
		
		// The direction is set before the getters are read, for the same reason as in the
		// horizontal setter.
		objOphthalmicVerticalDirections_CID4215.setOphthalmicVerticalDirections(enumOphthalmicVerticalDirections );
		String strCM = objOphthalmicVerticalDirections_CID4215.getCodeMeaning();
		String strCV = objOphthalmicVerticalDirections_CID4215.getCodeValue();
		String strCSD = objOphthalmicVerticalDirections_CID4215.getCodingSchemeDesignator();
		String strSNMDCTID = objOphthalmicVerticalDirections_CID4215.getSNOMEDCTID();
		
		// Same createCodeNode argument layout as the horizontal prism base setter, with the
		// vertical concept and direction.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
}
