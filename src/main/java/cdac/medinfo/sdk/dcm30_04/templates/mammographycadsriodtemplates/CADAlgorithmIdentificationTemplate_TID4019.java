/*
 * Adds the three text items that identify a CAD algorithm (its name, version and parameters) to a
 * structured report tree. Each setter looks up a fixed code meaning and code value from the
 * template enums and always uses the DCM coding scheme designator. It then asks the tree for a
 * text node at the caller's position and hands that node to the tree's addChild. The class keeps
 * no state beyond what Template holds, so the setters can be called in any order, and each call
 * creates a fresh node.
 */
package cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CADAlgorithmIdentificationTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CADAlgorithmIdentificationTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class CADAlgorithmIdentificationTemplate_TID4019 extends Template {
   
	/**
	 * The tree is passed on to Template, and the setters reach it only through getSRTree().
	 */
	public CADAlgorithmIdentificationTemplate_TID4019(SRTree objTree) {
		super(objTree);
	}
	
	/**
	 * arrPosition and the name are passed to createTextNode unchanged, with no check in this
	 * method. Calling it twice builds and adds two separate name nodes rather than replacing the
	 * first.
	 */
	public void setAlgorithmName( int[] arrPosition, String strAlgorithmName ) {
		String strCodeMeaning = EnumCM_CADAlgorithmIdentificationTemplate.ALGORITHM_NAME.getValue();
		String strCodeValue = EnumCV_CADAlgorithmIdentificationTemplate.ALGORITHM_NAME_111001.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strAlgorithmName);
			
		getSRTree().addChild( objContentSequenceItem );
	}
	
	public void setAlgorithmVersion( int[] arrPosition, String strAlgorithmVersion ) {
		String strCodeMeaning = EnumCM_CADAlgorithmIdentificationTemplate.ALGORITHM_VERSION.getValue();
		String strCodeValue = EnumCV_CADAlgorithmIdentificationTemplate.ALGORITHM_VERSION_111003.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strAlgorithmVersion);
			
		getSRTree().addChild( objContentSequenceItem );
	}
	
	public void setAlgorithmParameters( int[] arrPosition, String strAlgorithmParameters ) {
		String strCodeMeaning = EnumCM_CADAlgorithmIdentificationTemplate.ALGORITHM_PARAMETERS.getValue();
		String strCodeValue = EnumCV_CADAlgorithmIdentificationTemplate.ALGORITHM_PARAMETERS_111002.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strAlgorithmParameters);
			
		getSRTree().addChild( objContentSequenceItem );
	}
	
}
