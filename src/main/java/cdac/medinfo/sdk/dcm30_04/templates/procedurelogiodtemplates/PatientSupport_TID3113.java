/*
 * Records patient support actions as content items in the SRTree supplied to the constructor. Four
 * of the setters take two enums. One picks the concept name from a support category group (oxygen,
 * circulatory, ventilation or pacing), and the other picks the action value from the matching
 * actions group. Both are resolved through helper objects cached in fields and created on first
 * use, and the resolved name, value and SNOMED CT identifier go to createCodeNode before addChild
 * appends the item. The oxygen rate setter instead builds a numeric node with fixed name and unit
 * codes. Log entry qualifiers are reached through a lazily created sub-template that shares the
 * same tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.procedurelogiodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CirculatorySupportActions_CID3550;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CirculatorySupport_CID3553;
import cdac.medinfo.sdk.dcm30_04.templates.cid.OxygenAdministrationActions_CID3530;
import cdac.medinfo.sdk.dcm30_04.templates.cid.OxygenAdministration_CID3531;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PacingActions_CID3552;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Pacing_CID3555;
import cdac.medinfo.sdk.dcm30_04.templates.cid.VentilationActions_CID3551;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Ventilation_CID3554;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CirculatorySupport;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CirculatorySupportActions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OxygenAdministration;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OxygenAdministrationActions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Pacing;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PacingActions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PatientSupport;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Ventilation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VentilationActions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PatientSupport;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class PatientSupport_TID3113 extends Template {
	
	
	/**
	 * Created on the first getLogEntryQualifiers call and reused afterwards.
	 */
	private LogEntryQualifiers_TID3010 objLogEntryQualifiers;	
	/**
	 * Action and category helper pairs, one pair per setter. Each helper stores the last enum it
	 * received, so its codes are read right after the matching set call.
	 */
	private OxygenAdministrationActions_CID3530 objOxygenAdministrationActions_CID3530;
	private OxygenAdministration_CID3531 objOxygenAdministration_CID3531;
	private CirculatorySupportActions_CID3550 objCirculatorySupportActions_CID3550;
	private CirculatorySupport_CID3553 objCirculatorySupport_CID3553;
	private VentilationActions_CID3551 objVentilationActions_CID3551;
	private Ventilation_CID3554 objVentilation_CID3554;
	private PacingActions_CID3552 objPacingActions_CID3552;
	private Pacing_CID3555 objPacing_CID3555;
	
	public PatientSupport_TID3113(SRTree objTree) {
		super(objTree);
	}
	
	
	/**
	 * Returns the same instance for the life of this template. It is built on this template's
	 * tree, so qualifiers written through it go into the same document.
	 */
	public LogEntryQualifiers_TID3010 getLogEntryQualifiers() {
		if(null == objLogEntryQualifiers){
			objLogEntryQualifiers = new LogEntryQualifiers_TID3010(getSRTree());
		}
		return objLogEntryQualifiers;
	}
	
	/**
	 * Adds a code item named by Oxygen Administration (3531)
	 * with a value from Oxygen Administration Actions (3530).
	 *  
	 * @param arrPosition
	 * @param enumOxygenAdministrationActions
	 * @param enumOxygenAdministration
	 */
	public void setOxygenAdministrationActions(int[] arrPosition, EnumCM_OxygenAdministrationActions enumOxygenAdministrationActions, EnumCM_OxygenAdministration enumOxygenAdministration){
		// The actions helper is resolved first; its meaning, value and designator become the
		// item's value.
		if(null == objOxygenAdministrationActions_CID3530){
			objOxygenAdministrationActions_CID3530 = new OxygenAdministrationActions_CID3530();	
		}
		objOxygenAdministrationActions_CID3530.setOxygenAdministrationActions(enumOxygenAdministrationActions);
		
		String strCM  = objOxygenAdministrationActions_CID3530.getCodeMeaning();
		String strCV  = objOxygenAdministrationActions_CID3530.getCodeValue();
		String strCSD1= objOxygenAdministrationActions_CID3530.getCodingSchemeDesignator();
		
		
		// The category helper supplies the concept name, plus the SNOMED CT identifier passed as
		// the last createCodeNode argument.
		if(null == objOxygenAdministration_CID3531){
			objOxygenAdministration_CID3531 = new OxygenAdministration_CID3531();
		}
		
		objOxygenAdministration_CID3531.setOxygenAdministration(enumOxygenAdministration);
		
		String strCodeMeaning = objOxygenAdministration_CID3531.getCodeMeaning();
		String strCodeValue  = objOxygenAdministration_CID3531.getCodeValue();
		String strCSD2= objOxygenAdministration_CID3531.getCodingSchemeDesignator();
		String strSNMDCTID = objOxygenAdministration_CID3531.getSNOMEDCTID();
		
		
		// The name triple comes first, then the action's code value and designator, an empty
		// string, the action's meaning and the identifier. Swapping the two triples here would
		// name the item by the action and give it the category as its value.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
		
	}
	
	/**
	 * Adds a numeric item with a fixed DCM concept name and a fixed unit from the UCUM scheme. The
	 * caller supplies only the numeric values, passed through as an array.
	 */
	public void setOxygenAdministrationRate(int[] arrPosition, String[] arrNumericValue){
		String strCMForUnit = EnumCM_Unit.DT.getValue();
		String strCVForUnit = EnumCV_Unit.DT.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		String strCodeMeaning = EnumCM_PatientSupport.OXYGEN_ADMINISTRATION_RATE.getValue();
		String strCodeValue = EnumCV_PatientSupport.OXYGEN_ADMINISTRATION_RATE_121160.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The unit's code value and designator come before an empty string and the unit's meaning.
		// The four trailing empty strings fill the remaining slots of createNumNode.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds a code item named by Circulatory Support (3553)
	 * with a value from Circulatory Support Actions (3550).
	 * @param arrPosition
	 * @param enumCirculatorySupportActions
	 * @param enumCirculatorySupport
	 */
	public void setCirculatorySupportActions(int[] arrPosition, EnumCM_CirculatorySupportActions enumCirculatorySupportActions, EnumCM_CirculatorySupport enumCirculatorySupport){
		// Same two-step resolution as setOxygenAdministrationActions: the actions helper gives the
		// value and the category helper gives the name.
		if(null == objCirculatorySupportActions_CID3550){
			objCirculatorySupportActions_CID3550 = new CirculatorySupportActions_CID3550();
		}
		objCirculatorySupportActions_CID3550.setCirculatorySupportActions(enumCirculatorySupportActions);
		
		String strCM  = objCirculatorySupportActions_CID3550.getCodeMeaning();
		String strCV  = objCirculatorySupportActions_CID3550.getCodeValue();
		String strCSD1= objCirculatorySupportActions_CID3550.getCodingSchemeDesignator();
		
		// Separate helper object, so setting it cannot change the strings already read from the
		// actions helper above.
		if(null == objCirculatorySupport_CID3553){
			objCirculatorySupport_CID3553 = new CirculatorySupport_CID3553();
		}
		
		objCirculatorySupport_CID3553.setCirculatorySupport(enumCirculatorySupport);
		
		String strCodeMeaning = objCirculatorySupport_CID3553.getCodeMeaning();
		String strCodeValue = objCirculatorySupport_CID3553.getCodeValue();
		String strCSD2 = objCirculatorySupport_CID3553.getCodingSchemeDesignator();
		String strSNMDCTID = objCirculatorySupport_CID3553.getSNOMEDCTID();
		// Argument order matches setOxygenAdministrationActions, so the category code names the
		// item and the action code is its value.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds a code item named by Ventilation (3554)
	 * with a value from Ventilation Actions (3551).
	 * @param arrPosition
	 * @param enumVentilationActions
	 * @param enumVentilation
	 */
	public void setVentilationActions(int[] arrPosition, EnumCM_VentilationActions enumVentilationActions, EnumCM_Ventilation enumVentilation){
		// Ventilation follows the identical pattern with its own helper pair.
		if(null == objVentilationActions_CID3551){
			objVentilationActions_CID3551 = new VentilationActions_CID3551();
		}
		objVentilationActions_CID3551.setVentilationActions(enumVentilationActions);
		
		String strCM  = objVentilationActions_CID3551.getCodeMeaning();
		String strCV  = objVentilationActions_CID3551.getCodeValue();
		String strCSD1= objVentilationActions_CID3551.getCodingSchemeDesignator();
		
		if(null == objVentilation_CID3554){
			objVentilation_CID3554 = new Ventilation_CID3554();
		}
		
		// Reading strCodeMeaning before this call would return the previous selection of this
		// cached helper, so the set must come first.
		objVentilation_CID3554.setVentilation(enumVentilation);
		
		String strCodeMeaning = objVentilation_CID3554.getCodeMeaning();
		String strCodeValue = objVentilation_CID3554.getCodeValue();
		String strCSD2 = objVentilation_CID3554.getCodingSchemeDesignator();
		String strSNMDCTID = objVentilation_CID3554.getSNOMEDCTID();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
		
		
	}
	
	/**
	 * Adds a code item named by Pacing (3555)
	 * with a value from Pacing Actions (3552).
	 * @param arrPosition
	 * @param enumPacingActions
	 * @param enumPacing
	 */
	public void setPacingActions(int[] arrPosition,EnumCM_PacingActions enumPacingActions, EnumCM_Pacing enumPacing){
		// Pacing follows the same pattern, and each call hands one new item to addChild.
		if(null == objPacingActions_CID3552){
			objPacingActions_CID3552 = new PacingActions_CID3552();
		}
		objPacingActions_CID3552.setPacingActions(enumPacingActions);
		
		String strCM  = objPacingActions_CID3552.getCodeMeaning();
		String strCV  = objPacingActions_CID3552.getCodeValue();
		String strCSD1= objPacingActions_CID3552.getCodingSchemeDesignator();
		
		
		// Created only once per template and then reused, with the enum overwritten on each call.
		if(null == objPacing_CID3555){
			objPacing_CID3555 = new Pacing_CID3555();
		}
		
		objPacing_CID3555.setPacing(enumPacing);
		
		String strCodeMeaning = objPacing_CID3555.getCodeMeaning();
		String strCodeValue = objPacing_CID3555.getCodeValue();
		String strCSD2 = objPacing_CID3555.getCodingSchemeDesignator();
		String strSNMDCTID = objPacing_CID3555.getSNOMEDCTID();
		
		// Same argument layout as the other two-enum setters, ending with the pacing category's
		// SNOMED CT identifier.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
		
	}

}
