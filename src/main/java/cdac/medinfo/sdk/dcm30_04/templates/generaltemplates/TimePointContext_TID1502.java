package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.TimePointTypes_CID6146;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TimePointContext;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TimePointTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TimePointContext;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;

/**
 * Class extends generaltemplates.Template. This class provides set functionality for TID1502 
 *  
 */
public class TimePointContext_TID1502 extends Template {
	
	/**
	 * Instance Object for cid.TimePointTypes_CID6146 class
	 */
	private TimePointTypes_CID6146 objTimePointTypes_CID6146;
	
	/**
	 * Constructor - Creates a new TimePointContext_TID1502 object.
	 * 
	 * @param objTree SRTree Class Object
	 */
	public TimePointContext_TID1502(SRTree objTree){
		super(objTree);
	}
	
	/**
	 * This function sets SubjectTimePointIdentifier
	 * @param arrPosition int array position values
	 * @param strSubjectTimePointIdentifier String SubjectTimePoint Identifier
	 */
	public void setSubjectTimePointIdentifier(int[] arrPosition, String strSubjectTimePointIdentifier ){
		
		// The identifier is stored as a TEXT item under a DCM concept name. The string is passed
		// on unchanged.
		String strCodeMeaning = EnumCM_TimePointContext.SUBJECT_TIME_POINT_IDENTIFIER.getValue();
		String strCodeValue = EnumCV_TimePointContext.SUBJECT_TIME_POINT_IDENTIFIER_126070.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strSubjectTimePointIdentifier);
		getSRTree().addChild(objContentSequenceItem);
	}
		
	/**
	 * This function sets ProtocolTimePointIdentifier
	 * @param arrPosition int array position values
	 * @param strProtocolTimePointIdentifier String ProtocolTimePoint Identifier
	 */
	public void strProtocolTimePointIdentifier(int[] arrPosition, String strProtocolTimePointIdentifier ){
				
		// The protocol time point identifier is built the same way as the subject one, as a
		// DCM-coded TEXT item.
		String strCodeMeaning = EnumCM_TimePointContext.PROTOCOL_TIME_POINT_IDENTIFIER.getValue();
		String strCodeValue = EnumCV_TimePointContext.PROTOCOL_TIME_POINT_IDENTIFIER_126071.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strProtocolTimePointIdentifier);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * This function sets TimePoint
	 * @param arrPosition int array position values
	 * @param strTimePoint String TimePoint
	 */
	public void strTimePoint(int[] arrPosition, String strTimePoint ){
				
		String strCodeMeaning = EnumCM_TimePointContext.TIME_POINT.getValue();
		String strCodeValue = EnumCV_TimePointContext.TIME_POINT_C2348792.getValue();
		// Time Point is coded in UMLS. It is the only concept in this template that does not use
		// DCM.
		String strCSD = EnumCodingSchemeDesignator.UMLS.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strTimePoint);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * This function sets TimePointType
	 * @param arrPosition int array position values
	 * @param arrNumericValue String Array of TIME_POINT_ORDER_126073 value
	 */
	public void setTimePointType(int[] arrPosition, String[] arrNumericValue ){
		
		// The value is stored under Time Point Order as a numeric item with the dimensionless UCUM
		// unit ONE. The coded CID 6146 time point types go through setTimePointOrder instead.
		String strCMForUnit = EnumCM_Unit.ONE.getValue();
		String strCVForUnit = EnumCV_Unit.ONE.getValue();
		String strCSDForUnit =  EnumCodingSchemeDesignator.UCUM.getValue();
		
		String strCodeMeaning = EnumCM_TimePointContext.TIME_POINT_ORDER.getValue();
		String strCodeValue = EnumCV_TimePointContext.TIME_POINT_ORDER_126073.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		// The argument order follows the other numeric items: unit value, unit designator, an
		// empty string, then unit meaning. The remaining optional fields are left blank.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit ,strCSDForUnit ,"",strCMForUnit,"","","","");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * This function sets TimePointOrder
	 */
	public void setTimePointOrder(int[] arrPosition, EnumCM_TimePointTypes enumTimePointTypes ){
		
		String strCodeMeaning = EnumCM_TimePointContext.TIME_POINT_TYPE.getValue();
		String strCodeValue =  EnumCV_TimePointContext.TIME_POINT_TYPE_126072.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		
		// The CID 6146 helper is created on first use and reused. Its selection is replaced on
		// every call.
		if(null==objTimePointTypes_CID6146){
			objTimePointTypes_CID6146 = new TimePointTypes_CID6146();
		}
		
		// The type must be selected before its meaning, value and designator are read.
		objTimePointTypes_CID6146.setTimePointTypes(enumTimePointTypes );
		String strCM = objTimePointTypes_CID6146.getCodeMeaning();
		String strCV = objTimePointTypes_CID6146.getCodeValue();
		String strCSD = objTimePointTypes_CID6146.getCodingSchemeDesignator();
		
		// This call passes eight arguments: concept name, coded value, an empty slot and meaning.
		// It has no SNOMED CT ID, unlike the prism base items.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
		getSRTree().addChild(objContentSequenceItem);
	}
	
}
