/*
 * Adds spatial-coordinate content items to the shared SR tree held by Template, one labelled as a
 * center and one as an outline. Each setter takes a fixed concept name, meaning and code value,
 * from enums under the DCM coding scheme. The tree builds a node at the caller's position with the
 * caller's graphic data and type, and then the node is added as a child.
 */
package cdac.medinfo.sdk.dcm30_04.templates.chestcadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGraphicType;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestCADGeometryTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChestCADGeometryTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class ChestCADGeometryTemplate_TID4107 extends Template{

	public ChestCADGeometryTemplate_TID4107(SRTree objTree){
		super(objTree);
	}
		/**
		 * The graphic data and graphic type are passed to the tree as given, with no check here on
		 * their length or on how they match.
		 */
		public void setCenter(int[] arrPosition, float[] arrFlGraphicData, EnumGraphicType enumGraphicType) {
			String strCodeMeaning = EnumCM_ChestCADGeometryTemplate.CENTER.getValue();
			String strCodeValue = EnumCV_ChestCADGeometryTemplate.CENTER_111010.getValue();
			String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
	
			// Building the node and adding it are two calls on the same tree, so the node is added
			// only after it has been built.
			ContentSequenceItem objContentSequenceItem = getSRTree().createSCOORDNode(arrPosition, strCodeMeaning, strCodeValue,
					strCSD, arrFlGraphicData, enumGraphicType);
			getSRTree().addChild(objContentSequenceItem);
		}
		
		/**
		 * Same steps as setCenter; only the concept name code differs, so readers of the tree tell
		 * the two items apart by that code.
		 */
		public void setOutline(int[] arrPosition, float[] arrFlGraphicData, EnumGraphicType enumGraphicType) {
			String strCodeMeaning = EnumCM_ChestCADGeometryTemplate.OUTLINE.getValue();
			String strCodeValue = EnumCV_ChestCADGeometryTemplate.OUTLINE_111041.getValue();

			String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
	
			ContentSequenceItem objContentSequenceItem = getSRTree().createSCOORDNode(arrPosition, strCodeMeaning, strCodeValue,
					strCSD, arrFlGraphicData, enumGraphicType);
			getSRTree().addChild(objContentSequenceItem);
		}

}
